package com.elnolin.ccd.module.retailmain;

/**
 * Integer identifiers for the style and string resources of the retail main module.
 */
public final class R2 {
  /**
   * Every field in both nested classes is a static final int set from a literal, so each is a
   * compile-time constant. It may appear in annotation values and switch case labels, and its
   * number is copied into any class that uses it when that class is compiled. If a value here
   * changes, users built earlier keep the old number until they are rebuilt.
   */
  public static final class style {
    /**
     * Style IDs run one apart in name order with no gaps, from 0x8e7d (36477) here to 0x8f5f
     * (36703) on the last entry. 0x8f5f minus 0x8e7d is 0xe2, or 226 steps, which matches the 227
     * fields. Adding or removing a name shifts every ID after it, so nothing outside this class
     * should hold these numbers as literals.
     */
    public static final int tdf_widget_BlueCheckboxTheme = 0x8e7d;

    public static final int tdf_widget_Dialog_Tip = 0x8e7e;

    public static final int tdf_widget_Nifty_DialogWindowTitle = 0x8e7f;

    public static final int tdf_widget_black_10_333333 = 0x8e80;

    public static final int tdf_widget_black_11_333333 = 0x8e81;

    public static final int tdf_widget_black_13_333333 = 0x8e82;

    public static final int tdf_widget_black_14_333333 = 0x8e83;

    public static final int tdf_widget_black_15_000000 = 0x8e84;

    public static final int tdf_widget_black_15_000000_bold = 0x8e85;

    public static final int tdf_widget_black_15_333333 = 0x8e86;

    public static final int tdf_widget_black_17_333333 = 0x8e87;

    public static final int tdf_widget_black_22_333333 = 0x8e88;

    /**
     * This name differs from tdf_widget_black_22_333333 only in word order. The two are separate
     * entries with their own IDs, 0x8e88 and 0x8e89.
     */
    public static final int tdf_widget_black_333333_22 = 0x8e89;

    public static final int tdf_widget_black_333333_22_bold = 0x8e8a;

    public static final int tdf_widget_black_333333_28 = 0x8e8b;

    public static final int tdf_widget_black_333333_medium = 0x8e8c;

    /**
     * This sorts after tdf_widget_black_333333_medium because names are compared one character at
     * a time and '4' follows '3'. The numeric size of 40 against 333333 plays no part in the
     * order.
     */
    public static final int tdf_widget_black_40_333333 = 0x8e8d;

    public static final int tdf_widget_black_large = 0x8e8e;

    public static final int tdf_widget_black_large_13_333333_bold = 0x8e8f;

    public static final int tdf_widget_black_large_15 = 0x8e90;

    public static final int tdf_widget_black_large_15_333333 = 0x8e91;

    public static final int tdf_widget_black_large_15_333333_bold = 0x8e92;

    public static final int tdf_widget_black_large_15_333333_normal = 0x8e93;

    public static final int tdf_widget_black_large_15_bold = 0x8e94;

    public static final int tdf_widget_black_large_18_333333 = 0x8e95;

    public static final int tdf_widget_black_large_18_333333_bold = 0x8e96;

    public static final int tdf_widget_black_large_22_333333_bold = 0x8e97;

    public static final int tdf_widget_black_large_22_bold = 0x8e98;

    public static final int tdf_widget_black_large_bold = 0x8e99;

    public static final int tdf_widget_black_large_bold_18 = 0x8e9a;

    public static final int tdf_widget_black_large_bold_18_333333 = 0x8e9b;

    public static final int tdf_widget_black_medium = 0x8e9c;

    public static final int tdf_widget_black_medium_16 = 0x8e9d;

    public static final int tdf_widget_black_medium_16_bold = 0x8e9e;

    public static final int tdf_widget_black_medium_bold = 0x8e9f;

    public static final int tdf_widget_black_small = 0x8ea0;

    public static final int tdf_widget_black_small_11_333333 = 0x8ea1;

    public static final int tdf_widget_black_small_13 = 0x8ea2;

    public static final int tdf_widget_black_small_8 = 0x8ea3;

    public static final int tdf_widget_black_small_8_333333 = 0x8ea4;

    public static final int tdf_widget_blue_006FCE_13 = 0x8ea5;

    public static final int tdf_widget_blue_15_0088ff = 0x8ea6;

