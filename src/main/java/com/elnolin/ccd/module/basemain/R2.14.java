package com.elnolin.ccd.module.basemain;

/**
 * Holder for int constants only; it has no instance state and no methods. Each field is static
 * final with a constant initializer, so javac copies the value into every class that reads it.
 * Changing a value here only takes effect in those classes once they are recompiled too.
 */
public final class R2 {

    /**
     * Lowercase nested class name kept as it stands; callers refer to these fields as
     * R2.string.<name>. Because every field is a compile-time constant, any of them can serve as a
     * switch case label or an annotation argument. A non-constant initializer would break that
     * use.
     */
    public static final class string {

        /**
         * Values run without gaps from 0x783e upward, each exactly one above the field before it.
         * Fields are in plain character-code order of their names, not grouped by prefix. Adding a
         * field in the middle while keeping this scheme shifts every later value by one. All
         * values in this class are distinct, so no two names resolve to the same number.
         */
        public static final int tb_plateListEmptyTip = 0x783e;

        /**
         * Character-code order puts an uppercase letter ahead of an underscore: 'L' is 0x4C and
         * '_' is 0x5F. That is why tb_plateListEmptyTip (0x783e) comes before tb_plate_content1
         * (0x783f).
         */
        public static final int tb_plate_content1 = 0x783f;

        public static final int tb_plate_content2 = 0x7840;

        public static final int tb_plate_select = 0x7841;

        public static final int tb_plate_select_format = 0x7842;

        public static final int tb_plate_title = 0x7843;

        public static final int tb_plate_title1 = 0x7844;

        public static final int tb_plate_title2 = 0x7845;

        public static final int tb_please_select_suit = 0x7846;

        public static final int tb_point = 0x7847;

        public static final int tb_presentSomeCoupons = 0x7848;

        public static final int tb_presentSomeMoney = 0x7849;

        public static final int tb_presentSomePoints = 0x784a;

        public static final int tb_project_name_is_wrong = 0x784b;

        public static final int tb_pull_label = 0x784c;

        public static final int tb_qi = 0x784d;

        public static final int tb_qiajine = 0x784e;

        public static final int tb_qianglietuijian = 0x784f;

        public static final int tb_qiayue = 0x7850;

        public static final int tb_qita = 0x7851;

        public static final int tb_qita_1 = 0x7852;

        public static final int tb_quanbu = 0x7853;

        public static final int tb_queue_bill_memo = 0x7854;

        public static final int tb_queuing_voice = 0x7855;

        public static final int tb_ren = 0x7856;

        public static final int tb_required_goods_set_count_type1 = 0x7857;

        public static final int tb_required_goods_set_count_type2 = 0x7858;

        public static final int tb_reserve_benefit_time_help = 0x7859;

        public static final int tb_reset = 0x785a;

        public static final int tb_rest_not_open = 0x785b;

        public static final int tb_rest_of_day = 0x785c;

        public static final int tb_restaurant = 0x785d;

        public static final int tb_retail = 0x785e;

        public static final int tb_richang_tip_epay = 0x785f;

        public static final int tb_sale_promotion_content_changed = 0x7860;

        public static final int tb_sale_promotion_del = 0x7861;

        public static final int tb_sale_promotion_del_on_step_value_coupon = 0x7862;

        public static final int tb_sale_promotion_title = 0x7863;

        public static final int tb_sale_ranking_number = 0x7864;

        public static final int tb_sales_ranking_title = 0x7865;

        public static final int tb_sales_ranking_title_new = 0x7866;

        public static final int tb_san = 0x7867;

        public static final int tb_save_current_project_dialog = 0x7868;

        public static final int tb_scan_member_note = 0x7869;

        public static final int tb_scan_to_member = 0x786a;

        public static final int tb_screen_advertisement = 0x786b;

        public static final int tb_search_shop_hint = 0x786c;

        public static final int tb_seat_list_item_type_num_format = 0x786d;

        public static final int tb_seat_list_title = 0x786e;

        public static final int tb_select_participant = 0x786f;

        public static final int tb_sellect_all = 0x7870;

        public static final int tb_sellect_none = 0x7871;

