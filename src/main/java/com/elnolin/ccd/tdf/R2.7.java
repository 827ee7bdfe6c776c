package com.elnolin.ccd.tdf;

/**
 * Generated class of resource identifiers. It holds the nested style identifiers, each mapped
 * to a fixed integer value.
 */
public final class R2 {

    public static final class style {
        // aapt resource value: 31814
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7c46;

        // aapt resource value: 31815
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7c47;

        // aapt resource value: 31816
        public static final int Widget_MaterialComponents_Toolbar = 0x7c48;

        // aapt resource value: 31817
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x7c49;

        // aapt resource value: 31818
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7c4a;

        // aapt resource value: 31819
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7c4b;

        // aapt resource value: 31820
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x7c4c;

        // aapt resource value: 31821
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7c4d;

        // aapt resource value: 31822
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7c4e;

        // aapt resource value: 31823
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x7c4f;

        // aapt resource value: 31824
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7c50;

        // aapt resource value: 31825
        public static final int Widget_Support_CoordinatorLayout = 0x7c51;

        // aapt resource value: 31826
        public static final int base_TransParentStyle = 0x7c52;

        // aapt resource value: 31827
        public static final int base_area_dialog_anim_theme = 0x7c53;

        // aapt resource value: 31828
        public static final int base_area_dialog_theme = 0x7c54;

        // aapt resource value: 31829
        public static final int base_item_right_arrow = 0x7c55;

        // aapt resource value: 31830
        public static final int black_13_333333 = 0x7c56;

        // aapt resource value: 31831
        public static final int black_large = 0x7c57;

        // aapt resource value: 31832
        public static final int black_large_15 = 0x7c58;

        // aapt resource value: 31833
        public static final int black_large_15_333333 = 0x7c59;

        // aapt resource value: 31834
        public static final int black_large_15_333333_bold = 0x7c5a;

        // aapt resource value: 31835
        public static final int black_large_18_333333 = 0x7c5b;

        // aapt resource value: 31836
        public static final int black_large_bold = 0x7c5c;

        // aapt resource value: 31837
        public static final int black_medium = 0x7c5d;

        // aapt resource value: 31838
        public static final int black_medium_16 = 0x7c5e;

        // aapt resource value: 31839
        public static final int black_medium_16_bold = 0x7c5f;

        // aapt resource value: 31840
        public static final int black_small = 0x7c60;

        // aapt resource value: 31841
        public static final int blue_large_20 = 0x7c61;

        // aapt resource value: 31842
        public static final int blue_large_20_hold = 0x7c62;

        // aapt resource value: 31843
        public static final int blue_large_bold = 0x7c63;

        // aapt resource value: 31844
        public static final int blue_medium = 0x7c64;

        // aapt resource value: 31845
        public static final int blue_medium_11_0088FF = 0x7c65;

        // aapt resource value: 31846
        public static final int blue_medium_12 = 0x7c66;

        // aapt resource value: 31847
        public static final int blue_medium_13 = 0x7c67;

        // aapt resource value: 31848
        public static final int blue_medium_15 = 0x7c68;

        // aapt resource value: 31849
        public static final int blue_medium_17 = 0x7c69;

        // aapt resource value: 31850
        public static final int blue_medium_large = 0x7c6a;

        // aapt resource value: 31851
        public static final int blue_medium_small = 0x7c6b;

        // aapt resource value: 31852
        public static final int blue_small = 0x7c6c;

        // aapt resource value: 31853
        public static final int blue_small_11 = 0x7c6d;

        // aapt resource value: 31854
        public static final int coupon_CouponImageSawtooth = 0x7c6e;

        // aapt resource value: 31855
        public static final int coupon_CouponStaticsSawtooth = 0x7c6f;

        // aapt resource value: 31856
        public static final int coupon_CouponTypeNameTextView = 0x7c70;

        // aapt resource value: 31857
        public static final int coupon_GotoDetailTextView = 0x7c71;

        // aapt resource value: 31858
        public static final int coupon_ValidPeriod = 0x7c72;

        // aapt resource value: 31859
        public static final int coupon_WholeCouponKeywordTextView = 0x7c73;

        // aapt resource value: 31860
        public static final int coupon_shopName = 0x7c74;

        // aapt resource value: 31861
        public static final int coupon_tagTextView = 0x7c75;

        // aapt resource value: 31862
        public static final int custom_dialog2 = 0x7c76;

        // aapt resource value: 31863
        public static final int epay_Dialog_No_Border = 0x7c77;

        // aapt resource value: 31864
        public static final int fb_black_small_11_333333 = 0x7c78;

        // aapt resource value: 31865
        public static final int fb_blue_medium_13 = 0x7c79;

        // aapt resource value: 31866
        public static final int fb_white_small_11 = 0x7c7a;

        // aapt resource value: 31867
        public static final int firewaiter_BaseDividingLine = 0x7c7b;

        // aapt resource value: 31868
        public static final int firewaiter_DialogStyle = 0x7c7c;

