package com.elnolin.ccd;

/**
 * Holds only int constants in one nested class. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it. After a value changes,
 * every dependent class must be recompiled or it keeps the old number. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /** Attributes for style elements (R.styleable) */
  public static final class styleable {
  /** {@code <declare-styleable name="rest_widget_ExpandTextView">} */
  public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x0000A94D;
  /**
   * None of these values is a 0-based position inside its group. The first field above is 0xA94D,
   * not 0. To get an offset within a group, subtract the group's first value: max_line gives
   * 0xA94E - 0xA94D = 1, and underline_enable gives 2.
   */
  public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x0000A94E;
  /**
   * Declaration order is a case-sensitive (ordinal) sort of the full field name across the whole
   * class, not just within one declare-styleable group: rest_widget_ < sawtooth_ < tc_ < tcn_ <
   * tdf_widget_ < ucrop_. Values rise by exactly 1 in that order, so a new field can't simply go
   * at the end. Inserting it in sorted position shifts the value of every field below it by one,
   * which touches all later groups.
   */
  public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x0000A94F;
  /** {@code <declare-styleable name="rest_widget_LineBGRelativeLayout">} */
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x0000A950;
  /**
   * Within a group, order follows the attribute name alone. For example, center_x (0xA950) and
   * center_y (0xA951) come before downward, and radius (0xA956) comes before upward (0xA957).
   */
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x0000A951;
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x0000A952;
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x0000A953;
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x0000A954;
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x0000A955;
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x0000A956;
  public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x0000A957;
  /** {@code <declare-styleable name="rest_widget_LinearPointView">} */
  public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x0000A958;
  public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x0000A959;
  public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x0000A95A;
  public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x0000A95B;
  /** {@code <declare-styleable name="rest_widget_NewRulesButton">} */
  public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x0000A95C;
  public static final int rest_widget_NewRulesButton_rest_widget_style = 0x0000A95D;
  public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x0000A95E;
  /** {@code <declare-styleable name="rest_widget_StepEditText">} */
  public static final int rest_widget_StepEditText_rest_widget_decimal = 0x0000A95F;
  public static final int rest_widget_StepEditText_rest_widget_max = 0x0000A960;
  public static final int rest_widget_StepEditText_rest_widget_min = 0x0000A961;
  public static final int rest_widget_StepEditText_rest_widget_step = 0x0000A962;
  /** {@code <declare-styleable name="sawtooth">} */
  public static final int sawtooth_aspect = 0x0000A963;
  public static final int sawtooth_bottomLeftCorner = 0x0000A964;
  public static final int sawtooth_bottomRightCorner = 0x0000A965;
  public static final int sawtooth_gap = 0x0000A966;
  public static final int sawtooth_radius = 0x0000A967;
  /**
   * side_position and side_radius sort after radius because the full names are compared character
   * by character. "radius" < "side_position" < "side_radius" gives 0xA967, 0xA968 and 0xA969.
   */
  public static final int sawtooth_side_position = 0x0000A968;
  public static final int sawtooth_side_radius = 0x0000A969;
  public static final int sawtooth_topLeftCorner = 0x0000A96A;
  public static final int sawtooth_topRightCorner = 0x0000A96B;
  /** {@code <declare-styleable name="tc_LinearDotView">} */
  public static final int tc_LinearDotView_tc_dotCount = 0x0000A96C;
  public static final int tc_LinearDotView_tc_style = 0x0000A96D;
  /** {@code <declare-styleable name="tcn_BtnControl">} */
  public static final int tcn_BtnControl_tcn_btn_key = 0x0000A96E;
  public static final int tcn_BtnControl_tcn_btn_name = 0x0000A96F;
  public static final int tcn_BtnControl_tcn_icon_default = 0x0000A970;
  /** {@code <declare-styleable name="tcn_BusinessShowItem">} */
  public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x0000A971;
  public static final int tcn_BusinessShowItem_tcn_business_name = 0x0000A972;
  public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x0000A973;
  public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x0000A974;
  public static final int tcn_BusinessShowItem_tcn_business_value = 0x0000A975;
  public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x0000A976;
  /** {@code <declare-styleable name="tcn_CircleChart">} */
  public static final int tcn_CircleChart_tcn_circle_bottomText = 0x0000A977;
  public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x0000A978;
  public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x0000A979;
  public static final int tcn_CircleChart_tcn_circle_fColor = 0x0000A97A;
  public static final int tcn_CircleChart_tcn_circle_fScore = 0x0000A97B;
  public static final int tcn_CircleChart_tcn_circle_fText = 0x0000A97C;
  public static final int tcn_CircleChart_tcn_circle_sColor = 0x0000A97D;
  public static final int tcn_CircleChart_tcn_circle_sScore = 0x0000A97E;
  public static final int tcn_CircleChart_tcn_circle_sText = 0x0000A97F;
  public static final int tcn_CircleChart_tcn_circle_startAngel = 0x0000A980;
  public static final int tcn_CircleChart_tcn_circle_tColor = 0x0000A981;
  public static final int tcn_CircleChart_tcn_circle_tScore = 0x0000A982;
  public static final int tcn_CircleChart_tcn_circle_tText = 0x0000A983;
  public static final int tcn_CircleChart_tcn_circle_textColor = 0x0000A984;
  public static final int tcn_CircleChart_tcn_circle_textSize = 0x0000A985;
  /** {@code <declare-styleable name="tcn_CircleImageView">} */
  public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x0000A986;
  /** {@code <declare-styleable name="tcn_FloatHeaderScrollView">} */
  public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x0000A987;
  /** {@code <declare-styleable name="tcn_FullSinkingView">} */
  public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x0000A988;
  public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x0000A989;
  public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x0000A98A;
  public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x0000A98B;
  public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x0000A98C;
  public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x0000A98D;
  public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x0000A98E;
  /** {@code <declare-styleable name="tcn_HistogramChart">} */
  public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x0000A98F;
  public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x0000A990;
  public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x0000A991;
  public static final int tcn_HistogramChart_tcn_histogram_scale = 0x0000A992;
  public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x0000A993;
  public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x0000A994;
  /** {@code <declare-styleable name="tcn_ImgAddBtnItem">} */
  public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x0000A995;
  public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x0000A996;
  public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x0000A997;
  public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x0000A998;
  /** {@code <declare-styleable name="tcn_ImgAddOptionItem">} */
  public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x0000A999;
  public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x0000A99A;
  public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x0000A99B;
  /** {@code <declare-styleable name="tcn_LineView">} */
  public static final int tcn_LineView_tcn_line_alpha = 0x0000A99C;
  public static final int tcn_LineView_tcn_line_background_bottom_color = 0x0000A99D;
  public static final int tcn_LineView_tcn_line_background_top_color = 0x0000A99E;
  public static final int tcn_LineView_tcn_line_low_height = 0x0000A99F;
  public static final int tcn_LineView_tcn_line_top_height = 0x0000A9A0;
  /** {@code <declare-styleable name="tcn_LoopChat">} */
  public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x0000A9A1;
  public static final int tcn_LoopChat_tcn_loop_bottomText = 0x0000A9A2;
  public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x0000A9A3;
  public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x0000A9A4;
  public static final int tcn_LoopChat_tcn_loop_inColor = 0x0000A9A5;
  public static final int tcn_LoopChat_tcn_loop_outColor = 0x0000A9A6;
  public static final int tcn_LoopChat_tcn_loop_score = 0x0000A9A7;
  public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x0000A9A8;
  public static final int tcn_LoopChat_tcn_loop_textColor = 0x0000A9A9;
  public static final int tcn_LoopChat_tcn_loop_textSize = 0x0000A9AA;
  public static final int tcn_LoopChat_tcn_loop_textValue = 0x0000A9AB;
  /** {@code <declare-styleable name="tcn_MarqueeViewStyle">} */
  public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x0000A9AC;
  /**
   * Here mvGravity (0xA9AD) sorts before mvInterval (0xA9AE). Compare the tdf_widget_ group, which
   * has the same six suffixes in the same order.
   */
  public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x0000A9AD;
  public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x0000A9AE;
  public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x0000A9AF;
  public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x0000A9B0;
  public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x0000A9B1;
  /** {@code <declare-styleable name="tcn_NetProcessDivView">} */
  public static final int tcn_NetProcessDivView_tcn_background_new = 0x0000A9B2;
  public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x0000A9B3;
  /** {@code <declare-styleable name="tcn_PieChart">} */
  public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x0000A9B4;
  public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x0000A9B5;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x0000A9B6;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x0000A9B7;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x0000A9B8;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x0000A9B9;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x0000A9BA;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x0000A9BB;
  public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x0000A9BC;
  public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x0000A9BD;
  public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x0000A9BE;
  public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x0000A9BF;
  public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x0000A9C0;
  public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x0000A9C1;
  public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x0000A9C2;
  /** {@code <declare-styleable name="tcn_SinkingView">} */
  public static final int tcn_SinkingView_tcn_sinking_backImage = 0x0000A9C3;
  public static final int tcn_SinkingView_tcn_sinking_distance = 0x0000A9C4;
  public static final int tcn_SinkingView_tcn_sinking_flag = 0x0000A9C5;
  public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x0000A9C6;
  public static final int tcn_SinkingView_tcn_sinking_numSize = 0x0000A9C7;
  public static final int tcn_SinkingView_tcn_sinking_score = 0x0000A9C8;
  public static final int tcn_SinkingView_tcn_sinking_speed = 0x0000A9C9;
  public static final int tcn_SinkingView_tcn_sinking_textColor = 0x0000A9CA;
  public static final int tcn_SinkingView_tcn_sinking_textSize = 0x0000A9CB;
  /** {@code <declare-styleable name="tcn_SnappingStepper">} */
  public static final int tcn_SnappingStepper_tcn_max = 0x0000A9CC;
  /**
   * tcn_max (0xA9CC) sorts before tcn_min and tcn_mode. All the tcn_stepper_ fields fall between
   * tcn_step (0xA9CF) and tcn_text (0xA9D9) because "step" is a prefix of "stepper_" and so sorts
   * first.
   */
  public static final int tcn_SnappingStepper_tcn_min = 0x0000A9CD;
  public static final int tcn_SnappingStepper_tcn_mode = 0x0000A9CE;
  public static final int tcn_SnappingStepper_tcn_step = 0x0000A9CF;
  public static final int tcn_SnappingStepper_tcn_stepper_background = 0x0000A9D0;
  public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x0000A9D1;
  public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x0000A9D2;
  public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x0000A9D3;
  public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x0000A9D4;
  public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x0000A9D5;
  public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x0000A9D6;
  public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x0000A9D7;
  public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x0000A9D8;
  public static final int tcn_SnappingStepper_tcn_text = 0x0000A9D9;
  public static final int tcn_SnappingStepper_tcn_unit = 0x0000A9DA;
  public static final int tcn_SnappingStepper_tcn_value = 0x0000A9DB;
  /** {@code <declare-styleable name="tcn_SplashProgressBarBox">} */
  public static final int tcn_SplashProgressBarBox_tcn_splash_color = 0x0000A9DC;
  public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 0x0000A9DD;
  public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 0x0000A9DE;
  public static final int tcn_SplashProgressBarBox_tcn_splash_style = 0x0000A9DF;
  public static final int tcn_SplashProgressBarBox_tcn_splash_width = 0x0000A9E0;
  public static final int tcn_SplashProgressBarBox_tcn_txt_color = 0x0000A9E1;
  public static final int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 0x0000A9E2;
  public static final int tcn_SplashProgressBarBox_tcn_txt_size = 0x0000A9E3;
  /** {@code <declare-styleable name="tcn_StepWidgetView">} */
  public static final int tcn_StepWidgetView_tcn_memo_text = 0x0000A9E4;
  public static final int tcn_StepWidgetView_tcn_memo_text_size = 0x0000A9E5;
  public static final int tcn_StepWidgetView_tcn_number_text = 0x0000A9E6;
  public static final int tcn_StepWidgetView_tcn_number_text_size = 0x0000A9E7;
  public static final int tcn_StepWidgetView_tcn_show_vertical_line = 0x0000A9E8;
  public static final int tcn_StepWidgetView_tcn_text_color = 0x0000A9E9;
  public static final int tcn_StepWidgetView_tcn_title_text = 0x0000A9EA;
  public static final int tcn_StepWidgetView_tcn_title_text_size = 0x0000A9EB;
  /** {@code <declare-styleable name="tcn_WidgetButtonSelect">} */
  public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 0x0000A9EC;
  /** {@code <declare-styleable name="tcn_WidgetCommentItem">} */
  public static final int tcn_WidgetCommentItem_tcn_comment_grade = 0x0000A9ED;
  public static final int tcn_WidgetCommentItem_tcn_comment_name = 0x0000A9EE;
  public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 0x0000A9EF;
  public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 0x0000A9F0;
  /** {@code <declare-styleable name="tcn_WidgetEditAndClickView">} */
  public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 0x0000A9F1;
  public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 0x0000A9F2;
  public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 0x0000A9F3;
  public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 0x0000A9F4;
  /** {@code <declare-styleable name="tcn_WidgetRatingBarItem">} */
  public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 0x0000A9F5;
  /** {@code <declare-styleable name="tcn_WidgetShowItemView">} */
  public static final int tcn_WidgetShowItemView_tcn_item_content = 0x0000A9F6;
  public static final int tcn_WidgetShowItemView_tcn_item_image = 0x0000A9F7;
  public static final int tcn_WidgetShowItemView_tcn_item_title = 0x0000A9F8;
  /** {@code <declare-styleable name="tcn_WidgetTwoInLineImageView">} */
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 0x0000A9F9;
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 0x0000A9FA;
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 0x0000A9FB;
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 0x0000A9FC;
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 0x0000A9FD;
  /**
   * An example of the ordinal sort. twoInlineDescColor and twoInlineTitleColor come after
   * twoInLineTitleSize because uppercase 'L' (0x4C) sorts before lowercase 'l' (0x6C). So 0xA9FE
   * and 0xA9FF land here at the end, not next to twoInLineDesc and twoInLineTitle.
   */
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 0x0000A9FE;
  public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 0x0000A9FF;
  /** {@code <declare-styleable name="tcn_WidgetVerificationCodeView">} */
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 0x0000AA00;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 0x0000AA01;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 0x0000AA02;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 0x0000AA03;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 0x0000AA04;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 0x0000AA05;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 0x0000AA06;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 0x0000AA07;
  public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 0x0000AA08;
  /** {@code <declare-styleable name="tdf_widget_CircleNewProgressView">} */
  public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x0000AA09;
  public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x0000AA0A;
  public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x0000AA0B;
  public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x0000AA0C;
  public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x0000AA0D;
  public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x0000AA0E;
  /** {@code <declare-styleable name="tdf_widget_CommonItemNew">} */
  public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x0000AA0F;
  /**
   * A group's fields are contiguous, so a range test picks out the group. Here it is 0xAA0F to
   * 0xAA33, which is 0x33 - 0x0F + 1 = 37 fields, the largest group in the class. Adding a field
   * inside or before this group moves both bounds.
   */
  public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x0000AA10;
  public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x0000AA11;
  public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x0000AA12;
  public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x0000AA13;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x0000AA14;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x0000AA15;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x0000AA16;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x0000AA17;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x0000AA18;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x0000AA19;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x0000AA1A;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x0000AA1B;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x0000AA1C;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x0000AA1D;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x0000AA1E;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x0000AA1F;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x0000AA20;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x0000AA21;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x0000AA22;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x0000AA23;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x0000AA24;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x0000AA25;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x0000AA26;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x0000AA27;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x0000AA28;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x0000AA29;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x0000AA2A;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x0000AA2B;
  public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x0000AA2C;
  public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x0000AA2D;
  public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x0000AA2E;
  public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x0000AA2F;
  public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x0000AA30;
  public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x0000AA31;
  public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x0000AA32;
  public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x0000AA33;
  /** {@code <declare-styleable name="tdf_widget_LoginDrawableTextView">} */
  public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x0000AA34;
  public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x0000AA35;
  public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x0000AA36;
  /** {@code <declare-styleable name="tdf_widget_LoginWidgetVerificationCodeView">} */
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x0000AA37;
  /**
   * These fields repeat the attribute suffixes of tcn_WidgetVerificationCodeView (0xAA00 to
   * 0xAA08) in the same order but take their own values, 0xAA37 to 0xAA3F. A matching suffix never
   * means a matching value, so a check written against one group's constant won't match the other
   * group.
   */
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x0000AA38;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x0000AA39;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x0000AA3A;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x0000AA3B;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x0000AA3C;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x0000AA3D;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x0000AA3E;
  public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x0000AA3F;
  /** {@code <declare-styleable name="tdf_widget_MarqueeViewStyle">} */
  public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x0000AA40;
  /**
   * The same holds for the two MarqueeViewStyle groups. tcn_ uses 0xA9AC to 0xA9B1 and tdf_widget_
   * uses 0xAA40 to 0xAA45, six fields each with the same suffix order. Their offsets line up
   * (mvGravity is offset 1 in both), but their absolute values differ.
   */
  public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x0000AA41;
  public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x0000AA42;
  public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x0000AA43;
  public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x0000AA44;
  public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x0000AA45;
  /** {@code <declare-styleable name="tdf_widget_NetProcessDivView">} */
  public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x0000AA46;
  /**
   * The two NetProcessDivView groups also share suffixes: 0xA9B2 and 0xA9B3 for tcn_, and 0xAA46
   * and 0xAA47 here.
   */
  public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x0000AA47;
  /** {@code <declare-styleable name="tdf_widget_WidgetEditAndClickView">} */
  public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x0000AA48;
  public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x0000AA49;
  /**
   * Offsets do not line up between the two WidgetEditAndClickView groups. tcn_ has four fields
   * (0xA9F1 to 0xA9F4). This group has five, because memo_left sorts in at offset 2 and pushes
   * name and txt_format to offsets 3 and 4 instead of 2 and 3.
   */
  public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x0000AA4A;
  public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x0000AA4B;
  public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x0000AA4C;
  /** {@code <declare-styleable name="ucrop_AspectRatioTextView">} */
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000AA4D;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000AA4E;
  /**
   * ratio_x and ratio_y are adjacent (0xAA4E and 0xAA4F) only because of the sort. The
   * aspect_ratio_x and aspect_ratio_y pair in ucrop_UCropView sits at 0xAA50 and 0xAA51, in a
   * separate group.
   */
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000AA4F;
  /** {@code <declare-styleable name="ucrop_UCropView">} */
  public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000AA50;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000AA51;
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000AA52;
  public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000AA53;
  /**
   * This is the last value of the run. The whole class spans 0xA94D to 0xAA54, which is 0xAA54 -
   * 0xA94D + 1 = 264 fields with no gaps and no value used twice. A field that sorts after this
   * one would take 0xAA55.
   */
  public static final int ucrop_UCropView_ucrop_frame_color = 0x0000AA54;
  }
}