        public static final int tb_semicolon = 0x7872;

        public static final int tb_setting_customer_memo_authority = 0x7873;

        public static final int tb_setting_nav_cashsetting_discount_title = 0x7874;

        public static final int tb_setting_nav_othersetting_change_queue_title = 0x7875;

        public static final int tb_setting_nav_queue_seat_type_title = 0x7876;

        public static final int tb_setting_time_arrange_info = 0x7877;

        public static final int tb_setting_time_arrange_info_add_end = 0x7878;

        public static final int tb_setting_time_arrange_info_add_name = 0x7879;

        public static final int tb_setting_time_arrange_info_add_start = 0x787a;

        public static final int tb_setting_time_arrange_info_add_validate_name = 0x787b;

        public static final int tb_shenfenzhengtupian = 0x787c;

        public static final int tb_shi = 0x787d;

        public static final int tb_shier = 0x787e;

        public static final int tb_shifentuijian = 0x787f;

        public static final int tb_shiyi = 0x7880;

        /**
         * The same rule applies here: tb_shopBusinessType (0x7881) precedes tb_shop_1 (0x7882),
         * because 'B' sorts before '_'.
         */
        public static final int tb_shopBusinessType = 0x7881;

        public static final int tb_shop_1 = 0x7882;

        public static final int tb_shop_chain = 0x7883;

        public static final int tb_shop_content1 = 0x7884;

        public static final int tb_shop_content2 = 0x7885;

        public static final int tb_shop_content3 = 0x7886;

        public static final int tb_shop_favour_right_set_title = 0x7887;

        public static final int tb_shop_front = 0x7888;

        public static final int tb_shop_front_batch_change_plate_format = 0x7889;

        public static final int tb_shop_front_batch_select_plate_none = 0x788a;

        public static final int tb_shop_front_info_name_isnoempty = 0x788b;

        public static final int tb_shop_front_info_name_maxlength = 0x788c;

        public static final int tb_shop_front_search_init_txt = 0x788d;

        public static final int tb_shop_front_shop_joinmodel_chain = 0x788e;

        public static final int tb_shop_front_shop_joinmodel_cooperate = 0x788f;

        public static final int tb_shop_front_shop_joinmodel_join = 0x7890;

        public static final int tb_shop_front_shop_joinmodel_none = 0x7891;

        public static final int tb_shop_front_shop_joinmodel_venture = 0x7892;

        public static final int tb_shop_head_info_address = 0x7893;

        public static final int tb_shop_head_info_link_men = 0x7894;

        public static final int tb_shop_head_info_phone = 0x7895;

        public static final int tb_shop_join_mode_cooperate = 0x7896;

        public static final int tb_shop_join_mode_venture = 0x7897;

        public static final int tb_shop_picker_filter = 0x7898;

        public static final int tb_shop_search_hint = 0x7899;

        public static final int tb_shop_title = 0x789a;

        public static final int tb_shop_title1 = 0x789b;

        public static final int tb_shop_title2 = 0x789c;

        public static final int tb_shop_title3 = 0x789d;

        public static final int tb_shop_type = 0x789e;

        public static final int tb_shop_type_info_name_isnoempty = 0x789f;

        public static final int tb_shourubujiruxiaoshoue = 0x78a0;

        public static final int tb_shourujiruxiaoshoue = 0x78a1;

        public static final int tb_shurudianming = 0x78a2;

        public static final int tb_si = 0x78a3;

        public static final int tb_sign_bill_detail_name_perosn = 0x78a4;

        public static final int tb_sign_bill_detail_name_unit = 0x78a5;

        public static final int tb_signbill_search_time_end_lt_start = 0x78a6;

        public static final int tb_signbill_unit_yuan = 0x78a7;

        public static final int tb_smart_order_activity_title_smart_order = 0x78a8;

        public static final int tb_smart_order_good_tag_setting = 0x78a9;

        public static final int tb_smart_order_recommend_remind_type_ingredient = 0x78aa;

        public static final int tb_smart_order_recommend_remind_type_ingredient_class = 0x78ab;

        public static final int tb_smart_order_tag_not_set_count = 0x78ac;

        public static final int tb_smart_order_title_weight = 0x78ad;