        // aapt resource value: 31869
        public static final int firewaiter_DividingLine = 0x7c7d;

        // aapt resource value: 31870
        public static final int firewaiter_LocalDialog = 0x7c7e;

        // aapt resource value: 31871
        public static final int firewaiter_ReportChartContainer = 0x7c7f;

        // aapt resource value: 31872
        public static final int firewaiter_ReportDivider = 0x7c80;

        // aapt resource value: 31873
        public static final int firewaiter_ReportLineViewSmall = 0x7c81;

        // aapt resource value: 31874
        public static final int firewaiter_ReportTextViewLevel1 = 0x7c82;

        // aapt resource value: 31875
        public static final int firewaiter_ReportTextViewLevel2 = 0x7c83;

        // aapt resource value: 31876
        public static final int firewaiter_ReportTextViewLevel3 = 0x7c84;

        // aapt resource value: 31877
        public static final int firewaiter_ReportTextViewLevel4 = 0x7c85;

        // aapt resource value: 31878
        public static final int firewaiter_SingleLineLimit = 0x7c86;

        // aapt resource value: 31879
        public static final int firewaiter_SingleLineLimit_10 = 0x7c87;

        // aapt resource value: 31880
        public static final int firewaiter_SingleSelectDialog = 0x7c88;

        // aapt resource value: 31881
        public static final int firewaiter_baseGrayLine = 0x7c89;

        // aapt resource value: 31882
        public static final int firewaiter_baseGrayTextTitle = 0x7c8a;

        // aapt resource value: 31883
        public static final int grey_000000_11 = 0x7c8b;

        // aapt resource value: 31884
        public static final int grey_large = 0x7c8c;

        // aapt resource value: 31885
        public static final int grey_medium = 0x7c8d;

        // aapt resource value: 31886
        public static final int grey_medium_14 = 0x7c8e;

        // aapt resource value: 31887
        public static final int grey_medium_14_333333 = 0x7c8f;

        // aapt resource value: 31888
        public static final int grey_medium_15_999999 = 0x7c90;

        // aapt resource value: 31889
        public static final int grey_pic = 0x7c91;

        // aapt resource value: 31890
        public static final int grey_small = 0x7c92;

        // aapt resource value: 31891
        public static final int grey_small_10_999999 = 0x7c93;

        // aapt resource value: 31892
        public static final int grey_small_11 = 0x7c94;

        // aapt resource value: 31893
        public static final int grey_small_11_2 = 0x7c95;

        // aapt resource value: 31894
        public static final int grey_small_11_999999 = 0x7c96;

        // aapt resource value: 31895
        public static final int grey_small_13_999999 = 0x7c97;

        // aapt resource value: 31896
        public static final int grey_small_13_b3b3b3 = 0x7c98;

        // aapt resource value: 31897
        public static final int grey_small_2 = 0x7c99;

        // aapt resource value: 31898
        public static final int grey_small_4 = 0x7c9a;

        // aapt resource value: 31899
        public static final int holder_11_333333_black = 0x7c9b;

        // aapt resource value: 31900
        public static final int hor_line = 0x7c9c;

        // aapt resource value: 31901
        public static final int item_divider_style_h = 0x7c9d;

        // aapt resource value: 31902
        public static final int item_divider_style_w = 0x7c9e;

        // aapt resource value: 31903
        public static final int item_sample_list_del = 0x7c9f;

        // aapt resource value: 31904
        public static final int item_sample_list_more = 0x7ca0;

        // aapt resource value: 31905
        public static final int item_sample_list_next = 0x7ca1;

        // aapt resource value: 31906
        public static final int item_select_check = 0x7ca2;

        // aapt resource value: 31907
        public static final int item_select_check_blue = 0x7ca3;

        // aapt resource value: 31908
        public static final int item_select_check_single = 0x7ca4;

        // aapt resource value: 31909
        public static final int item_type_column_style = 0x7ca5;

        // aapt resource value: 31910
        public static final int key_btn_txt = 0x7ca6;

        // aapt resource value: 31911
        public static final int list_view_style = 0x7ca7;

        // aapt resource value: 31912
        public static final int loading_dialog = 0x7ca8;

        // aapt resource value: 31913
        public static final int mall_orientation_line = 0x7ca9;

        // aapt resource value: 31914
        public static final int mall_orientation_line_margin15 = 0x7caa;

        // aapt resource value: 31915
        public static final int mall_store_filter_popup_window_anim = 0x7cab;

        // aapt resource value: 31916
        public static final int mall_vertical_line = 0x7cac;

        // aapt resource value: 31917
        public static final int mb_11_333333 = 0x7cad;

        // aapt resource value: 31918
        public static final int mb_12_ffffff = 0x7cae;

        // aapt resource value: 31919
        public static final int mb_13_333333 = 0x7caf;

        // aapt resource value: 31920
        public static final int mb_13_666666 = 0x7cb0;