    public static final int tdf_widget_blue_17_0088FF = 0x8ea7;

    public static final int tdf_widget_blue_large_20 = 0x8ea8;

    public static final int tdf_widget_blue_large_20_hold = 0x8ea9;

    public static final int tdf_widget_blue_large_bold = 0x8eaa;

    public static final int tdf_widget_blue_medium = 0x8eab;

    public static final int tdf_widget_blue_medium_12 = 0x8eac;

    public static final int tdf_widget_blue_medium_13 = 0x8ead;

    public static final int tdf_widget_blue_medium_13_0088FF = 0x8eae;

    public static final int tdf_widget_blue_medium_14_0088FF = 0x8eaf;

    public static final int tdf_widget_blue_medium_15 = 0x8eb0;

    public static final int tdf_widget_blue_medium_15_0088FF = 0x8eb1;

    public static final int tdf_widget_blue_medium_large = 0x8eb2;

    public static final int tdf_widget_blue_medium_small = 0x8eb3;

    public static final int tdf_widget_blue_small = 0x8eb4;

    public static final int tdf_widget_blue_small_11 = 0x8eb5;

    public static final int tdf_widget_cccccc_14 = 0x8eb6;

    public static final int tdf_widget_cccccc_15 = 0x8eb7;

    public static final int tdf_widget_edcc8d_10 = 0x8eb8;

    public static final int tdf_widget_edcc8d_11 = 0x8eb9;

    public static final int tdf_widget_green_00CC33_13 = 0x8eba;

    public static final int tdf_widget_green_00CC33_15 = 0x8ebb;

    public static final int tdf_widget_green_00CC33_16 = 0x8ebc;

    public static final int tdf_widget_green_029A1E_11 = 0x8ebd;

    public static final int tdf_widget_green_07AD1F_13 = 0x8ebe;

    public static final int tdf_widget_green_07AD1F_15 = 0x8ebf;

    public static final int tdf_widget_green_07AD1F_16 = 0x8ec0;

    public static final int tdf_widget_green_07AD1F_18 = 0x8ec1;

    public static final int tdf_widget_green_07AD1F_20 = 0x8ec2;

    public static final int tdf_widget_green_2_large = 0x8ec3;

    public static final int tdf_widget_green_big = 0x8ec4;

    public static final int tdf_widget_green_big_20 = 0x8ec5;

    public static final int tdf_widget_green_medium = 0x8ec6;

    public static final int tdf_widget_green_medium_common = 0x8ec7;

    public static final int tdf_widget_green_small = 0x8ec8;

    public static final int tdf_widget_green_small_11 = 0x8ec9;

    public static final int tdf_widget_green_small_12 = 0x8eca;

    public static final int tdf_widget_grey_10_999999 = 0x8ecb;

    public static final int tdf_widget_grey_11_999999 = 0x8ecc;

    public static final int tdf_widget_grey_13_2a2a2a = 0x8ecd;

    public static final int tdf_widget_grey_13_999999 = 0x8ece;

    public static final int tdf_widget_grey_20_999999 = 0x8ecf;

    public static final int tdf_widget_grey_999999_13 = 0x8ed0;

    public static final int tdf_widget_grey_large = 0x8ed1;

    public static final int tdf_widget_grey_large_18 = 0x8ed2;

    public static final int tdf_widget_grey_large_18_666666 = 0x8ed3;

    public static final int tdf_widget_grey_large_18_666666_bold = 0x8ed4;

    public static final int tdf_widget_grey_medium = 0x8ed5;

    public static final int tdf_widget_grey_medium_12 = 0x8ed6;

    public static final int tdf_widget_grey_medium_14 = 0x8ed7;

    public static final int tdf_widget_grey_medium_15_333333 = 0x8ed8;

    public static final int tdf_widget_grey_medium_60 = 0x8ed9;

    public static final int tdf_widget_grey_medium_ap60 = 0x8eda;

    public static final int tdf_widget_grey_pic = 0x8edb;

    public static final int tdf_widget_grey_small = 0x8edc;

    public static final int tdf_widget_grey_small_10 = 0x8edd;

    public static final int tdf_widget_grey_small_10_666666 = 0x8ede;

    public static final int tdf_widget_grey_small_11 = 0x8edf;

    public static final int tdf_widget_grey_small_11_2 = 0x8ee0;

