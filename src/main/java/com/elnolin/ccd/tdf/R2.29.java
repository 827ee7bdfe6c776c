package com.elnolin.ccd.tdf;

/**
 * Holds only int constants, grouped in the nested color class, and has no state or behaviour of
 * its own. Every field is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies its value straight into any class that reads it instead of looking the
 * field up at run time. If a value here is changed, every class that uses it must be recompiled as
 * well, or it keeps the old number. Because the fields are constant expressions, they can also be
 * used as case labels in a switch and as annotation arguments. Renumbering a field can make two
 * case labels in the same switch equal, which stops that switch from compiling.
 */
public final class R2 {

    public static final class color {
        /**
         * source_black_alpha_70
         */
        public static final int source_black_alpha_70 = 0xAD0;
        /**
         * source_black_bg_alpha_00
         */
        public static final int source_black_bg_alpha_00 = 0xAD1;
        /**
         * source_black_line_alpha_20
         */
        public static final int source_black_line_alpha_20 = 0xAD2;
        /**
         * source_black_line_alpha_30
         */
        public static final int source_black_line_alpha_30 = 0xAD3;
        /**
         * source_black_line_alpha_40
         */
        public static final int source_black_line_alpha_40 = 0xAD4;
        /**
         * source_black_line_alpha_50
         */
        public static final int source_black_line_alpha_50 = 0xAD5;
        /**
         * source_black_line_alpha_60
         */
        public static final int source_black_line_alpha_60 = 0xAD6;
        /**
         * source_black_line_alpha_70
         */
        public static final int source_black_line_alpha_70 = 0xAD7;
        /**
         * source_black_line_alpha_90
         */
        public static final int source_black_line_alpha_90 = 0xAD8;
        /**
         * source_black_text_color
         */
        public static final int source_black_text_color = 0xAD9;
        /**
         * source_blue_00e7e7
         */
        public static final int source_blue_00e7e7 = 0xADA;
        /**
         * source_blue_230eef
         */
        public static final int source_blue_230eef = 0xADB;
        /**
         * source_blue_bg_alpha_50
         */
        public static final int source_blue_bg_alpha_50 = 0xADC;
        /**
         * source_blue_order_status
         */
        public static final int source_blue_order_status = 0xADD;
        /**
         * source_bottom_bar_bg
         */
        public static final int source_bottom_bar_bg = 0xADE;
        /**
         * source_bottom_bar_bg2
         */
        public static final int source_bottom_bar_bg2 = 0xADF;
        /**
         * source_bottom_bar_bg_selected
         */
        public static final int source_bottom_bar_bg_selected = 0xAE0;
        /**
         * source_bottom_bar_normal
         */
        public static final int source_bottom_bar_normal = 0xAE1;
        /**
         * source_bottom_bar_normal2
         */
        public static final int source_bottom_bar_normal2 = 0xAE2;
        /**
         * source_bottom_bar_selected
         */
        public static final int source_bottom_bar_selected = 0xAE3;
        /**
         * source_btn_press_color
         */
        public static final int source_btn_press_color = 0xAE4;
        /**
         * source_btn_unpress_color
         */
        public static final int source_btn_unpress_color = 0xAE5;
        /**
         * source_color_0088FF
         */
        public static final int source_color_0088FF = 0xAE6;
        /**
         * source_color_00CC33
         */
        public static final int source_color_00CC33 = 0xAE7;
        /**
         * source_color_blue_006fce
         */
        public static final int source_color_blue_006fce = 0xAE8;
        /**
         * source_color_green
         */
        public static final int source_color_green = 0xAE9;
        /**
         * source_color_orange
         */
        public static final int source_color_orange = 0xAEA;
        /**
         * source_color_yellow
         */
        public static final int source_color_yellow = 0xAEB;
        /**
         * source_common_black
         */
        public static final int source_common_black = 0xAEC;
        /**
         * source_common_blue
         */
        public static final int source_common_blue = 0xAED;
        /**
         * source_common_btn_gray
         */
        public static final int source_common_btn_gray = 0xAEE;
        /**
         * source_common_cyan
         */
        public static final int source_common_cyan = 0xAEF;
        /**
         * source_common_dkgray
         */
        public static final int source_common_dkgray = 0xAF0;
        /**
         * source_common_gray
         */
        public static final int source_common_gray = 0xAF1;
        /**
         * source_common_green
         */
        public static final int source_common_green = 0xAF2;
        /**
         * source_common_ltgray
         */
        public static final int source_common_ltgray = 0xAF3;
        /**
         * source_common_orange
         */
        public static final int source_common_orange = 0xAF4;
        /**
         * source_common_pink
         */
        public static final int source_common_pink = 0xAF5;
        /**
         * source_common_pink2
         */
        public static final int source_common_pink2 = 0xAF6;
        /**
         * source_common_red
         */
        public static final int source_common_red = 0xAF7;
        /**
         * source_common_white
         */
        public static final int source_common_white = 0xAF8;
        /**
         * source_common_yellow
         */
        public static final int source_common_yellow = 0xAF9;
        /**
         * source_common_yellow2
         */
        public static final int source_common_yellow2 = 0xAFA;
        /**
         * source_common_yellow3
         */
        public static final int source_common_yellow3 = 0xAFB;
        /**
         * source_common_yellow4
         */
        public static final int source_common_yellow4 = 0xAFC;
        /**
         * source_common_yellow5
         */
        public static final int source_common_yellow5 = 0xAFD;
        /**
         * source_component_bg
         */
        public static final int source_component_bg = 0xAFE;
        /**
         * source_component_line
         */
        public static final int source_component_line = 0xAFF;
        /**
         * source_custom_theme2_dark
         */
        public static final int source_custom_theme2_dark = 0xB00;
        /**
         * source_custom_theme2_darker
         */
        public static final int source_custom_theme2_darker = 0xB01;
        /**
         * source_custom_theme2_light
         */
        public static final int source_custom_theme2_light = 0xB02;
        /**
         * source_custom_theme2_primary
         */
        public static final int source_custom_theme2_primary = 0xB03;
        /**
         * source_custom_theme_dark
         */
        public static final int source_custom_theme_dark = 0xB04;
        /**
         * source_custom_theme_darker
         */
        public static final int source_custom_theme_darker = 0xB05;
        /**
         * source_custom_theme_light
         */
        public static final int source_custom_theme_light = 0xB06;
        /**
         * source_custom_theme_primary
         */
        public static final int source_custom_theme_primary = 0xB07;
        /**
         * source_darker_shadow_line
         */
        public static final int source_darker_shadow_line = 0xB08;
        /**
         * source_dialog_bg
         */
        public static final int source_dialog_bg = 0xB09;
        /**
         * source_disable
         */
        public static final int source_disable = 0xB0A;
        /**
         * source_divider_color
         */
        public static final int source_divider_color = 0xB0B;
        /**
         * source_emplooy_user_type
         */
        public static final int source_emplooy_user_type = 0xB0C;
        /**
         * source_fresco_img_color
         */
        public static final int source_fresco_img_color = 0xB0D;
        /**
         * source_gary_eeeeee
         */
        public static final int source_gary_eeeeee = 0xB0E;
        /**
         * source_goods_detail_text_color
         */
        public static final int source_goods_detail_text_color = 0xB0F;
        /**
         * source_gray_lit
         */
        public static final int source_gray_lit = 0xB10;
        /**
         * source_gray_login_alpha_100
         */
        public static final int source_gray_login_alpha_100 = 0xB11;
        /**
         * source_gray_login_alpha_20
         */
        public static final int source_gray_login_alpha_20 = 0xB12;
        /**
         * source_green
         */
        public static final int source_green = 0xB13;
        /**
         * source_green_00cc33
         */
        public static final int source_green_00cc33 = 0xB14;
        /**
         * source_green_b8e905
         */
        public static final int source_green_b8e905 = 0xB15;
        /**
         * source_green_bg
         */
        public static final int source_green_bg = 0xB16;
        /**
         * source_green_bg_alpha_30
         */
        public static final int source_green_bg_alpha_30 = 0xB17;
        /**
         * source_green_bg_alpha_90
         */
        public static final int source_green_bg_alpha_90 = 0xB18;
        /**
         * source_green_bg_nomal
         */
        public static final int source_green_bg_nomal = 0xB19;
        /**
         * source_green_btn_bg
         */
        public static final int source_green_btn_bg = 0xB1A;
        /**
         * source_green_btn_bg_down
         */
        public static final int source_green_btn_bg_down = 0xB1B;
        /**
         * source_green_e600cc33
         */
        public static final int source_green_e600cc33 = 0xB1C;
        /**
         * source_green_order_status
         */
        public static final int source_green_order_status = 0xB1D;
        /**
         * source_grey_7fcccccc
         */
        public static final int source_grey_7fcccccc = 0xB1E;
        /**
         * source_grey_E1E1E1
         */
        public static final int source_grey_E1E1E1 = 0xB1F;
        /**
         * source_grey_alpha_30
         */
        public static final int source_grey_alpha_30 = 0xB20;
        /**
         * source_grey_bg
         */
        public static final int source_grey_bg = 0xB21;
        /**
         * source_grey_cccccc
         */
        public static final int source_grey_cccccc = 0xB22;
        /**
         * source_grey_divider
         */
        public static final int source_grey_divider = 0xB23;
        /**
         * source_grey_goods_text_bg
         */
        public static final int source_grey_goods_text_bg = 0xB24;
        /**
         * source_grey_line
         */
        public static final int source_grey_line = 0xB25;
        /**
         * source_grey_next
         */
        public static final int source_grey_next = 0xB26;
        /**
         * source_grey_spec_bg
         */
        public static final int source_grey_spec_bg = 0xB27;
        /**
         * source_health_check_blue_text
         */
        public static final int source_health_check_blue_text = 0xB28;
        /**
         * source_health_check_main_color
         */
        public static final int source_health_check_main_color = 0xB29;
        /**
         * source_health_check_progressbar
         */
        public static final int source_health_check_progressbar = 0xB2A;
        /**
         * source_health_check_result_histogram_text_color
         */
        public static final int source_health_check_result_histogram_text_color = 0xB2B;
        /**
         * source_health_check_result_warn
         */
        public static final int source_health_check_result_warn = 0xB2C;
        /**
         * source_health_check_result_warn_green
         */
        public static final int source_health_check_result_warn_green = 0xB2D;
        /**
         * source_health_check_result_warn_orange
         */
        public static final int source_health_check_result_warn_orange = 0xB2E;
        /**
         * source_health_check_result_warn_red
         */
        public static final int source_health_check_result_warn_red = 0xB2F;
        /**
         * source_home_back
         */
        public static final int source_home_back = 0xB30;
        /**
         * source_home_memeber_progress_red
         */
        public static final int source_home_memeber_progress_red = 0xB31;
        /**
         * source_home_memeber_progress_red2
         */
        public static final int source_home_memeber_progress_red2 = 0xB32;
        /**
         * source_line_view_green
         */
        public static final int source_line_view_green = 0xB33;
        /**
         * source_line_view_orange
         */
        public static final int source_line_view_orange = 0xB34;
        /**
         * source_line_view_red
         */
        public static final int source_line_view_red = 0xB35;
        /**
         * source_loan2_background_transparent
         */
        public static final int source_loan2_background_transparent = 0xB36;
        /**
         * source_loan2_background_while_90
         */
        public static final int source_loan2_background_while_90 = 0xB37;
        /**
         * source_loan2_background_white
         */
        public static final int source_loan2_background_white = 0xB38;
        /**
         * source_loan2_rate_color_red
         */
        public static final int source_loan2_rate_color_red = 0xB39;
        /**
         * source_loan_btn_disable
         */
        public static final int source_loan_btn_disable = 0xB3A;
        /**
         * source_loan_btn_enadble
         */
        public static final int source_loan_btn_enadble = 0xB3B;
        /**
         * source_loan_tip
         */
        public static final int source_loan_tip = 0xB3C;
        /**
         * source_loan_white
         */
        public static final int source_loan_white = 0xB3D;
        /**
         * source_loop_chart_in_color
         */
        public static final int source_loop_chart_in_color = 0xB3E;
        /**
         * source_loop_chart_score_color
         */
        public static final int source_loop_chart_score_color = 0xB3F;
        /**
         * source_member_histogram_area1
         */
        public static final int source_member_histogram_area1 = 0xB40;
        /**
         * source_member_histogram_area1_selected
         */
        public static final int source_member_histogram_area1_selected = 0xB41;
        /**
         * source_member_histogram_area2
         */
        public static final int source_member_histogram_area2 = 0xB42;
        /**
         * source_member_histogram_area2_selected
         */
        public static final int source_member_histogram_area2_selected = 0xB43;
        /**
         * source_msg_color
         */
        public static final int source_msg_color = 0xB44;
        /**
         * source_navigation_bg_black
         */
        public static final int source_navigation_bg_black = 0xB45;
        /**
         * source_navigation_bg_white
         */
        public static final int source_navigation_bg_white = 0xB46;
        /**
         * source_navigation_text_blue
         */
        public static final int source_navigation_text_blue = 0xB47;
        /**
         * source_new_yellow
         */
        public static final int source_new_yellow = 0xB48;
        /**
         * source_pay_mode_line
         */
        public static final int source_pay_mode_line = 0xB49;
        /**
         * source_possible_result_points
         */
        public static final int source_possible_result_points = 0xB4A;
        /**
         * source_purple_8800ff
         */
        public static final int source_purple_8800ff = 0xB4B;
        /**
         * source_purple_ee00a4
         */
        public static final int source_purple_ee00a4 = 0xB4C;
        /**
         * source_purple_f00aff
         */
        public static final int source_purple_f00aff = 0xB4D;
        /**
         * source_red_1
         */
        public static final int source_red_1 = 0xB4E;
        /**
         * source_red_1AFF0033
         */
        public static final int source_red_1AFF0033 = 0xB4F;
        /**
         * source_red_FF0033
         */
        public static final int source_red_FF0033 = 0xB50;
        /**
         * source_red_bg_alpha_10
         */
        public static final int source_red_bg_alpha_10 = 0xB51;
        /**
         * source_red_bg_alpha_20
         */
        public static final int source_red_bg_alpha_20 = 0xB52;
        /**
         * source_red_bg_alpha_30
         */
        public static final int source_red_bg_alpha_30 = 0xB53;
        /**
         * source_red_bg_alpha_40
         */
        public static final int source_red_bg_alpha_40 = 0xB54;
        /**
         * source_red_bg_alpha_50
         */
        public static final int source_red_bg_alpha_50 = 0xB55;
        /**
         * source_red_bg_alpha_60
         */
        public static final int source_red_bg_alpha_60 = 0xB56;
        /**
         * source_red_bg_alpha_90
         */
        public static final int source_red_bg_alpha_90 = 0xB57;
        /**
         * source_red_ec313d
         */
        public static final int source_red_ec313d = 0xB58;
        /**
         * source_red_goods_cart_bg
         */
        public static final int source_red_goods_cart_bg = 0xB59;
        /**
         * source_result_view
         */
        public static final int source_result_view = 0xB5A;
        /**
         * source_second_page_tips_f6ecc5
         */
        public static final int source_second_page_tips_f6ecc5 = 0xB5B;
        /**
         * source_secondary_page_backgroud
         */
        public static final int source_secondary_page_backgroud = 0xB5C;
        /**
         * source_side_selected
         */
        public static final int source_side_selected = 0xB5D;
        /**
         * source_smart_order_tag_feture
         */
        public static final int source_smart_order_tag_feture = 0xB5E;
        /**
         * source_smart_order_tag_hot
         */
        public static final int source_smart_order_tag_hot = 0xB5F;
        /**
         * source_smart_order_tag_ingredients
         */
        public static final int source_smart_order_tag_ingredients = 0xB60;
        /**
         * source_smart_order_tag_recommend
         */
        public static final int source_smart_order_tag_recommend = 0xB61;
        /**
         * source_smart_order_tag_type
         */
        public static final int source_smart_order_tag_type = 0xB62;
        /**
         * source_splash_white
         */
        public static final int source_splash_white = 0xB63;
        /**
         * source_subcontent_common
         */
        public static final int source_subcontent_common = 0xB64;
        /**
         * source_take_out_common_background
         */
        public static final int source_take_out_common_background = 0xB65;
        /**
         * source_tdf_030
         */
        public static final int source_tdf_030 = 0xB66;
        /**
         * source_tdf_f03_10
         */
        public static final int source_tdf_f03_10 = 0xB67;
        /**
         * source_text_color
         */
        public static final int source_text_color = 0xB68;
        /**
         * source_text_green
         */
        public static final int source_text_green = 0xB69;
        /**
         * source_text_new
         */
        public static final int source_text_new = 0xB6A;
        /**
         * source_text_promotion
         */
        public static final int source_text_promotion = 0xB6B;
        /**
         * source_transparent
         */
        public static final int source_transparent = 0xB6C;
        /**
         * source_txtBlue
         */
        public static final int source_txtBlue = 0xB6D;
        /**
         * source_txtBlue_0088cc
         */
        public static final int source_txtBlue_0088cc = 0xB6E;
        /**
         * source_txtBlue_0088ff
         */
        public static final int source_txtBlue_0088ff = 0xB6F;
        /**
         * source_txtGreen_00CC33
         */
        public static final int source_txtGreen_00CC33 = 0xB70;
        /**
         * source_txtGrey_666666
         */
        public static final int source_txtGrey_666666 = 0xB71;
        /**
         * source_txtGrey_999999
         */
        public static final int source_txtGrey_999999 = 0xB72;
        /**
         * source_txtRed_FF0033
         */
        public static final int source_txtRed_FF0033 = 0xB73;
        /**
         * source_txtRed_cc0000
         */
        public static final int source_txtRed_cc0000 = 0xB74;
        /**
         * source_txtWhite
         */
        public static final int source_txtWhite = 0xB75;
        /**
         * source_viewfinder_mask
         */
        public static final int source_viewfinder_mask = 0xB76;
        /**
         * source_web_bg
         */
        public static final int source_web_bg = 0xB77;
        /**
         * source_white
         */
        public static final int source_white = 0xB78;
        /**
         * source_white_F9F9F9
         */
        public static final int source_white_F9F9F9 = 0xB79;
        /**
         * source_white_bg_alpha_10
         */
        public static final int source_white_bg_alpha_10 = 0xB7A;
        /**
         * source_white_bg_alpha_20
         */
        public static final int source_white_bg_alpha_20 = 0xB7B;
        /**
         * source_white_bg_alpha_30
         */
        public static final int source_white_bg_alpha_30 = 0xB7C;
        /**
         * source_white_bg_alpha_50
         */
        public static final int source_white_bg_alpha_50 = 0xB7D;
        /**
         * source_white_bg_alpha_60
         */
        public static final int source_white_bg_alpha_60 = 0xB7E;
        /**
         * source_white_bg_alpha_70
         */
        public static final int source_white_bg_alpha_70 = 0xB7F;
        /**
         * source_white_bg_alpha_80
         */
        public static final int source_white_bg_alpha_80 = 0xB80;
        /**
         * source_white_bg_alpha_90
         */
        public static final int source_white_bg_alpha_90 = 0xB81;
        /**
         * source_white_bg_purchase
         */
        public static final int source_white_bg_purchase = 0xB82;
        /**
         * source_white_bg_search
         */
        public static final int source_white_bg_search = 0xB83;
        /**
         * source_white_bg_search_border
         */
        public static final int source_white_bg_search_border = 0xB84;
        /**
         * source_yellow_FF9900
         */
        public static final int source_yellow_FF9900 = 0xB85;
        /**
         * source_yellow_ed982b
         */
        public static final int source_yellow_ed982b = 0xB86;
        /**
         * source_yellow_ff6728
         */
        public static final int source_yellow_ff6728 = 0xB87;
        /**
         * source_yellow_ff9900
         */
        public static final int source_yellow_ff9900 = 0xB88;
        /**
         * source_yellow_fff400
         */
        public static final int source_yellow_fff400 = 0xB89;
        /**
         * stamp_color
         */
        public static final int stamp_color = 0xB8A;
        /**
         * switch_thumb_disabled_material_dark
         */
        public static final int switch_thumb_disabled_material_dark = 0xB8B;
        /**
         * switch_thumb_disabled_material_light
         */
        public static final int switch_thumb_disabled_material_light = 0xB8C;
        /**
         * switch_thumb_material_dark
         */
        public static final int switch_thumb_material_dark = 0xB8D;
        /**
         * switch_thumb_material_light
         */
        public static final int switch_thumb_material_light = 0xB8E;
        /**
         * switch_thumb_normal_material_dark
         */
        public static final int switch_thumb_normal_material_dark = 0xB8F;
        /**
         * switch_thumb_normal_material_light
         */
        public static final int switch_thumb_normal_material_light = 0xB90;
        /**
         * tab_bg
         */
        public static final int tab_bg = 0xB91;
        /**
         * tab_layout_orders_un_select_color
         */
        public static final int tab_layout_orders_un_select_color = 0xB92;
        /**
         * tablayout_bg_color
         */
        public static final int tablayout_bg_color = 0xB93;
        /**
         * tb_color_FF0033_10
         */
        public static final int tb_color_FF0033_10 = 0xB94;
        /**
         * tb_tdf_widget_black_999999
         */
        public static final int tb_tdf_widget_black_999999 = 0xB95;
        /**
         * tcm_black_line_alpha_40
         */
        public static final int tcm_black_line_alpha_40 = 0xB96;
        /**
         * tcm_possible_result_points
         */
        public static final int tcm_possible_result_points = 0xB97;
        /**
         * tcm_result_view
         */
        public static final int tcm_result_view = 0xB98;
        /**
         * tcm_viewfinder_mask
         */
        public static final int tcm_viewfinder_mask = 0xB99;
        /**
         * tcn_activity_content_white
         */
        public static final int tcn_activity_content_white = 0xB9A;
        /**
         * tcn_app_bg
         */
        public static final int tcn_app_bg = 0xB9B;
        /**
         * tcn_bank_accout_check_state
         */
        public static final int tcn_bank_accout_check_state = 0xB9C;
        /**
         * tcn_black
         */
        public static final int tcn_black = 0xB9D;
        /**
         * tcn_black_333333
         */
        public static final int tcn_black_333333 = 0xB9E;
        /**
         * tcn_black_alpha_0
         */
        public static final int tcn_black_alpha_0 = 0xB9F;
        /**
         * tcn_black_alpha_70
         */
        public static final int tcn_black_alpha_70 = 0xBA0;
        /**
         * tcn_black_bg_alpha_00
         */
        public static final int tcn_black_bg_alpha_00 = 0xBA1;
        /**
         * tcn_black_line_alpha_20
         */
        public static final int tcn_black_line_alpha_20 = 0xBA2;
        /**
         * tcn_black_line_alpha_30
         */
        public static final int tcn_black_line_alpha_30 = 0xBA3;
        /**
         * tcn_black_line_alpha_40
         */
        public static final int tcn_black_line_alpha_40 = 0xBA4;
        /**
         * tcn_black_line_alpha_50
         */
        public static final int tcn_black_line_alpha_50 = 0xBA5;
        /**
         * tcn_black_line_alpha_60
         */
        public static final int tcn_black_line_alpha_60 = 0xBA6;
        /**
         * tcn_black_line_alpha_70
         */
        public static final int tcn_black_line_alpha_70 = 0xBA7;
        /**
         * tcn_black_line_alpha_90
         */
        public static final int tcn_black_line_alpha_90 = 0xBA8;
        /**
         * tcn_black_text_color
         */
        public static final int tcn_black_text_color = 0xBA9;
        /**
         * tcn_blue_bg_alpha_50
         */
        public static final int tcn_blue_bg_alpha_50 = 0xBAA;
        /**
         * tcn_blue_order_status
         */
        public static final int tcn_blue_order_status = 0xBAB;
        /**
         * tcn_bottom_bar_bg
         */
        public static final int tcn_bottom_bar_bg = 0xBAC;
        /**
         * tcn_bottom_bar_bg2
         */
        public static final int tcn_bottom_bar_bg2 = 0xBAD;
        /**
         * tcn_bottom_bar_bg_selected
         */
        public static final int tcn_bottom_bar_bg_selected = 0xBAE;
        /**
         * tcn_bottom_bar_normal
         */
        public static final int tcn_bottom_bar_normal = 0xBAF;
        /**
         * tcn_bottom_bar_normal2
         */
        public static final int tcn_bottom_bar_normal2 = 0xBB0;
        /**
         * tcn_bottom_bar_selected
         */
        public static final int tcn_bottom_bar_selected = 0xBB1;
        /**
         * tcn_btn_press_color
         */
        public static final int tcn_btn_press_color = 0xBB2;
        /**
         * tcn_btn_unpress_color
         */
        public static final int tcn_btn_unpress_color = 0xBB3;
        /**
         * tcn_colorAccent
         */
        public static final int tcn_colorAccent = 0xBB4;
        /**
         * tcn_colorPrimary
         */
        public static final int tcn_colorPrimary = 0xBB5;
        /**
         * tcn_colorPrimaryDark
         */
        public static final int tcn_colorPrimaryDark = 0xBB6;
        /**
         * tcn_color_blue_006fce
         */
        public static final int tcn_color_blue_006fce = 0xBB7;
        /**
         * tcn_color_green
         */
        public static final int tcn_color_green = 0xBB8;
        /**
         * tcn_color_orange
         */
        public static final int tcn_color_orange = 0xBB9;
        /**
         * tcn_color_yellow
         */
        public static final int tcn_color_yellow = 0xBBA;
        /**
         * tcn_common_black
         */
        public static final int tcn_common_black = 0xBBB;
        /**
         * tcn_common_blue
         */
        public static final int tcn_common_blue = 0xBBC;
        /**
         * tcn_common_btn_gray
         */
        public static final int tcn_common_btn_gray = 0xBBD;
        /**
         * tcn_common_cyan
         */
        public static final int tcn_common_cyan = 0xBBE;
        /**
         * tcn_common_dkgray
         */
        public static final int tcn_common_dkgray = 0xBBF;
        /**
         * tcn_common_gray
         */
        public static final int tcn_common_gray = 0xBC0;
        /**
         * tcn_common_green
         */
        public static final int tcn_common_green = 0xBC1;
        /**
         * tcn_common_ltgray
         */
        public static final int tcn_common_ltgray = 0xBC2;
        /**
         * tcn_common_orange
         */
        public static final int tcn_common_orange = 0xBC3;
        /**
         * tcn_common_pink
         */
        public static final int tcn_common_pink = 0xBC4;
        /**
         * tcn_common_pink2
         */
        public static final int tcn_common_pink2 = 0xBC5;
        /**
         * tcn_common_red
         */
        public static final int tcn_common_red = 0xBC6;
        /**
         * tcn_common_white
         */
        public static final int tcn_common_white = 0xBC7;
        /**
         * tcn_common_yellow
         */
        public static final int tcn_common_yellow = 0xBC8;
        /**
         * tcn_common_yellow2
         */
        public static final int tcn_common_yellow2 = 0xBC9;
        /**
         * tcn_common_yellow3
         */
        public static final int tcn_common_yellow3 = 0xBCA;
        /**
         * tcn_component_line
         */
        public static final int tcn_component_line = 0xBCB;
        /**
         * tcn_custom_theme2_dark
         */
        public static final int tcn_custom_theme2_dark = 0xBCC;
        /**
         * tcn_custom_theme2_darker
         */
        public static final int tcn_custom_theme2_darker = 0xBCD;
        /**
         * tcn_custom_theme2_light
         */
        public static final int tcn_custom_theme2_light = 0xBCE;
        /**
         * tcn_custom_theme2_primary
         */
        public static final int tcn_custom_theme2_primary = 0xBCF;
        /**
         * tcn_custom_theme_dark
         */
        public static final int tcn_custom_theme_dark = 0xBD0;
        /**
         * tcn_custom_theme_darker
         */
        public static final int tcn_custom_theme_darker = 0xBD1;
        /**
         * tcn_custom_theme_light
         */
        public static final int tcn_custom_theme_light = 0xBD2;
        /**
         * tcn_custom_theme_primary
         */
        public static final int tcn_custom_theme_primary = 0xBD3;
        /**
         * tcn_darker_shadow_line
         */
        public static final int tcn_darker_shadow_line = 0xBD4;
        /**
         * tcn_dialog_bg
         */
        public static final int tcn_dialog_bg = 0xBD5;
        /**
         * tcn_disable
         */
        public static final int tcn_disable = 0xBD6;
        /**
         * tcn_divider_color
         */
        public static final int tcn_divider_color = 0xBD7;
        /**
         * tcn_emplooy_user_type
         */
        public static final int tcn_emplooy_user_type = 0xBD8;
        /**
         * tcn_fresco_img_color
         */
        public static final int tcn_fresco_img_color = 0xBD9;
        /**
         * tcn_goods_detail_text_color
         */
        public static final int tcn_goods_detail_text_color = 0xBDA;
        /**
         * tcn_gray_lit
         */
        public static final int tcn_gray_lit = 0xBDB;
        /**
         * tcn_gray_login_alpha_100
         */
        public static final int tcn_gray_login_alpha_100 = 0xBDC;
        /**
         * tcn_gray_login_alpha_20
         */
        public static final int tcn_gray_login_alpha_20 = 0xBDD;
        /**
         * tcn_green
         */
        public static final int tcn_green = 0xBDE;
        /**
         * tcn_green_bg
         */
        public static final int tcn_green_bg = 0xBDF;
        /**
         * tcn_green_bg_alpha_30
         */
        public static final int tcn_green_bg_alpha_30 = 0xBE0;
        /**
         * tcn_green_bg_alpha_90
         */
        public static final int tcn_green_bg_alpha_90 = 0xBE1;
        /**
         * tcn_green_bg_nomal
         */
        public static final int tcn_green_bg_nomal = 0xBE2;
        /**
         * tcn_green_btn_bg
         */
        public static final int tcn_green_btn_bg = 0xBE3;
        /**
         * tcn_green_btn_bg_down
         */
        public static final int tcn_green_btn_bg_down = 0xBE4;
        /**
         * tcn_green_order_status
         */
        public static final int tcn_green_order_status = 0xBE5;
        /**
         * tcn_grey_alpha_30
         */
        public static final int tcn_grey_alpha_30 = 0xBE6;
        /**
         * tcn_grey_bg
         */
        public static final int tcn_grey_bg = 0xBE7;
        /**
         * tcn_grey_divider
         */
        public static final int tcn_grey_divider = 0xBE8;
        /**
         * tcn_grey_goods_text_bg
         */
        public static final int tcn_grey_goods_text_bg = 0xBE9;
        /**
         * tcn_grey_line
         */
        public static final int tcn_grey_line = 0xBEA;
        /**
         * tcn_grey_next
         */
        public static final int tcn_grey_next = 0xBEB;
        /**
         * tcn_grey_spec_bg
         */
        public static final int tcn_grey_spec_bg = 0xBEC;
        /**
         * tcn_health_check_blue_text
         */
        public static final int tcn_health_check_blue_text = 0xBED;
        /**
         * tcn_health_check_main_color
         */
        public static final int tcn_health_check_main_color = 0xBEE;
        /**
         * tcn_health_check_progressbar
         */
        public static final int tcn_health_check_progressbar = 0xBEF;
        /**
         * tcn_health_check_result_histogram_text_color
         */
        public static final int tcn_health_check_result_histogram_text_color = 0xBF0;
        /**
         * tcn_health_check_result_warn
         */
        public static final int tcn_health_check_result_warn = 0xBF1;
        /**
         * tcn_health_check_result_warn_green
         */
        public static final int tcn_health_check_result_warn_green = 0xBF2;
        /**
         * tcn_health_check_result_warn_orange
         */
        public static final int tcn_health_check_result_warn_orange = 0xBF3;
        /**
         * tcn_health_check_result_warn_red
         */
        public static final int tcn_health_check_result_warn_red = 0xBF4;
        /**
         * tcn_home_back
         */
        public static final int tcn_home_back = 0xBF5;
        /**
         * tcn_line_view_green
         */
        public static final int tcn_line_view_green = 0xBF6;
        /**
         * tcn_line_view_orange
         */
        public static final int tcn_line_view_orange = 0xBF7;
        /**
         * tcn_line_view_red
         */
        public static final int tcn_line_view_red = 0xBF8;
        /**
         * tcn_loan_btn_disable
         */
        public static final int tcn_loan_btn_disable = 0xBF9;
        /**
         * tcn_loan_btn_enadble
         */
        public static final int tcn_loan_btn_enadble = 0xBFA;
        /**
         * tcn_loan_tip
         */
        public static final int tcn_loan_tip = 0xBFB;
        /**
         * tcn_loan_white
         */
        public static final int tcn_loan_white = 0xBFC;
        /**
         * tcn_loop_chart_in_color
         */
        public static final int tcn_loop_chart_in_color = 0xBFD;
        /**
         * tcn_loop_chart_score_color
         */
        public static final int tcn_loop_chart_score_color = 0xBFE;
        /**
         * tcn_member_histogram_area1
         */
        public static final int tcn_member_histogram_area1 = 0xBFF;
        /**
         * tcn_member_histogram_area1_selected
         */
        public static final int tcn_member_histogram_area1_selected = 0xC00;
        /**
         * tcn_member_histogram_area2
         */
        public static final int tcn_member_histogram_area2 = 0xC01;
        /**
         * tcn_member_histogram_area2_selected
         */
        public static final int tcn_member_histogram_area2_selected = 0xC02;
        /**
         * tcn_msg_color
         */
        public static final int tcn_msg_color = 0xC03;
        /**
         * tcn_navigation_bg_black
         */
        public static final int tcn_navigation_bg_black = 0xC04;
        /**
         * tcn_navigation_bg_white
         */
        public static final int tcn_navigation_bg_white = 0xC05;
        /**
         * tcn_navigation_text_blue
         */
        public static final int tcn_navigation_text_blue = 0xC06;
        /**
         * tcn_pay_mode_line
         */
        public static final int tcn_pay_mode_line = 0xC07;
        /**
         * tcn_possible_result_points
         */
        public static final int tcn_possible_result_points = 0xC08;
        /**
         * tcn_red_1
         */
        public static final int tcn_red_1 = 0xC09;
        /**
         * tcn_red_bg_alpha_10
         */
        public static final int tcn_red_bg_alpha_10 = 0xC0A;
        /**
         * tcn_red_bg_alpha_20
         */
        public static final int tcn_red_bg_alpha_20 = 0xC0B;
        /**
         * tcn_red_bg_alpha_30
         */
        public static final int tcn_red_bg_alpha_30 = 0xC0C;
        /**
         * tcn_red_bg_alpha_40
         */
        public static final int tcn_red_bg_alpha_40 = 0xC0D;
        /**
         * tcn_red_bg_alpha_50
         */
        public static final int tcn_red_bg_alpha_50 = 0xC0E;
        /**
         * tcn_red_bg_alpha_60
         */
        public static final int tcn_red_bg_alpha_60 = 0xC0F;
        /**
         * tcn_red_bg_alpha_90
         */
        public static final int tcn_red_bg_alpha_90 = 0xC10;
        /**
         * tcn_red_goods_cart_bg
         */
        public static final int tcn_red_goods_cart_bg = 0xC11;
        /**
         * tcn_result_view
         */
        public static final int tcn_result_view = 0xC12;
        /**
         * tcn_smart_order_tag_feture
         */
        public static final int tcn_smart_order_tag_feture = 0xC13;
        /**
         * tcn_smart_order_tag_hot
         */
        public static final int tcn_smart_order_tag_hot = 0xC14;
        /**
         * tcn_smart_order_tag_ingredients
         */
        public static final int tcn_smart_order_tag_ingredients = 0xC15;
        /**
         * tcn_smart_order_tag_recommend
         */
        public static final int tcn_smart_order_tag_recommend = 0xC16;
        /**
         * tcn_smart_order_tag_type
         */
        public static final int tcn_smart_order_tag_type = 0xC17;
        /**
         * tcn_splash_white
         */
        public static final int tcn_splash_white = 0xC18;
        /**
         * tcn_subcontent_common
         */
        public static final int tcn_subcontent_common = 0xC19;
        /**
         * tcn_text_color
         */
        public static final int tcn_text_color = 0xC1A;
        /**
         * tcn_text_green
         */
        public static final int tcn_text_green = 0xC1B;
        /**
         * tcn_transparent
         */
        public static final int tcn_transparent = 0xC1C;
        /**
         * tcn_txtBlue
         */
        public static final int tcn_txtBlue = 0xC1D;
        /**
         * tcn_txtBlue_0088cc
         */
        public static final int tcn_txtBlue_0088cc = 0xC1E;
        /**
         * tcn_txtGrey_666666
         */
        public static final int tcn_txtGrey_666666 = 0xC1F;
        /**
         * tcn_txtRed_cc0000
         */
        public static final int tcn_txtRed_cc0000 = 0xC20;
        /**
         * tcn_txtWhite
         */
        public static final int tcn_txtWhite = 0xC21;
        /**
         * tcn_viewfinder_mask
         */
        public static final int tcn_viewfinder_mask = 0xC22;
        /**
         * tcn_web_bg
         */
        public static final int tcn_web_bg = 0xC23;
        /**
         * tcn_white
         */
        public static final int tcn_white = 0xC24;
        /**
         * tcn_white_bg_alpha_10
         */
        public static final int tcn_white_bg_alpha_10 = 0xC25;
        /**
         * tcn_white_bg_alpha_20
         */
        public static final int tcn_white_bg_alpha_20 = 0xC26;
        /**
         * tcn_white_bg_alpha_30
         */
        public static final int tcn_white_bg_alpha_30 = 0xC27;
        /**
         * tcn_white_bg_alpha_50
         */
        public static final int tcn_white_bg_alpha_50 = 0xC28;
        /**
         * tcn_white_bg_alpha_60
         */
        public static final int tcn_white_bg_alpha_60 = 0xC29;
        /**
         * tcn_white_bg_alpha_70
         */
        public static final int tcn_white_bg_alpha_70 = 0xC2A;
        /**
         * tcn_white_bg_alpha_80
         */
        public static final int tcn_white_bg_alpha_80 = 0xC2B;
        /**
         * tcn_white_bg_alpha_90
         */
        public static final int tcn_white_bg_alpha_90 = 0xC2C;
        /**
         * tcn_white_bg_purchase
         */
        public static final int tcn_white_bg_purchase = 0xC2D;
        /**
         * tcn_white_bg_search
         */
        public static final int tcn_white_bg_search = 0xC2E;
        /**
         * tcn_white_bg_search_border
         */
        public static final int tcn_white_bg_search_border = 0xC2F;
        /**
         * tdf_hex_000
         */
        public static final int tdf_hex_000 = 0xC30;
        /**
         * tdf_hex_08f
         */
        public static final int tdf_hex_08f = 0xC31;
        /**
         * tdf_hex_0c3
         */
        public static final int tdf_hex_0c3 = 0xC32;
        /**
         * tdf_hex_333
         */
        public static final int tdf_hex_333 = 0xC33;
        /**
         * tdf_hex_666
         */
        public static final int tdf_hex_666 = 0xC34;
        /**
         * tdf_hex_999
         */
        public static final int tdf_hex_999 = 0xC35;
        /**
         * tdf_hex_ccc
         */
        public static final int tdf_hex_ccc = 0xC36;
        /**
         * tdf_hex_f03
         */
        public static final int tdf_hex_f03 = 0xC37;
        /**
         * tdf_hex_f90
         */
        public static final int tdf_hex_f90 = 0xC38;
        /**
         * tdf_hex_fff
         */
        public static final int tdf_hex_fff = 0xC39;
        /**
         * tdf_hex_fff_30
         */
        public static final int tdf_hex_fff_30 = 0xC3A;
        /**
         * tdf_hex_fff_50
         */
        public static final int tdf_hex_fff_50 = 0xC3B;
        /**
         * tdf_hex_fff_80
         */
        public static final int tdf_hex_fff_80 = 0xC3C;
        /**
         * tdf_router_color_transparent_aa
         */
        public static final int tdf_router_color_transparent_aa = 0xC3D;
        /**
         * tdf_widget_80_CCCCCC
         */
        public static final int tdf_widget_80_CCCCCC = 0xC3E;
        /**
         * tdf_widget_activity_content_white
         */
        public static final int tdf_widget_activity_content_white = 0xC3F;
        /**
         * tdf_widget_app_bg
         */
        public static final int tdf_widget_app_bg = 0xC40;
        /**
         * tdf_widget_bank_accout_check_state
         */
        public static final int tdf_widget_bank_accout_check_state = 0xC41;
        /**
         * tdf_widget_black
         */
        public static final int tdf_widget_black = 0xC42;
        /**
         * tdf_widget_black_333333
         */
        public static final int tdf_widget_black_333333 = 0xC43;
        /**
         * tdf_widget_black_999999
         */
        public static final int tdf_widget_black_999999 = 0xC44;
        /**
         * tdf_widget_black_alpha_0
         */
        public static final int tdf_widget_black_alpha_0 = 0xC45;
        /**
         * tdf_widget_black_alpha_70
         */
        public static final int tdf_widget_black_alpha_70 = 0xC46;
        /**
         * tdf_widget_black_bg_alpha_00
         */
        public static final int tdf_widget_black_bg_alpha_00 = 0xC47;
        /**
         * tdf_widget_black_line_alpha_10
         */
        public static final int tdf_widget_black_line_alpha_10 = 0xC48;
        /**
         * tdf_widget_black_line_alpha_20
         */
        public static final int tdf_widget_black_line_alpha_20 = 0xC49;
        /**
         * tdf_widget_black_line_alpha_30
         */
        public static final int tdf_widget_black_line_alpha_30 = 0xC4A;
        /**
         * tdf_widget_black_line_alpha_40
         */
        public static final int tdf_widget_black_line_alpha_40 = 0xC4B;
        /**
         * tdf_widget_black_line_alpha_50
         */
        public static final int tdf_widget_black_line_alpha_50 = 0xC4C;
        /**
         * tdf_widget_black_line_alpha_60
         */
        public static final int tdf_widget_black_line_alpha_60 = 0xC4D;
        /**
         * tdf_widget_black_line_alpha_70
         */
        public static final int tdf_widget_black_line_alpha_70 = 0xC4E;
        /**
         * tdf_widget_black_line_alpha_90
         */
        public static final int tdf_widget_black_line_alpha_90 = 0xC4F;
        /**
         * tdf_widget_black_text_color
         */
        public static final int tdf_widget_black_text_color = 0xC50;
        /**
         * tdf_widget_blue_00e7e7
         */
        public static final int tdf_widget_blue_00e7e7 = 0xC51;
        /**
         * tdf_widget_blue_230eef
         */
        public static final int tdf_widget_blue_230eef = 0xC52;
        /**
         * tdf_widget_blue_bg_alpha_50
         */
        public static final int tdf_widget_blue_bg_alpha_50 = 0xC53;
        /**
         * tdf_widget_blue_order_status
         */
        public static final int tdf_widget_blue_order_status = 0xC54;
        /**
         * tdf_widget_bottom_bar_bg
         */
        public static final int tdf_widget_bottom_bar_bg = 0xC55;
        /**
         * tdf_widget_bottom_bar_bg2
         */
        public static final int tdf_widget_bottom_bar_bg2 = 0xC56;
        /**
         * tdf_widget_bottom_bar_bg_selected
         */
        public static final int tdf_widget_bottom_bar_bg_selected = 0xC57;
        /**
         * tdf_widget_bottom_bar_normal
         */
        public static final int tdf_widget_bottom_bar_normal = 0xC58;
        /**
         * tdf_widget_bottom_bar_normal2
         */
        public static final int tdf_widget_bottom_bar_normal2 = 0xC59;
        /**
         * tdf_widget_bottom_bar_selected
         */
        public static final int tdf_widget_bottom_bar_selected = 0xC5A;
        /**
         * tdf_widget_btn_press_color
         */
        public static final int tdf_widget_btn_press_color = 0xC5B;
        /**
         * tdf_widget_btn_unpress_color
         */
        public static final int tdf_widget_btn_unpress_color = 0xC5C;
        /**
         * tdf_widget_color_0088FF
         */
        public static final int tdf_widget_color_0088FF = 0xC5D;
        /**
         * tdf_widget_color_00CC33
         */
        public static final int tdf_widget_color_00CC33 = 0xC5E;
        /**
         * tdf_widget_color_blue_006fce
         */
        public static final int tdf_widget_color_blue_006fce = 0xC5F;
        /**
         * tdf_widget_color_green
         */
        public static final int tdf_widget_color_green = 0xC60;
        /**
         * tdf_widget_color_orange
         */
        public static final int tdf_widget_color_orange = 0xC61;
        /**
         * tdf_widget_color_yellow
         */
        public static final int tdf_widget_color_yellow = 0xC62;
        /**
         * tdf_widget_common_black
         */
        public static final int tdf_widget_common_black = 0xC63;
        /**
         * tdf_widget_common_blue
         */
        public static final int tdf_widget_common_blue = 0xC64;
        /**
         * tdf_widget_common_btn_gray
         */
        public static final int tdf_widget_common_btn_gray = 0xC65;
        /**
         * tdf_widget_common_cyan
         */
        public static final int tdf_widget_common_cyan = 0xC66;
        /**
         * tdf_widget_common_dkgray
         */
        public static final int tdf_widget_common_dkgray = 0xC67;
        /**
         * tdf_widget_common_gray
         */
        public static final int tdf_widget_common_gray = 0xC68;
        /**
         * tdf_widget_common_green
         */
        public static final int tdf_widget_common_green = 0xC69;
        /**
         * tdf_widget_common_ltgray
         */
        public static final int tdf_widget_common_ltgray = 0xC6A;
        /**
         * tdf_widget_common_orange
         */
        public static final int tdf_widget_common_orange = 0xC6B;
        /**
         * tdf_widget_common_pink
         */
        public static final int tdf_widget_common_pink = 0xC6C;
        /**
         * tdf_widget_common_pink2
         */
        public static final int tdf_widget_common_pink2 = 0xC6D;
        /**
         * tdf_widget_common_red
         */
        public static final int tdf_widget_common_red = 0xC6E;
        /**
         * tdf_widget_common_white
         */
        public static final int tdf_widget_common_white = 0xC6F;
        /**
         * tdf_widget_common_yellow
         */
        public static final int tdf_widget_common_yellow = 0xC70;
        /**
         * tdf_widget_common_yellow2
         */
        public static final int tdf_widget_common_yellow2 = 0xC71;
        /**
         * tdf_widget_common_yellow3
         */
        public static final int tdf_widget_common_yellow3 = 0xC72;
        /**
         * tdf_widget_common_yellow4
         */
        public static final int tdf_widget_common_yellow4 = 0xC73;
        /**
         * tdf_widget_common_yellow5
         */
        public static final int tdf_widget_common_yellow5 = 0xC74;
        /**
         * tdf_widget_coupon_stroke
         */
        public static final int tdf_widget_coupon_stroke = 0xC75;
        /**
         * tdf_widget_custom_theme2_dark
         */
        public static final int tdf_widget_custom_theme2_dark = 0xC76;
        /**
         * tdf_widget_custom_theme2_darker
         */
        public static final int tdf_widget_custom_theme2_darker = 0xC77;
        /**
         * tdf_widget_custom_theme2_light
         */
        public static final int tdf_widget_custom_theme2_light = 0xC78;
    }
}