        // aapt resource value: 31921
        public static final int mb_13_999999 = 0x7cb1;

        // aapt resource value: 31922
        public static final int mb_14_999999 = 0x7cb2;

        // aapt resource value: 31923
        public static final int mb_15_0088ff = 0x7cb3;

        // aapt resource value: 31924
        public static final int mb_15_333333 = 0x7cb4;

        // aapt resource value: 31925
        public static final int mb_15_999999 = 0x7cb5;

        // aapt resource value: 31926
        public static final int mb_36_ffffff = 0x7cb6;

        // aapt resource value: 31927
        public static final int mb_detail_rb_txt = 0x7cb7;

        // aapt resource value: 31928
        public static final int memo_center_size_style_white = 0x7cb8;

        // aapt resource value: 31929
        public static final int nifty_dialog_tran = 0x7cb9;

        // aapt resource value: 31930
        public static final int nifty_dialog_untran = 0x7cba;

        // aapt resource value: 31931
        public static final int order_rule_popup_anim = 0x7cbb;

        // aapt resource value: 31932
        public static final int owv_BottomDialog = 0x7cbc;

        // aapt resource value: 31933
        public static final int owv_CircleProgress = 0x7cbd;

        // aapt resource value: 31934
        public static final int owv_areaAnim = 0x7cbe;

        // aapt resource value: 31935
        public static final int owv_keyboard_btn_txt = 0x7cbf;

        // aapt resource value: 31936
        public static final int page_unbind_activity = 0x7cc0;

        // aapt resource value: 31937
        public static final int picker_view_scale_anim = 0x7cc1;

        // aapt resource value: 31938
        public static final int picker_view_slide_anim = 0x7cc2;

        // aapt resource value: 31939
        public static final int pickerview_dialogAnim = 0x7cc3;

        // aapt resource value: 31940
        public static final int popup_anim = 0x7cc4;

        // aapt resource value: 31941
        public static final int popwindow_anim_style = 0x7cc5;

        // aapt resource value: 31942
        public static final int progressBar = 0x7cc6;

        // aapt resource value: 31943
        public static final int progressbar_horizontal = 0x7cc7;

        // aapt resource value: 31944
        public static final int qrcd_11_333333_black = 0x7cc8;

        // aapt resource value: 31945
        public static final int rb_blue_gray_text = 0x7cc9;

        // aapt resource value: 31946
        public static final int rb_blue_gray_text_left = 0x7cca;

        // aapt resource value: 31947
        public static final int rb_blue_gray_text_right = 0x7ccb;

        // aapt resource value: 31948
        public static final int red_medium = 0x7ccc;

        // aapt resource value: 31949
        public static final int red_medium_13_CC0000 = 0x7ccd;

        // aapt resource value: 31950
        public static final int red_medium_13_FF0033 = 0x7cce;

        // aapt resource value: 31951
        public static final int red_medium_15 = 0x7ccf;

        // aapt resource value: 31952
        public static final int red_medium_15_CC0000 = 0x7cd0;

        // aapt resource value: 31953
        public static final int red_medium_15_FF0033 = 0x7cd1;

        // aapt resource value: 31954
        public static final int red_small = 0x7cd2;

        // aapt resource value: 31955
        public static final int red_small_11 = 0x7cd3;

        // aapt resource value: 31956
        public static final int red_small_11_FF0033 = 0x7cd4;

        // aapt resource value: 31957
        public static final int rest_widget_0088FF_13_blue = 0x7cd5;

        // aapt resource value: 31958
        public static final int rest_widget_0088FF_15_blue = 0x7cd6;

        // aapt resource value: 31959
        public static final int rest_widget_333333_11_black = 0x7cd7;

        // aapt resource value: 31960
        public static final int rest_widget_333333_13_black = 0x7cd8;

        // aapt resource value: 31961
        public static final int rest_widget_333333_15_black = 0x7cd9;

        // aapt resource value: 31962
        public static final int rest_widget_333333_15_black_bold = 0x7cda;

        // aapt resource value: 31963
        public static final int rest_widget_333333_17_black = 0x7cdb;

        // aapt resource value: 31964
        public static final int rest_widget_666666_11_grey = 0x7cdc;

        // aapt resource value: 31965
        public static final int rest_widget_666666_13_gray = 0x7cdd;

        // aapt resource value: 31966
        public static final int rest_widget_666666_15_gray = 0x7cde;

        // aapt resource value: 31967
        public static final int rest_widget_666666_17_gray = 0x7cdf;

        // aapt resource value: 31968
        public static final int rest_widget_999999_10_grey = 0x7ce0;

        // aapt resource value: 31969
        public static final int rest_widget_999999_11_grey = 0x7ce1;

        // aapt resource value: 31970
        public static final int rest_widget_999999_13_grey = 0x7ce2;

        // aapt resource value: 31971
        public static final int rest_widget_999999_15_grey = 0x7ce3;

        // aapt resource value: 31972
        public static final int rest_widget_CCCCCC_13_gray = 0x7ce4;