    public static final int tdf_widget_grey_small_11_666666 = 0x8ee1;

    public static final int tdf_widget_grey_small_13 = 0x8ee2;

    public static final int tdf_widget_grey_small_13_666666 = 0x8ee3;

    public static final int tdf_widget_grey_small_13_999999 = 0x8ee4;

    public static final int tdf_widget_grey_small_13_9E9E9E = 0x8ee5;

    public static final int tdf_widget_grey_small_15_666666 = 0x8ee6;

    public static final int tdf_widget_grey_small_2 = 0x8ee7;

    public static final int tdf_widget_grey_small_3 = 0x8ee8;

    public static final int tdf_widget_grey_small_4 = 0x8ee9;

    public static final int tdf_widget_grey_small_5 = 0x8eea;

    public static final int tdf_widget_grey_small_6 = 0x8eeb;

    public static final int tdf_widget_grey_small_9 = 0x8eec;

    public static final int tdf_widget_item_sample_list_more = 0x8eed;

    public static final int tdf_widget_item_sample_list_next = 0x8eee;

    public static final int tdf_widget_item_select_check = 0x8eef;

    public static final int tdf_widget_item_select_uncheck = 0x8ef0;

    public static final int tdf_widget_login_black_large = 0x8ef1;

    public static final int tdf_widget_login_black_large_15 = 0x8ef2;

    public static final int tdf_widget_login_black_large_15_333333_normal = 0x8ef3;

    public static final int tdf_widget_login_blue_large_20 = 0x8ef4;

    public static final int tdf_widget_login_blue_medium_15_0088FF = 0x8ef5;

    public static final int tdf_widget_login_grey_medium = 0x8ef6;

    public static final int tdf_widget_login_grey_small_4 = 0x8ef7;

    public static final int tdf_widget_login_item_select_check = 0x8ef8;

    public static final int tdf_widget_login_nifty_dialog_tran = 0x8ef9;

    public static final int tdf_widget_login_nifty_dialog_untran = 0x8efa;

    public static final int tdf_widget_memo = 0x8efb;

    public static final int tdf_widget_memo_999 = 0x8efc;

    public static final int tdf_widget_memo_red = 0x8efd;

    public static final int tdf_widget_popup_window_anim_style = 0x8efe;

    public static final int tdf_widget_red_13_FF0033 = 0x8eff;

    /**
     * The sequence carries from 0x8eff to 0x8f00 here without a gap. IDs stay consecutive across
     * the boundary in the upper byte.
     */
    public static final int tdf_widget_red_14_ff0033 = 0x8f00;

    public static final int tdf_widget_red_15 = 0x8f01;

    public static final int tdf_widget_red_15_90FF0033 = 0x8f02;

    public static final int tdf_widget_red_15_FF0033 = 0x8f03;

    public static final int tdf_widget_red_large = 0x8f04;

    public static final int tdf_widget_red_large_bold = 0x8f05;

    public static final int tdf_widget_red_medium = 0x8f06;

    public static final int tdf_widget_red_medium_11_CC0000 = 0x8f07;

    public static final int tdf_widget_red_medium_13_FF0033 = 0x8f08;

    public static final int tdf_widget_red_medium_14_CC0000 = 0x8f09;

    public static final int tdf_widget_red_medium_15 = 0x8f0a;

    public static final int tdf_widget_red_medium_15_333333 = 0x8f0b;

    public static final int tdf_widget_red_medium_15_CC0000 = 0x8f0c;

    public static final int tdf_widget_red_medium_15_FF0033 = 0x8f0d;

    public static final int tdf_widget_red_medium_16_CC0000 = 0x8f0e;

    public static final int tdf_widget_red_medium_28_FF0033 = 0x8f0f;

    public static final int tdf_widget_red_medium_large = 0x8f10;

    public static final int tdf_widget_red_medium_large_bold = 0x8f11;

    public static final int tdf_widget_red_small = 0x8f12;

    public static final int tdf_widget_red_small_11 = 0x8f13;

    public static final int tdf_widget_red_small_11_FF0033 = 0x8f14;

    public static final int tdf_widget_red_small_12 = 0x8f15;

    public static final int tdf_widget_red_small_13 = 0x8f16;

    public static final int tdf_widget_red_small_13_FF0033 = 0x8f17;