        public static final int tb_smart_order_title_weight_multi = 0x78ae;

        public static final int tb_smart_order_titleview_content = 0x78af;

        public static final int tb_smart_order_weight_big = 0x78b0;

        public static final int tb_smart_order_weight_small = 0x78b1;

        public static final int tb_smart_order_weight_standard = 0x78b2;

        public static final int tb_sms_alipay = 0x78b3;

        public static final int tb_sms_edit_send = 0x78b4;

        public static final int tb_sms_message = 0x78b5;

        public static final int tb_sms_pay_confir = 0x78b6;

        public static final int tb_sms_people_card = 0x78b7;

        public static final int tb_sms_people_phone = 0x78b8;

        public static final int tb_sms_price = 0x78b9;

        public static final int tb_spec_name = 0x78ba;

        public static final int tb_special_mode_1 = 0x78bb;

        public static final int tb_special_mode_2 = 0x78bc;

        public static final int tb_special_mode_3 = 0x78bd;

        public static final int tb_stored_points_open_success_desc = 0x78be;

        public static final int tb_stored_points_open_success_title = 0x78bf;

        public static final int tb_stored_points_read_protocol_tips = 0x78c0;

        public static final int tb_suitShopCount = 0x78c1;

        public static final int tb_suit_menu_print_no_add_tip = 0x78c2;

        public static final int tb_suit_shop_list_title = 0x78c3;

        public static final int tb_sync_shop_choose_shop = 0x78c4;

        public static final int tb_takeout_choose_goods = 0x78c5;

        public static final int tb_tedaliang = 0x78c6;

        public static final int tb_temp_shop_filter_city_title = 0x78c7;

        public static final int tb_tianjiatupian = 0x78c8;

        public static final int tb_tip_auto_gen_qr_code = 0x78c9;

        public static final int tb_tip_cancel_bind_change_success = 0x78ca;

        public static final int tb_tip_cancel_bind_change_success_yes = 0x78cb;

        public static final int tb_tip_download_image_process = 0x78cc;

        public static final int tb_tip_image_not_exist = 0x78cd;

        public static final int tb_tip_img_save_fail = 0x78ce;

        public static final int tb_tip_img_save_success = 0x78cf;

        public static final int tb_tip_upload_background_image_process = 0x78d0;

        public static final int tb_tip_upload_file_failure = 0x78d1;

        public static final int tb_tip_upload_image_process = 0x78d2;

        public static final int tb_tip_upload_menu_image_process = 0x78d3;

        public static final int tb_tip_waitting_title = 0x78d4;

        public static final int tb_title_area_manage = 0x78d5;

        public static final int tb_title_area_name = 0x78d6;

        public static final int tb_title_bind_cancel = 0x78d7;

        public static final int tb_title_kind_card_cover = 0x78d8;

        public static final int tb_title_menu_kindmenu_manage = 0x78d9;

        public static final int tb_title_menu_kindmenu_manage2 = 0x78da;

        public static final int tb_title_seat_name_and_code = 0x78db;

        public static final int tb_title_shop_base_settting = 0x78dc;

        public static final int tb_title_sort_size_lt_two = 0x78dd;

        public static final int tb_total_transaction_amount = 0x78de;

        public static final int tb_trans_no_add_tip = 0x78df;

        public static final int tb_tuijian = 0x78e0;

        public static final int tb_tupian = 0x78e1;

        public static final int tb_tupianbunengweikong = 0x78e2;

        public static final int tb_update_shop_brand_name_memo = 0x78e3;

        public static final int tb_update_shop_invite_add = 0x78e4;

        public static final int tb_use_area_all = 0x78e5;

        public static final int tb_use_area_eatery = 0x78e6;

        public static final int tb_use_area_tag_eatery = 0x78e7;

        public static final int tb_use_area_tag_takeout = 0x78e8;

        public static final int tb_use_area_takeout = 0x78e9;

        public static final int tb_use_qr_code = 0x78ea;

        public static final int tb_valid_config_set_no_config = 0x78eb;

        public static final int tb_valid_date_end_lt_start = 0x78ec;

        public static final int tb_valid_end_date_is_null = 0x78ed;