        // aapt resource value: 31973
        public static final int rest_widget_CCCCCC_15_gray = 0x7ce5;

        // aapt resource value: 31974
        public static final int rest_widget_CCCCCC_17_gray = 0x7ce6;

        // aapt resource value: 31975
        public static final int rest_widget_Dialog_Tip = 0x7ce7;

        // aapt resource value: 31976
        public static final int rest_widget_FF0033_11_red = 0x7ce8;

        // aapt resource value: 31977
        public static final int rest_widget_FFFFFF_13_white = 0x7ce9;

        // aapt resource value: 31978
        public static final int rest_widget_anim_slide_share_from_bottom = 0x7cea;

        // aapt resource value: 31979
        public static final int round_pinned_setting_title = 0x7ceb;

        // aapt resource value: 31980
        public static final int select_calendar_date_title = 0x7cec;

        // aapt resource value: 31981
        public static final int setting_list_main_text = 0x7ced;

        // aapt resource value: 31982
        public static final int setting_list_subhead_text = 0x7cee;

        // aapt resource value: 31983
        public static final int setting_list_subhead_text_999 = 0x7cef;

        // aapt resource value: 31984
        public static final int smart_no_pull_refresh = 0x7cf0;

        // aapt resource value: 31985
        public static final int sobot_AppBaseTheme = 0x7cf1;

        // aapt resource value: 31986
        public static final int sobot_AppTheme = 0x7cf2;

        // aapt resource value: 31987
        public static final int sobot_Dialog = 0x7cf3;

        // aapt resource value: 31988
        public static final int sobot_cb_style = 0x7cf4;

        // aapt resource value: 31989
        public static final int sobot_center_remind_note = 0x7cf5;

        // aapt resource value: 31990
        public static final int sobot_center_remind_time = 0x7cf6;

        // aapt resource value: 31991
        public static final int sobot_chatting_imghead = 0x7cf7;

        // aapt resource value: 31992
        public static final int sobot_chatting_keyboard_btn = 0x7cf8;

        // aapt resource value: 31993
        public static final int sobot_chatting_nickname = 0x7cf9;

        // aapt resource value: 31994
        public static final int sobot_chatting_panel_upload = 0x7cfa;

        // aapt resource value: 31995
        public static final int sobot_clearHistoryDialogStyle = 0x7cfb;

        // aapt resource value: 31996
        public static final int sobot_custom_dialog = 0x7cfc;

        // aapt resource value: 31997
        public static final int sobot_dialog_Progress = 0x7cfd;

        // aapt resource value: 31998
        public static final int sobot_dialog_dcrc = 0x7cfe;

        // aapt resource value: 31999
        public static final int sobot_dialog_skill = 0x7cff;

        // aapt resource value: 32000
        public static final int sobot_grid_view = 0x7d00;

        // aapt resource value: 32001
        public static final int sobot_pickerview_dialogAnim = 0x7d01;

        // aapt resource value: 32002
        public static final int sobot_progress_circle = 0x7d02;

        // aapt resource value: 32003
        public static final int sobot_rb_style = 0x7d03;

        // aapt resource value: 32004
        public static final int sobot_roomRatingBar = 0x7d04;

        // aapt resource value: 32005
        public static final int sobot_tv_extend = 0x7d05;

        // aapt resource value: 32006
        public static final int source_AnimationActivity = 0x7d06;

        // aapt resource value: 32007
        public static final int source_AppTheme = 0x7d07;

        // aapt resource value: 32008
        public static final int source_BaseDividingLine = 0x7d08;

        // aapt resource value: 32009
        public static final int source_Dialog_Full = 0x7d09;

        // aapt resource value: 32010
        public static final int source_Dialog_FullScreen = 0x7d0a;

        // aapt resource value: 32011
        public static final int source_Dialog_No_Border = 0x7d0b;

        // aapt resource value: 32012
        public static final int source_DividingLine = 0x7d0c;

        // aapt resource value: 32013
        public static final int source_HealthCheckDialogStyle = 0x7d0d;

        // aapt resource value: 32014
        public static final int source_KouBeiAppTheme = 0x7d0e;

        // aapt resource value: 32015
        public static final int source_SkinGridDescStyle = 0x7d0f;

        // aapt resource value: 32016
        public static final int source_SkinGridStyle = 0x7d10;

        // aapt resource value: 32017
        public static final int source_SkinGridTagStyle = 0x7d11;

        // aapt resource value: 32018
        public static final int source_TransParentStyle = 0x7d12;

        // aapt resource value: 32019
        public static final int source_TranslucentNoTitleBar = 0x7d13;

        // aapt resource value: 32020
        public static final int source_TranslucentTheme = 0x7d14;

        // aapt resource value: 32021
        public static final int source_btn_txt = 0x7d15;

        // aapt resource value: 32022
        public static final int source_fragment_text = 0x7d16;

        // aapt resource value: 32023
        public static final int source_item_sample_list_del = 0x7d17;

