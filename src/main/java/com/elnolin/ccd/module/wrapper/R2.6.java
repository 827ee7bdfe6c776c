package com.elnolin.ccd.module.wrapper;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so a class
 * compiled against an older value keeps that value until it is recompiled itself.
 */
public final class R2 {

    /**
     * Callers reach these constants as R2.string.NAME, so renaming this lowercase nested class or
     * moving a field out of it breaks every such reference.
     */
    public static final class string {
        /**
         * The fields are in plain character order, which puts names starting with an uppercase
         * letter before those starting with a lowercase one. That is why InflateEmpty, QQ and
         * ShowContent come before the abc_ names.
         */
        public static final int InflateEmpty = 7270;
        public static final int InflateLoading = 7271;
        public static final int InflateRetry = 7272;
        public static final int QQ = 7273;
        public static final int ShowContent = 7274;
        /**
         * The numbering carries on from the uppercase group without a break: ShowContent is 7274
         * and this field is 7275. Putting a new field between them would mean either moving every
         * later value up by one or breaking the run.
         */
        public static final int abc_action_bar_home_description = 7275;
        public static final int abc_action_bar_home_description_format = 7276;
        public static final int abc_action_bar_home_subtitle_description_format = 7277;
        public static final int abc_action_bar_up_description = 7278;
        public static final int abc_action_menu_overflow_description = 7279;
        public static final int abc_action_mode_done = 7280;
        public static final int abc_activity_chooser_view_see_all = 7281;
        public static final int abc_activitychooserview_choose_application = 7282;
        public static final int abc_capital_off = 7283;
        public static final int abc_capital_on = 7284;
        public static final int abc_font_family_body_1_material = 7285;
        public static final int abc_font_family_body_2_material = 7286;
        public static final int abc_font_family_button_material = 7287;
        public static final int abc_font_family_caption_material = 7288;
        public static final int abc_font_family_display_1_material = 7289;
        public static final int abc_font_family_display_2_material = 7290;
        public static final int abc_font_family_display_3_material = 7291;
        public static final int abc_font_family_display_4_material = 7292;
        public static final int abc_font_family_headline_material = 7293;
        public static final int abc_font_family_menu_material = 7294;
        public static final int abc_font_family_subhead_material = 7295;
        public static final int abc_font_family_title_material = 7296;
        public static final int abc_menu_alt_shortcut_label = 7297;
        public static final int abc_menu_ctrl_shortcut_label = 7298;
        public static final int abc_menu_delete_shortcut_label = 7299;
        public static final int abc_menu_enter_shortcut_label = 7300;
        public static final int abc_menu_function_shortcut_label = 7301;
        public static final int abc_menu_meta_shortcut_label = 7302;
        public static final int abc_menu_shift_shortcut_label = 7303;
        public static final int abc_menu_space_shortcut_label = 7304;
        public static final int abc_menu_sym_shortcut_label = 7305;
        public static final int abc_prepend_shortcut_label = 7306;
        public static final int abc_search_hint = 7307;
        public static final int abc_searchview_description_clear = 7308;
        public static final int abc_searchview_description_query = 7309;
        public static final int abc_searchview_description_search = 7310;
        public static final int abc_searchview_description_submit = 7311;
        public static final int abc_searchview_description_voice = 7312;
        public static final int abc_shareactionprovider_share_with = 7313;
        public static final int abc_shareactionprovider_share_with_application = 7314;
        public static final int abc_toolbar_collapse_description = 7315;
        public static final int account_off_work_alert = 7316;
        public static final int action_close = 7317;
        public static final int action_go_back = 7318;
        public static final int action_go_forward = 7319;
        public static final int action_reload = 7320;
        public static final int action_share = 7321;
        public static final int add_image = 7322;
        public static final int alert_hint = 7323;
        public static final int alert_permission_deny = 7324;
        public static final int alipay = 7325;
        public static final int all_images = 7326;
        public static final int all_in_cancel_pay_failure = 7327;
        public static final int androidx_startup = 7328;
        public static final int app_name = 7329;
        public static final int app_title = 7330;
        public static final int app_version = 7331;
        public static final int app_version_code = 7332;
        public static final int app_version_name = 7333;
        public static final int appbar_scrolling_view_behavior = 7334;
        public static final int attention_select_all = 7335;
        public static final int attention_select_none = 7336;
        public static final int authsdk_app_name = 7337;
        public static final int aweme_loading = 7338;
        public static final int aweme_open_error_tips_cancel = 7339;
        public static final int aweme_open_network_error_confirm = 7340;
        public static final int aweme_open_network_error_tips = 7341;
        public static final int aweme_open_network_error_title = 7342;
        public static final int aweme_open_ssl_cancel = 7343;
        public static final int aweme_open_ssl_continue = 7344;
        public static final int aweme_open_ssl_error = 7345;
        public static final int aweme_open_ssl_expired = 7346;
        public static final int aweme_open_ssl_mismatched = 7347;
        public static final int aweme_open_ssl_notyetvalid = 7348;
        public static final int aweme_open_ssl_ok = 7349;
        public static final int aweme_open_ssl_untrusted = 7350;
        public static final int aweme_open_ssl_warning = 7351;
        public static final int bad_brightness = 7352;
        public static final int bad_eye_openness = 7353;
        public static final int bad_pitch = 7354;
        public static final int bad_quality = 7355;
        public static final int bad_yaw = 7356;
        public static final int bank = 7357;
        public static final int base_add_brand_dialog_content = 7358;
        public static final int base_add_brand_dialog_title = 7359;
        public static final int base_add_goods_header_img = 7360;
        public static final int base_add_work_shop_tip = 7361;
        public static final int base_agree = 7362;
        public static final int base_ali_retail = 7363;
        public static final int base_ali_retail_base_setting = 7364;
        public static final int base_ali_retail_check = 7365;
        public static final int base_ali_retail_introduce = 7366;
        public static final int base_ali_retail_null = 7367;
        public static final int base_ali_retail_protocol = 7368;
        public static final int base_ali_retail_protocol_title = 7369;
        public static final int base_ali_retail_shop_address = 7370;
        public static final int base_ali_retail_shop_business_info = 7371;
        public static final int base_ali_retail_shop_business_name = 7372;
        public static final int base_ali_retail_shop_city = 7373;
        public static final int base_ali_retail_shop_code = 7374;
        public static final int base_ali_retail_shop_code_memo = 7375;
        public static final int base_ali_retail_shop_contact = 7376;
        public static final int base_ali_retail_shop_detail_address = 7377;
        public static final int base_ali_retail_shop_info = 7378;
        public static final int base_ali_retail_shop_joinmode = 7379;
        public static final int base_ali_retail_shop_name = 7380;
        public static final int base_ali_retail_shop_phone = 7381;
        public static final int base_ali_retail_shop_province = 7382;
        public static final int base_ali_retail_shop_street = 7383;
        public static final int base_ali_retail_shop_town = 7384;
    }