        public static final int tb_valid_end_time_is_null = 0x78ee;

        public static final int tb_valid_enddate_bigger_nowday = 0x78ef;

        public static final int tb_valid_pantry_ip_is_null = 0x78f0;

        public static final int tb_valid_start_date_is_null = 0x78f1;

        public static final int tb_valid_start_time_is_null = 0x78f2;

        public static final int tb_valid_startdate_bigger_nowday = 0x78f3;

        public static final int tb_valid_time_is_same = 0x78f4;

        public static final int tb_wechat_qrcode_name_title = 0x78f5;

        public static final int tb_weikong = 0x78f6;

        public static final int tb_weila = 0x78f7;

        public static final int tb_weishangcheng = 0x78f8;

        public static final int tb_weixin_qrcode_memo_1 = 0x78f9;

        public static final int tb_weixin_seat_code = 0x78fa;

        public static final int tb_weixin_shop_code = 0x78fb;

        public static final int tb_weixin_shop_code_memo = 0x78fc;

        public static final int tb_weixin_takeout_code = 0x78fd;

        public static final int tb_weixinzhifu = 0x78fe;

        public static final int tb_weizhi = 0x78ff;

        /**
         * The low byte rolls from 0xff to 0x00 here, so 0x78ff is followed by 0x7900. The sequence
         * is still plain +1 steps, with no skipped or reserved value at the boundary.
         */
        public static final int tb_ws_lbl_fee_plan_service_fee_mode = 0x7900;

        public static final int tb_wu = 0x7901;

        public static final int tb_wu_lei_xing_guang_gao = 0x7902;

        public static final int tb_wupin = 0x7903;

        public static final int tb_wx_basic_version = 0x7904;

        public static final int tb_wx_middle_version = 0x7905;

        public static final int tb_wx_qrcode_no_img = 0x7906;

        public static final int tb_xi_tong_lei_xing = 0x7907;

        public static final int tb_xianjin = 0x7908;

        public static final int tb_xianjin_1 = 0x7909;

        public static final int tb_xianjin_2 = 0x790a;

        public static final int tb_xianjin_3 = 0x790b;

        public static final int tb_xianjin_4 = 0x790c;

        public static final int tb_xianjin_5 = 0x790d;

        public static final int tb_xianzai = 0x790e;

        public static final int tb_xuanzefengongsi = 0x790f;

        public static final int tb_yi = 0x7910;

        public static final int tb_yijingmeiyouketianjiadeshangjigongsi = 0x7911;

        public static final int tb_ying_lu_video_order_query = 0x7912;

        public static final int tb_yinxingqia = 0x7913;

        public static final int tb_youhuiquan = 0x7914;

        public static final int tb_youkefangjiesuan = 0x7915;

        public static final int tb_youxiaoshijian = 0x7916;

        public static final int tb_yuan = 0x7917;

        public static final int tb_yunxugukezixuan = 0x7918;

        public static final int tb_zengquan = 0x7919;

        public static final int tb_zengsong = 0x791a;

        public static final int tb_zhi = 0x791b;

        public static final int tb_zhifubaozhifu = 0x791c;

        public static final int tb_zhifujieguoquerenzhong = 0x791d;

        public static final int tb_zhiying = 0x791e;

        public static final int tb_zhongla = 0x791f;

        public static final int tb_zhongla_1 = 0x7920;

        public static final int tb_zi_ding_yi_lei_xing = 0x7921;

        public static final int tb_zidingyidanjia = 0x7922;

        public static final int tb_zijifaxingdechuzhiqia = 0x7923;

        public static final int tb_zongbuzhishu = 0x7924;

        public static final int tb_zuhe = 0x7925;

        public static final int tc_classifier_of_message = 0x7926;

        public static final int tc_component_widget_pic_add_center = 0x7927;

        public static final int tc_messages_can_send_to_China = 0x7928;

        public static final int tc_messages_can_send_to_other_countries = 0x7929;

        public static final int tc_not_required = 0x792a;

        public static final int tc_preview = 0x792b;

        public static final int tc_required = 0x792c;

        public static final int tc_switch_no = 0x792d;