        // aapt resource value: 32024
        public static final int source_item_sample_list_del_new = 0x7d18;

        // aapt resource value: 32025
        public static final int source_left_content_hline = 0x7d19;

        // aapt resource value: 32026
        public static final int source_loading_dialog = 0x7d1a;

        // aapt resource value: 32027
        public static final int source_my_btn = 0x7d1b;

        // aapt resource value: 32028
        public static final int source_nifty_dialog_btn = 0x7d1c;

        // aapt resource value: 32029
        public static final int source_nifty_dialog_tran = 0x7d1d;

        // aapt resource value: 32030
        public static final int source_nifty_dialog_untran = 0x7d1e;

        // aapt resource value: 32031
        public static final int source_red_deap = 0x7d1f;

        // aapt resource value: 32032
        public static final int source_roomRatingBar = 0x7d20;

        // aapt resource value: 32033
        public static final int source_sDialog = 0x7d21;

        // aapt resource value: 32034
        public static final int source_setting_list_main_text = 0x7d22;

        // aapt resource value: 32035
        public static final int source_setting_list_subhead_text = 0x7d23;

        // aapt resource value: 32036
        public static final int source_sliding_menu_btn_style = 0x7d24;

        // aapt resource value: 32037
        public static final int source_smart_order_gridview = 0x7d25;

        // aapt resource value: 32038
        public static final int source_txtWhite14 = 0x7d26;

        // aapt resource value: 32039
        public static final int source_txtWhite16 = 0x7d27;

        // aapt resource value: 32040
        public static final int source_txtWhite20 = 0x7d28;

        // aapt resource value: 32041
        public static final int source_txt_red_deap = 0x7d29;

        // aapt resource value: 32042
        public static final int source_yellow_14_F58023 = 0x7d2a;

        // aapt resource value: 32043
        public static final int source_yellow_20_F58023 = 0x7d2b;

        // aapt resource value: 32044
        public static final int source_yellow_20_ffa21c = 0x7d2c;

        // aapt resource value: 32045
        public static final int source_yellow_2_large = 0x7d2d;

        // aapt resource value: 32046
        public static final int source_yellow_2_medium = 0x7d2e;

        // aapt resource value: 32047
        public static final int source_yellow_2_small = 0x7d2f;

        // aapt resource value: 32048
        public static final int source_yellow_3_medium = 0x7d30;

        // aapt resource value: 32049
        public static final int source_yellow_F5A623 = 0x7d31;

        // aapt resource value: 32050
        public static final int source_yellow_large = 0x7d32;

        // aapt resource value: 32051
        public static final int source_yellow_medium = 0x7d33;

        // aapt resource value: 32052
        public static final int source_yellow_small = 0x7d34;

        // aapt resource value: 32053
        public static final int source_yellow_xlarge = 0x7d35;

        // aapt resource value: 32054
        public static final int tc_black_medium = 0x7d36;

        // aapt resource value: 32055
        public static final int tc_blue_medium = 0x7d37;

        // aapt resource value: 32056
        public static final int tc_blue_medium_12 = 0x7d38;

        // aapt resource value: 32057
        public static final int tc_grey_pic = 0x7d39;

        // aapt resource value: 32058
        public static final int tc_grey_small_2 = 0x7d3a;

        // aapt resource value: 32059
        public static final int tdf_content_blue = 0x7d3b;

        // aapt resource value: 32060
        public static final int tdf_content_blue_bold = 0x7d3c;

        // aapt resource value: 32061
        public static final int tdf_content_green = 0x7d3d;

        // aapt resource value: 32062
        public static final int tdf_content_green_bold = 0x7d3e;

        // aapt resource value: 32063
        public static final int tdf_content_memo_hint = 0x7d3f;

        // aapt resource value: 32064
        public static final int tdf_content_memo_little = 0x7d40;

        // aapt resource value: 32065
        public static final int tdf_content_memo_normal = 0x7d41;

        // aapt resource value: 32066
        public static final int tdf_content_memo_red = 0x7d42;

        // aapt resource value: 32067
        public static final int tdf_content_normal = 0x7d43;

        // aapt resource value: 32068
        public static final int tdf_content_normal_bold = 0x7d44;

        // aapt resource value: 32069
        public static final int tdf_content_normal_large = 0x7d45;

        // aapt resource value: 32070
        public static final int tdf_content_normal_large_bold = 0x7d46;

        // aapt resource value: 32071
        public static final int tdf_content_red = 0x7d47;

        // aapt resource value: 32072
        public static final int tdf_content_red_bold = 0x7d48;

        // aapt resource value: 32073
        public static final int tdf_content_red_large = 0x7d49;

        // aapt resource value: 32074
        public static final int tdf_content_red_large_bold = 0x7d4a;

        // aapt resource value: 32075
        public static final int tdf_content_second_666 = 0x7d4b;

        // aapt resource value: 32076
        public static final int tdf_content_second_999 = 0x7d4c;

