package com.elnolin.ccd.module.retailuser;

/**
 * Holds only static int constants and no behaviour. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it when that class is compiled. If a value here
 * changes, every caller must be recompiled too; a stale caller keeps the old number and gets no
 * error.
 */
public final class R2 {
  /**
   * Fields are reached as R2.styleable.Name. Every initializer is a plain int literal, so each
   * field is a constant expression. That lets it serve as an annotation argument or a switch case
   * label, which a non-final or runtime-assigned field cannot. The values must stay pairwise
   * distinct: two equal constants used as case labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per declaration, in the same order as the field names. The run is
     * 11831 through 12146, a span of 12146 - 11831 + 1 = 316 numbers. 313 fields are declared, so
     * three numbers in that span have no field; they are the ones between this pair and the
     * Toolbar group.
     */
    public static final int Theme_windowMinWidthMinor = 11831;
    public static final int Theme_windowNoTitle = 11832;
    /**
     * 11833, 11834 and 11835 are skipped here, so Toolbar_android_gravity is 11836 rather than
     * 11833. Any code that computes one constant from another by adding an offset would be wrong
     * across this point. Treat each constant as its own value, not as a base plus an index.
     */
    public static final int Toolbar_android_gravity = 11836;
    public static final int Toolbar_android_minHeight = 11837;
    public static final int Toolbar_buttonGravity = 11838;
    public static final int Toolbar_collapseContentDescription = 11839;
    public static final int Toolbar_collapseIcon = 11840;
    public static final int Toolbar_contentInsetEnd = 11841;
    public static final int Toolbar_contentInsetEndWithActions = 11842;
    public static final int Toolbar_contentInsetLeft = 11843;
    public static final int Toolbar_contentInsetRight = 11844;
    public static final int Toolbar_contentInsetStart = 11845;
    public static final int Toolbar_contentInsetStartWithNavigation = 11846;
    public static final int Toolbar_logo = 11847;
    public static final int Toolbar_logoDescription = 11848;
    public static final int Toolbar_maxButtonHeight = 11849;
    public static final int Toolbar_menu = 11850;
    public static final int Toolbar_navigationContentDescription = 11851;
    public static final int Toolbar_navigationIcon = 11852;
    public static final int Toolbar_popupTheme = 11853;
    public static final int Toolbar_subtitle = 11854;
    public static final int Toolbar_subtitleTextAppearance = 11855;
    public static final int Toolbar_subtitleTextColor = 11856;
    public static final int Toolbar_title = 11857;
    public static final int Toolbar_titleMargin = 11858;
    public static final int Toolbar_titleMarginBottom = 11859;
    public static final int Toolbar_titleMarginEnd = 11860;
    public static final int Toolbar_titleMarginStart = 11861;
    public static final int Toolbar_titleMarginTop = 11862;
    public static final int Toolbar_titleMargins = 11863;
    public static final int Toolbar_titleTextAppearance = 11864;
    public static final int Toolbar_titleTextColor = 11865;
    /**
     * Inside each prefix group the values stay consecutive. For example,
     * Transform_android_elevation is 11866 and Transform_android_translationZ is 11876, eleven
     * fields for eleven values. Adding or removing a field in the middle of a group shifts every
     * later value in the whole class, not just in that group.
     */
    public static final int Transform_android_elevation = 11866;
    public static final int Transform_android_rotation = 11867;
    public static final int Transform_android_rotationX = 11868;
    public static final int Transform_android_rotationY = 11869;
    public static final int Transform_android_scaleX = 11870;
    public static final int Transform_android_scaleY = 11871;
    public static final int Transform_android_transformPivotX = 11872;
    public static final int Transform_android_transformPivotY = 11873;
    public static final int Transform_android_translationX = 11874;
    public static final int Transform_android_translationY = 11875;
    public static final int Transform_android_translationZ = 11876;
    public static final int Transition_android_id = 11877;
    public static final int Transition_autoTransition = 11878;
    public static final int Transition_constraintSetEnd = 11879;
    public static final int Transition_constraintSetStart = 11880;
    public static final int Transition_duration = 11881;
    public static final int Transition_layoutDuringTransition = 11882;
    public static final int Transition_motionInterpolator = 11883;
    public static final int Transition_pathMotionArc = 11884;
    public static final int Transition_staggered = 11885;
    public static final int Transition_transitionDisable = 11886;
    public static final int Transition_transitionFlags = 11887;
    /**
     * The names here keep their spelling exactly as declared, "Rage" included. Callers bind to the
     * field name, so renaming a field breaks every reference to it even when the number stays the
     * same.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11888;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11889;
    public static final int TwoLevelHeader_srlFloorDuration = 11890;
    public static final int TwoLevelHeader_srlFloorRage = 11891;
    public static final int TwoLevelHeader_srlMaxRage = 11892;
    public static final int TwoLevelHeader_srlRefreshRage = 11893;
    public static final int UnitTextView_unit_fraction = 11894;
    public static final int UnitTextView_unit_number = 11895;
    public static final int UnitTextView_unit_numberColor = 11896;
    public static final int UnitTextView_unit_prefixText = 11897;
    public static final int UnitTextView_unit_textColor = 11898;
    public static final int UnitTextView_unit_unit = 11899;
    public static final int UnitTextView_unit_unitText = 11900;
    public static final int Variant_constraints = 11901;
    public static final int Variant_region_heightLessThan = 11902;
    public static final int Variant_region_heightMoreThan = 11903;
    public static final int Variant_region_widthLessThan = 11904;
    public static final int Variant_region_widthMoreThan = 11905;
    public static final int View_android_focusable = 11906;
    public static final int View_android_theme = 11907;
    public static final int View_paddingEnd = 11908;
    public static final int View_paddingStart = 11909;
    public static final int View_theme = 11910;
    public static final int ViewBackgroundHelper_android_background = 11911;
    public static final int ViewBackgroundHelper_backgroundTint = 11912;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11913;
    public static final int ViewPagerIndicator_indicator_color = 11914;
    public static final int ViewPagerIndicator_indicator_style = 11915;
    public static final int ViewPagerIndicator_tab_count = 11916;
    public static final int ViewPagerIndicator_text_color_normal = 11917;
    public static final int ViewPagerIndicator_text_color_selected = 11918;
    public static final int ViewPagerIndicator_text_size_v = 11919;
    public static final int ViewStubCompat_android_id = 11920;
    public static final int ViewStubCompat_android_inflatedId = 11921;
    public static final int ViewStubCompat_android_layout = 11922;
    public static final int ViewfinderView_scankit_cornerColor = 11923;
    public static final int ViewfinderView_scankit_frameColor = 11924;
    public static final int ViewfinderView_scankit_frameHeight = 11925;
    public static final int ViewfinderView_scankit_frameWidth = 11926;
    public static final int ViewfinderView_scankit_gridColumn = 11927;
    public static final int ViewfinderView_scankit_gridHeight = 11928;
    public static final int ViewfinderView_scankit_labelText = 11929;
    public static final int ViewfinderView_scankit_labelTextColor = 11930;
    public static final int ViewfinderView_scankit_labelTextLocation = 11931;
    public static final int ViewfinderView_scankit_labelTextPadding = 11932;
    public static final int ViewfinderView_scankit_labelTextSize = 11933;
    public static final int ViewfinderView_scankit_laserColor = 11934;
    public static final int ViewfinderView_scankit_laserStyle = 11935;
    public static final int ViewfinderView_scankit_line_anim = 11936;
    public static final int ViewfinderView_scankit_maskColor = 11937;
    public static final int ViewfinderView_scankit_resultPointColor = 11938;
    public static final int ViewfinderView_scankit_showResultPoint = 11939;
    public static final int ViewfinderView_scankit_titleColor = 11940;
    public static final int ViewfinderView_scankit_titleSize = 11941;
    public static final int WheelVerticalView_selectionDividerHeight = 11942;
    public static final int WheelView_wheel_isAllVisible = 11943;
    public static final int WheelView_wheel_isCyclic = 11944;
    public static final int WheelView_wheel_itemOffsetPercent = 11945;
    public static final int WheelView_wheel_itemsPadding = 11946;
    public static final int WheelView_wheel_selectionDivider = 11947;
    public static final int WheelView_wheel_visibleItems = 11948;
    public static final int WidgetLine_centerColor = 11949;
    public static final int WidgetLine_leftColor = 11950;
    public static final int WidgetLine_leftWidth = 11951;
    public static final int WidgetLine_rightColor = 11952;
    public static final int WidgetLine_rightWidth = 11953;
    /**
     * Names starting with a lowercase letter come after every name starting with an uppercase
     * letter, as plain character-code ordering puts them. The numbering follows that same order,
     * so this group continues straight on from WidgetLine_rightWidth at 11953.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11954;
    public static final int base_CommonSecondaryPageHeadView_base_textContent = 11955;
    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11956;
    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11957;
    public static final int base_MarqueeViewStyle_base_mvGravity = 11958;
    public static final int base_MarqueeViewStyle_base_mvInterval = 11959;
    public static final int base_MarqueeViewStyle_base_mvSingleLine = 11960;
    public static final int base_MarqueeViewStyle_base_mvTextColor = 11961;
    public static final int base_MarqueeViewStyle_base_mvTextSize = 11962;
    /**
     * This name repeats its prefix in full. It has to match the referencing code character for
     * character, since Java resolves fields only by exact name.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 11963;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 11964;
    public static final int owv_BtnControl_owv_btn_key = 11965;
    public static final int owv_BtnControl_owv_btn_name = 11966;
    public static final int owv_BtnControl_owv_icon_default = 11967;
    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11968;
    public static final int owv_BusinessShowItem_owv_business_color = 11969;
    /**
     * "defalut" is spelled this way in the field name, and references must use it as written.
     */
    public static final int owv_BusinessShowItem_owv_business_defalut = 11970;
    public static final int owv_BusinessShowItem_owv_business_line_color = 11971;
    public static final int owv_BusinessShowItem_owv_business_name = 11972;
    public static final int owv_BusinessShowItem_owv_business_name_text_size = 11973;
    public static final int owv_BusinessShowItem_owv_business_right_line = 11974;
    public static final int owv_BusinessShowItem_owv_business_value = 11975;
    public static final int owv_BusinessShowItem_owv_business_value_text_size = 11976;
    public static final int owv_CircleChart_owv_circle_bottomText = 11977;
    public static final int owv_CircleChart_owv_circle_bottomTextColor = 11978;
    public static final int owv_CircleChart_owv_circle_bottomTextSize = 11979;
    public static final int owv_CircleChart_owv_circle_fColor = 11980;
    public static final int owv_CircleChart_owv_circle_fScore = 11981;
    public static final int owv_CircleChart_owv_circle_fText = 11982;
    public static final int owv_CircleChart_owv_circle_sColor = 11983;
    public static final int owv_CircleChart_owv_circle_sScore = 11984;
    public static final int owv_CircleChart_owv_circle_sText = 11985;
    /**
     * "startAngel" is the declared field name, and references must use it as written.
     */
    public static final int owv_CircleChart_owv_circle_startAngel = 11986;
    public static final int owv_CircleChart_owv_circle_tColor = 11987;
    public static final int owv_CircleChart_owv_circle_tScore = 11988;
    public static final int owv_CircleChart_owv_circle_tText = 11989;
    public static final int owv_CircleChart_owv_circle_textColor = 11990;
    public static final int owv_CircleChart_owv_circle_textSize = 11991;
    public static final int owv_CircleImageView_owv_circle_imageview_color = 11992;
    public static final int owv_FloatHeaderScrollView_owv_canFloat = 11993;
    public static final int owv_FullSinkingView_owv_full_sinking_distance = 11994;
    public static final int owv_FullSinkingView_owv_full_sinking_flag = 11995;
    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 11996;
    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 11997;
    public static final int owv_FullSinkingView_owv_full_sinking_score = 11998;
    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 11999;
    public static final int owv_FullSinkingView_owv_full_sinking_textSize = 12000;
    public static final int owv_HistogramChart_owv_histogram_lineColor = 12001;
    public static final int owv_HistogramChart_owv_histogram_maxNum = 12002;
    public static final int owv_HistogramChart_owv_histogram_rectColor = 12003;
    public static final int owv_HistogramChart_owv_histogram_scale = 12004;
    public static final int owv_HistogramChart_owv_histogram_textColor = 12005;
    public static final int owv_HistogramChart_owv_histogram_textSize = 12006;
    public static final int owv_ImgAddBtnItem_owv_imgadd_img = 12007;
    public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 12008;
    public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 12009;
    public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 12010;
    public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 12011;
    public static final int owv_ImgAddOptionItem_owv_item_add_bg = 12012;
    public static final int owv_ImgAddOptionItem_owv_item_add_img = 12013;
    public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12014;
    public static final int owv_LimitEditView_owv_hintText = 12015;
    public static final int owv_LimitEditView_owv_hintTextColor = 12016;
    public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12017;
    public static final int owv_LimitEditView_owv_maxCount = 12018;
    public static final int owv_LimitEditView_owv_msgText = 12019;
    public static final int owv_LimitEditView_owv_msgTextColor = 12020;
    public static final int owv_LimitEditView_owv_msgTextSize = 12021;
    public static final int owv_LimitEditView_owv_msgViewHeight = 12022;
    public static final int owv_LimitEditView_owv_sort = 12023;
    public static final int owv_LineView_owv_line_alpha = 12024;
    public static final int owv_LineView_owv_line_background_bottom_color = 12025;
    public static final int owv_LineView_owv_line_background_top_color = 12026;
    public static final int owv_LineView_owv_line_low_height = 12027;
    public static final int owv_LineView_owv_line_top_height = 12028;
    public static final int owv_LoopChat_owv_loop_borderRadius = 12029;
    public static final int owv_LoopChat_owv_loop_bottomText = 12030;
    public static final int owv_LoopChat_owv_loop_bottomTextColor = 12031;
    public static final int owv_LoopChat_owv_loop_bottomTextSize = 12032;
    public static final int owv_LoopChat_owv_loop_inColor = 12033;
    public static final int owv_LoopChat_owv_loop_outColor = 12034;
    public static final int owv_LoopChat_owv_loop_score = 12035;
    public static final int owv_LoopChat_owv_loop_scoreColor = 12036;
    public static final int owv_LoopChat_owv_loop_textColor = 12037;
    public static final int owv_LoopChat_owv_loop_textSize = 12038;
    public static final int owv_LoopChat_owv_loop_textValue = 12039;
    public static final int owv_PieChart_owv_pie_chart_default_radius = 12040;
    public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12041;
    public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12042;
    public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12043;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12044;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12045;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12046;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12047;
    public static final int owv_PieChart_owv_pie_chart_float_box_width = 12048;
    public static final int owv_PieChart_owv_pie_chart_float_text_size = 12049;
    public static final int owv_PieChart_owv_pie_chart_gravity = 12050;
    public static final int owv_PieChart_owv_pie_chart_margin_left = 12051;
    public static final int owv_PieChart_owv_pie_chart_margin_top = 12052;
    public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12053;
    public static final int owv_PieChart_owv_pie_chart_scale_size = 12054;
    public static final int owv_PowerImageView_owv_auto_play = 12055;
    public static final int owv_RotateTextView_owv_degree = 12056;
    public static final int owv_SinkingView_owv_sinking_backImage = 12057;
    public static final int owv_SinkingView_owv_sinking_distance = 12058;
    public static final int owv_SinkingView_owv_sinking_flag = 12059;
    public static final int owv_SinkingView_owv_sinking_frontImage = 12060;
    public static final int owv_SinkingView_owv_sinking_numSize = 12061;
    public static final int owv_SinkingView_owv_sinking_score = 12062;
    public static final int owv_SinkingView_owv_sinking_speed = 12063;
    public static final int owv_SinkingView_owv_sinking_textColor = 12064;
    public static final int owv_SinkingView_owv_sinking_textSize = 12065;
    public static final int owv_SnappingStepper_owv_max = 12066;
    public static final int owv_SnappingStepper_owv_min = 12067;
    public static final int owv_SnappingStepper_owv_mode = 12068;
    public static final int owv_SnappingStepper_owv_step = 12069;
    public static final int owv_SnappingStepper_owv_stepper_background = 12070;
    public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12071;
    public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12072;
    public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12073;
    public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12074;
    public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12075;
    public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12076;
    public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12077;
    public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12078;
    public static final int owv_SnappingStepper_owv_text = 12079;
    public static final int owv_SnappingStepper_owv_unit = 12080;
    public static final int owv_SnappingStepper_owv_value = 12081;
    public static final int owv_SplashProgressBarBox_owv_splash_color = 12082;
    public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12083;
    public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12084;
    public static final int owv_SplashProgressBarBox_owv_splash_style = 12085;
    public static final int owv_SplashProgressBarBox_owv_splash_width = 12086;
    public static final int owv_SplashProgressBarBox_owv_txt_color = 12087;
    public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 12088;
    public static final int owv_SplashProgressBarBox_owv_txt_size = 12089;
    public static final int owv_StepWidgetView_owv_memo_text = 12090;
    public static final int owv_StepWidgetView_owv_memo_text_size = 12091;
    public static final int owv_StepWidgetView_owv_number_text = 12092;
    public static final int owv_StepWidgetView_owv_number_text_size = 12093;
    public static final int owv_StepWidgetView_owv_show_vertical_line = 12094;
    public static final int owv_StepWidgetView_owv_text_color = 12095;
    public static final int owv_StepWidgetView_owv_title_text = 12096;
    public static final int owv_StepWidgetView_owv_title_text_size = 12097;
    public static final int owv_WidgetButtonSelect_owv_btn_view_name = 12098;
    public static final int owv_WidgetCommentItem_owv_comment_grade = 12099;
    public static final int owv_WidgetCommentItem_owv_comment_name = 12100;
    public static final int owv_WidgetCommentItem_owv_comment_right_line = 12101;
    public static final int owv_WidgetCommentItem_owv_comment_value_color = 12102;
    public static final int owv_WidgetDateSwitcher_owv_viewStyle = 12103;
    public static final int owv_WidgetEditTextView2_owv_etColor = 12104;
    public static final int owv_WidgetEditTextView2_owv_etDefault = 12105;
    public static final int owv_WidgetEditTextView2_owv_tvMemo = 12106;
    public static final int owv_WidgetEditTextView2_owv_tvName = 12107;
    public static final int owv_WidgetEditTextView2_owv_vLine = 12108;
    public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 12109;
    public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 12110;
    public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 12111;
    public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 12112;
    public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 12113;
    public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 12114;
    public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 12115;
    public static final int owv_WidgetInputTextLayout_owv_content_color = 12116;
    public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 12117;
    public static final int owv_WidgetInputTextLayout_owv_hint = 12118;
    public static final int owv_WidgetInputTextLayout_owv_max_content_length = 12119;
    public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 12120;
    public static final int owv_WidgetShowItemView_owv_item_content = 12121;
    public static final int owv_WidgetShowItemView_owv_item_image = 12122;
    public static final int owv_WidgetShowItemView_owv_item_title = 12123;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 12124;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 12125;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 12126;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 12127;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 12128;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 12129;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 12130;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 12131;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 12132;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 12133;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 12134;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 12135;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 12136;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 12137;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 12138;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 12139;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 12140;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 12141;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 12142;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 12143;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 12144;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 12145;
    /**
     * This is the last and highest value in the class, 12146. A constant added after it, keeping
     * the one-step rule, would take 12147. One inserted earlier in name order would instead push
     * this field and everything after it up by one.
     */
    public static final int pickerview_pickerview_dividerColor = 12146;
  }
}