        public static final int tc_switch_yes = 0x792e;

        /**
         * tc_sync_shop_no (0x792f) and tdf_widget_sync_shop_no (0x797c) share a suffix but are
         * separate constants with different values. Using one in place of the other compiles
         * without complaint and selects a different entry.
         */
        public static final int tc_sync_shop_no = 0x792f;

        public static final int tc_sync_shop_yes = 0x7930;

        public static final int tc_sync_task_has_choose = 0x7931;

        public static final int tc_sync_task_not_choose = 0x7932;

        public static final int tc_tdf_widget_btn_pic = 0x7933;

        public static final int tc_title_kindmenu_manage = 0x7934;

        public static final int tc_widget_edit_view = 0x7935;

        public static final int tcm_can_not_find_version_name = 0x7936;

        public static final int tcm_error_operate_tip = 0x7937;

        public static final int tcm_gallery = 0x7938;

        public static final int tcm_hint_search_shop = 0x7939;

        public static final int tcm_info_bar_module = 0x793a;

        public static final int tcm_info_fast_rest_module = 0x793b;

        public static final int tcm_info_rest_module = 0x793c;

        public static final int tcm_menu_main_pic_camera = 0x793d;

        public static final int tcm_menu_main_pic_dir = 0x793e;

        public static final int tcm_no = 0x793f;

        public static final int tcm_scanToSignin = 0x7940;

        public static final int tcm_scanToSigninError = 0x7941;

        public static final int tcm_scanToSigninTip = 0x7942;

        public static final int tcm_sms_module_cancel = 0x7943;

        public static final int tcm_sms_pay_multi01 = 0x7944;

        public static final int tcm_take_photo = 0x7945;

        public static final int tcm_yes = 0x7946;

        public static final int tcn_app_name = 0x7947;

        public static final int tcn_btn_pic = 0x7948;

        public static final int tcn_btn_pic_two = 0x7949;

        public static final int tcn_tdf_widget_btn_pic_two = 0x794a;

        public static final int tdf_image_plugin_crop_image_failed = 0x794b;

        public static final int tdf_image_plugin_img_select_failed = 0x794c;

        public static final int tdf_image_plugin_img_upload_failed = 0x794d;

        public static final int tdf_left_parenthesis = 0x794e;

        public static final int tdf_network_error = 0x794f;

        public static final int tdf_network_fail = 0x7950;

        public static final int tdf_network_lose = 0x7951;

        public static final int tdf_network_poor = 0x7952;

        public static final int tdf_right_parenthesis = 0x7953;

        /**
         * tdf_widget_Cancel (0x7954) and tdf_widget_cancel (0x795c) differ only in letter case.
         * Java names are case-sensitive, so these are two distinct constants eight apart. The
         * uppercase 'C' also places the first one ahead of tdf_widget_alert_dialog_cancel
         * (0x7955).
         */
        public static final int tdf_widget_Cancel = 0x7954;

        public static final int tdf_widget_alert_dialog_cancel = 0x7955;

        public static final int tdf_widget_alert_dialog_confirm = 0x7956;

        public static final int tdf_widget_alert_dialog_hint = 0x7957;

        public static final int tdf_widget_alert_dialog_i_know = 0x7958;

        public static final int tdf_widget_btn_common_redo = 0x7959;

        /**
         * tdf_widget_btn_pic (0x795a), tc_tdf_widget_btn_pic (0x7933) and tcn_btn_pic (0x7948) are
         * three unrelated values despite their similar names. A caller must name the exact field
         * it wants, because the compiler cannot catch a mix-up between two ints.
         */
        public static final int tdf_widget_btn_pic = 0x795a;

        /**
         * The same care applies to tdf_widget_btn_pic_two (0x795b), tcn_btn_pic_two (0x7949) and
         * tcn_tdf_widget_btn_pic_two (0x794a).
         */
        public static final int tdf_widget_btn_pic_two = 0x795b;

        public static final int tdf_widget_cancel = 0x795c;

        public static final int tdf_widget_clear_date = 0x795d;

        public static final int tdf_widget_click_hz_2000 = 0x795e;

        public static final int tdf_widget_confirm = 0x795f;