    /**
     * This differs from tdf_widget_red_small_13_FF0033 above only in the case of its hex letters.
     * Java names are case-sensitive, so these are two fields with two IDs, 0x8f17 and 0x8f18.
     * Choosing the wrong one compiles without any warning.
     */
    public static final int tdf_widget_red_small_13_ff0033 = 0x8f18;

    public static final int tdf_widget_red_small_2 = 0x8f19;

    public static final int tdf_widget_tv = 0x8f1a;

    public static final int tdf_widget_white_15 = 0x8f1b;

    public static final int tdf_widget_white_17 = 0x8f1c;

    public static final int tdf_widget_white_gray_medium = 0x8f1d;

    public static final int tdf_widget_white_large_18 = 0x8f1e;

    public static final int tdf_widget_white_large_20 = 0x8f1f;

    public static final int tdf_widget_white_large_22 = 0x8f20;

    public static final int tdf_widget_white_large_23 = 0x8f21;

    public static final int tdf_widget_white_large_40_bold = 0x8f22;

    public static final int tdf_widget_white_large_48_bold = 0x8f23;

    public static final int tdf_widget_white_large_bold = 0x8f24;

    public static final int tdf_widget_white_medium = 0x8f25;

    public static final int tdf_widget_white_medium_12_70 = 0x8f26;

    public static final int tdf_widget_white_medium_13 = 0x8f27;

    public static final int tdf_widget_white_medium_13_50 = 0x8f28;

    public static final int tdf_widget_white_medium_14 = 0x8f29;

    public static final int tdf_widget_white_medium_15 = 0x8f2a;

    public static final int tdf_widget_white_medium_15_50 = 0x8f2b;

    public static final int tdf_widget_white_medium_16 = 0x8f2c;

    public static final int tdf_widget_white_medium_16_bold = 0x8f2d;

    public static final int tdf_widget_white_medium_23_9 = 0x8f2e;

    public static final int tdf_widget_white_medium_50 = 0x8f2f;

    public static final int tdf_widget_white_medium_70 = 0x8f30;

    public static final int tdf_widget_white_meduim_15_50 = 0x8f31;

    public static final int tdf_widget_white_small = 0x8f32;

    public static final int tdf_widget_white_small_10 = 0x8f33;

    public static final int tdf_widget_white_small_11 = 0x8f34;

    public static final int tdf_widget_white_small_11_50 = 0x8f35;

    public static final int tdf_widget_white_small_12 = 0x8f36;

    public static final int tdf_widget_white_small_14_4 = 0x8f37;

    public static final int tdf_widget_white_small_14_5 = 0x8f38;

    public static final int tdf_widget_white_small_7 = 0x8f39;

    public static final int tdf_widget_white_small_8 = 0x8f3a;

    public static final int tdf_widget_white_small_9 = 0x8f3b;

    public static final int tdf_widget_white_small_9_50 = 0x8f3c;

    public static final int tdf_widget_white_small_bold = 0x8f3d;

    public static final int tdf_widget_white_small_small_12 = 0x8f3e;

    public static final int tdf_widget_white_small_small_12_hold = 0x8f3f;

    public static final int tdf_widget_white_super_large_bold = 0x8f40;

    public static final int tdf_widget_white_super_super_large_bold = 0x8f41;

    public static final int tdf_widget_yellow_small = 0x8f42;

    public static final int tdy_gray_horizontal_line = 0x8f43;

    public static final int title_center_size_style = 0x8f44;

    public static final int title_center_size_style_white = 0x8f45;

    public static final int ttm_black_medium_16_bold = 0x8f46;

    public static final int ttm_black_medium_bold = 0x8f47;

    public static final int ttm_tdf_template_loading_dialog = 0x8f48;

    public static final int ttm_white_small_12 = 0x8f49;

    public static final int ucrop_ImageViewWidgetIcon = 0x8f4a;

    public static final int ucrop_TextViewCropAspectRatio = 0x8f4b;

    public static final int ucrop_TextViewWidgetText = 0x8f4c;

    public static final int ucrop_WrapperIconState = 0x8f4d;

    public static final int ucrop_WrapperRotateButton = 0x8f4e;

    public static final int umeng_socialize_action_bar_item_im = 0x8f4f;

