package com.elnolin.ccd.module.wrapper;

/**
 * Resource identifiers of the R2 class; this section holds the nested string identifier
 * constants, from source_read_all through zxing_msg_default_status.
 */
public final class R2
{
    /**
     * Every member is a public static final int initialised with a literal, so each is a
     * compile-time constant. Code that reads one gets the number copied into its own class file,
     * and it must be recompiled after any value here changes or it keeps the old number. Being
     * constants, they can also be used where Java requires constant expressions, such as
     * annotation arguments and switch case labels.
     */
    public final static class string
    {
        /**
         * This is the lowest value in the class. Each later constant is this value plus its
         * position. For example, source_zhe is 8721 + 66 = 8787.
         */
        public final static int source_read_all = 8721;
        public final static int source_refresh = 8722;
        public final static int source_response_mail_os_format = 8723;
        public final static int source_returnback = 8724;
        public final static int source_sContinue = 8725;
        public final static int source_save = 8726;
        public final static int source_savePoster = 8727;
        public final static int source_saveQrCode = 8728;
        public final static int source_save_ok = 8729;
        /**
         * source_scanToSignin, source_scanToSigninError and source_scanToSigninTip (8730 to 8732)
         * have the same suffixes as tcm_scanToSignin through tcm_scanToSigninTip (8845 to 8847).
         * The prefixes keep them separate, so the numbers differ. Swapping one prefix for the
         * other changes which identifier is used.
         */
        public final static int source_scanToSignin = 8730;
        public final static int source_scanToSigninError = 8731;
        public final static int source_scanToSigninTip = 8732;
        public final static int source_scan_to_menu_tip = 8733;
        public final static int source_seat_batch_send_email_address_is_err = 8734;
        public final static int source_send = 8735;
        public final static int source_senior_mall = 8736;
        public final static int source_share_single_cash_coupon = 8737;
        public final static int source_share_single_discount_coupon = 8738;
        public final static int source_share_single_exchange_coupon = 8739;
        public final static int source_share_single_sale_coupon = 8740;
        public final static int source_share_whole_cash_coupon = 8741;
        public final static int source_share_whole_discount_coupon = 8742;
        public final static int source_shop_code = 8743;
        public final static int source_shop_view = 8744;
        public final static int source_single_cash_coupon = 8745;
        public final static int source_single_cash_coupon_des = 8746;
        public final static int source_single_discount_coupon = 8747;
        public final static int source_single_discount_coupon_des = 8748;
        public final static int source_single_exchange_coupon = 8749;
        public final static int source_single_exchange_coupon_des = 8750;
        public final static int source_single_sale_coupon = 8751;
        public final static int source_single_sale_coupon_des = 8752;
        public final static int source_skip = 8753;
        public final static int source_sms_customer_china = 8754;
        public final static int source_sms_customer_china_except = 8755;
        public final static int source_sms_customer_give_present = 8756;
        public final static int source_sort = 8757;
        public final static int source_submit = 8758;
        public final static int source_supplyManage_installed = 8759;
        public final static int source_supply_purchase_bill_add_goods = 8760;
        public final static int source_sure = 8761;
        public final static int source_tip_net_exception = 8762;
        public final static int source_today_is = 8763;
        public final static int source_upload = 8764;
        public final static int source_user_finish = 8765;
        /**
         * The trailing 2 is part of the name. This constant is one greater than source_user_finish
         * and is not derived from it in any other way.
         */
        public final static int source_user_finish2 = 8766;
        public final static int source_user_info_comment = 8767;
        public final static int source_user_name = 8768;
        public final static int source_user_ok = 8769;
        public final static int source_user_password = 8770;
        public final static int source_video_can_not_find = 8771;
        public final static int source_video_lessons = 8772;
        public final static int source_wechatCicle = 8773;
        public final static int source_wechatFriends = 8774;
        public final static int source_weekday_show = 8775;
        public final static int source_weixin_installed = 8776;
        public final static int source_whole_cash_coupon = 8777;
        public final static int source_whole_cash_coupon_des = 8778;
        public final static int source_whole_discount_coupon = 8779;
        public final static int source_whole_discount_coupon_des = 8780;
        public final static int source_widget_right_filter_rest = 8781;
        public final static int source_widget_right_filter_sure = 8782;
        public final static int source_widget_right_type_category = 8783;
        public final static int source_widget_right_type_filter = 8784;
        public final static int source_widget_right_type_filter_title = 8785;
        public final static int source_wx_download_progress = 8786;
        public final static int source_zhe = 8787;
        /**
         * The srl_ group starts right after source_zhe. It runs from 8788 to 8804, with footer
         * entries (8790 to 8796) before header entries (8797 to 8804) because that is how the
         * names sort.
         */
        public final static int srl_component_falsify = 8788;
        public final static int srl_content_empty = 8789;
        public final static int srl_footer_failed = 8790;
        public final static int srl_footer_finish = 8791;
        public final static int srl_footer_loading = 8792;
        public final static int srl_footer_nothing = 8793;
        public final static int srl_footer_pulling = 8794;
        public final static int srl_footer_refreshing = 8795;
        public final static int srl_footer_release = 8796;
        public final static int srl_header_failed = 8797;
        public final static int srl_header_finish = 8798;
        public final static int srl_header_loading = 8799;
        public final static int srl_header_pulling = 8800;
        public final static int srl_header_refreshing = 8801;
        public final static int srl_header_release = 8802;
        public final static int srl_header_secondary = 8803;
        public final static int srl_header_update = 8804;
        public final static int stack_time = 8805;
        public final static int status_bar_notification_info_overflow = 8806;
        public final static int str_jump_other = 8807;
        public final static int supply_date_not_allow_null = 8808;
        public final static int supply_parse_date_error = 8809;
        public final static int sure = 8810;
        public final static int system_default_channel = 8811;
        public final static int takeout_foods_count = 8812;
        public final static int takeout_order_from_name_baidu = 8813;
        public final static int takeout_order_from_name_eleme = 8814;
        public final static int takeout_order_from_name_meituan = 8815;
        public final static int takeout_order_from_name_xiaoer = 8816;
        public final static int takeout_order_pay_alipay = 8817;
        public final static int takeout_order_pay_cash_pay = 8818;
        public final static int takeout_order_pay_kuaiqian = 8819;
        public final static int takeout_order_pay_meituan_discount_pay = 8820;
        public final static int takeout_order_pay_meituan_pay = 8821;
        public final static int takeout_order_pay_memeber_card = 8822;
        public final static int takeout_order_pay_red_envelope_pay = 8823;
        public final static int takeout_order_pay_union_pay = 8824;
        public final static int takeout_order_pay_union_pay_online = 8825;
        public final static int takeout_order_pay_wechat_pay = 8826;
        public final static int takeout_order_pay_xunlian_pay = 8827;
        public final static int takeout_people_count = 8828;
        public final static int takeout_send_rightnow = 8829;
        public final static int takeout_send_set_time = 8830;
        public final static int takeout_take_by_other = 8831;
        public final static int takeout_take_self = 8832;
        public final static int takeout_takeself_set_time = 8833;
        public final static int takephoto = 8834;
        public final static int tcm_can_not_find_version_name = 8835;
        public final static int tcm_error_operate_tip = 8836;
        public final static int tcm_gallery = 8837;
        public final static int tcm_hint_search_shop = 8838;
        public final static int tcm_info_bar_module = 8839;
        public final static int tcm_info_fast_rest_module = 8840;
        public final static int tcm_info_rest_module = 8841;
        public final static int tcm_menu_main_pic_camera = 8842;
        public final static int tcm_menu_main_pic_dir = 8843;
        public final static int tcm_no = 8844;
        public final static int tcm_scanToSignin = 8845;
        public final static int tcm_scanToSigninError = 8846;
        public final static int tcm_scanToSigninTip = 8847;
        public final static int tcm_sms_module_cancel = 8848;
        public final static int tcm_sms_pay_multi01 = 8849;
        public final static int tcm_take_photo = 8850;
        public final static int tcm_yes = 8851;
        public final static int tdf_image_plugin_crop_image_failed = 8852;
        public final static int tdf_image_plugin_img_select_failed = 8853;
        public final static int tdf_image_plugin_img_upload_failed = 8854;
        /**
         * tdf_left_parenthesis and tdf_right_parenthesis are adjacent (8855 and 8856) only because
         * their names happen to sort next to each other. No code should depend on one being the
         * other plus one.
         */
        public final static int tdf_left_parenthesis = 8855;
        public final static int tdf_right_parenthesis = 8856;
        /**
         * The name differs from tdf_widget_cancel (8865) only in letter case. Java treats them as
         * two separate constants with separate values. Because uppercase sorts first, this one
         * appears well before its lowercase twin.
         */
        public final static int tdf_widget_Cancel = 8857;
        public final static int tdf_widget_alert_dialog_cancel = 8858;
        public final static int tdf_widget_alert_dialog_confirm = 8859;
        public final static int tdf_widget_alert_dialog_hint = 8860;
        public final static int tdf_widget_alert_dialog_i_know = 8861;
        public final static int tdf_widget_btn_common_redo = 8862;
        public final static int tdf_widget_btn_pic = 8863;
        public final static int tdf_widget_btn_pic_two = 8864;
        public final static int tdf_widget_cancel = 8865;
        public final static int tdf_widget_clear_date = 8866;
        public final static int tdf_widget_click_hz_2000 = 8867;
        public final static int tdf_widget_confirm = 8868;
        public final static int tdf_widget_dialog_title_name = 8869;
        public final static int tdf_widget_edit_require = 8870;
        public final static int tdf_widget_edit_view = 8871;
        public final static int tdf_widget_finish = 8872;
        public final static int tdf_widget_i_know = 8873;
        public final static int tdf_widget_lbl_shop_img_select = 8874;
        /**
         * The four tdf_widget_list_view_load_more_ constants (8875 to 8878) are ordered end, pull,
         * refresh, release by name, not in any sequence of use.
         */
        public final static int tdf_widget_list_view_load_more_end = 8875;
        public final static int tdf_widget_list_view_load_more_pull = 8876;
        public final static int tdf_widget_list_view_load_more_refresh = 8877;
        public final static int tdf_widget_list_view_load_more_release = 8878;
        public final static int tdf_widget_max_lengh_tips = 8879;
        public final static int tdf_widget_menu_choose_search_hint = 8880;
        public final static int tdf_widget_out = 8881;
        public final static int tdf_widget_process_loading = 8882;
        /**
         * The item8 and item9 suffixes are part of the names and sort as text. A name such as
         * item10 would sort before item8 and take a lower number, shifting every entry after it.
         */
        public final static int tdf_widget_rating_bar_item8 = 8883;
        public final static int tdf_widget_rating_bar_item9 = 8884;
        public final static int tdf_widget_right_filter_rest = 8885;
        public final static int tdf_widget_right_filter_sure = 8886;
        public final static int tdf_widget_right_type_category = 8887;
        public final static int tdf_widget_right_type_filter = 8888;
        public final static int tdf_widget_right_type_filter_title = 8889;
        public final static int tdf_widget_scan_to_menu_tip = 8890;
        public final static int tdf_widget_select_date_invalid = 8891;
        public final static int tdf_widget_shop_info = 8892;
        public final static int tdf_widget_stored_points_read_and_agree_protocol = 8893;
        public final static int tdf_widget_stored_points_tdf_protocol = 8894;
        public final static int tdf_widget_sure = 8895;
        public final static int tdf_widget_sync_shop_no = 8896;
        public final static int tdf_widget_sync_shop_yes = 8897;
        public final static int tdf_widget_sync_task_has_choose = 8898;
        public final static int tdf_widget_sync_task_not_choose = 8899;
        public final static int tdf_widget_tip_net_exception = 8900;
        public final static int tdf_widget_title_kindmenu_manage = 8901;
        public final static int tdf_widget_update_shop_get_code = 8902;
        public final static int tdf_widget_update_shop_retrieve_code = 8903;
        public final static int tdf_widget_update_shop_retry_code = 8904;
        public final static int tdf_widget_uploading = 8905;
        public final static int tdf_widget_valid = 8906;
        public final static int tdf_widget_wan = 8907;
        public final static int tdf_widget_weibaocun = 8908;
        public final static int tdf_widget_weixin_installed = 8909;
        public final static int tdf_widget_widget_edit_view = 8910;
        public final static int tdf_widget_wx_download_progress = 8911;
        public final static int tdf_widget_wx_download_tip = 8912;
        public final static int tdf_widget_yii = 8913;
        public final static int text_copy = 8914;
        public final static int text_copy_success = 8915;
        public final static int text_desk_desc_example = 8916;
        public final static int text_desk_name_example = 8917;
        public final static int text_empty = 8918;
        public final static int text_retry = 8919;
        public final static int tiny_tdf_widget_preview = 8920;
        public final static int title_camera_permission_dialog = 8921;
        public final static int title_location_permission_dialog = 8922;
        public final static int title_settings_dialog = 8923;
        public final static int tn_baomingcuowu = 8924;
        public final static int tn_bi = 8925;
        public final static int tn_bi_1 = 8926;
        public final static int tn_bunengwei = 8927;
        public final static int tn_bunengwei_1 = 8928;
        public final static int tn_chuanzhide = 8929;
        public final static int tn_dangqianmeiyouwangluokeyifangwen = 8930;
        public final static int tn_fangfa = 8931;
        public final static int tn_fuwuqikaixiaochale = 8932;
        /**
         * tn_bi_1, tn_bunengwei_1, tn_xiazaishibai_1 and similar names each have their own value,
         * exactly one greater than the name without the suffix. That holds only because nothing
         * else sorts between the two names.
         */
        public final static int tn_henbaoqian = 8933;
        public final static int tn_lianjiechaoshi = 8934;
        public final static int tn_qingquerengai = 8935;
        public final static int tn_wangluobugeili = 8936;
        public final static int tn_wangluocaozuoshibai = 8937;
        public final static int tn_weizhuce = 8938;
        public final static int tn_wufahuoqudaishangchuanwenjian = 8939;
        public final static int tn_xiazaishibai = 8940;
        public final static int tn_xiazaishibai_1 = 8941;
        public final static int tn_xitongcuowu = 8942;
        public final static int tn_yi = 8943;
        public final static int tn_yijingbushidangqian = 8944;
        public final static int tn_yijingcunzaixiangtongde = 8945;
        public final static int topText_do_photinus = 8946;
        public final static int total_num = 8947;
        public final static int ttm_about = 8948;
        public final static int ttm_activity_preview = 8949;
        public final static int ttm_add = 8950;
        public final static int ttm_add_ads = 8951;
        public final static int ttm_add_kind = 8952;
        public final static int ttm_add_location = 8953;
        public final static int ttm_add_menu = 8954;
        public final static int ttm_add_model = 8955;
        public final static int ttm_add_suit = 8956;
        public final static int ttm_allow = 8957;
        public final static int ttm_allow_request_permission_camera = 8958;
        public final static int ttm_allow_request_permission_device = 8959;
        public final static int ttm_allow_request_permission_location = 8960;
        public final static int ttm_allow_request_permission_notification = 8961;
        public final static int ttm_allow_request_permission_storage = 8962;
        public final static int ttm_allow_request_permission_title = 8963;
        public final static int ttm_allow_request_permission_voice = 8964;
        public final static int ttm_apply = 8965;
        public final static int ttm_batch = 8966;
        public final static int ttm_batch_charge = 8967;
        public final static int ttm_batch_operation = 8968;
        public final static int ttm_batch_send = 8969;
        public final static int ttm_be_sure = 8970;
        public final static int ttm_btn_add_menu = 8971;
        public final static int ttm_btn_search = 8972;
        public final static int ttm_buy_space = 8973;
        public final static int ttm_card_operate = 8974;
        public final static int ttm_change_template = 8975;
        public final static int ttm_chuanzhideduixiangleixingbixushi = 8976;
        public final static int ttm_close = 8977;
        public final static int ttm_commodity = 8978;
        public final static int ttm_commodity_classification = 8979;
        public final static int ttm_commodity_package = 8980;
        public final static int ttm_confirm = 8981;
        public final static int ttm_confirm_go_on_connect = 8982;
        public final static int ttm_create_shop = 8983;
        public final static int ttm_delete_location = 8984;
        public final static int ttm_dengluzhanghao = 8985;
        public final static int ttm_dianpubianhao = 8986;
        public final static int ttm_dianpumingzi = 8987;
        public final static int ttm_disconnect_use = 8988;
        public final static int ttm_discount = 8989;
        public final static int ttm_discount_menu_setting_btn = 8990;
        public final static int ttm_edit = 8991;
        public final static int ttm_employee_frozen_content = 8992;
        public final static int ttm_employee_relogin_content = 8993;
        public final static int ttm_employee_relogin_content2 = 8994;
        public final static int ttm_employee_unline_content1 = 8995;
        public final static int ttm_employee_unline_tip = 8996;
        public final static int ttm_error_operate_tip = 8997;
        public final static int ttm_finish = 8998;
        public final static int ttm_function_data_changed = 8999;
        public final static int ttm_go_permission_setting_fail = 9000;
        public final static int ttm_input_name = 9001;
        public final static int ttm_jump = 9002;
        public final static int ttm_kind = 9003;
        public final static int ttm_kind_pay_pull = 9004;
        public final static int ttm_kind_pay_sync_shop = 9005;
        public final static int ttm_login_error = 9006;
        public final static int ttm_login_permission_error = 9007;
        public final static int ttm_manage = 9008;
        public final static int ttm_menu_kind = 9009;
        public final static int ttm_module_view = 9010;
        public final static int ttm_net_err_default = 9011;
        public final static int ttm_next_step = 9012;
        public final static int ttm_not_select_all = 9013;
        public final static int ttm_open_shop = 9014;
        public final static int ttm_operate = 9015;
        public final static int ttm_operate_cancel_unsubscribe = 9016;
        public final static int ttm_operate_open = 9017;
        public final static int ttm_operate_unsubscribe = 9018;
        public final static int ttm_operation = 9019;
        public final static int ttm_package_classification = 9020;
        public final static int ttm_preview = 9021;
        public final static int ttm_price_sync = 9022;
        public final static int ttm_process_login = 9023;
        public final static int ttm_publish = 9024;
        public final static int ttm_rating_bar_item3 = 9025;
        public final static int ttm_rating_bar_item4 = 9026;
        public final static int ttm_recover = 9027;
        public final static int ttm_refresh = 9028;
        public final static int ttm_refuse = 9029;
        public final static int ttm_repay = 9030;
        public final static int ttm_response_mail_os_format = 9031;
        public final static int ttm_return = 9032;
        public final static int ttm_sContinue = 9033;
        public final static int ttm_save = 9034;
        public final static int ttm_select_all = 9035;
        public final static int ttm_send = 9036;
        public final static int ttm_send_message = 9037;
        public final static int ttm_setting = 9038;
        public final static int ttm_shop_right = 9039;
        public final static int ttm_shop_update = 9040;
        public final static int ttm_shop_view = 9041;
        public final static int ttm_sort = 9042;
        public final static int ttm_submit = 9043;
        public final static int ttm_suit_kind = 9044;
        public final static int ttm_template_read_all = 9045;
        public final static int ttm_umeng_socialize_share = 9046;
        public final static int ttm_upload = 9047;
        public final static int ttm_video_can_not_find = 9048;
        public final static int ttm_video_custom = 9049;
        public final static int ttm_video_lessons = 9050;
        public final static int ttm_xianshibangzhuxuyaochuandi = 9051;
        public final static int tum_hundred_million = 9052;
        public final static int tum_jiexiriqichucuo = 9053;
        public final static int tum_jiexiriqichuxiancuowu = 9054;
        public final static int tum_nian = 9055;
        public final static int tum_nian_1 = 9056;
        public final static int tum_riqibuyunxuweikong = 9057;
        public final static int tum_wan = 9058;
        public final static int tum_xingqier = 9059;
        public final static int tum_xingqiliu = 9060;
        public final static int tum_xingqiri = 9061;
        public final static int tum_xingqisan = 9062;
        public final static int tum_xingqisi = 9063;
        public final static int tum_xingqiwu = 9064;
        public final static int tum_xingqiyi = 9065;
        public final static int tum_yi = 9066;
        public final static int tum_yue = 9067;
        public final static int tum_yue1 = 9068;
        public final static int tum_yue_hh_mm = 9069;
        public final static int ucrop_error_input_data_is_absent = 9070;
        public final static int ucrop_label_edit_photo = 9071;
        public final static int ucrop_label_original = 9072;
        public final static int ucrop_menu_crop = 9073;
        public final static int ucrop_mutate_exception_hint = 9074;
        public final static int umeng_socialize_sharetodouban = 9075;
        public final static int umeng_socialize_sharetolinkin = 9076;
        public final static int umeng_socialize_sharetorenren = 9077;
        public final static int umeng_socialize_sharetosina = 9078;
        public final static int umeng_socialize_sharetotencent = 9079;
        public final static int umeng_socialize_sharetotwitter = 9080;
        public final static int unit_conversion_unset = 9081;
        public final static int unit_wan = 9082;
        public final static int unit_yi = 9083;
        public final static int unknow_version = 9084;
        public final static int uploading = 9085;
        public final static int v_selector_ui_impl_album_images_fmt = 9086;
        public final static int v_selector_ui_impl_app_name = 9087;
        public final static int v_selector_ui_impl_camera_permission_deny = 9088;
        public final static int v_selector_ui_impl_camera_unavailble = 9089;
        public final static int v_selector_ui_impl_default_album = 9090;
        public final static int v_selector_ui_impl_default_album_name = 9091;
        public final static int v_selector_ui_impl_error_no_video_activity = 9092;
        public final static int v_selector_ui_impl_fab_label_camera = 9093;
        public final static int v_selector_ui_impl_finish = 9094;
        public final static int v_selector_ui_impl_gif = 9095;
        public final static int v_selector_ui_impl_gif_too_big = 9096;
        public final static int v_selector_ui_impl_handling = 9097;
        public final static int v_selector_ui_impl_image_preview_ok_fmt = 9098;
        public final static int v_selector_ui_impl_image_preview_title_fmt = 9099;
        public final static int v_selector_ui_impl_image_select_ok_fmt = 9100;
        public final static int v_selector_ui_impl_jpg = 9101;
        public final static int v_selector_ui_impl_load_image_fail = 9102;
        public final static int v_selector_ui_impl_nothing_found = 9103;
        public final static int v_selector_ui_impl_ok = 9104;
        public final static int v_selector_ui_impl_pick_multi_image = 9105;
        public final static int v_selector_ui_impl_pick_single_image = 9106;
        public final static int v_selector_ui_impl_pick_single_video = 9107;
        public final static int v_selector_ui_impl_png = 9108;
        public final static int v_selector_ui_impl_preview = 9109;
        public final static int v_selector_ui_impl_start_pick = 9110;
        public final static int v_selector_ui_impl_storage_deny = 9111;
        public final static int v_selector_ui_impl_storage_permission_deny = 9112;
        public final static int v_selector_ui_impl_too_many_picture_fmt = 9113;
        public final static int v_selector_ui_impl_too_many_video_fmt = 9114;
        public final static int v_selector_ui_impl_video_title = 9115;
        public final static int value_empty = 9116;
        public final static int value_not_exist = 9117;
        public final static int verify_success = 9118;
        public final static int version_update_sure = 9119;
        public final static int video_selection_easy_photos = 9120;
        public final static int vip_car = 9121;
        public final static int webview_geolocation_alert_accept = 9122;
        public final static int webview_geolocation_alert_content = 9123;
        public final static int webview_geolocation_alert_reject = 9124;
        public final static int webview_geolocation_alert_title = 9125;
        public final static int weixin = 9126;
        /**
         * The weekday constants are split by name order. wheel_friday (9127) and wheel_monday
         * (9128) sit before the months, and wheel_saturday through wheel_wednesday (9141 to 9145)
         * sit after them. There is no fixed offset from one weekday to the next.
         */
        public final static int wheel_friday = 9127;
        public final static int wheel_monday = 9128;
        /**
         * The month constants follow alphabetical order, not calendar order. wheel_monthApr is
         * 9129 and wheel_monthJan is 9133, while wheel_monthDec is 9131, which is lower than
         * wheel_monthFeb at 9132. Adding a month index to wheel_monthJan will not land on the
         * right month, so each month must be referenced by its own name.
         */
        public final static int wheel_monthApr = 9129;
        public final static int wheel_monthAug = 9130;
        public final static int wheel_monthDec = 9131;
        public final static int wheel_monthFeb = 9132;
        public final static int wheel_monthJan = 9133;
        public final static int wheel_monthJul = 9134;
        public final static int wheel_monthJun = 9135;
        public final static int wheel_monthMar = 9136;
        public final static int wheel_monthMay = 9137;
        public final static int wheel_monthNov = 9138;
        public final static int wheel_monthOct = 9139;
        public final static int wheel_monthSep = 9140;
        public final static int wheel_saturday = 9141;
        public final static int wheel_sunday = 9142;
        public final static int wheel_thursday = 9143;
        public final static int wheel_tuesday = 9144;
        public final static int wheel_wednesday = 9145;
        /**
         * Like every member here, this holds an int identifier assigned by position, not the text
         * the name refers to.
         */
        public final static int yunceng_appkey = 9146;
        public final static int zface_processing = 9147;
        public final static int zxing_app_name = 9148;
        public final static int zxing_button_ok = 9149;
        public final static int zxing_msg_camera_framework_bug = 9150;
        /**
         * This is the highest value in the class, 9151. An entry added with a name that sorts
         * after zxing_msg_default_status would take 9152. An entry that sorts earlier would push
         * this one up by one.
         */
        public final static int zxing_msg_default_status = 9151;
    }
}