        // aapt resource value: 32077
        public static final int tdf_content_second_blue = 0x7d4d;

        // aapt resource value: 32078
        public static final int tdf_content_second_normal = 0x7d4e;

        // aapt resource value: 32079
        public static final int tdf_content_second_normal_bold = 0x7d4f;

        // aapt resource value: 32080
        public static final int tdf_content_second_red = 0x7d50;

        // aapt resource value: 32081
        public static final int tdf_content_second_white = 0x7d51;

        // aapt resource value: 32082
        public static final int tdf_content_third_normal = 0x7d52;

        // aapt resource value: 32083
        public static final int tdf_content_third_red = 0x7d53;

        // aapt resource value: 32084
        public static final int tdf_content_third_white = 0x7d54;

        // aapt resource value: 32085
        public static final int tdf_content_white = 0x7d55;

        // aapt resource value: 32086
        public static final int tdf_content_white_large = 0x7d56;

        // aapt resource value: 32087
        public static final int tdf_dialog_blue = 0x7d57;

        // aapt resource value: 32088
        public static final int tdf_dialog_normal = 0x7d58;

        // aapt resource value: 32089
        public static final int tdf_dialog_title = 0x7d59;

        // aapt resource value: 32090
        public static final int tdf_dialog_white = 0x7d5a;

        // aapt resource value: 32091
        public static final int tdf_list_title_type_text_style = 0x7d5b;

        // aapt resource value: 32092
        public static final int tdf_memo_little = 0x7d5c;

        // aapt resource value: 32093
        public static final int tdf_widget_15_ec313d = 0x7d5d;

        // aapt resource value: 32094
        public static final int tdf_widget_7755222_28_bold = 0x7d5e;

        // aapt resource value: 32095
        public static final int tdf_widget_775522_13 = 0x7d5f;

        // aapt resource value: 32096
        public static final int tdf_widget_AnimationActivity = 0x7d60;

        // aapt resource value: 32097
        public static final int tdf_widget_BlueCheckboxTheme = 0x7d61;

        // aapt resource value: 32098
        public static final int tdf_widget_Dialog_Tip = 0x7d62;

        // aapt resource value: 32099
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x7d63;

        // aapt resource value: 32100
        public static final int tdf_widget_black_10_333333 = 0x7d64;

        // aapt resource value: 32101
        public static final int tdf_widget_black_11_333333 = 0x7d65;

        // aapt resource value: 32102
        public static final int tdf_widget_black_13_333333 = 0x7d66;

        // aapt resource value: 32103
        public static final int tdf_widget_black_14_333333 = 0x7d67;

        // aapt resource value: 32104
        public static final int tdf_widget_black_15_000000 = 0x7d68;

        // aapt resource value: 32105
        public static final int tdf_widget_black_15_000000_bold = 0x7d69;

        // aapt resource value: 32106
        public static final int tdf_widget_black_15_333333 = 0x7d6a;

        // aapt resource value: 32107
        public static final int tdf_widget_black_17_333333 = 0x7d6b;

        // aapt resource value: 32108
        public static final int tdf_widget_black_22_333333 = 0x7d6c;

        // aapt resource value: 32109
        public static final int tdf_widget_black_333333_22 = 0x7d6d;

        // aapt resource value: 32110
        public static final int tdf_widget_black_333333_22_bold = 0x7d6e;

        // aapt resource value: 32111
        public static final int tdf_widget_black_333333_28 = 0x7d6f;

        // aapt resource value: 32112
        public static final int tdf_widget_black_333333_medium = 0x7d70;

        // aapt resource value: 32113
        public static final int tdf_widget_black_40_333333 = 0x7d71;

        // aapt resource value: 32114
        public static final int tdf_widget_black_large = 0x7d72;

        // aapt resource value: 32115
        public static final int tdf_widget_black_large_13_333333_bold = 0x7d73;

        // aapt resource value: 32116
        public static final int tdf_widget_black_large_15 = 0x7d74;

        // aapt resource value: 32117
        public static final int tdf_widget_black_large_15_333333 = 0x7d75;

        // aapt resource value: 32118
        public static final int tdf_widget_black_large_15_333333_bold = 0x7d76;

        // aapt resource value: 32119
        public static final int tdf_widget_black_large_15_333333_normal = 0x7d77;

        // aapt resource value: 32120
        public static final int tdf_widget_black_large_15_bold = 0x7d78;

        // aapt resource value: 32121
        public static final int tdf_widget_black_large_18_333333 = 0x7d79;

        // aapt resource value: 32122
        public static final int tdf_widget_black_large_18_333333_bold = 0x7d7a;

        // aapt resource value: 32123
        public static final int tdf_widget_black_large_22_333333_bold = 0x7d7b;

        // aapt resource value: 32124
        public static final int tdf_widget_black_large_22_bold = 0x7d7c;

        // aapt resource value: 32125
        public static final int tdf_widget_black_large_bold = 0x7d7d;