    public static final int umeng_socialize_action_bar_item_tv = 0x8f50;

    public static final int umeng_socialize_action_bar_itemlayout = 0x8f51;

    public static final int umeng_socialize_divider = 0x8f52;

    public static final int umeng_socialize_edit_padding = 0x8f53;

    public static final int umeng_socialize_list_item = 0x8f54;

    public static final int umeng_socialize_popup_dialog = 0x8f55;

    public static final int ver_line = 0x8f56;

    public static final int white_large_20 = 0x8f57;

    public static final int white_medium = 0x8f58;

    public static final int white_medium_13 = 0x8f59;

    public static final int white_medium_15 = 0x8f5a;

    public static final int white_medium_16 = 0x8f5b;

    public static final int white_medium_17 = 0x8f5c;

    public static final int white_small_12 = 0x8f5d;

    public static final int ws_gray_horizontal_line = 0x8f5e;

    /**
     * This is the last style ID, 0x8f5f. A style name sorting after zxing_CaptureTheme would take
     * 0x8f60, and one sorting earlier would move this entry up by one.
     */
    public static final int zxing_CaptureTheme = 0x8f5f;

  }

  /**
   * String IDs follow the same one-apart rule in their own range, 0x4caa to 0x4d5f, which is 19626
   * to 19807 in decimal. 19807 minus 19626 is 181 steps, matching the 182 fields. The whole range
   * lies below the first style ID, 0x8e7d, so no value appears in both nested classes.
   */
  public static final class string {
    /**
     * Names are ordered by character code, not case-insensitively. That puts InflateEmpty, QQ,
     * ShowContent and Sure before every abc_ name and gives them the lowest IDs in this block.
     */
    public static final int InflateEmpty = 0x4caa;

    public static final int InflateLoading = 0x4cab;

    public static final int InflateRetry = 0x4cac;

    public static final int QQ = 0x4cad;

    public static final int ShowContent = 0x4cae;

    public static final int Sure = 0x4caf;

    public static final int abc_action_bar_home_description = 0x4cb0;

    public static final int abc_action_bar_home_description_format = 0x4cb1;

    public static final int abc_action_bar_home_subtitle_description_format = 0x4cb2;

    public static final int abc_action_bar_up_description = 0x4cb3;

    public static final int abc_action_menu_overflow_description = 0x4cb4;

    public static final int abc_action_mode_done = 0x4cb5;

    public static final int abc_activity_chooser_view_see_all = 0x4cb6;

    public static final int abc_activitychooserview_choose_application = 0x4cb7;

    public static final int abc_capital_off = 0x4cb8;

    public static final int abc_capital_on = 0x4cb9;

    public static final int abc_font_family_body_1_material = 0x4cba;

    public static final int abc_font_family_body_2_material = 0x4cbb;

    public static final int abc_font_family_button_material = 0x4cbc;

    public static final int abc_font_family_caption_material = 0x4cbd;

    public static final int abc_font_family_display_1_material = 0x4cbe;

    public static final int abc_font_family_display_2_material = 0x4cbf;

    public static final int abc_font_family_display_3_material = 0x4cc0;

    public static final int abc_font_family_display_4_material = 0x4cc1;

    public static final int abc_font_family_headline_material = 0x4cc2;

    public static final int abc_font_family_menu_material = 0x4cc3;

    public static final int abc_font_family_subhead_material = 0x4cc4;

    public static final int abc_font_family_title_material = 0x4cc5;

    public static final int abc_menu_alt_shortcut_label = 0x4cc6;

    public static final int abc_menu_ctrl_shortcut_label = 0x4cc7;

    public static final int abc_menu_delete_shortcut_label = 0x4cc8;

    public static final int abc_menu_enter_shortcut_label = 0x4cc9;

    public static final int abc_menu_function_shortcut_label = 0x4cca;

    public static final int abc_menu_meta_shortcut_label = 0x4ccb;

    public static final int abc_menu_shift_shortcut_label = 0x4ccc;

    public static final int abc_menu_space_shortcut_label = 0x4ccd;

    public static final int abc_menu_sym_shortcut_label = 0x4cce;

    public static final int abc_prepend_shortcut_label = 0x4ccf;

    public static final int abc_search_hint = 0x4cd0;

    public static final int abc_searchview_description_clear = 0x4cd1;