        public static final int tdf_widget_dialog_title_name = 0x7960;

        public static final int tdf_widget_edit_require = 0x7961;

        /**
         * tdf_widget_edit_view (0x7962), tc_widget_edit_view (0x7935) and
         * tdf_widget_widget_edit_view (0x798a) are likewise three separate values.
         */
        public static final int tdf_widget_edit_view = 0x7962;

        public static final int tdf_widget_finish = 0x7963;

        public static final int tdf_widget_i_know = 0x7964;

        public static final int tdf_widget_lbl_shop_img_select = 0x7965;

        public static final int tdf_widget_list_view_load_more_end = 0x7966;

        public static final int tdf_widget_list_view_load_more_pull = 0x7967;

        public static final int tdf_widget_list_view_load_more_refresh = 0x7968;

        public static final int tdf_widget_list_view_load_more_release = 0x7969;

        public static final int tdf_widget_max_lengh_tips = 0x796a;

        public static final int tdf_widget_menu_choose_search_hint = 0x796b;

        public static final int tdf_widget_out = 0x796c;

        public static final int tdf_widget_preview = 0x796d;

        public static final int tdf_widget_process_loading = 0x796e;

        public static final int tdf_widget_rating_bar_item8 = 0x796f;

        public static final int tdf_widget_rating_bar_item9 = 0x7970;

        public static final int tdf_widget_right_filter_rest = 0x7971;

        public static final int tdf_widget_right_filter_sure = 0x7972;

        public static final int tdf_widget_right_type_category = 0x7973;

        public static final int tdf_widget_right_type_filter = 0x7974;

        public static final int tdf_widget_right_type_filter_title = 0x7975;

        public static final int tdf_widget_scan_to_menu_tip = 0x7976;

        public static final int tdf_widget_select_date_invalid = 0x7977;

        public static final int tdf_widget_shop_info = 0x7978;

        public static final int tdf_widget_stored_points_read_and_agree_protocol = 0x7979;

        public static final int tdf_widget_stored_points_tdf_protocol = 0x797a;

        public static final int tdf_widget_sure = 0x797b;

        public static final int tdf_widget_sync_shop_no = 0x797c;

        public static final int tdf_widget_sync_shop_yes = 0x797d;

        public static final int tdf_widget_sync_task_has_choose = 0x797e;

        public static final int tdf_widget_sync_task_not_choose = 0x797f;

        public static final int tdf_widget_tip_net_exception = 0x7980;

        public static final int tdf_widget_title_kindmenu_manage = 0x7981;

        public static final int tdf_widget_update_shop_get_code = 0x7982;

        public static final int tdf_widget_update_shop_retrieve_code = 0x7983;

        public static final int tdf_widget_update_shop_retry_code = 0x7984;

        public static final int tdf_widget_uploading = 0x7985;

        public static final int tdf_widget_valid = 0x7986;

        public static final int tdf_widget_wan = 0x7987;

        public static final int tdf_widget_weibaocun = 0x7988;

        public static final int tdf_widget_weixin_installed = 0x7989;

        public static final int tdf_widget_widget_edit_view = 0x798a;

        public static final int tdf_widget_wx_download_progress = 0x798b;

        public static final int tdf_widget_wx_download_tip = 0x798c;

        public static final int tdf_widget_yii = 0x798d;

        public static final int tdy_add_express = 0x798e;

        public static final int tdy_app_name = 0x798f;

        public static final int tdy_bind_code_blink_memo_new = 0x7990;

        public static final int tdy_bind_code_blink_title = 0x7991;

        public static final int tdy_bind_code_title = 0x7992;

        public static final int tdy_cannot_empty = 0x7993;

        public static final int tdy_choose_express = 0x7994;

        public static final int tdy_city_distribution = 0x7995;

        public static final int tdy_continue_forward = 0x7996;

        public static final int tdy_dada_distribution_bind_code_detach_tip = 0x7997;

        public static final int tdy_dada_distribution_bind_code_update_info = 0x7998;

        public static final int tdy_dada_distribution_confirm_bind = 0x7999;

        public static final int tdy_dada_distribution_empty_errorcode1 = 0x799a;