        // aapt resource value: 32126
        public static final int tdf_widget_black_large_bold_18 = 0x7d7e;

        // aapt resource value: 32127
        public static final int tdf_widget_black_large_bold_18_333333 = 0x7d7f;

        // aapt resource value: 32128
        public static final int tdf_widget_black_medium = 0x7d80;

        // aapt resource value: 32129
        public static final int tdf_widget_black_medium_16 = 0x7d81;

        // aapt resource value: 32130
        public static final int tdf_widget_black_medium_16_bold = 0x7d82;

        // aapt resource value: 32131
        public static final int tdf_widget_black_medium_bold = 0x7d83;

        // aapt resource value: 32132
        public static final int tdf_widget_black_small = 0x7d84;

        // aapt resource value: 32133
        public static final int tdf_widget_black_small_11_333333 = 0x7d85;

        // aapt resource value: 32134
        public static final int tdf_widget_black_small_13 = 0x7d86;

        // aapt resource value: 32135
        public static final int tdf_widget_black_small_8 = 0x7d87;

        // aapt resource value: 32136
        public static final int tdf_widget_black_small_8_333333 = 0x7d88;

        // aapt resource value: 32137
        public static final int tdf_widget_blue_006FCE_13 = 0x7d89;

        // aapt resource value: 32138
        public static final int tdf_widget_blue_15_0088ff = 0x7d8a;

        // aapt resource value: 32139
        public static final int tdf_widget_blue_17_0088FF = 0x7d8b;

        // aapt resource value: 32140
        public static final int tdf_widget_blue_large_20 = 0x7d8c;

        // aapt resource value: 32141
        public static final int tdf_widget_blue_large_20_hold = 0x7d8d;

        // aapt resource value: 32142
        public static final int tdf_widget_blue_large_bold = 0x7d8e;

        // aapt resource value: 32143
        public static final int tdf_widget_blue_medium = 0x7d8f;

        // aapt resource value: 32144
        public static final int tdf_widget_blue_medium_12 = 0x7d90;

        // aapt resource value: 32145
        public static final int tdf_widget_blue_medium_13 = 0x7d91;

        // aapt resource value: 32146
        public static final int tdf_widget_blue_medium_13_0088FF = 0x7d92;

        // aapt resource value: 32147
        public static final int tdf_widget_blue_medium_14_0088FF = 0x7d93;

        // aapt resource value: 32148
        public static final int tdf_widget_blue_medium_15 = 0x7d94;

        // aapt resource value: 32149
        public static final int tdf_widget_blue_medium_15_0088FF = 0x7d95;

        // aapt resource value: 32150
        public static final int tdf_widget_blue_medium_large = 0x7d96;

        // aapt resource value: 32151
        public static final int tdf_widget_blue_medium_small = 0x7d97;

        // aapt resource value: 32152
        public static final int tdf_widget_blue_small = 0x7d98;

        // aapt resource value: 32153
        public static final int tdf_widget_blue_small_11 = 0x7d99;

        // aapt resource value: 32154
        public static final int tdf_widget_cccccc_14 = 0x7d9a;

        // aapt resource value: 32155
        public static final int tdf_widget_cccccc_15 = 0x7d9b;

        // aapt resource value: 32156
        public static final int tdf_widget_edcc8d_10 = 0x7d9c;

        // aapt resource value: 32157
        public static final int tdf_widget_edcc8d_11 = 0x7d9d;

        // aapt resource value: 32158
        public static final int tdf_widget_green_00CC33_13 = 0x7d9e;

        // aapt resource value: 32159
        public static final int tdf_widget_green_00CC33_15 = 0x7d9f;

        // aapt resource value: 32160
        public static final int tdf_widget_green_00CC33_16 = 0x7da0;

        // aapt resource value: 32161
        public static final int tdf_widget_green_029A1E_11 = 0x7da1;

        // aapt resource value: 32162
        public static final int tdf_widget_green_07AD1F_13 = 0x7da2;

        // aapt resource value: 32163
        public static final int tdf_widget_green_07AD1F_15 = 0x7da3;

        // aapt resource value: 32164
        public static final int tdf_widget_green_07AD1F_16 = 0x7da4;

        // aapt resource value: 32165
        public static final int tdf_widget_green_07AD1F_18 = 0x7da5;

        // aapt resource value: 32166
        public static final int tdf_widget_green_07AD1F_20 = 0x7da6;

        // aapt resource value: 32167
        public static final int tdf_widget_green_2_large = 0x7da7;

        // aapt resource value: 32168
        public static final int tdf_widget_green_big = 0x7da8;

        // aapt resource value: 32169
        public static final int tdf_widget_green_big_20 = 0x7da9;

        // aapt resource value: 32170
        public static final int tdf_widget_green_medium = 0x7daa;

        // aapt resource value: 32171
        public static final int tdf_widget_green_medium_common = 0x7dab;

        // aapt resource value: 32172
        public static final int tdf_widget_green_small = 0x7dac;

