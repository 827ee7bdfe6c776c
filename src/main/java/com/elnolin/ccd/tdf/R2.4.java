package com.elnolin.ccd.tdf;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and nothing here stops an instance from being made, though such an
 * instance holds no state. Reading one of the constants does not trigger initialization of this
 * class or of its nested class, because constant variables are resolved when the reading class is
 * compiled.
 */
public final  class R2 {


    /**
     * The lowercase nested class name serves as a namespace, so callers write R2.styleable
     * followed by the field name. The class is static, so no enclosing R2 instance is needed to
     * reach it.
     */
    public static final class styleable {
         /**
          * Every field below is a compile-time constant: a static final int with a constant
          * initializer. A class that reads one gets the number copied into its own class file when
          * it is compiled. Changing a value here therefore has no effect on classes already built
          * until they are recompiled; until then they keep using the old number. This same
          * property is what lets these names appear in annotation arguments and in switch case
          * labels.
          */
         public static final int WidgetVerificationView_s_verification_code_edit_visible = 0x00008651;
         public static final int WidgetVerificationView_s_verification_code_icon = 0x00008652;
         public static final int WidgetVerificationView_s_verification_code_line_img = 0x00008653;
         public static final int WidgetVerificationView_s_verification_code_name = 0x00008654;
         /**
          * Fields are listed in ASCII order of their names, which puts every name starting with an
          * uppercase letter before any name starting with a lowercase one. That is why XListView_
          * comes ahead of base_. The values rise in that same order.
          */
         public static final int WidgetWheelView_wheel_view_dividerColor = 0x00008655;
         public static final int WidgetWheelView_wheel_view_gravity = 0x00008656;
         public static final int WidgetWheelView_wheel_view_lineSpacingMultiplier = 0x00008657;
         public static final int WidgetWheelView_wheel_view_textColorCenter = 0x00008658;
         public static final int WidgetWheelView_wheel_view_textColorOut = 0x00008659;
         public static final int WidgetWheelView_wheel_view_textSize = 0x0000865a;
         public static final int XListView_isAddHeaderView = 0x0000865b;
         /**
          * Most names from here on carry a lowercase prefix that is repeated after the middle
          * part, as in base_..._base_imgSrc. The prefix is part of the field name and has to be
          * written out in full wherever a field is referenced.
          */
         public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 0x0000865c;
         public static final int base_CommonSecondaryPageHeadView_base_textContent = 0x0000865d;
         public static final int base_CommonSecondaryPageHeadView_base_textTitle = 0x0000865e;
         public static final int base_MarqueeViewStyle_base_mvAnimDuration = 0x0000865f;
         public static final int base_MarqueeViewStyle_base_mvGravity = 0x00008660;
         public static final int base_MarqueeViewStyle_base_mvInterval = 0x00008661;
         public static final int base_MarqueeViewStyle_base_mvSingleLine = 0x00008662;
         public static final int base_MarqueeViewStyle_base_mvTextColor = 0x00008663;
         public static final int base_MarqueeViewStyle_base_mvTextSize = 0x00008664;
         public static final int firewaiter_ADManagerItemView_firewaiter_adTag = 0x00008665;
         public static final int firewaiter_ADManagerItemView_firewaiter_title = 0x00008666;
         public static final int firewaiter_DecorationItemView_firewaiter_bottomLine = 0x00008667;
         public static final int firewaiter_DecorationItemView_firewaiter_desc = 0x00008668;
         public static final int firewaiter_DecorationItemView_firewaiter_ico = 0x00008669;
         public static final int firewaiter_DecorationItemView_firewaiter_showRemind = 0x0000866a;
         public static final int firewaiter_DecorationItemView_firewaiter_subTitle = 0x0000866b;
         public static final int firewaiter_DecorationItemView_firewaiter_tag = 0x0000866c;
         public static final int firewaiter_DecorationItemView_firewaiter_title = 0x0000866d;
         public static final int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 0x0000866e;
         public static final int firewaiter_MenuItemBigPicView_firewaiter_vertical = 0x0000866f;
         public static final int firewaiter_MenuStyleView_firewaiter_title = 0x00008670;
         public static final int firewaiter_RemindView_firewaiter_src = 0x00008671;
         public static final int firewaiter_RemindView_firewaiter_text = 0x00008672;
         public static final int firewaiter_SwipeLayout_firewaiter_preview = 0x00008673;
         public static final int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 0x00008674;
         public static final int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 0x00008675;
         /**
          * This name contains the whole module_retail_menu_bottom_widget part twice and must be
          * referenced spelled exactly that way.
          */
         public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 0x00008676;
         public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 0x00008677;
         public static final int owv_BtnControl_owv_btn_key = 0x00008678;
         public static final int owv_BtnControl_owv_btn_name = 0x00008679;
         public static final int owv_BtnControl_owv_icon_default = 0x0000867a;
         public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x0000867b;
         public static final int owv_BusinessShowItem_owv_business_color = 0x0000867c;
         public static final int owv_BusinessShowItem_owv_business_defalut = 0x0000867d;
         public static final int owv_BusinessShowItem_owv_business_line_color = 0x0000867e;
         public static final int owv_BusinessShowItem_owv_business_name = 0x0000867f;
         public static final int owv_BusinessShowItem_owv_business_name_text_size = 0x00008680;
         public static final int owv_BusinessShowItem_owv_business_right_line = 0x00008681;
         public static final int owv_BusinessShowItem_owv_business_value = 0x00008682;
         public static final int owv_BusinessShowItem_owv_business_value_text_size = 0x00008683;
         public static final int owv_CircleChart_owv_circle_bottomText = 0x00008684;
         public static final int owv_CircleChart_owv_circle_bottomTextColor = 0x00008685;
         public static final int owv_CircleChart_owv_circle_bottomTextSize = 0x00008686;
         public static final int owv_CircleChart_owv_circle_fColor = 0x00008687;
         public static final int owv_CircleChart_owv_circle_fScore = 0x00008688;
         public static final int owv_CircleChart_owv_circle_fText = 0x00008689;
         public static final int owv_CircleChart_owv_circle_sColor = 0x0000868a;
         public static final int owv_CircleChart_owv_circle_sScore = 0x0000868b;
         public static final int owv_CircleChart_owv_circle_sText = 0x0000868c;
         public static final int owv_CircleChart_owv_circle_startAngel = 0x0000868d;
         public static final int owv_CircleChart_owv_circle_tColor = 0x0000868e;
         public static final int owv_CircleChart_owv_circle_tScore = 0x0000868f;
         public static final int owv_CircleChart_owv_circle_tText = 0x00008690;
         public static final int owv_CircleChart_owv_circle_textColor = 0x00008691;
         public static final int owv_CircleChart_owv_circle_textSize = 0x00008692;
         public static final int owv_CircleImageView_owv_circle_imageview_color = 0x00008693;
         public static final int owv_FloatHeaderScrollView_owv_canFloat = 0x00008694;
         public static final int owv_FullSinkingView_owv_full_sinking_distance = 0x00008695;
         public static final int owv_FullSinkingView_owv_full_sinking_flag = 0x00008696;
         public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 0x00008697;
         public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x00008698;
         public static final int owv_FullSinkingView_owv_full_sinking_score = 0x00008699;
         public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x0000869a;
         public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x0000869b;
         public static final int owv_HistogramChart_owv_histogram_lineColor = 0x0000869c;
         public static final int owv_HistogramChart_owv_histogram_maxNum = 0x0000869d;
         public static final int owv_HistogramChart_owv_histogram_rectColor = 0x0000869e;
         public static final int owv_HistogramChart_owv_histogram_scale = 0x0000869f;
         public static final int owv_HistogramChart_owv_histogram_textColor = 0x000086a0;
         public static final int owv_HistogramChart_owv_histogram_textSize = 0x000086a1;
         public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x000086a2;
         public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x000086a3;
         public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x000086a4;
         public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x000086a5;
         public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x000086a6;
         public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x000086a7;
         public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x000086a8;
         public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x000086a9;
         public static final int owv_LimitEditView_owv_hintText = 0x000086aa;
         public static final int owv_LimitEditView_owv_hintTextColor = 0x000086ab;
         public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x000086ac;
         public static final int owv_LimitEditView_owv_maxCount = 0x000086ad;
         public static final int owv_LimitEditView_owv_msgText = 0x000086ae;
         public static final int owv_LimitEditView_owv_msgTextColor = 0x000086af;
         public static final int owv_LimitEditView_owv_msgTextSize = 0x000086b0;
         public static final int owv_LimitEditView_owv_msgViewHeight = 0x000086b1;
         public static final int owv_LimitEditView_owv_sort = 0x000086b2;
         public static final int owv_LineView_owv_line_alpha = 0x000086b3;
         public static final int owv_LineView_owv_line_background_bottom_color = 0x000086b4;
         public static final int owv_LineView_owv_line_background_top_color = 0x000086b5;
         public static final int owv_LineView_owv_line_low_height = 0x000086b6;
         public static final int owv_LineView_owv_line_top_height = 0x000086b7;
         public static final int owv_LoopChat_owv_loop_borderRadius = 0x000086b8;
         public static final int owv_LoopChat_owv_loop_bottomText = 0x000086b9;
         public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x000086ba;
         public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x000086bb;
         public static final int owv_LoopChat_owv_loop_inColor = 0x000086bc;
         public static final int owv_LoopChat_owv_loop_outColor = 0x000086bd;
         public static final int owv_LoopChat_owv_loop_score = 0x000086be;
         public static final int owv_LoopChat_owv_loop_scoreColor = 0x000086bf;
         public static final int owv_LoopChat_owv_loop_textColor = 0x000086c0;
         public static final int owv_LoopChat_owv_loop_textSize = 0x000086c1;
         public static final int owv_LoopChat_owv_loop_textValue = 0x000086c2;
         public static final int owv_PieChart_owv_pie_chart_default_radius = 0x000086c3;
         public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x000086c4;
         public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x000086c5;
         public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x000086c6;
         public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x000086c7;
         public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x000086c8;
         public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x000086c9;
         public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x000086ca;
         public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x000086cb;
         public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x000086cc;
         public static final int owv_PieChart_owv_pie_chart_gravity = 0x000086cd;
         public static final int owv_PieChart_owv_pie_chart_margin_left = 0x000086ce;
         public static final int owv_PieChart_owv_pie_chart_margin_top = 0x000086cf;
         public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x000086d0;
         public static final int owv_PieChart_owv_pie_chart_scale_size = 0x000086d1;
         public static final int owv_PowerImageView_owv_auto_play = 0x000086d2;
         public static final int owv_RotateTextView_owv_degree = 0x000086d3;
         public static final int owv_SinkingView_owv_sinking_backImage = 0x000086d4;
         public static final int owv_SinkingView_owv_sinking_distance = 0x000086d5;
         public static final int owv_SinkingView_owv_sinking_flag = 0x000086d6;
         public static final int owv_SinkingView_owv_sinking_frontImage = 0x000086d7;
         public static final int owv_SinkingView_owv_sinking_numSize = 0x000086d8;
         public static final int owv_SinkingView_owv_sinking_score = 0x000086d9;
         public static final int owv_SinkingView_owv_sinking_speed = 0x000086da;
         public static final int owv_SinkingView_owv_sinking_textColor = 0x000086db;
         public static final int owv_SinkingView_owv_sinking_textSize = 0x000086dc;
         public static final int owv_SnappingStepper_owv_max = 0x000086dd;
         public static final int owv_SnappingStepper_owv_min = 0x000086de;
         public static final int owv_SnappingStepper_owv_mode = 0x000086df;
         public static final int owv_SnappingStepper_owv_step = 0x000086e0;
         public static final int owv_SnappingStepper_owv_stepper_background = 0x000086e1;
         public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x000086e2;
         public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x000086e3;
         public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x000086e4;
         public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x000086e5;
         public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x000086e6;
         public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x000086e7;
         public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x000086e8;
         public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x000086e9;
         public static final int owv_SnappingStepper_owv_text = 0x000086ea;
         public static final int owv_SnappingStepper_owv_unit = 0x000086eb;
         public static final int owv_SnappingStepper_owv_value = 0x000086ec;
         public static final int owv_SplashProgressBarBox_owv_splash_color = 0x000086ed;
         public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x000086ee;
         public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x000086ef;
         public static final int owv_SplashProgressBarBox_owv_splash_style = 0x000086f0;
         public static final int owv_SplashProgressBarBox_owv_splash_width = 0x000086f1;
         public static final int owv_SplashProgressBarBox_owv_txt_color = 0x000086f2;
         public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x000086f3;
         public static final int owv_SplashProgressBarBox_owv_txt_size = 0x000086f4;
         public static final int owv_StepWidgetView_owv_memo_text = 0x000086f5;
         public static final int owv_StepWidgetView_owv_memo_text_size = 0x000086f6;
         public static final int owv_StepWidgetView_owv_number_text = 0x000086f7;
         public static final int owv_StepWidgetView_owv_number_text_size = 0x000086f8;
         public static final int owv_StepWidgetView_owv_show_vertical_line = 0x000086f9;
         public static final int owv_StepWidgetView_owv_text_color = 0x000086fa;
         public static final int owv_StepWidgetView_owv_title_text = 0x000086fb;
         public static final int owv_StepWidgetView_owv_title_text_size = 0x000086fc;
         public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x000086fd;
         public static final int owv_WidgetCommentItem_owv_comment_grade = 0x000086fe;
         public static final int owv_WidgetCommentItem_owv_comment_name = 0x000086ff;
         public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x00008700;
         public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x00008701;
         public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x00008702;
         public static final int owv_WidgetEditTextView2_owv_etColor = 0x00008703;
         public static final int owv_WidgetEditTextView2_owv_etDefault = 0x00008704;
         public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x00008705;
         public static final int owv_WidgetEditTextView2_owv_tvName = 0x00008706;
         public static final int owv_WidgetEditTextView2_owv_vLine = 0x00008707;
         public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x00008708;
         public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x00008709;
         public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x0000870a;
         public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x0000870b;
         public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x0000870c;
         public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x0000870d;
         public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x0000870e;
         public static final int owv_WidgetInputTextLayout_owv_content_color = 0x0000870f;
         public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x00008710;
         public static final int owv_WidgetInputTextLayout_owv_hint = 0x00008711;
         public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x00008712;
         public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x00008713;
         public static final int owv_WidgetShowItemView_owv_item_content = 0x00008714;
         public static final int owv_WidgetShowItemView_owv_item_image = 0x00008715;
         public static final int owv_WidgetShowItemView_owv_item_title = 0x00008716;
         public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x00008717;
         public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x00008718;
         public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x00008719;
         public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x0000871a;
         public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x0000871b;
         public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x0000871c;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x0000871d;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x0000871e;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x0000871f;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x00008720;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x00008721;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x00008722;
         public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x00008723;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x00008724;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x00008725;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x00008726;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x00008727;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x00008728;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x00008729;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x0000872a;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x0000872b;
         public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x0000872c;
         /**
          * These six names and the six pickerview_wheelview_ names after them end in the same
          * suffixes but hold different values: 0x0000872d to 0x00008732 here, against 0x00008733
          * to 0x00008738 there. Refer to the exact name meant, because a matching suffix does not
          * mean a matching value.
          */
         public static final int pickerview_pickerview_dividerColor = 0x0000872d;
         public static final int pickerview_pickerview_gravity = 0x0000872e;
         public static final int pickerview_pickerview_lineSpacingMultiplier = 0x0000872f;
         public static final int pickerview_pickerview_textColorCenter = 0x00008730;
         public static final int pickerview_pickerview_textColorOut = 0x00008731;
         public static final int pickerview_pickerview_textSize = 0x00008732;
         public static final int pickerview_wheelview_dividerColor = 0x00008733;
         public static final int pickerview_wheelview_gravity = 0x00008734;
         public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00008735;
         public static final int pickerview_wheelview_textColorCenter = 0x00008736;
         public static final int pickerview_wheelview_textColorOut = 0x00008737;
         public static final int pickerview_wheelview_textSize = 0x00008738;
         /**
          * The rest_widget_ group runs from 0x00008739 to 0x00008759. That is a difference of
          * 0x20, or 32, so the group holds 33 fields, one per line through the StepEditText
          * entries.
          */
         public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x00008739;
         public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x0000873a;
         public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x0000873b;
         public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x0000873c;
         public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x0000873d;
         public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x0000873e;
         public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x0000873f;
         public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x00008740;
         public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x00008741;
         public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x00008742;
         public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x00008743;
         public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x00008744;
         public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x00008745;
         public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x00008746;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x00008747;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x00008748;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00008749;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x0000874a;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x0000874b;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x0000874c;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x0000874d;
         public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x0000874e;
         public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x0000874f;
         public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x00008750;
         public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x00008751;
         public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x00008752;
         public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x00008753;
         public static final int rest_widget_NewRulesButton_rest_widget_style = 0x00008754;
         public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x00008755;
         public static final int rest_widget_StepEditText_rest_widget_decimal = 0x00008756;
         public static final int rest_widget_StepEditText_rest_widget_max = 0x00008757;
         public static final int rest_widget_StepEditText_rest_widget_min = 0x00008758;
         public static final int rest_widget_StepEditText_rest_widget_step = 0x00008759;
         /**
          * The sawtooth_ names have no middle part between the prefix and the attribute, unlike
          * the entries around them. They still follow the same ordering and one-step numbering.
          */
         public static final int sawtooth_aspect = 0x0000875a;
         public static final int sawtooth_bottomLeftCorner = 0x0000875b;
         public static final int sawtooth_bottomRightCorner = 0x0000875c;
         public static final int sawtooth_gap = 0x0000875d;
         public static final int sawtooth_radius = 0x0000875e;
         public static final int sawtooth_side_position = 0x0000875f;
         public static final int sawtooth_side_radius = 0x00008760;
         public static final int sawtooth_topLeftCorner = 0x00008761;
         public static final int sawtooth_topRightCorner = 0x00008762;
         public static final int tc_LinearDotView_tc_dotCount = 0x00008763;
         public static final int tc_LinearDotView_tc_style = 0x00008764;
         /**
          * The tcn_ names repeat many of the owv_ names above with a different prefix. For
          * example, owv_BtnControl_owv_btn_key is 0x00008678 while tcn_BtnControl_tcn_btn_key is
          * 0x00008765. They are separate values and cannot be swapped for each other.
          */
         public static final int tcn_BtnControl_tcn_btn_key = 0x00008765;
         public static final int tcn_BtnControl_tcn_btn_name = 0x00008766;
         public static final int tcn_BtnControl_tcn_icon_default = 0x00008767;
         public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x00008768;
         public static final int tcn_BusinessShowItem_tcn_business_name = 0x00008769;
         public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x0000876a;
         public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x0000876b;
         public static final int tcn_BusinessShowItem_tcn_business_value = 0x0000876c;
         public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x0000876d;
         public static final int tcn_CircleChart_tcn_circle_bottomText = 0x0000876e;
         public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x0000876f;
         public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x00008770;
         /**
          * The values run from 0x00008651 on the first field to 0x00008771 here, each one above
          * the one before. 0x8771 minus 0x8651 is 0x120, which is 288, so the block holds 289
          * constants with no gaps and no repeats. Java does not check that these values differ
          * from one another. Two equal constants would only be caught as a duplicate case label if
          * both were used in the same switch. Adding a field inside the run without moving the
          * ones after it would repeat a number that is already taken.
          */
         public static final int tcn_CircleChart_tcn_circle_fColor = 0x00008771;
    }
}