        public static final int tdy_dada_distribution_empty_errorcode2 = 0x799b;

        public static final int tdy_dada_distribution_empty_errorcode3 = 0x799c;

        public static final int tdy_dada_distribution_header_title = 0x799d;

        public static final int tdy_dada_distribution_shop_id = 0x799e;

        public static final int tdy_dada_distribution_shop_id_memo = 0x799f;

        public static final int tdy_dada_distribution_shop_name = 0x79a0;

        public static final int tdy_dada_distribution_shop_name_hint1 = 0x79a1;

        public static final int tdy_dada_distribution_shop_name_hint3 = 0x79a2;

        public static final int tdy_dada_distribution_shop_number = 0x79a3;

        public static final int tdy_dada_distribution_shop_number_memo = 0x79a4;

        public static final int tdy_dada_distribution_step_number1 = 0x79a5;

        public static final int tdy_dada_distribution_step_number2 = 0x79a6;

        public static final int tdy_dada_distribution_step_number3 = 0x79a7;

        public static final int tdy_dada_distribution_step_number4 = 0x79a8;

        public static final int tdy_dada_distribution_step_tips1 = 0x79a9;

        public static final int tdy_dada_distribution_step_tips2 = 0x79aa;

        public static final int tdy_dada_distribution_step_tips3 = 0x79ab;

        public static final int tdy_dada_distribution_step_tips4 = 0x79ac;

        public static final int tdy_dada_distribution_step_title0 = 0x79ad;

        public static final int tdy_dada_distribution_step_title1 = 0x79ae;

        public static final int tdy_dada_distribution_step_title2 = 0x79af;

        public static final int tdy_dada_distribution_step_title3 = 0x79b0;

        public static final int tdy_dada_distribution_step_title4 = 0x79b1;

        public static final int tdy_dada_distribution_tips = 0x79b2;

        public static final int tdy_dada_distribution_unbind_success = 0x79b3;

        public static final int tdy_dada_distribution_view_title = 0x79b4;

        public static final int tdy_default_express_change = 0x79b5;

        public static final int tdy_default_express_tips = 0x79b6;

        public static final int tdy_delete_express_tips = 0x79b7;

        public static final int tdy_description = 0x79b8;

        public static final int tdy_dialog_cancel = 0x79b9;

        public static final int tdy_dialog_sure = 0x79ba;

        public static final int tdy_edit_forward_shop_info_ralsalor_tips = 0x79bb;

        public static final int tdy_edit_require = 0x79bc;

        public static final int tdy_empty_express_list_tips_ = 0x79bd;

        public static final int tdy_express = 0x79be;

        public static final int tdy_express_info_changed = 0x79bf;

        public static final int tdy_express_name_title = 0x79c0;

        public static final int tdy_firewaiter_01 = 0x79c1;

        public static final int tdy_firewaiter_cancle = 0x79c2;

        public static final int tdy_firewaiter_confirm_open_express = 0x79c3;

        public static final int tdy_firewaiter_content_description = 0x79c4;

        public static final int tdy_firewaiter_current_express_capacity_left_title = 0x79c5;

        public static final int tdy_firewaiter_dada_memo = 0x79c6;

        public static final int tdy_firewaiter_edit_forward_shop_info_tips = 0x79c7;

        public static final int tdy_firewaiter_express_capacity_balance = 0x79c8;

        public static final int tdy_firewaiter_express_open_checking = 0x79c9;

        public static final int tdy_firewaiter_express_open_checking_desc = 0x79ca;

        public static final int tdy_firewaiter_express_open_fail = 0x79cb;

        public static final int tdy_firewaiter_express_open_success = 0x79cc;

        public static final int tdy_firewaiter_express_open_success_desc = 0x79cd;

        public static final int tdy_firewaiter_feng_niao_express = 0x79ce;

        /**
         * This is the last and highest value, 0x79cf. The span is 0x79cf − 0x783e = 0x191 = 401,
         * so the class holds 401 + 1 = 402 fields. Any code that assumes a fixed count or range of
         * these values must be updated whenever a field is added or removed.
         */
        public static final int tdy_firewaiter_fwm_alipay = 0x79cf;
    }
}
