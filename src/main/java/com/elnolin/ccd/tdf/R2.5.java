package com.elnolin.ccd.tdf;

/**
 * Holds only int constants grouped in nested classes. Each field is a static final int set from a
 * literal, so it is a compile-time constant. Any class that reads one gets the number copied into
 * its own bytecode. After changing a value, every class that uses it must be rebuilt, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * Values here run without gaps from 34674 to 34919, one step per field in declaration order:
     * 34919 - 34674 + 1 = 246 fields. Inserting a field in the middle would shift every value
     * after it. Code that stored or compared the old numbers would then point at a different name.
     */
    public static final class styleable {

        /**
         * Fields are named <View>_<attribute>, and each name maps to exactly one value. Being
         * constant, a value can serve as a switch case label or an annotation argument. Two names
         * must never share a value, or a switch over them would not compile.
         */
        public final static int tcn_CircleChart_tcn_circle_fScore = 34674;

        public final static int tcn_CircleChart_tcn_circle_fText = 34675;

        public final static int tcn_CircleChart_tcn_circle_sColor = 34676;

        public final static int tcn_CircleChart_tcn_circle_sScore = 34677;

        public final static int tcn_CircleChart_tcn_circle_sText = 34678;

        public final static int tcn_CircleChart_tcn_circle_startAngel = 34679;

        public final static int tcn_CircleChart_tcn_circle_tColor = 34680;

        public final static int tcn_CircleChart_tcn_circle_tScore = 34681;

        public final static int tcn_CircleChart_tcn_circle_tText = 34682;

        public final static int tcn_CircleChart_tcn_circle_textColor = 34683;

        public final static int tcn_CircleChart_tcn_circle_textSize = 34684;

        public final static int tcn_CircleImageView_tcn_circle_imageview_color = 34685;

        /**
         * This view has a single entry here, so its block is just this one value, 34686.
         */
        public final static int tcn_FloatHeaderScrollView_tcn_canFloat = 34686;

        public final static int tcn_FullSinkingView_tcn_full_sinking_distance = 34687;

        public final static int tcn_FullSinkingView_tcn_full_sinking_flag = 34688;

        public final static int tcn_FullSinkingView_tcn_full_sinking_frontImage = 34689;

        public final static int tcn_FullSinkingView_tcn_full_sinking_numSize = 34690;

        public final static int tcn_FullSinkingView_tcn_full_sinking_score = 34691;

        public final static int tcn_FullSinkingView_tcn_full_sinking_textColor = 34692;

        public final static int tcn_FullSinkingView_tcn_full_sinking_textSize = 34693;

        public final static int tcn_HistogramChart_tcn_histogram_lineColor = 34694;

        public final static int tcn_HistogramChart_tcn_histogram_maxNum = 34695;

        public final static int tcn_HistogramChart_tcn_histogram_rectColor = 34696;

        public final static int tcn_HistogramChart_tcn_histogram_scale = 34697;

        public final static int tcn_HistogramChart_tcn_histogram_textColor = 34698;

        public final static int tcn_HistogramChart_tcn_histogram_textSize = 34699;

        public final static int tcn_ImgAddBtnItem_tcn_imgadd_img = 34700;

        public final static int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 34701;

        public final static int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 34702;

        public final static int tcn_ImgAddBtnItem_tcn_imgadd_txt = 34703;

        public final static int tcn_ImgAddOptionItem_tcn_item_add_bg = 34704;

        public final static int tcn_ImgAddOptionItem_tcn_item_add_img = 34705;

        public final static int tcn_ImgAddOptionItem_tcn_item_add_txt = 34706;

        public final static int tcn_LineView_tcn_line_alpha = 34707;

        public final static int tcn_LineView_tcn_line_background_bottom_color = 34708;

        public final static int tcn_LineView_tcn_line_background_top_color = 34709;

        public final static int tcn_LineView_tcn_line_low_height = 34710;

        public final static int tcn_LineView_tcn_line_top_height = 34711;

        public final static int tcn_LoopChat_tcn_loop_borderRadius = 34712;

        public final static int tcn_LoopChat_tcn_loop_bottomText = 34713;

        public final static int tcn_LoopChat_tcn_loop_bottomTextColor = 34714;

        public final static int tcn_LoopChat_tcn_loop_bottomTextSize = 34715;

        public final static int tcn_LoopChat_tcn_loop_inColor = 34716;

        public final static int tcn_LoopChat_tcn_loop_outColor = 34717;

        public final static int tcn_LoopChat_tcn_loop_score = 34718;

        public final static int tcn_LoopChat_tcn_loop_scoreColor = 34719;

        public final static int tcn_LoopChat_tcn_loop_textColor = 34720;

        public final static int tcn_LoopChat_tcn_loop_textSize = 34721;

        public final static int tcn_LoopChat_tcn_loop_textValue = 34722;

        /**
         * The tcn_MarqueeViewStyle block (34723–34728) and the tdf_widget_MarqueeViewStyle block
         * further down (34871–34876) have the same attribute suffixes but different numbers. Code
         * written for one prefix will not match the other.
         */
        public final static int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 34723;

        public final static int tcn_MarqueeViewStyle_tcn_mvGravity = 34724;

        public final static int tcn_MarqueeViewStyle_tcn_mvInterval = 34725;

        public final static int tcn_MarqueeViewStyle_tcn_mvSingleLine = 34726;

        public final static int tcn_MarqueeViewStyle_tcn_mvTextColor = 34727;

        public final static int tcn_MarqueeViewStyle_tcn_mvTextSize = 34728;

        /**
         * The same two suffixes appear again under tdf_widget_NetProcessDivView as 34877 and
         * 34878. Keep each prefix paired with its own value.
         */
        public final static int tcn_NetProcessDivView_tcn_background_new = 34729;

        public final static int tcn_NetProcessDivView_tcn_textColor_new = 34730;

        public final static int tcn_PieChart_tcn_pie_chart_default_radius = 34731;

        public final static int tcn_PieChart_tcn_pie_chart_delta_text_radius = 34732;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 34733;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 34734;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 34735;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 34736;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 34737;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 34738;

        public final static int tcn_PieChart_tcn_pie_chart_float_box_width = 34739;

        public final static int tcn_PieChart_tcn_pie_chart_float_text_size = 34740;

        public final static int tcn_PieChart_tcn_pie_chart_gravity = 34741;

        public final static int tcn_PieChart_tcn_pie_chart_margin_left = 34742;

        public final static int tcn_PieChart_tcn_pie_chart_margin_top = 34743;

        public final static int tcn_PieChart_tcn_pie_chart_percent_text_size = 34744;

        public final static int tcn_PieChart_tcn_pie_chart_scale_size = 34745;

        public final static int tcn_SinkingView_tcn_sinking_backImage = 34746;

        public final static int tcn_SinkingView_tcn_sinking_distance = 34747;

        public final static int tcn_SinkingView_tcn_sinking_flag = 34748;

        public final static int tcn_SinkingView_tcn_sinking_frontImage = 34749;

        public final static int tcn_SinkingView_tcn_sinking_numSize = 34750;

        public final static int tcn_SinkingView_tcn_sinking_score = 34751;

        public final static int tcn_SinkingView_tcn_sinking_speed = 34752;

        public final static int tcn_SinkingView_tcn_sinking_textColor = 34753;

        public final static int tcn_SinkingView_tcn_sinking_textSize = 34754;

        public final static int tcn_SnappingStepper_tcn_max = 34755;

        public final static int tcn_SnappingStepper_tcn_min = 34756;

        public final static int tcn_SnappingStepper_tcn_mode = 34757;

        public final static int tcn_SnappingStepper_tcn_step = 34758;

        public final static int tcn_SnappingStepper_tcn_stepper_background = 34759;

        public final static int tcn_SnappingStepper_tcn_stepper_buttonBackground = 34760;

        public final static int tcn_SnappingStepper_tcn_stepper_contentBackground = 34761;

        public final static int tcn_SnappingStepper_tcn_stepper_contentTextColor = 34762;

        public final static int tcn_SnappingStepper_tcn_stepper_contentTextSize = 34763;

        public final static int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 34764;

        public final static int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 34765;

        public final static int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 34766;

        public final static int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 34767;

        public final static int tcn_SnappingStepper_tcn_text = 34768;

        public final static int tcn_SnappingStepper_tcn_unit = 34769;

        public final static int tcn_SnappingStepper_tcn_value = 34770;

        public final static int tcn_SplashProgressBarBox_tcn_splash_color = 34771;

        public final static int tcn_SplashProgressBarBox_tcn_splash_cover_color = 34772;

        public final static int tcn_SplashProgressBarBox_tcn_splash_number_max = 34773;

        public final static int tcn_SplashProgressBarBox_tcn_splash_style = 34774;

        public final static int tcn_SplashProgressBarBox_tcn_splash_width = 34775;

        public final static int tcn_SplashProgressBarBox_tcn_txt_color = 34776;

        public final static int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 34777;

        public final static int tcn_SplashProgressBarBox_tcn_txt_size = 34778;

        public final static int tcn_StepWidgetView_tcn_memo_text = 34779;

        public final static int tcn_StepWidgetView_tcn_memo_text_size = 34780;

        public final static int tcn_StepWidgetView_tcn_number_text = 34781;

        public final static int tcn_StepWidgetView_tcn_number_text_size = 34782;

        public final static int tcn_StepWidgetView_tcn_show_vertical_line = 34783;

        public final static int tcn_StepWidgetView_tcn_text_color = 34784;

        public final static int tcn_StepWidgetView_tcn_title_text = 34785;

        public final static int tcn_StepWidgetView_tcn_title_text_size = 34786;

        public final static int tcn_WidgetButtonSelect_tcn_btn_view_name = 34787;

        public final static int tcn_WidgetCommentItem_tcn_comment_grade = 34788;

        public final static int tcn_WidgetCommentItem_tcn_comment_name = 34789;

        public final static int tcn_WidgetCommentItem_tcn_comment_right_line = 34790;

        public final static int tcn_WidgetCommentItem_tcn_comment_value_color = 34791;

        /**
         * The tdf_widget_WidgetEditAndClickView block further down has one more attribute,
         * edit_click_view_memo_left. The two blocks therefore differ in size (4 fields here, 5
         * there), and their values do not line up one-for-one.
         */
        public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 34792;

        public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 34793;

        public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 34794;

        public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 34795;

        public final static int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 34796;

        public final static int tcn_WidgetShowItemView_tcn_item_content = 34797;

        public final static int tcn_WidgetShowItemView_tcn_item_image = 34798;

        public final static int tcn_WidgetShowItemView_tcn_item_title = 34799;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 34800;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 34801;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 34802;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 34803;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 34804;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 34805;

        public final static int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 34806;

        /**
         * The tdf_widget_LoginWidgetVerificationCodeView block repeats these nine suffixes as
         * 34862–34870, while these run 34807–34815. Both sets are distinct and must not be
         * swapped.
         */
        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 34807;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 34808;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 34809;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 34810;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 34811;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 34812;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 34813;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 34814;

        public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 34815;

        /**
         * The tcn_ prefix ends at 34815 and the tdf_widget_ prefix starts at 34816. The run
         * continues with no gap across the prefix change.
         */
        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 34816;

        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 34817;

        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 34818;

        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 34819;

        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 34820;

        public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 34821;

        public final static int tdf_widget_CommonItemNew_tdf_widget_background_color = 34822;

        public final static int tdf_widget_CommonItemNew_tdf_widget_can_dot = 34823;

        public final static int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 34824;

        public final static int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 34825;

        public final static int tdf_widget_CommonItemNew_tdf_widget_flag_show = 34826;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 34827;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 34828;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 34829;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 34830;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_child = 34831;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 34832;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 34833;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 34834;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint = 34835;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 34836;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_key = 34837;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 34838;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max = 34839;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 34840;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 34841;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 34842;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_memo = 34843;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_min = 34844;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 34845;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_name = 34846;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 34847;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_password = 34848;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 34849;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 34850;

        public final static int tdf_widget_CommonItemNew_tdf_widget_item_type = 34851;

        public final static int tdf_widget_CommonItemNew_tdf_widget_new_view = 34852;

        public final static int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 34853;

        public final static int tdf_widget_CommonItemNew_tdf_widget_short_line = 34854;

        public final static int tdf_widget_CommonItemNew_tdf_widget_show_line = 34855;

        public final static int tdf_widget_CommonItemNew_tdf_widget_top_line = 34856;

        public final static int tdf_widget_CommonItemNew_tdf_widget_two_box = 34857;

        public final static int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 34858;

        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 34859;

        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 34860;

        public final static int tdf_widget_LoginDrawableTextView_tdf_widget_space = 34861;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 34862;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 34863;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 34864;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 34865;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 34866;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 34867;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 34868;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 34869;

        public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 34870;

        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 34871;

        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 34872;

        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 34873;

        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 34874;

        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 34875;

        public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 34876;

        public final static int tdf_widget_NetProcessDivView_tdf_widget_background_new = 34877;

        public final static int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 34878;

        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 34879;

        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 34880;

        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 34881;

        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 34882;

        public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 34883;

        /**
         * The ucrop_ entries take 34884–34902: 3 for AspectRatioTextView, then 16 for UCropView.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 34884;

        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 34885;

        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 34886;

        public final static int ucrop_UCropView_ucrop_aspect_ratio_x = 34887;

        public final static int ucrop_UCropView_ucrop_aspect_ratio_y = 34888;

        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer = 34889;

        public final static int ucrop_UCropView_ucrop_dimmed_color = 34890;

        public final static int ucrop_UCropView_ucrop_frame_color = 34891;

        public final static int ucrop_UCropView_ucrop_frame_stroke_size = 34892;

        public final static int ucrop_UCropView_ucrop_grid_color = 34893;

        public final static int ucrop_UCropView_ucrop_grid_column_count = 34894;

        public final static int ucrop_UCropView_ucrop_grid_row_count = 34895;

        public final static int ucrop_UCropView_ucrop_grid_stroke_size = 34896;

        public final static int ucrop_UCropView_ucrop_show_frame = 34897;

        public final static int ucrop_UCropView_ucrop_show_grid = 34898;

        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 34899;

        public final static int ucrop_UCropView_ucrop_show_thum_hints = 34900;

        public final static int ucrop_UCropView_ucrop_thum_hints_color = 34901;

        public final static int ucrop_UCropView_ucrop_thum_hints_stroke_size = 34902;

        /**
         * The ws_ entries close the run at 34919. A field added after the last one here would take
         * the next free value, 34920.
         */
        public final static int ws_MenuItemWidget_ws_menu_center_title = 34903;

        public final static int ws_MenuItemWidget_ws_menu_datail = 34904;

        public final static int ws_MenuItemWidget_ws_menu_image = 34905;

        public final static int ws_MenuItemWidget_ws_menu_sub_title = 34906;

        public final static int ws_MenuItemWidget_ws_menu_title = 34907;

        public final static int ws_SimpleItemView_ws_item_line_bottom = 34908;

        public final static int ws_SimpleItemView_ws_item_line_top = 34909;

        public final static int ws_SimpleItemView_ws_item_simple_detail = 34910;

        public final static int ws_SimpleItemView_ws_item_simple_detail_color = 34911;

        public final static int ws_SimpleItemView_ws_item_simple_memo = 34912;

        public final static int ws_SimpleItemView_ws_item_simple_title = 34913;

        public final static int ws_SimpleShowItemView_ws_show_item_content = 34914;

        public final static int ws_SimpleShowItemView_ws_show_item_name = 34915;

        public final static int ws_WidgetStepView_ws_step = 34916;

        public final static int ws_WidgetStepView_ws_step_title1 = 34917;

        public final static int ws_WidgetStepView_ws_step_title2 = 34918;

        public final static int ws_WidgetStepView_ws_step_title3 = 34919;
    }

    /**
     * Values run from 31178 to 31197 without gaps, one per field in declaration order: 31197 -
     * 31178 + 1 = 20 fields. This range is below styleable's 34674–34919, so no style value equals
     * a styleable value.
     */
    public static final class style {

        /**
         * Names use underscores where a dotted form could not be a Java identifier, such as
         * AlertDialog_AppCompat. Each name stays a separate constant with its own value.
         */
        public final static int ACPLDialog = 31178;

        public final static int AlertDialog_AppCompat = 31179;

        public final static int AlertDialog_AppCompat_Light = 31180;

        public final static int AnimBottom = 31181;

        public final static int AnimationActivity = 31182;

        public final static int Animation_AppCompat_Dialog = 31183;

        public final static int Animation_AppCompat_DropDownUp = 31184;

        public final static int Animation_AppCompat_Tooltip = 31185;

        public final static int Animation_Design_BottomSheetDialog = 31186;

        public final static int AppPermissionDialog = 31187;

        public final static int AppTheme = 31188;

        public final static int App_Theme_Launch = 31189;

        public final static int AttentionOrderTypeTextAppearance = 31190;

        /**
         * BaseAppTheme (31191) and the Base_ entries that follow are distinct constants with
         * distinct values. The similar prefix does not link them in this class.
         */
        public final static int BaseAppTheme = 31191;

        public final static int Base_AlertDialog_AppCompat = 31192;

        public final static int Base_AlertDialog_AppCompat_Light = 31193;

        public final static int Base_Animation_AppCompat_Dialog = 31194;

        public final static int Base_Animation_AppCompat_DropDownUp = 31195;

        public final static int Base_Animation_AppCompat_Tooltip = 31196;

        /**
         * This is the last field in the block and has the highest value, 31197. Anything that
         * relies on the range 31178–31197 must be updated if fields are added or removed.
         */
        public final static int Base_CardView = 31197;
    }
}