    /**
     * Callers reach these constants as R2.style.NAME. The values run without gaps from 9838 to
     * 10113, which gives 10113 - 9838 + 1 = 276 fields. No two fields in this class share a value.
     */
    public static final class style {
        /**
         * The fields are in character order by name, so the source_ group comes first, then tdf_,
         * ttm_, ucrop_, umeng_ and zxing_. Each number is one more than the number of the field
         * above it.
         */
        public static final int source_SkinGridStyle = 9838;
        public static final int source_SkinGridTagStyle = 9839;
        public static final int source_TransParentStyle = 9840;
        public static final int source_TranslucentNoTitleBar = 9841;
        public static final int source_TranslucentTheme = 9842;
        public static final int source_btn_txt = 9843;
        public static final int source_fragment_text = 9844;
        public static final int source_item_sample_list_del = 9845;
        public static final int source_item_sample_list_del_new = 9846;
        public static final int source_left_content_hline = 9847;
        public static final int source_loading_dialog = 9848;
        public static final int source_my_btn = 9849;
        public static final int source_nifty_dialog_btn = 9850;
        public static final int source_nifty_dialog_tran = 9851;
        public static final int source_nifty_dialog_untran = 9852;
        public static final int source_red_deap = 9853;
        public static final int source_roomRatingBar = 9854;
        public static final int source_sDialog = 9855;
        public static final int source_setting_list_main_text = 9856;
        public static final int source_setting_list_subhead_text = 9857;
        public static final int source_sliding_menu_btn_style = 9858;
        public static final int source_smart_order_gridview = 9859;
        public static final int source_txtWhite14 = 9860;
        public static final int source_txtWhite16 = 9861;
        public static final int source_txtWhite20 = 9862;
        public static final int source_txt_red_deap = 9863;
        public static final int source_yellow_14_F58023 = 9864;
        public static final int source_yellow_20_F58023 = 9865;
        public static final int source_yellow_20_ffa21c = 9866;
        public static final int source_yellow_2_large = 9867;
        public static final int source_yellow_2_medium = 9868;
        public static final int source_yellow_2_small = 9869;
        public static final int source_yellow_3_medium = 9870;
        public static final int source_yellow_F5A623 = 9871;
        public static final int source_yellow_large = 9872;
        public static final int source_yellow_medium = 9873;
        public static final int source_yellow_small = 9874;
        public static final int source_yellow_xlarge = 9875;
        /**
         * The tdf_ group carries on straight from the source_ group: source_yellow_xlarge is 9875
         * and this field is 9876. The two groups share one run of numbers.
         */
        public static final int tdf_content_blue = 9876;
        public static final int tdf_content_blue_bold = 9877;
        public static final int tdf_content_green = 9878;
        public static final int tdf_content_green_bold = 9879;
        public static final int tdf_content_memo_hint = 9880;
        public static final int tdf_content_memo_little = 9881;
        public static final int tdf_content_memo_normal = 9882;
        public static final int tdf_content_memo_red = 9883;
        public static final int tdf_content_normal = 9884;
        public static final int tdf_content_normal_bold = 9885;
        public static final int tdf_content_normal_large = 9886;
        public static final int tdf_content_normal_large_bold = 9887;
        public static final int tdf_content_red = 9888;
        public static final int tdf_content_red_bold = 9889;
        public static final int tdf_content_red_large = 9890;
        public static final int tdf_content_red_large_bold = 9891;
        public static final int tdf_content_second_666 = 9892;
        public static final int tdf_content_second_999 = 9893;
        public static final int tdf_content_second_blue = 9894;
        public static final int tdf_content_second_normal = 9895;
        public static final int tdf_content_second_normal_bold = 9896;
        public static final int tdf_content_second_red = 9897;
        public static final int tdf_content_second_white = 9898;
        public static final int tdf_content_third_normal = 9899;
        public static final int tdf_content_third_red = 9900;
        public static final int tdf_content_third_white = 9901;
        public static final int tdf_content_white = 9902;
        public static final int tdf_content_white_large = 9903;
        public static final int tdf_memo_little = 9904;
        public static final int tdf_widget_15_ec313d = 9905;
        public static final int tdf_widget_7755222_28_bold = 9906;
        public static final int tdf_widget_775522_13 = 9907;
        public static final int tdf_widget_AnimationActivity = 9908;
        public static final int tdf_widget_BlueCheckboxTheme = 9909;
        public static final int tdf_widget_Dialog_Tip = 9910;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 9911;
        public static final int tdf_widget_black_10_333333 = 9912;
        public static final int tdf_widget_black_11_333333 = 9913;
        public static final int tdf_widget_black_13_333333 = 9914;
        public static final int tdf_widget_black_14_333333 = 9915;
        public static final int tdf_widget_black_15_000000 = 9916;
        public static final int tdf_widget_black_15_000000_bold = 9917;
        public static final int tdf_widget_black_15_333333 = 9918;
        public static final int tdf_widget_black_17_333333 = 9919;
        public static final int tdf_widget_black_22_333333 = 9920;
        public static final int tdf_widget_black_333333_22 = 9921;
        public static final int tdf_widget_black_333333_22_bold = 9922;
        public static final int tdf_widget_black_333333_28 = 9923;
        public static final int tdf_widget_black_333333_medium = 9924;
        public static final int tdf_widget_black_40_333333 = 9925;
        public static final int tdf_widget_black_large = 9926;
        public static final int tdf_widget_black_large_13_333333_bold = 9927;
        public static final int tdf_widget_black_large_15 = 9928;
        public static final int tdf_widget_black_large_15_333333 = 9929;
        public static final int tdf_widget_black_large_15_333333_bold = 9930;
        public static final int tdf_widget_black_large_15_333333_normal = 9931;
        public static final int tdf_widget_black_large_15_bold = 9932;
        public static final int tdf_widget_black_large_18_333333 = 9933;
        public static final int tdf_widget_black_large_18_333333_bold = 9934;
        public static final int tdf_widget_black_large_22_333333_bold = 9935;
        public static final int tdf_widget_black_large_22_bold = 9936;
        public static final int tdf_widget_black_large_bold = 9937;
        public static final int tdf_widget_black_large_bold_18 = 9938;
        public static final int tdf_widget_black_large_bold_18_333333 = 9939;
        public static final int tdf_widget_black_medium = 9940;
        public static final int tdf_widget_black_medium_16 = 9941;
        public static final int tdf_widget_black_medium_16_bold = 9942;
        public static final int tdf_widget_black_medium_bold = 9943;
        public static final int tdf_widget_black_small = 9944;
        public static final int tdf_widget_black_small_11_333333 = 9945;
        public static final int tdf_widget_black_small_13 = 9946;
        public static final int tdf_widget_black_small_8 = 9947;
        public static final int tdf_widget_black_small_8_333333 = 9948;
        public static final int tdf_widget_blue_006FCE_13 = 9949;
        public static final int tdf_widget_blue_15_0088ff = 9950;
        public static final int tdf_widget_blue_17_0088FF = 9951;
        public static final int tdf_widget_blue_large_20 = 9952;
        public static final int tdf_widget_blue_large_20_hold = 9953;
        public static final int tdf_widget_blue_large_bold = 9954;
        public static final int tdf_widget_blue_medium = 9955;
        public static final int tdf_widget_blue_medium_12 = 9956;
        public static final int tdf_widget_blue_medium_13 = 9957;
        public static final int tdf_widget_blue_medium_13_0088FF = 9958;
        public static final int tdf_widget_blue_medium_14_0088FF = 9959;
        public static final int tdf_widget_blue_medium_15 = 9960;
        public static final int tdf_widget_blue_medium_15_0088FF = 9961;
        public static final int tdf_widget_blue_medium_large = 9962;
        public static final int tdf_widget_blue_medium_small = 9963;
        public static final int tdf_widget_blue_small = 9964;
        public static final int tdf_widget_blue_small_11 = 9965;
        public static final int tdf_widget_cccccc_14 = 9966;
        public static final int tdf_widget_cccccc_15 = 9967;
        public static final int tdf_widget_edcc8d_10 = 9968;
        public static final int tdf_widget_edcc8d_11 = 9969;
        public static final int tdf_widget_green_00CC33_13 = 9970;
        public static final int tdf_widget_green_00CC33_15 = 9971;
        public static final int tdf_widget_green_00CC33_16 = 9972;
        public static final int tdf_widget_green_029A1E_11 = 9973;
        public static final int tdf_widget_green_07AD1F_13 = 9974;
        public static final int tdf_widget_green_07AD1F_15 = 9975;
        public static final int tdf_widget_green_07AD1F_16 = 9976;
        public static final int tdf_widget_green_07AD1F_18 = 9977;
        public static final int tdf_widget_green_07AD1F_20 = 9978;
        public static final int tdf_widget_green_2_large = 9979;
        public static final int tdf_widget_green_big = 9980;
        public static final int tdf_widget_green_big_20 = 9981;
        public static final int tdf_widget_green_medium = 9982;
        public static final int tdf_widget_green_medium_common = 9983;
        public static final int tdf_widget_green_small = 9984;
        public static final int tdf_widget_green_small_11 = 9985;
        public static final int tdf_widget_green_small_12 = 9986;
        public static final int tdf_widget_grey_10_999999 = 9987;
        public static final int tdf_widget_grey_11_999999 = 9988;
        public static final int tdf_widget_grey_13_2a2a2a = 9989;
        public static final int tdf_widget_grey_13_999999 = 9990;
        public static final int tdf_widget_grey_20_999999 = 9991;
        public static final int tdf_widget_grey_999999_13 = 9992;
        public static final int tdf_widget_grey_large = 9993;
        public static final int tdf_widget_grey_large_18 = 9994;
        public static final int tdf_widget_grey_large_18_666666 = 9995;
        public static final int tdf_widget_grey_large_18_666666_bold = 9996;
        public static final int tdf_widget_grey_medium = 9997;
        public static final int tdf_widget_grey_medium_12 = 9998;
        public static final int tdf_widget_grey_medium_14 = 9999;
        /**
         * From this field onward the values have five digits. Anything that assumes a fixed width
         * for these ids, such as padding or parsing them as text, has to allow for both four and
         * five digits.
         */
        public static final int tdf_widget_grey_medium_15_333333 = 10000;
        public static final int tdf_widget_grey_medium_60 = 10001;
        public static final int tdf_widget_grey_medium_ap60 = 10002;
        public static final int tdf_widget_grey_pic = 10003;
        public static final int tdf_widget_grey_small = 10004;
        public static final int tdf_widget_grey_small_10 = 10005;
        public static final int tdf_widget_grey_small_10_666666 = 10006;
        public static final int tdf_widget_grey_small_11 = 10007;
        public static final int tdf_widget_grey_small_11_2 = 10008;
        public static final int tdf_widget_grey_small_11_666666 = 10009;
        public static final int tdf_widget_grey_small_13 = 10010;
        public static final int tdf_widget_grey_small_13_666666 = 10011;
        public static final int tdf_widget_grey_small_13_999999 = 10012;
        public static final int tdf_widget_grey_small_13_9E9E9E = 10013;
        public static final int tdf_widget_grey_small_15_666666 = 10014;
        public static final int tdf_widget_grey_small_2 = 10015;
        public static final int tdf_widget_grey_small_3 = 10016;
        public static final int tdf_widget_grey_small_4 = 10017;
        public static final int tdf_widget_grey_small_5 = 10018;
        public static final int tdf_widget_grey_small_6 = 10019;
        public static final int tdf_widget_grey_small_9 = 10020;
        public static final int tdf_widget_item_sample_list_more = 10021;
        public static final int tdf_widget_item_sample_list_next = 10022;
        public static final int tdf_widget_item_select_check = 10023;
        public static final int tdf_widget_item_select_uncheck = 10024;
        public static final int tdf_widget_login_black_large = 10025;
        public static final int tdf_widget_login_black_large_15 = 10026;
        public static final int tdf_widget_login_black_large_15_333333_normal = 10027;
        public static final int tdf_widget_login_blue_large_20 = 10028;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 10029;
        public static final int tdf_widget_login_grey_medium = 10030;
        public static final int tdf_widget_login_grey_small_4 = 10031;
        public static final int tdf_widget_login_item_select_check = 10032;
        public static final int tdf_widget_login_nifty_dialog_tran = 10033;
        public static final int tdf_widget_login_nifty_dialog_untran = 10034;
        public static final int tdf_widget_popup_window_anim_style = 10035;
        public static final int tdf_widget_red_13_FF0033 = 10036;
        public static final int tdf_widget_red_14_ff0033 = 10037;
        public static final int tdf_widget_red_15 = 10038;
        public static final int tdf_widget_red_15_90FF0033 = 10039;
        public static final int tdf_widget_red_15_FF0033 = 10040;
        public static final int tdf_widget_red_large = 10041;
        public static final int tdf_widget_red_large_bold = 10042;
        public static final int tdf_widget_red_medium = 10043;
        public static final int tdf_widget_red_medium_11_CC0000 = 10044;
        public static final int tdf_widget_red_medium_13_FF0033 = 10045;
        public static final int tdf_widget_red_medium_14_CC0000 = 10046;
        public static final int tdf_widget_red_medium_15 = 10047;
        public static final int tdf_widget_red_medium_15_333333 = 10048;
        public static final int tdf_widget_red_medium_15_CC0000 = 10049;
        public static final int tdf_widget_red_medium_15_FF0033 = 10050;
        public static final int tdf_widget_red_medium_16_CC0000 = 10051;
        public static final int tdf_widget_red_medium_28_FF0033 = 10052;
        public static final int tdf_widget_red_medium_large = 10053;
        public static final int tdf_widget_red_medium_large_bold = 10054;
        public static final int tdf_widget_red_small = 10055;
        public static final int tdf_widget_red_small_11 = 10056;
        public static final int tdf_widget_red_small_11_FF0033 = 10057;
        public static final int tdf_widget_red_small_12 = 10058;
        public static final int tdf_widget_red_small_13 = 10059;
        /**
         * This field and the one after it differ only in the case of their last letters. Java
         * treats identifiers with different case as different names, so they are two separate
         * constants with two different values, 10060 and 10061. Picking the wrong one still
         * compiles.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 10060;
        public static final int tdf_widget_red_small_13_ff0033 = 10061;
        public static final int tdf_widget_red_small_2 = 10062;
        public static final int tdf_widget_white_15 = 10063;
        public static final int tdf_widget_white_17 = 10064;
        public static final int tdf_widget_white_gray_medium = 10065;
        public static final int tdf_widget_white_large_18 = 10066;
        public static final int tdf_widget_white_large_20 = 10067;
        public static final int tdf_widget_white_large_22 = 10068;
        public static final int tdf_widget_white_large_23 = 10069;
        public static final int tdf_widget_white_large_40_bold = 10070;
        public static final int tdf_widget_white_large_48_bold = 10071;
        public static final int tdf_widget_white_large_bold = 10072;
        public static final int tdf_widget_white_medium = 10073;
        public static final int tdf_widget_white_medium_12_70 = 10074;
        public static final int tdf_widget_white_medium_13 = 10075;
        public static final int tdf_widget_white_medium_13_50 = 10076;
        public static final int tdf_widget_white_medium_14 = 10077;
        public static final int tdf_widget_white_medium_15 = 10078;
        public static final int tdf_widget_white_medium_15_50 = 10079;
        public static final int tdf_widget_white_medium_16 = 10080;
        public static final int tdf_widget_white_medium_16_bold = 10081;
        public static final int tdf_widget_white_medium_23_9 = 10082;
        public static final int tdf_widget_white_medium_50 = 10083;
        public static final int tdf_widget_white_medium_70 = 10084;
        public static final int tdf_widget_white_meduim_15_50 = 10085;
        public static final int tdf_widget_white_small = 10086;
        public static final int tdf_widget_white_small_10 = 10087;
        public static final int tdf_widget_white_small_11 = 10088;
        public static final int tdf_widget_white_small_11_50 = 10089;
        public static final int tdf_widget_white_small_12 = 10090;
        public static final int tdf_widget_white_small_14_4 = 10091;
        public static final int tdf_widget_white_small_14_5 = 10092;
        public static final int tdf_widget_white_small_7 = 10093;
        public static final int tdf_widget_white_small_8 = 10094;
        public static final int tdf_widget_white_small_9 = 10095;
        public static final int tdf_widget_white_small_9_50 = 10096;
        public static final int tdf_widget_white_small_bold = 10097;
        public static final int tdf_widget_white_small_small_12 = 10098;
        public static final int tdf_widget_white_small_small_12_hold = 10099;
        public static final int tdf_widget_white_super_large_bold = 10100;
        public static final int tdf_widget_white_super_super_large_bold = 10101;
        public static final int tdf_widget_yellow_small = 10102;
        public static final int ttm_black_medium_16_bold = 10103;
        public static final int ttm_black_medium_bold = 10104;
        public static final int ttm_tdf_template_loading_dialog = 10105;
        public static final int ttm_white_small_12 = 10106;
        public static final int ucrop_ImageViewWidgetIcon = 10107;
        public static final int ucrop_TextViewCropAspectRatio = 10108;
        public static final int ucrop_TextViewWidgetText = 10109;
        public static final int ucrop_WrapperIconState = 10110;
        public static final int ucrop_WrapperRotateButton = 10111;
        public static final int umeng_socialize_popup_dialog = 10112;
        /**
         * This is the last field and the highest value, 10113. A field added after it by name
         * order would take 10114 and keep the run without gaps.
         */
        public static final int zxing_CaptureTheme = 10113;
    }
}
