package com.elnolin.ccd.module.cateringmenu;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file, and
 * the field can be used in annotation values and switch case labels. Changing a number here does
 * nothing to already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Names are in ASCII order, so uppercase sorts before underscore and underscore before
   * lowercase. Each value is one more than the one before it, running from 0x3217 (12823) to
   * 0x32F0 (13040), which is 218 entries. Adding or removing a name in the middle moves every
   * later value, so no number from this class may be stored or compared across builds.
   */
  public static final class styleable {
    /**
     * Each name is a group name followed by an attribute name. For example, this is the
     * owv_splash_style entry of the owv_SplashProgressBarBox group, whose five entries run from
     * 0x3217 to 0x321B.
     */
    public static final int owv_SplashProgressBarBox_owv_splash_style = 0x00003217;

    public static final int owv_SplashProgressBarBox_owv_splash_width = 0x00003218;

    public static final int owv_SplashProgressBarBox_owv_txt_color = 0x00003219;

    public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x0000321A;

    public static final int owv_SplashProgressBarBox_owv_txt_size = 0x0000321B;

    public static final int owv_StepWidgetView_owv_memo_text = 0x0000321C;

    public static final int owv_StepWidgetView_owv_memo_text_size = 0x0000321D;

    public static final int owv_StepWidgetView_owv_number_text = 0x0000321E;

    public static final int owv_StepWidgetView_owv_number_text_size = 0x0000321F;

    public static final int owv_StepWidgetView_owv_show_vertical_line = 0x00003220;

    public static final int owv_StepWidgetView_owv_text_color = 0x00003221;

    public static final int owv_StepWidgetView_owv_title_text = 0x00003222;

    public static final int owv_StepWidgetView_owv_title_text_size = 0x00003223;

    public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x00003224;

    public static final int owv_WidgetCommentItem_owv_comment_grade = 0x00003225;

    public static final int owv_WidgetCommentItem_owv_comment_name = 0x00003226;

    public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x00003227;

    public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x00003228;

    public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x00003229;

    public static final int owv_WidgetEditTextView2_owv_etColor = 0x0000322A;

    public static final int owv_WidgetEditTextView2_owv_etDefault = 0x0000322B;

    public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x0000322C;

    public static final int owv_WidgetEditTextView2_owv_tvName = 0x0000322D;

    public static final int owv_WidgetEditTextView2_owv_vLine = 0x0000322E;

    public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x0000322F;

    public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x00003230;

    public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x00003231;

    public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x00003232;

    public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x00003233;

    public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x00003234;

    public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x00003235;

    public static final int owv_WidgetInputTextLayout_owv_content_color = 0x00003236;

    public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x00003237;

    public static final int owv_WidgetInputTextLayout_owv_hint = 0x00003238;

    public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x00003239;

    public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x0000323A;

    public static final int owv_WidgetShowItemView_owv_item_content = 0x0000323B;

    public static final int owv_WidgetShowItemView_owv_item_image = 0x0000323C;

    public static final int owv_WidgetShowItemView_owv_item_title = 0x0000323D;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x0000323E;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x0000323F;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x00003240;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x00003241;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x00003242;

    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x00003243;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x00003244;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x00003245;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x00003246;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x00003247;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x00003248;

    /**
     * twoInlineDescColor comes after twoInLineTitleSize because 'L' sorts before 'l' in ASCII. The
     * lowercase spelling is the name callers must use.
     */
    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x00003249;

    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x0000324A;

    /**
     * These nine entries use the same attribute suffixes as the
     * tdf_widget_LoginWidgetVerificationCodeView entries at 0x32AF to 0x32B7, but not the same
     * values. A constant from one group must not be used to read the other.
     */
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x0000324B;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x0000324C;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x0000324D;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x0000324E;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x0000324F;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x00003250;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x00003251;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x00003252;

    public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x00003253;

    /**
     * The six pickerview_pickerview entries (0x3254 to 0x3259) and the six pickerview_wheelview
     * entries (0x325A to 0x325F) match suffix for suffix in the same order, six values apart. They
     * are still separate entries and are not interchangeable.
     */
    public static final int pickerview_pickerview_dividerColor = 0x00003254;

    public static final int pickerview_pickerview_gravity = 0x00003255;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003256;

    public static final int pickerview_pickerview_textColorCenter = 0x00003257;

    public static final int pickerview_pickerview_textColorOut = 0x00003258;

    public static final int pickerview_pickerview_textSize = 0x00003259;

    public static final int pickerview_wheelview_dividerColor = 0x0000325A;

    public static final int pickerview_wheelview_gravity = 0x0000325B;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000325C;

    public static final int pickerview_wheelview_textColorCenter = 0x0000325D;

    public static final int pickerview_wheelview_textColorOut = 0x0000325E;

    public static final int pickerview_wheelview_textSize = 0x0000325F;

    /**
     * rest_widget_CircleNewProgressView (0x3260 to 0x3265) and tdf_widget_CircleNewProgressView
     * (0x3281 to 0x3286) list the same six suffixes in the same order, 0x21 (33) values apart.
     * Each group's constants belong only to that group.
     */
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x00003260;

    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x00003261;

    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x00003262;

    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x00003263;

    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x00003264;

    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x00003265;

    public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x00003266;

    public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x00003267;

    public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x00003268;

    public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x00003269;

    public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x0000326A;

    public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x0000326B;

    public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x0000326C;

    public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x0000326D;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x0000326E;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x0000326F;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00003270;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x00003271;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x00003272;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x00003273;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x00003274;

    public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x00003275;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x00003276;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x00003277;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x00003278;

    public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x00003279;

    public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x0000327A;

    public static final int rest_widget_NewRulesButton_rest_widget_style = 0x0000327B;

    public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x0000327C;

    public static final int rest_widget_StepEditText_rest_widget_decimal = 0x0000327D;

    public static final int rest_widget_StepEditText_rest_widget_max = 0x0000327E;

    public static final int rest_widget_StepEditText_rest_widget_min = 0x0000327F;

    public static final int rest_widget_StepEditText_rest_widget_step = 0x00003280;

    /**
     * This group and the rest_widget_CircleNewProgressView group have identical suffixes, so a
     * wrong prefix still compiles and silently picks the other group's value.
     */
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x00003281;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x00003282;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x00003283;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x00003284;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x00003285;

    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x00003286;

    /**
     * The tdf_widget_CommonItemNew group is the largest here, with 37 entries from 0x3287 to
     * 0x32AB. A name added to it shifts every entry from tdf_widget_LoginDrawableTextView onward.
     */
    public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x00003287;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x00003288;

    public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x00003289;

    public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x0000328A;

    public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x0000328B;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x0000328C;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x0000328D;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x0000328E;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x0000328F;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x00003290;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x00003291;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x00003292;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x00003293;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x00003294;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x00003295;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x00003296;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x00003297;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x00003298;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x00003299;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x0000329A;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x0000329B;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x0000329C;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x0000329D;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x0000329E;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x0000329F;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x000032A0;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x000032A1;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x000032A2;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x000032A3;

    public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x000032A4;

    public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x000032A5;

    public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x000032A6;

    public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x000032A7;

    public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x000032A8;

    public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x000032A9;

    public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x000032AA;

    public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x000032AB;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x000032AC;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x000032AD;

    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x000032AE;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x000032AF;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x000032B0;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x000032B1;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x000032B2;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x000032B3;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x000032B4;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x000032B5;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x000032B6;

    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x000032B7;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x000032B8;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x000032B9;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x000032BA;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x000032BB;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x000032BC;

    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x000032BD;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x000032BE;

    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x000032BF;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x000032C0;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x000032C1;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x000032C2;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x000032C3;

    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x000032C4;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000032C5;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000032C6;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000032C7;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000032C8;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000032C9;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000032CA;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000032CB;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x000032CC;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000032CD;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x000032CE;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000032CF;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000032D0;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000032D1;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x000032D2;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x000032D3;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000032D4;

    public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x000032D5;

    public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x000032D6;

    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x000032D7;

    public static final int zface_round_progressBar_zface_background_color = 0x000032D8;

    public static final int zface_round_progressBar_zface_color_bg_width = 0x000032D9;

    public static final int zface_round_progressBar_zface_end_angle = 0x000032DA;

    public static final int zface_round_progressBar_zface_gradient_color_end = 0x000032DB;

    public static final int zface_round_progressBar_zface_gradient_color_start = 0x000032DC;

    public static final int zface_round_progressBar_zface_max = 0x000032DD;

    public static final int zface_round_progressBar_zface_progress_shader = 0x000032DE;

    public static final int zface_round_progressBar_zface_round_color = 0x000032DF;

    public static final int zface_round_progressBar_zface_round_progress_color = 0x000032E0;

    public static final int zface_round_progressBar_zface_round_width = 0x000032E1;

    public static final int zface_round_progressBar_zface_start_angle = 0x000032E2;

    public static final int zface_round_progressBar_zface_style = 0x000032E3;

    public static final int zface_round_progressBar_zface_text_color = 0x000032E4;

    public static final int zface_round_progressBar_zface_text_is_displayable = 0x000032E5;

    public static final int zface_round_progressBar_zface_text_size = 0x000032E6;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x000032E7;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x000032E8;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x000032E9;

    public static final int zxing_camera_preview_zxing_use_texture_view = 0x000032EA;

    public static final int zxing_finder_zxing_possible_result_points = 0x000032EB;

    public static final int zxing_finder_zxing_result_view = 0x000032EC;

    public static final int zxing_finder_zxing_viewfinder_laser = 0x000032ED;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x000032EE;

    public static final int zxing_finder_zxing_viewfinder_mask = 0x000032EF;

    /**
     * This is the last entry in ASCII order. A new name that sorts after it would take 0x32F1
     * without moving any existing value.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x000032F0;
  }

  /**
   * Values run from 0x2687 (9863) to 0x26B4 (9908), which is 46 entries. They follow the same
   * ASCII ordering and the same one-step increase as styleable. The whole range lies below the
   * styleable range, so no number appears in both classes.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x00002687;

    public static final int AlertDialog_AppCompat_Light = 0x00002688;

    public static final int AnimBottom = 0x00002689;

    public static final int Animation_AppCompat_Dialog = 0x0000268A;

    public static final int Animation_AppCompat_DropDownUp = 0x0000268B;

    public static final int Animation_AppCompat_Tooltip = 0x0000268C;

    public static final int Animation_Design_BottomSheetDialog = 0x0000268D;

    public static final int AppPermissionDialog = 0x0000268E;

    public static final int AppTheme = 0x0000268F;

    public static final int AttentionOrderTypeTextAppearance = 0x00002690;

    /**
     * BaseAppTheme sorts before Base_AlertDialog_AppCompat because 'A' comes before '_'. This is
     * why the Base_ entries start only after it.
     */
    public static final int BaseAppTheme = 0x00002691;

    public static final int Base_AlertDialog_AppCompat = 0x00002692;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002693;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002694;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002695;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002696;

    public static final int Base_CardView = 0x00002697;

    /**
     * For the same reason, the name ending in TitleBackground comes before the one ending in
     * Title_AppCompat. This means its value is the lower of the two.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002698;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00002699;

    public static final int Base_TextAppearance_AppCompat = 0x0000269A;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000269B;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000269C;

    public static final int Base_TextAppearance_AppCompat_Button = 0x0000269D;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x0000269E;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000269F;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000026A0;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000026A1;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000026A2;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x000026A3;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000026A4;

    public static final int Base_TextAppearance_AppCompat_Large = 0x000026A5;

    /**
     * Large_Inverse comes before the Light_ entries because "La" sorts before "Li". Inserting a
     * name anywhere in this run shifts every value from that point to 0x26B4.
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000026A6;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000026A7;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000026A8;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x000026A9;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000026AA;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x000026AB;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000026AC;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000026AD;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000026AE;

    public static final int Base_TextAppearance_AppCompat_Small = 0x000026AF;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000026B0;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x000026B1;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000026B2;

    public static final int Base_TextAppearance_AppCompat_Title = 0x000026B3;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000026B4;
  }
}
