package com.elnolin.ccd.module.retailmain;

/**
 * 静态资源id类。
 */
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. Classes that read one get the number copied into their own bytecode. Changing a
     * value here does not reach already compiled classes until they are rebuilt too. Being
     * constant expressions, these names can serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Numbering starts at 0x0000989d and each following entry is exactly one higher. The last
         * is 0x000099a2, and 0x99a2 - 0x989d = 0x105 = 261, so the 262 entries hold 262 distinct
         * values with no gaps. No two names share a value. A shared value would make them
         * indistinguishable, and two of them in one switch would be a duplicate case label compile
         * error.
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x0000989d;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x0000989e;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x0000989f;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x000098a0;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x000098a1;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x000098a2;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x000098a3;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x000098a4;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x000098a5;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x000098a6;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x000098a7;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x000098a8;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x000098a9;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x000098aa;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x000098ab;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x000098ac;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x000098ad;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x000098ae;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x000098af;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x000098b0;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 0x000098b1;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x000098b2;
        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x000098b3;
        public static final int rest_widget_StepEditText_rest_widget_max = 0x000098b4;
        public static final int rest_widget_StepEditText_rest_widget_min = 0x000098b5;
        public static final int rest_widget_StepEditText_rest_widget_step = 0x000098b6;
        /**
         * Unlike the entries around them, these names carry no widget-class segment between prefix
         * and attribute. The numbering still runs on without a gap, from 0x000098b6 on the line
         * above to 0x000098b7 here.
         */
        public static final int sawtooth_aspect = 0x000098b7;
        public static final int sawtooth_bottomLeftCorner = 0x000098b8;
        public static final int sawtooth_bottomRightCorner = 0x000098b9;
        public static final int sawtooth_gap = 0x000098ba;
        public static final int sawtooth_radius = 0x000098bb;
        public static final int sawtooth_side_position = 0x000098bc;
        public static final int sawtooth_side_radius = 0x000098bd;
        public static final int sawtooth_topLeftCorner = 0x000098be;
        public static final int sawtooth_topRightCorner = 0x000098bf;
        public static final int tc_LinearDotView_tc_dotCount = 0x000098c0;
        public static final int tc_LinearDotView_tc_style = 0x000098c1;
        public static final int tcn_BtnControl_tcn_btn_key = 0x000098c2;
        public static final int tcn_BtnControl_tcn_btn_name = 0x000098c3;
        public static final int tcn_BtnControl_tcn_icon_default = 0x000098c4;
        public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x000098c5;
        public static final int tcn_BusinessShowItem_tcn_business_name = 0x000098c6;
        public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x000098c7;
        public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x000098c8;
        public static final int tcn_BusinessShowItem_tcn_business_value = 0x000098c9;
        public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x000098ca;
        public static final int tcn_CircleChart_tcn_circle_bottomText = 0x000098cb;
        public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x000098cc;
        public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x000098cd;
        public static final int tcn_CircleChart_tcn_circle_fColor = 0x000098ce;
        public static final int tcn_CircleChart_tcn_circle_fScore = 0x000098cf;
        public static final int tcn_CircleChart_tcn_circle_fText = 0x000098d0;
        public static final int tcn_CircleChart_tcn_circle_sColor = 0x000098d1;
        public static final int tcn_CircleChart_tcn_circle_sScore = 0x000098d2;
        public static final int tcn_CircleChart_tcn_circle_sText = 0x000098d3;
        public static final int tcn_CircleChart_tcn_circle_startAngel = 0x000098d4;
        public static final int tcn_CircleChart_tcn_circle_tColor = 0x000098d5;
        public static final int tcn_CircleChart_tcn_circle_tScore = 0x000098d6;
        public static final int tcn_CircleChart_tcn_circle_tText = 0x000098d7;
        public static final int tcn_CircleChart_tcn_circle_textColor = 0x000098d8;
        public static final int tcn_CircleChart_tcn_circle_textSize = 0x000098d9;
        public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x000098da;
        public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x000098db;
        public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x000098dc;
        public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x000098dd;
        public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x000098de;
        public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x000098df;
        public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x000098e0;
        public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x000098e1;
        public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x000098e2;
        public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x000098e3;
        public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x000098e4;
        public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x000098e5;
        public static final int tcn_HistogramChart_tcn_histogram_scale = 0x000098e6;
        public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x000098e7;
        public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x000098e8;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x000098e9;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x000098ea;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x000098eb;
        public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x000098ec;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x000098ed;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x000098ee;
        public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x000098ef;
        public static final int tcn_LineView_tcn_line_alpha = 0x000098f0;
        public static final int tcn_LineView_tcn_line_background_bottom_color = 0x000098f1;
        public static final int tcn_LineView_tcn_line_background_top_color = 0x000098f2;
        public static final int tcn_LineView_tcn_line_low_height = 0x000098f3;
        public static final int tcn_LineView_tcn_line_top_height = 0x000098f4;
        public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x000098f5;
        public static final int tcn_LoopChat_tcn_loop_bottomText = 0x000098f6;
        public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x000098f7;
        public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x000098f8;
        public static final int tcn_LoopChat_tcn_loop_inColor = 0x000098f9;
        public static final int tcn_LoopChat_tcn_loop_outColor = 0x000098fa;
        public static final int tcn_LoopChat_tcn_loop_score = 0x000098fb;
        public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x000098fc;
        public static final int tcn_LoopChat_tcn_loop_textColor = 0x000098fd;
        public static final int tcn_LoopChat_tcn_loop_textSize = 0x000098fe;
        public static final int tcn_LoopChat_tcn_loop_textValue = 0x000098ff;
        /**
         * The sequence crosses from 0x000098ff to 0x00009900 here; no value is skipped at that
         * boundary.
         */
        public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x00009900;
        public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x00009901;
        public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x00009902;
        public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x00009903;
        public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x00009904;
        public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x00009905;
        public static final int tcn_NetProcessDivView_tcn_background_new = 0x00009906;
        public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x00009907;
        public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x00009908;
        public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x00009909;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x0000990a;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x0000990b;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x0000990c;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x0000990d;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x0000990e;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x0000990f;
        public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x00009910;
        public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x00009911;
        public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x00009912;
        public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x00009913;
        public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x00009914;
        public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x00009915;
        public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x00009916;
        public static final int tcn_SinkingView_tcn_sinking_backImage = 0x00009917;
        public static final int tcn_SinkingView_tcn_sinking_distance = 0x00009918;
        public static final int tcn_SinkingView_tcn_sinking_flag = 0x00009919;
        public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x0000991a;
        public static final int tcn_SinkingView_tcn_sinking_numSize = 0x0000991b;
        public static final int tcn_SinkingView_tcn_sinking_score = 0x0000991c;
        public static final int tcn_SinkingView_tcn_sinking_speed = 0x0000991d;
        public static final int tcn_SinkingView_tcn_sinking_textColor = 0x0000991e;
        public static final int tcn_SinkingView_tcn_sinking_textSize = 0x0000991f;
        /**
         * These tcn_SnappingStepper entries run from 0x00009920 to 0x0000992f, so 16 consecutive
         * values.
         */
        public static final int tcn_SnappingStepper_tcn_max = 0x00009920;
        public static final int tcn_SnappingStepper_tcn_min = 0x00009921;
        public static final int tcn_SnappingStepper_tcn_mode = 0x00009922;
        public static final int tcn_SnappingStepper_tcn_step = 0x00009923;
        public static final int tcn_SnappingStepper_tcn_stepper_background = 0x00009924;
        public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x00009925;
        public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x00009926;
        public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x00009927;
        public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x00009928;
        public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x00009929;
        public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x0000992a;
        public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x0000992b;
        public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x0000992c;
        public static final int tcn_SnappingStepper_tcn_text = 0x0000992d;
        public static final int tcn_SnappingStepper_tcn_unit = 0x0000992e;
        public static final int tcn_SnappingStepper_tcn_value = 0x0000992f;
        public static final int tcn_SplashProgressBarBox_tcn_splash_color = 0x00009930;
        public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 0x00009931;
        public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 0x00009932;
        public static final int tcn_SplashProgressBarBox_tcn_splash_style = 0x00009933;
        public static final int tcn_SplashProgressBarBox_tcn_splash_width = 0x00009934;
        public static final int tcn_SplashProgressBarBox_tcn_txt_color = 0x00009935;
        public static final int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 0x00009936;
        public static final int tcn_SplashProgressBarBox_tcn_txt_size = 0x00009937;
        public static final int tcn_StepWidgetView_tcn_memo_text = 0x00009938;
        public static final int tcn_StepWidgetView_tcn_memo_text_size = 0x00009939;
        public static final int tcn_StepWidgetView_tcn_number_text = 0x0000993a;
        public static final int tcn_StepWidgetView_tcn_number_text_size = 0x0000993b;
        public static final int tcn_StepWidgetView_tcn_show_vertical_line = 0x0000993c;
        public static final int tcn_StepWidgetView_tcn_text_color = 0x0000993d;
        public static final int tcn_StepWidgetView_tcn_title_text = 0x0000993e;
        public static final int tcn_StepWidgetView_tcn_title_text_size = 0x0000993f;
        public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 0x00009940;
        public static final int tcn_WidgetCommentItem_tcn_comment_grade = 0x00009941;
        public static final int tcn_WidgetCommentItem_tcn_comment_name = 0x00009942;
        public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 0x00009943;
        public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 0x00009944;
        public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 0x00009945;
        public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 0x00009946;
        public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 0x00009947;
        public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 0x00009948;
        public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 0x00009949;
        public static final int tcn_WidgetShowItemView_tcn_item_content = 0x0000994a;
        public static final int tcn_WidgetShowItemView_tcn_item_image = 0x0000994b;
        public static final int tcn_WidgetShowItemView_tcn_item_title = 0x0000994c;
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 0x0000994d;
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 0x0000994e;
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 0x0000994f;
        /**
         * Entries are ordered by character code, not case-insensitively. That is why
         * ..._twoInLineTitleSize (uppercase 'L') comes before ..._twoInlineDescColor (lowercase
         * 'l') on the next two lines, and the values follow that same order. Putting a new name in
         * its sorted place would shift the value of every entry after it. Every class compiled
         * against the old numbers would then need rebuilding.
         */
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 0x00009950;
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 0x00009951;
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 0x00009952;
        public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 0x00009953;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 0x00009954;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 0x00009955;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 0x00009956;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 0x00009957;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 0x00009958;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 0x00009959;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 0x0000995a;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 0x0000995b;
        public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 0x0000995c;
        /**
         * From here on, the tdf_widget_ names use a third prefix. The numbering simply continues
         * from the tcn_ block, 0x0000995c to 0x0000995d, with no separate range per prefix.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x0000995d;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x0000995e;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x0000995f;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x00009960;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x00009961;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x00009962;
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x00009963;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x00009964;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x00009965;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x00009966;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x00009967;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x00009968;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x00009969;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x0000996a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x0000996b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x0000996c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x0000996d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x0000996e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x0000996f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x00009970;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x00009971;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x00009972;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x00009973;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x00009974;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x00009975;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x00009976;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x00009977;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x00009978;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x00009979;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x0000997a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x0000997b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x0000997c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x0000997d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x0000997e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x0000997f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x00009980;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x00009981;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x00009982;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x00009983;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x00009984;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x00009985;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x00009986;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x00009987;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x00009988;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x00009989;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x0000998a;
        /**
         * These nine attribute suffixes match the nine under tcn_WidgetVerificationCodeView above,
         * but the constants are separate and not interchangeable. For example,
         * ..._verification_code_edit_hint is 0x00009954 there and 0x0000998b here. Code reading
         * one widget's attributes has to use that widget's own names.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x0000998b;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x0000998c;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x0000998d;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x0000998e;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x0000998f;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x00009990;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x00009991;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x00009992;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x00009993;
        /**
         * The same six suffixes appear under tcn_MarqueeViewStyle at 0x00009900 to 0x00009905;
         * here they take 0x00009994 to 0x00009999. Equal suffixes never imply equal values across
         * prefixes.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x00009994;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x00009995;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x00009996;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x00009997;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x00009998;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x00009999;
        /**
         * The tcn_NetProcessDivView pair sits at 0x00009906 and 0x00009907; this pair is at
         * 0x0000999a and 0x0000999b.
         */
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x0000999a;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x0000999b;
        /**
         * This group has five entries where tcn_WidgetEditAndClickView has four:
         * ..._edit_click_view_memo_left has no tcn_ counterpart. Matching the two groups by suffix
         * therefore leaves one name over.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x0000999c;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x0000999d;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x0000999e;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x0000999f;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x000099a0;
        /**
         * These two ucrop_ entries close the range, ending at 0x000099a2. A name that sorts after
         * them would take the next value, 0x000099a3, without disturbing anything above.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000099a1;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000099a2;
    }
}