        // aapt resource value: 32173
        public static final int tdf_widget_green_small_11 = 0x7dad;

        // aapt resource value: 32174
        public static final int tdf_widget_green_small_12 = 0x7dae;

        // aapt resource value: 32175
        public static final int tdf_widget_grey_10_999999 = 0x7daf;

        // aapt resource value: 32176
        public static final int tdf_widget_grey_11_999999 = 0x7db0;

        // aapt resource value: 32177
        public static final int tdf_widget_grey_13_2a2a2a = 0x7db1;

        // aapt resource value: 32178
        public static final int tdf_widget_grey_13_999999 = 0x7db2;

        // aapt resource value: 32179
        public static final int tdf_widget_grey_20_999999 = 0x7db3;

        // aapt resource value: 32180
        public static final int tdf_widget_grey_999999_13 = 0x7db4;

        // aapt resource value: 32181
        public static final int tdf_widget_grey_large = 0x7db5;

        // aapt resource value: 32182
        public static final int tdf_widget_grey_large_18 = 0x7db6;

        // aapt resource value: 32183
        public static final int tdf_widget_grey_large_18_666666 = 0x7db7;

        // aapt resource value: 32184
        public static final int tdf_widget_grey_large_18_666666_bold = 0x7db8;

        // aapt resource value: 32185
        public static final int tdf_widget_grey_medium = 0x7db9;

        // aapt resource value: 32186
        public static final int tdf_widget_grey_medium_12 = 0x7dba;

        // aapt resource value: 32187
        public static final int tdf_widget_grey_medium_14 = 0x7dbb;

        // aapt resource value: 32188
        public static final int tdf_widget_grey_medium_15_333333 = 0x7dbc;

        // aapt resource value: 32189
        public static final int tdf_widget_grey_medium_60 = 0x7dbd;

        // aapt resource value: 32190
        public static final int tdf_widget_grey_medium_ap60 = 0x7dbe;

        // aapt resource value: 32191
        public static final int tdf_widget_grey_pic = 0x7dbf;

        // aapt resource value: 32192
        public static final int tdf_widget_grey_small = 0x7dc0;

        // aapt resource value: 32193
        public static final int tdf_widget_grey_small_10 = 0x7dc1;

        // aapt resource value: 32194
        public static final int tdf_widget_grey_small_10_666666 = 0x7dc2;

        // aapt resource value: 32195
        public static final int tdf_widget_grey_small_11 = 0x7dc3;

        // aapt resource value: 32196
        public static final int tdf_widget_grey_small_11_2 = 0x7dc4;

        // aapt resource value: 32197
        public static final int tdf_widget_grey_small_11_666666 = 0x7dc5;

        // aapt resource value: 32198
        public static final int tdf_widget_grey_small_13 = 0x7dc6;

        // aapt resource value: 32199
        public static final int tdf_widget_grey_small_13_666666 = 0x7dc7;

        // aapt resource value: 32200
        public static final int tdf_widget_grey_small_13_999999 = 0x7dc8;

        // aapt resource value: 32201
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x7dc9;

        // aapt resource value: 32202
        public static final int tdf_widget_grey_small_15_666666 = 0x7dca;

        // aapt resource value: 32203
        public static final int tdf_widget_grey_small_2 = 0x7dcb;

        // aapt resource value: 32204
        public static final int tdf_widget_grey_small_3 = 0x7dcc;

        // aapt resource value: 32205
        public static final int tdf_widget_grey_small_4 = 0x7dcd;

        // aapt resource value: 32206
        public static final int tdf_widget_grey_small_5 = 0x7dce;

        // aapt resource value: 32207
        public static final int tdf_widget_grey_small_6 = 0x7dcf;

        // aapt resource value: 32208
        public static final int tdf_widget_grey_small_9 = 0x7dd0;

        // aapt resource value: 32209
        public static final int tdf_widget_item_sample_list_more = 0x7dd1;

        // aapt resource value: 32210
        public static final int tdf_widget_item_sample_list_next = 0x7dd2;

        // aapt resource value: 32211
        public static final int tdf_widget_item_select_check = 0x7dd3;

        // aapt resource value: 32212
        public static final int tdf_widget_item_select_uncheck = 0x7dd4;

        // aapt resource value: 32213
        public static final int tdf_widget_login_black_large = 0x7dd5;

        // aapt resource value: 32214
        public static final int tdf_widget_login_black_large_15 = 0x7dd6;

        // aapt resource value: 32215
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x7dd7;

        // aapt resource value: 32216
        public static final int tdf_widget_login_blue_large_20 = 0x7dd8;

        // aapt resource value: 32217
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x7dd9;

        // aapt resource value: 32218
        public static final int tdf_widget_login_grey_medium = 0x7dda;

        // aapt resource value: 32219
        public static final int tdf_widget_login_grey_small_4 = 0x7ddb;

        // aapt resource value: 32220
        public static final int tdf_widget_login_item_select_check = 0x7ddc;
    }
}
