package com.elnolin.ccd.module.cateringmain;

// The nested styleable class lists the integer IDs of custom view attributes.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it. That lets these names
   * serve as switch case labels and annotation arguments. It also means a class compiled against
   * an older copy keeps the old number until it is rebuilt.
   */
  public static final class styleable {
    /**
     * In this listing each value is the previous one plus one, in name order. The values run from
     * 0x9a48 here to 0x9b4d on the last field: 0x9b4d - 0x9a48 = 0x105 = 261 steps, so 262 fields.
     * A value therefore depends on its position, and every field after it has a higher number.
     */
    public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x9a48;

    public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x9a49;

    public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x9a4a;

    public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x9a4b;

    public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x9a4c;

    public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x9a4d;

    public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x9a4e;

    public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x9a4f;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x9a50;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x9a51;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x9a52;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x9a53;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x9a54;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x9a55;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x9a56;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x9a57;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x9a58;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x9a59;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x9a5a;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x9a5b;

    public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x9a5c;

    public static final int rest_widget_NewRulesButton_rest_widget_style = 0x9a5d;

    public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x9a5e;

    /**
     * Fields inside a group follow name order, not meaning: decimal, max, min, step. Their
     * relative values say nothing about how the attributes relate to one another.
     */
    public static final int rest_widget_StepEditText_rest_widget_decimal = 0x9a5f;

    public static final int rest_widget_StepEditText_rest_widget_max = 0x9a60;

    public static final int rest_widget_StepEditText_rest_widget_min = 0x9a61;

    public static final int rest_widget_StepEditText_rest_widget_step = 0x9a62;

    /**
     * The sawtooth fields have no view-class segment between the prefix and the attribute name,
     * unlike the groups around them. They still sit in name order, after the rest_widget groups
     * and before the tc group.
     */
    public static final int sawtooth_aspect = 0x9a63;

    public static final int sawtooth_bottomLeftCorner = 0x9a64;

    public static final int sawtooth_bottomRightCorner = 0x9a65;

    public static final int sawtooth_gap = 0x9a66;

    public static final int sawtooth_radius = 0x9a67;

    public static final int sawtooth_side_position = 0x9a68;

    public static final int sawtooth_side_radius = 0x9a69;

    public static final int sawtooth_topLeftCorner = 0x9a6a;

    public static final int sawtooth_topRightCorner = 0x9a6b;

    public static final int tc_LinearDotView_tc_dotCount = 0x9a6c;

    public static final int tc_LinearDotView_tc_style = 0x9a6d;

    /**
     * From here the tcn groups run in name order up to 0x9b08, and the tdf_widget groups follow.
     */
    public static final int tcn_BtnControl_tcn_btn_key = 0x9a6e;

    public static final int tcn_BtnControl_tcn_btn_name = 0x9a6f;

    public static final int tcn_BtnControl_tcn_icon_default = 0x9a70;

    public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x9a71;

    public static final int tcn_BusinessShowItem_tcn_business_name = 0x9a72;

    public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x9a73;

    public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x9a74;

    public static final int tcn_BusinessShowItem_tcn_business_value = 0x9a75;

    public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x9a76;

    public static final int tcn_CircleChart_tcn_circle_bottomText = 0x9a77;

    public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x9a78;

    public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x9a79;

    public static final int tcn_CircleChart_tcn_circle_fColor = 0x9a7a;

    public static final int tcn_CircleChart_tcn_circle_fScore = 0x9a7b;

    public static final int tcn_CircleChart_tcn_circle_fText = 0x9a7c;

    public static final int tcn_CircleChart_tcn_circle_sColor = 0x9a7d;

    public static final int tcn_CircleChart_tcn_circle_sScore = 0x9a7e;

    public static final int tcn_CircleChart_tcn_circle_sText = 0x9a7f;

    public static final int tcn_CircleChart_tcn_circle_startAngel = 0x9a80;

    public static final int tcn_CircleChart_tcn_circle_tColor = 0x9a81;

    public static final int tcn_CircleChart_tcn_circle_tScore = 0x9a82;

    public static final int tcn_CircleChart_tcn_circle_tText = 0x9a83;

    public static final int tcn_CircleChart_tcn_circle_textColor = 0x9a84;

    public static final int tcn_CircleChart_tcn_circle_textSize = 0x9a85;

    public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x9a86;

    public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x9a87;

    public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x9a88;

    public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x9a89;

    public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x9a8a;

    public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x9a8b;

    public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x9a8c;

    public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x9a8d;

    public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x9a8e;

    public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x9a8f;

    public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x9a90;

    public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x9a91;

    public static final int tcn_HistogramChart_tcn_histogram_scale = 0x9a92;

    public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x9a93;

    public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x9a94;

    public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x9a95;

    public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x9a96;

    public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x9a97;

    public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x9a98;

    public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x9a99;

    public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x9a9a;

    public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x9a9b;

    public static final int tcn_LineView_tcn_line_alpha = 0x9a9c;

    public static final int tcn_LineView_tcn_line_background_bottom_color = 0x9a9d;

    public static final int tcn_LineView_tcn_line_background_top_color = 0x9a9e;

    public static final int tcn_LineView_tcn_line_low_height = 0x9a9f;

    public static final int tcn_LineView_tcn_line_top_height = 0x9aa0;

    public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x9aa1;

    public static final int tcn_LoopChat_tcn_loop_bottomText = 0x9aa2;

    public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x9aa3;

    public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x9aa4;

    public static final int tcn_LoopChat_tcn_loop_inColor = 0x9aa5;

    public static final int tcn_LoopChat_tcn_loop_outColor = 0x9aa6;

    public static final int tcn_LoopChat_tcn_loop_score = 0x9aa7;

    public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x9aa8;

    public static final int tcn_LoopChat_tcn_loop_textColor = 0x9aa9;

    public static final int tcn_LoopChat_tcn_loop_textSize = 0x9aaa;

    public static final int tcn_LoopChat_tcn_loop_textValue = 0x9aab;

    /**
     * These attribute suffixes match the tdf_widget_MarqueeViewStyle group further down, but the
     * constants differ. For mvAnimDuration this group uses 0x9aac and that one uses 0x9b40, so a
     * value from one group cannot stand in for the other.
     */
    public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x9aac;

    public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x9aad;

    public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x9aae;

    public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x9aaf;

    public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x9ab0;

    public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x9ab1;

    /**
     * The same suffixes appear again under tdf_widget_NetProcessDivView: background_new is 0x9ab2
     * here and 0x9b46 there.
     */
    public static final int tcn_NetProcessDivView_tcn_background_new = 0x9ab2;

    public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x9ab3;

    public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x9ab4;

    public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x9ab5;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x9ab6;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x9ab7;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x9ab8;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x9ab9;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x9aba;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x9abb;

    public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x9abc;

    public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x9abd;

    public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x9abe;

    public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x9abf;

    public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x9ac0;

    public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x9ac1;

    public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x9ac2;

    public static final int tcn_SinkingView_tcn_sinking_backImage = 0x9ac3;

    public static final int tcn_SinkingView_tcn_sinking_distance = 0x9ac4;

    public static final int tcn_SinkingView_tcn_sinking_flag = 0x9ac5;

    public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x9ac6;

    public static final int tcn_SinkingView_tcn_sinking_numSize = 0x9ac7;

    public static final int tcn_SinkingView_tcn_sinking_score = 0x9ac8;

    public static final int tcn_SinkingView_tcn_sinking_speed = 0x9ac9;

    public static final int tcn_SinkingView_tcn_sinking_textColor = 0x9aca;

    public static final int tcn_SinkingView_tcn_sinking_textSize = 0x9acb;

    /**
     * max comes before min only because of name order. The stepper attributes keep the same
     * one-step spacing as every other group, from 0x9acc to 0x9adb.
     */
    public static final int tcn_SnappingStepper_tcn_max = 0x9acc;

    public static final int tcn_SnappingStepper_tcn_min = 0x9acd;

    public static final int tcn_SnappingStepper_tcn_mode = 0x9ace;

    public static final int tcn_SnappingStepper_tcn_step = 0x9acf;

    public static final int tcn_SnappingStepper_tcn_stepper_background = 0x9ad0;

    public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x9ad1;

    public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x9ad2;

    public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x9ad3;

    public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x9ad4;

    public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x9ad5;

    public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x9ad6;

    public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x9ad7;

    public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x9ad8;

    public static final int tcn_SnappingStepper_tcn_text = 0x9ad9;

    public static final int tcn_SnappingStepper_tcn_unit = 0x9ada;

    public static final int tcn_SnappingStepper_tcn_value = 0x9adb;

    public static final int tcn_SplashProgressBarBox_tcn_splash_color = 0x9adc;

    public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 0x9add;

    public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 0x9ade;

    public static final int tcn_SplashProgressBarBox_tcn_splash_style = 0x9adf;

    public static final int tcn_SplashProgressBarBox_tcn_splash_width = 0x9ae0;

    public static final int tcn_SplashProgressBarBox_tcn_txt_color = 0x9ae1;

    public static final int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 0x9ae2;

    public static final int tcn_SplashProgressBarBox_tcn_txt_size = 0x9ae3;

    public static final int tcn_StepWidgetView_tcn_memo_text = 0x9ae4;

    public static final int tcn_StepWidgetView_tcn_memo_text_size = 0x9ae5;

    public static final int tcn_StepWidgetView_tcn_number_text = 0x9ae6;

    public static final int tcn_StepWidgetView_tcn_number_text_size = 0x9ae7;

    public static final int tcn_StepWidgetView_tcn_show_vertical_line = 0x9ae8;

    public static final int tcn_StepWidgetView_tcn_text_color = 0x9ae9;

    public static final int tcn_StepWidgetView_tcn_title_text = 0x9aea;

    public static final int tcn_StepWidgetView_tcn_title_text_size = 0x9aeb;

    public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 0x9aec;

    public static final int tcn_WidgetCommentItem_tcn_comment_grade = 0x9aed;

    public static final int tcn_WidgetCommentItem_tcn_comment_name = 0x9aee;

    public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 0x9aef;

    public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 0x9af0;

    /**
     * This group has four fields, icon_img through txt_format, 0x9af1 to 0x9af4. Compare the
     * tdf_widget_WidgetEditAndClickView group, which has five.
     */
    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 0x9af1;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 0x9af2;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 0x9af3;

    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 0x9af4;

    public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 0x9af5;

    public static final int tcn_WidgetShowItemView_tcn_item_content = 0x9af6;

    public static final int tcn_WidgetShowItemView_tcn_item_image = 0x9af7;

    public static final int tcn_WidgetShowItemView_tcn_item_title = 0x9af8;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 0x9af9;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 0x9afa;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 0x9afb;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 0x9afc;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 0x9afd;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 0x9afe;

    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 0x9aff;

    /**
     * The tdf_widget_LoginWidgetVerificationCodeView group has the same nine suffixes in the same
     * order. Each pair is 0x37 apart, for example edit_hint 0x9b00 here and 0x9b37 there.
     */
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 0x9b00;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 0x9b01;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 0x9b02;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 0x9b03;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 0x9b04;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 0x9b05;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 0x9b06;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 0x9b07;

    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 0x9b08;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x9b09;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x9b0a;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x9b0b;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x9b0c;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x9b0d;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x9b0e;

    public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x9b0f;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x9b10;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x9b11;

    public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x9b12;

    public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x9b13;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x9b14;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x9b15;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x9b16;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x9b17;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x9b18;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x9b19;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x9b1a;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x9b1b;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x9b1c;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x9b1d;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x9b1e;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x9b1f;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x9b20;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x9b21;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x9b22;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x9b23;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x9b24;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x9b25;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x9b26;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x9b27;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x9b28;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x9b29;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x9b2a;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x9b2b;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x9b2c;

    public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x9b2d;

    public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x9b2e;

    public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x9b2f;

    public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x9b30;

    public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x9b31;

    public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x9b32;

    public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x9b33;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x9b34;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x9b35;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x9b36;

    /**
     * These nine fields mirror the tcn_WidgetVerificationCodeView group at 0x9b00 to 0x9b08,
     * shifted to 0x9b37 to 0x9b3f.
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x9b37;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x9b38;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x9b39;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x9b3a;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x9b3b;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x9b3c;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x9b3d;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x9b3e;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x9b3f;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x9b40;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x9b41;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x9b42;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x9b43;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x9b44;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x9b45;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x9b46;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x9b47;

    /**
     * This group has one field more than tcn_WidgetEditAndClickView: memo_left at 0x9b4a. Its name
     * field is therefore 0x9b4b and txt_format is 0x9b4c. In the tcn group, name sits right after
     * memo at 0x9af3.
     */
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x9b48;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x9b49;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x9b4a;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x9b4b;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x9b4c;

    /**
     * This is the only ucrop field and holds the highest value in the class, 0x9b4d.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x9b4d;
  }
}