    public static final int abc_searchview_description_query = 0x4cd2;

    public static final int abc_searchview_description_search = 0x4cd3;

    public static final int abc_searchview_description_submit = 0x4cd4;

    public static final int abc_searchview_description_voice = 0x4cd5;

    public static final int abc_shareactionprovider_share_with = 0x4cd6;

    public static final int abc_shareactionprovider_share_with_application = 0x4cd7;

    public static final int abc_toolbar_collapse_description = 0x4cd8;

    public static final int about = 0x4cd9;

    public static final int about_2d_fire = 0x4cda;

    public static final int aboveIsPreviewOfCoupon = 0x4cdb;

    public static final int account_name = 0x4cdc;

    public static final int account_off_work_alert = 0x4cdd;

    public static final int act_detail_title = 0x4cde;

    public static final int action_close = 0x4cdf;

    public static final int action_go_back = 0x4ce0;

    public static final int action_go_forward = 0x4ce1;

    public static final int action_reload = 0x4ce2;

    public static final int action_share = 0x4ce3;

    public static final int activityName = 0x4ce4;

    public static final int activityPublicName = 0x4ce5;

    public static final int activityTemplet = 0x4ce6;

    public static final int activityTime = 0x4ce7;

    public static final int activity_end_date = 0x4ce8;

    public static final int activity_going_choose_shop_tips = 0x4ce9;

    public static final int activity_member_points_exchange_all = 0x4cea;

    public static final int activity_member_points_exchange_count = 0x4ceb;

    public static final int activity_member_points_exchange_items = 0x4cec;

    public static final int activity_member_points_exchange_points = 0x4ced;

    public static final int activity_member_points_give_away_sms_noitfy = 0x4cee;

    public static final int activity_member_points_give_away_sms_preview = 0x4cef;

    public static final int activity_name_welcome = 0x4cf0;

    public static final int activity_preview = 0x4cf1;

    public static final int activity_qr_name = 0x4cf2;

    public static final int activity_start_date = 0x4cf3;

    /**
     * addActGoods sorts before add_brand_dialog_content because 'A' (0x41) is below '_' (0x5f).
     * The same rule puts activityName before activity_end_date and allTags before all_images. A
     * new name's position, and so the ID of every entry after it, follows this rule.
     */
    public static final int addActGoods = 0x4cf4;

    public static final int addAmountPrivilege = 0x4cf5;

    public static final int addAttractiveTicket = 0x4cf6;

    public static final int addMemberLevel = 0x4cf7;

    public static final int addMemberSystem = 0x4cf8;

    public static final int addPrivilegeRules = 0x4cf9;

    public static final int addTag = 0x4cfa;

    public static final int addTimesPrivilege = 0x4cfb;

    public static final int add_brand_dialog_content = 0x4cfc;

    public static final int add_brand_dialog_title = 0x4cfd;

    public static final int add_image = 0x4cfe;

    public static final int add_line = 0x4cff;

    public static final int add_link = 0x4d00;

    public static final int add_money_yuan = 0x4d01;

    public static final int add_official_account = 0x4d02;

    public static final int add_pic = 0x4d03;

    public static final int add_suit_menu_change_tip = 0x4d04;

    public static final int add_word = 0x4d05;

    public static final int address_phone = 0x4d06;

    public static final int after_end_pay = 0x4d07;

    public static final int alert_hint = 0x4d08;

    public static final int alert_permission_deny = 0x4d09;

    public static final int alipay = 0x4d0a;

    public static final int all = 0x4d0b;

    public static final int allTags = 0x4d0c;

    public static final int all_images = 0x4d0d;

    public static final int all_in_cancel_pay_failure = 0x4d0e;

    public static final int all_noe_knife = 0x4d0f;

    public static final int all_order = 0x4d10;

    public static final int allow_use_gift_cash = 0x4d11;

    public static final int allow_use_member_card = 0x4d12;

    public static final int allow_use_member_card_memo = 0x4d13;

    public static final int allow_use_member_card_memo1 = 0x4d14;

    public static final int already_lost_efficacy = 0x4d15;

    public static final int already_off = 0x4d16;

    public static final int already_open_ticket = 0x4d17;

    public static final int already_select_goods_s = 0x4d18;

    public static final int already_select_num = 0x4d19;

    public static final int already_select_s = 0x4d1a;

