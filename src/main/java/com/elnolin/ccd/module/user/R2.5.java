package com.elnolin.ccd.module.user;

/**
 * Holds int constants only. Each is a static final field set from a literal, so it is a
 * compile-time constant. Java copies its value into any class that reads it when that class is
 * compiled. If a number here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then an attribute name. For example,
   * Toolbar_titleMargin is 11845. The values rise in the ASCII order of the full names, so
   * uppercase letters sort before lowercase ones. Because the fields are constant expressions,
   * they can be used as case labels and annotation values. Two equal values in one switch would
   * fail to compile, and every value shown here is distinct.
   */
  public static final class styleable {
    /**
     * The Theme entries here run from 11816 to 11819.
     */
    public static final int Theme_windowFixedWidthMinor = 11816;

    public static final int Theme_windowMinWidthMajor = 11817;

    public static final int Theme_windowMinWidthMinor = 11818;

    public static final int Theme_windowNoTitle = 11819;

    /**
     * The numbers skip from 11819 to 11823. Do not find a neighbouring entry by adding or
     * subtracting from a known value; use the named field.
     */
    public static final int Toolbar_android_gravity = 11823;

    public static final int Toolbar_android_minHeight = 11824;

    public static final int Toolbar_buttonGravity = 11825;

    public static final int Toolbar_collapseContentDescription = 11826;

    public static final int Toolbar_collapseIcon = 11827;

    public static final int Toolbar_contentInsetEnd = 11828;

    public static final int Toolbar_contentInsetEndWithActions = 11829;

    public static final int Toolbar_contentInsetLeft = 11830;

    public static final int Toolbar_contentInsetRight = 11831;

    public static final int Toolbar_contentInsetStart = 11832;

    public static final int Toolbar_contentInsetStartWithNavigation = 11833;

    public static final int Toolbar_logo = 11834;

    public static final int Toolbar_logoDescription = 11835;

    public static final int Toolbar_maxButtonHeight = 11836;

    public static final int Toolbar_menu = 11837;

    public static final int Toolbar_navigationContentDescription = 11838;

    public static final int Toolbar_navigationIcon = 11839;

    public static final int Toolbar_popupTheme = 11840;

    public static final int Toolbar_subtitle = 11841;

    public static final int Toolbar_subtitleTextAppearance = 11842;

    public static final int Toolbar_subtitleTextColor = 11843;

    public static final int Toolbar_title = 11844;

    public static final int Toolbar_titleMargin = 11845;

    public static final int Toolbar_titleMarginBottom = 11846;

    public static final int Toolbar_titleMarginEnd = 11847;

    public static final int Toolbar_titleMarginStart = 11848;

    public static final int Toolbar_titleMarginTop = 11849;

    public static final int Toolbar_titleMargins = 11850;

    public static final int Toolbar_titleTextAppearance = 11851;

    public static final int Toolbar_titleTextColor = 11852;

    /**
     * Transform comes after Toolbar because 'n' sorts after 'l' in the name prefix. The step stays
     * one: Toolbar_titleTextColor is 11852 and Transform_android_elevation is 11853.
     */
    public static final int Transform_android_elevation = 11853;

    public static final int Transform_android_rotation = 11854;

    public static final int Transform_android_rotationX = 11855;

    public static final int Transform_android_rotationY = 11856;

    public static final int Transform_android_scaleX = 11857;

    public static final int Transform_android_scaleY = 11858;

    public static final int Transform_android_transformPivotX = 11859;

    public static final int Transform_android_transformPivotY = 11860;

    public static final int Transform_android_translationX = 11861;

    public static final int Transform_android_translationY = 11862;

    public static final int Transform_android_translationZ = 11863;

    public static final int Transition_android_id = 11864;

    public static final int Transition_autoTransition = 11865;

    public static final int Transition_constraintSetEnd = 11866;

    public static final int Transition_constraintSetStart = 11867;

    public static final int Transition_duration = 11868;

    public static final int Transition_layoutDuringTransition = 11869;

    public static final int Transition_motionInterpolator = 11870;

    public static final int Transition_pathMotionArc = 11871;

    public static final int Transition_staggered = 11872;

    public static final int Transition_transitionDisable = 11873;

    public static final int Transition_transitionFlags = 11874;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11875;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11876;

    public static final int TwoLevelHeader_srlFloorDuration = 11877;

    public static final int TwoLevelHeader_srlFloorRage = 11878;

    public static final int TwoLevelHeader_srlMaxRage = 11879;

    public static final int TwoLevelHeader_srlRefreshRage = 11880;

    public static final int UnitTextView_unit_fraction = 11881;

    public static final int UnitTextView_unit_number = 11882;

    public static final int UnitTextView_unit_numberColor = 11883;

    public static final int UnitTextView_unit_prefixText = 11884;

    public static final int UnitTextView_unit_textColor = 11885;

    public static final int UnitTextView_unit_unit = 11886;

    public static final int UnitTextView_unit_unitText = 11887;

    public static final int Variant_constraints = 11888;

    public static final int Variant_region_heightLessThan = 11889;

    public static final int Variant_region_heightMoreThan = 11890;

    public static final int Variant_region_widthLessThan = 11891;

    public static final int Variant_region_widthMoreThan = 11892;

    /**
     * Plain View comes before ViewBackgroundHelper and the other View-prefixed groups because the
     * underscore sorts before the letter B.
     */
    public static final int View_android_focusable = 11893;

    public static final int View_android_theme = 11894;

    public static final int View_paddingEnd = 11895;

    public static final int View_paddingStart = 11896;

    public static final int View_theme = 11897;

    public static final int ViewBackgroundHelper_android_background = 11898;

    public static final int ViewBackgroundHelper_backgroundTint = 11899;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11900;

    public static final int ViewPagerIndicator_indicator_color = 11901;

    public static final int ViewPagerIndicator_indicator_style = 11902;

    public static final int ViewPagerIndicator_tab_count = 11903;

    public static final int ViewPagerIndicator_text_color_normal = 11904;

    public static final int ViewPagerIndicator_text_color_selected = 11905;

    public static final int ViewPagerIndicator_text_size_v = 11906;

    /**
     * ViewStubCompat comes before ViewfinderView because 'S' sorts before 'f' in ASCII. So
     * ViewStubCompat_android_layout is 11909 and ViewfinderView_scankit_cornerColor is 11910.
     */
    public static final int ViewStubCompat_android_id = 11907;

    public static final int ViewStubCompat_android_inflatedId = 11908;

    public static final int ViewStubCompat_android_layout = 11909;

    public static final int ViewfinderView_scankit_cornerColor = 11910;

    public static final int ViewfinderView_scankit_frameColor = 11911;

    public static final int ViewfinderView_scankit_frameHeight = 11912;

    public static final int ViewfinderView_scankit_frameWidth = 11913;

    public static final int ViewfinderView_scankit_gridColumn = 11914;

    public static final int ViewfinderView_scankit_gridHeight = 11915;

    public static final int ViewfinderView_scankit_labelText = 11916;

    public static final int ViewfinderView_scankit_labelTextColor = 11917;

    public static final int ViewfinderView_scankit_labelTextLocation = 11918;

    public static final int ViewfinderView_scankit_labelTextPadding = 11919;

    public static final int ViewfinderView_scankit_labelTextSize = 11920;

    public static final int ViewfinderView_scankit_laserColor = 11921;

    public static final int ViewfinderView_scankit_laserStyle = 11922;

    public static final int ViewfinderView_scankit_line_anim = 11923;

    public static final int ViewfinderView_scankit_maskColor = 11924;

    public static final int ViewfinderView_scankit_resultPointColor = 11925;

    public static final int ViewfinderView_scankit_showResultPoint = 11926;

    public static final int ViewfinderView_scankit_titleColor = 11927;

    public static final int ViewfinderView_scankit_titleSize = 11928;

    /**
     * WheelVerticalView comes before WheelView for the same reason: 'V' sorts before 'w'.
     */
    public static final int WheelVerticalView_selectionDividerHeight = 11929;

    public static final int WheelView_wheel_isAllVisible = 11930;

    public static final int WheelView_wheel_isCyclic = 11931;

    public static final int WheelView_wheel_itemOffsetPercent = 11932;

    public static final int WheelView_wheel_itemsPadding = 11933;

    public static final int WheelView_wheel_selectionDivider = 11934;

    public static final int WheelView_wheel_visibleItems = 11935;

    public static final int WidgetLine_centerColor = 11936;

    public static final int WidgetLine_leftColor = 11937;

    public static final int WidgetLine_leftWidth = 11938;

    public static final int WidgetLine_rightColor = 11939;

    public static final int WidgetLine_rightWidth = 11940;

    /**
     * Names that start with a lowercase letter come after every uppercase name. So the base_
     * entries start at 11941, after WidgetLine_rightWidth at 11940.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11941;

    public static final int base_CommonSecondaryPageHeadView_base_textContent = 11942;

    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11943;

    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11944;

    public static final int base_MarqueeViewStyle_base_mvGravity = 11945;

    public static final int base_MarqueeViewStyle_base_mvInterval = 11946;

    public static final int base_MarqueeViewStyle_base_mvSingleLine = 11947;

    public static final int base_MarqueeViewStyle_base_mvTextColor = 11948;

    public static final int base_MarqueeViewStyle_base_mvTextSize = 11949;

    /**
     * The group and attribute parts repeat the same text here. The name is used exactly as
     * written, so no shorter form refers to this field.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 11950;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 11951;

    /**
     * The owv_ group names also repeat the owv_ text in front of the attribute. Splitting the name
     * at its first underscore gives owv, not the group name.
     */
    public static final int owv_BtnControl_owv_btn_key = 11952;

    public static final int owv_BtnControl_owv_btn_name = 11953;

    public static final int owv_BtnControl_owv_icon_default = 11954;

    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11955;

    public static final int owv_BusinessShowItem_owv_business_color = 11956;

    public static final int owv_BusinessShowItem_owv_business_defalut = 11957;

    public static final int owv_BusinessShowItem_owv_business_line_color = 11958;

    public static final int owv_BusinessShowItem_owv_business_name = 11959;

    public static final int owv_BusinessShowItem_owv_business_name_text_size = 11960;

    public static final int owv_BusinessShowItem_owv_business_right_line = 11961;

    public static final int owv_BusinessShowItem_owv_business_value = 11962;

    public static final int owv_BusinessShowItem_owv_business_value_text_size = 11963;

    public static final int owv_CircleChart_owv_circle_bottomText = 11964;

    public static final int owv_CircleChart_owv_circle_bottomTextColor = 11965;

    public static final int owv_CircleChart_owv_circle_bottomTextSize = 11966;

    public static final int owv_CircleChart_owv_circle_fColor = 11967;

    public static final int owv_CircleChart_owv_circle_fScore = 11968;

    public static final int owv_CircleChart_owv_circle_fText = 11969;

    public static final int owv_CircleChart_owv_circle_sColor = 11970;

    public static final int owv_CircleChart_owv_circle_sScore = 11971;

    public static final int owv_CircleChart_owv_circle_sText = 11972;

    public static final int owv_CircleChart_owv_circle_startAngel = 11973;

    public static final int owv_CircleChart_owv_circle_tColor = 11974;

    public static final int owv_CircleChart_owv_circle_tScore = 11975;

    public static final int owv_CircleChart_owv_circle_tText = 11976;

    public static final int owv_CircleChart_owv_circle_textColor = 11977;

    public static final int owv_CircleChart_owv_circle_textSize = 11978;

    public static final int owv_CircleImageView_owv_circle_imageview_color = 11979;

    public static final int owv_FloatHeaderScrollView_owv_canFloat = 11980;

    public static final int owv_FullSinkingView_owv_full_sinking_distance = 11981;

    public static final int owv_FullSinkingView_owv_full_sinking_flag = 11982;

    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 11983;

    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 11984;

    public static final int owv_FullSinkingView_owv_full_sinking_score = 11985;

    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 11986;

    public static final int owv_FullSinkingView_owv_full_sinking_textSize = 11987;

    public static final int owv_HistogramChart_owv_histogram_lineColor = 11988;

    public static final int owv_HistogramChart_owv_histogram_maxNum = 11989;

    public static final int owv_HistogramChart_owv_histogram_rectColor = 11990;

    public static final int owv_HistogramChart_owv_histogram_scale = 11991;

    public static final int owv_HistogramChart_owv_histogram_textColor = 11992;

    public static final int owv_HistogramChart_owv_histogram_textSize = 11993;

    public static final int owv_ImgAddBtnItem_owv_imgadd_img = 11994;

    public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 11995;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 11996;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 11997;

    public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 11998;

    public static final int owv_ImgAddOptionItem_owv_item_add_bg = 11999;

    public static final int owv_ImgAddOptionItem_owv_item_add_img = 12000;

    public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12001;

    public static final int owv_LimitEditView_owv_hintText = 12002;

    public static final int owv_LimitEditView_owv_hintTextColor = 12003;

    public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12004;

    public static final int owv_LimitEditView_owv_maxCount = 12005;

    public static final int owv_LimitEditView_owv_msgText = 12006;

    public static final int owv_LimitEditView_owv_msgTextColor = 12007;

    public static final int owv_LimitEditView_owv_msgTextSize = 12008;

    public static final int owv_LimitEditView_owv_msgViewHeight = 12009;

    public static final int owv_LimitEditView_owv_sort = 12010;

    public static final int owv_LineView_owv_line_alpha = 12011;

    public static final int owv_LineView_owv_line_background_bottom_color = 12012;

    public static final int owv_LineView_owv_line_background_top_color = 12013;

    public static final int owv_LineView_owv_line_low_height = 12014;

    public static final int owv_LineView_owv_line_top_height = 12015;

    public static final int owv_LoopChat_owv_loop_borderRadius = 12016;

    public static final int owv_LoopChat_owv_loop_bottomText = 12017;

    public static final int owv_LoopChat_owv_loop_bottomTextColor = 12018;

    public static final int owv_LoopChat_owv_loop_bottomTextSize = 12019;

    public static final int owv_LoopChat_owv_loop_inColor = 12020;

    public static final int owv_LoopChat_owv_loop_outColor = 12021;

    public static final int owv_LoopChat_owv_loop_score = 12022;

    public static final int owv_LoopChat_owv_loop_scoreColor = 12023;

    public static final int owv_LoopChat_owv_loop_textColor = 12024;

    public static final int owv_LoopChat_owv_loop_textSize = 12025;

    public static final int owv_LoopChat_owv_loop_textValue = 12026;

    public static final int owv_PieChart_owv_pie_chart_default_radius = 12027;

    public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12028;

    public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12029;

    public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12030;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12031;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12032;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12033;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12034;

    public static final int owv_PieChart_owv_pie_chart_float_box_width = 12035;

    public static final int owv_PieChart_owv_pie_chart_float_text_size = 12036;

    public static final int owv_PieChart_owv_pie_chart_gravity = 12037;

    public static final int owv_PieChart_owv_pie_chart_margin_left = 12038;

    public static final int owv_PieChart_owv_pie_chart_margin_top = 12039;

    public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12040;

    public static final int owv_PieChart_owv_pie_chart_scale_size = 12041;

    public static final int owv_PowerImageView_owv_auto_play = 12042;

    public static final int owv_RotateTextView_owv_degree = 12043;

    public static final int owv_SinkingView_owv_sinking_backImage = 12044;

    public static final int owv_SinkingView_owv_sinking_distance = 12045;

    public static final int owv_SinkingView_owv_sinking_flag = 12046;

    public static final int owv_SinkingView_owv_sinking_frontImage = 12047;

    public static final int owv_SinkingView_owv_sinking_numSize = 12048;

    public static final int owv_SinkingView_owv_sinking_score = 12049;

    public static final int owv_SinkingView_owv_sinking_speed = 12050;

    public static final int owv_SinkingView_owv_sinking_textColor = 12051;

    public static final int owv_SinkingView_owv_sinking_textSize = 12052;

    public static final int owv_SnappingStepper_owv_max = 12053;

    public static final int owv_SnappingStepper_owv_min = 12054;

    public static final int owv_SnappingStepper_owv_mode = 12055;

    public static final int owv_SnappingStepper_owv_step = 12056;

    public static final int owv_SnappingStepper_owv_stepper_background = 12057;

    public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12058;

    public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12059;

    public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12060;

    public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12061;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12062;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12063;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12064;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12065;

    public static final int owv_SnappingStepper_owv_text = 12066;

    public static final int owv_SnappingStepper_owv_unit = 12067;

    public static final int owv_SnappingStepper_owv_value = 12068;

    public static final int owv_SplashProgressBarBox_owv_splash_color = 12069;

    public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12070;

    public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12071;

    public static final int owv_SplashProgressBarBox_owv_splash_style = 12072;

    public static final int owv_SplashProgressBarBox_owv_splash_width = 12073;

    public static final int owv_SplashProgressBarBox_owv_txt_color = 12074;

    public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 12075;

    public static final int owv_SplashProgressBarBox_owv_txt_size = 12076;

    public static final int owv_StepWidgetView_owv_memo_text = 12077;

    public static final int owv_StepWidgetView_owv_memo_text_size = 12078;

    public static final int owv_StepWidgetView_owv_number_text = 12079;

    public static final int owv_StepWidgetView_owv_number_text_size = 12080;

    public static final int owv_StepWidgetView_owv_show_vertical_line = 12081;

    public static final int owv_StepWidgetView_owv_text_color = 12082;

    public static final int owv_StepWidgetView_owv_title_text = 12083;

    public static final int owv_StepWidgetView_owv_title_text_size = 12084;

    public static final int owv_WidgetButtonSelect_owv_btn_view_name = 12085;

    public static final int owv_WidgetCommentItem_owv_comment_grade = 12086;

    public static final int owv_WidgetCommentItem_owv_comment_name = 12087;

    public static final int owv_WidgetCommentItem_owv_comment_right_line = 12088;

    public static final int owv_WidgetCommentItem_owv_comment_value_color = 12089;

    public static final int owv_WidgetDateSwitcher_owv_viewStyle = 12090;

    public static final int owv_WidgetEditTextView2_owv_etColor = 12091;

    public static final int owv_WidgetEditTextView2_owv_etDefault = 12092;

    public static final int owv_WidgetEditTextView2_owv_tvMemo = 12093;

    public static final int owv_WidgetEditTextView2_owv_tvName = 12094;

    public static final int owv_WidgetEditTextView2_owv_vLine = 12095;

    public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 12096;

    public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 12097;

    public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 12098;

    public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 12099;

    public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 12100;

    public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 12101;

    public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 12102;

    public static final int owv_WidgetInputTextLayout_owv_content_color = 12103;

    public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 12104;

    public static final int owv_WidgetInputTextLayout_owv_hint = 12105;

    public static final int owv_WidgetInputTextLayout_owv_max_content_length = 12106;

    public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 12107;

    public static final int owv_WidgetShowItemView_owv_item_content = 12108;

    public static final int owv_WidgetShowItemView_owv_item_image = 12109;

    public static final int owv_WidgetShowItemView_owv_item_title = 12110;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 12111;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 12112;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 12113;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 12114;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 12115;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 12116;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 12117;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 12118;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 12119;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 12120;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 12121;

    /**
     * The name has lowercase "Inline", unlike the nearby "InLine". Because 'L' sorts before 'l',
     * it comes after owv_twoInLineTitleSize (12121) and takes 12122.
     */
    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 12122;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 12123;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 12124;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 12125;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 12126;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 12127;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 12128;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 12129;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 12130;

    /**
     * This is the highest value shown, 12131. Counting from 11816 gives 316 numbers in the range,
     * and the skipped three leave 313 fields.
     */
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 12131;
  }
}