    public static final int analyzeMemberDatas = 0x4d1b;

    public static final int androidx_startup = 0x4d1c;

    public static final int app_name = 0x4d1d;

    public static final int app_permission_error = 0x4d1e;

    public static final int app_retail_permission_binding_cards = 0x4d1f;

    public static final int app_retail_permission_goods_manage = 0x4d20;

    public static final int app_retail_permission_logistics = 0x4d21;

    public static final int app_retail_permission_micro_shop = 0x4d22;

    public static final int app_retail_permission_micro_shop_qr_code = 0x4d23;

    public static final int app_retail_permission_pay_qr_code = 0x4d24;

    public static final int app_retail_permission_shop_info = 0x4d25;

    public static final int app_title = 0x4d26;

    public static final int app_version = 0x4d27;

    public static final int app_version_code = 0x4d28;

    public static final int app_version_name = 0x4d29;

    public static final int appbar_scrolling_view_behavior = 0x4d2a;

    public static final int application_function = 0x4d2b;

    public static final int apply_cashier_version_msg = 0x4d2c;

    public static final int apply_data = 0x4d2d;

    public static final int apply_for_discount = 0x4d2e;

    public static final int apply_shop_is_wrong = 0x4d2f;

    public static final int apply_time_s = 0x4d30;

    public static final int areaPicker = 0x4d31;

    public static final int arrow_down = 0x4d32;

    public static final int at_once_change = 0x4d33;

    public static final int at_once_upgrade = 0x4d34;

    public static final int attention_desk = 0x4d35;

    public static final int attention_deskarea_empty_hint = 0x4d36;

    public static final int attention_select_all = 0x4d37;

    public static final int attention_select_none = 0x4d38;

    public static final int authorized_occur_problem = 0x4d39;

    public static final int authsdk_app_name = 0x4d3a;

    public static final int auto_reply = 0x4d3b;

    public static final int aweme_loading = 0x4d3c;

    public static final int aweme_open_error_tips_cancel = 0x4d3d;

    public static final int aweme_open_network_error_confirm = 0x4d3e;

    public static final int aweme_open_network_error_tips = 0x4d3f;

    public static final int aweme_open_network_error_title = 0x4d40;

    public static final int aweme_open_ssl_cancel = 0x4d41;

    public static final int aweme_open_ssl_continue = 0x4d42;

    public static final int aweme_open_ssl_error = 0x4d43;

    public static final int aweme_open_ssl_expired = 0x4d44;

    public static final int aweme_open_ssl_mismatched = 0x4d45;

    public static final int aweme_open_ssl_notyetvalid = 0x4d46;

    public static final int aweme_open_ssl_ok = 0x4d47;

    public static final int aweme_open_ssl_untrusted = 0x4d48;

    public static final int aweme_open_ssl_warning = 0x4d49;

    public static final int back_end_account = 0x4d4a;

    public static final int bad_brightness = 0x4d4b;

    public static final int bad_eye_openness = 0x4d4c;

    public static final int bad_pitch = 0x4d4d;

    public static final int bad_quality = 0x4d4e;

    public static final int bad_yaw = 0x4d4f;

    public static final int badge_not_saved = 0x4d50;

    public static final int balance_upper_limit_item = 0x4d51;

    public static final int bank = 0x4d52;

    public static final int baomingcuowu = 0x4d53;

    public static final int base_add_brand_dialog_content = 0x4d54;

    public static final int base_add_brand_dialog_title = 0x4d55;

    public static final int base_add_goods_header_img = 0x4d56;

    public static final int base_add_work_shop_tip = 0x4d57;

    public static final int base_agree = 0x4d58;

    public static final int base_ali_retail = 0x4d59;

    public static final int base_ali_retail_base_setting = 0x4d5a;

    public static final int base_ali_retail_check = 0x4d5b;

    public static final int base_ali_retail_introduce = 0x4d5c;

    public static final int base_ali_retail_null = 0x4d5d;

    public static final int base_ali_retail_protocol = 0x4d5e;

    /**
     * This is the last string ID, 0x4d5f. A name sorting after base_ali_retail_protocol_title
     * would take 0x4d60, and one sorting earlier would shift this entry to 0x4d60 instead.
     */
    public static final int base_ali_retail_protocol_title = 0x4d5f;

  }
}
