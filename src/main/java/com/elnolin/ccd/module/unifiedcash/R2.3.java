package com.elnolin.ccd.module.unifiedcash;

/**
 * Holds only int constants grouped by nested class, with no methods or state. The class is final,
 * so nothing can subclass it to add or shadow names. Every field below is public static final with
 * a literal value, so each is a compile-time constant. It can be used in annotation attributes and
 * as a switch case label. It is also copied into any class that reads it when that class is
 * compiled, so a changed value takes effect in a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name is used as a qualifier, so callers write R2.string.ok.
     * Renaming the class or a field breaks every reference at compile time. Changing a value
     * compiles cleanly but silently alters what callers see.
     */
    public static final class string {
        /**
         * The values in this class form one gap-free run from 8907 to 9350: 9350 - 8907 + 1 = 444
         * numbers for the 444 fields, with no value used twice. Keep them distinct. Two fields
         * sharing a value would make two case labels in the same switch fail to compile, and would
         * make lookups by value ambiguous.
         */
        public static final int op_abroad_shop_tips=8944;
        public static final int op_active_code_tips=8945;
        public static final int op_album=8946;
        public static final int op_alipay_actually_pay=8947;
        public static final int op_brand_title=8948;
        public static final int op_buy_active_code_open_shop_code=8949;
        public static final int op_buy_active_code_open_shop_voucher=8950;
        public static final int op_buy_active_code_total=8951;
        public static final int op_can_not_empty=8952;
        public static final int op_category_four=8953;
        public static final int op_category_one=8954;
        public static final int op_category_three=8955;
        public static final int op_category_two=8956;
        public static final int op_common=8957;
        public static final int op_complete_chain_info=8958;
        public static final int op_complete_shop_info=8959;
        public static final int op_country_area_tips=8960;
        public static final int op_create_shop=8961;
        public static final int op_del_tag_tip=8962;
        public static final int op_detail_intruduction=8963;
        public static final int op_dot_unit=8964;
        public static final int op_edit_not_require=8965;
        public static final int op_edit_require=8966;
        public static final int op_finish_setting=8967;
        public static final int op_get_active_code_tips=8968;
        public static final int op_get_active_code_tips_for_company=8969;
        public static final int op_how_get_active_code=8970;
        public static final int op_industry_tag=8971;
        public static final int op_industry_tag_tip=8972;
        public static final int op_login_area_choose_title=8973;
        public static final int op_map_permission=8974;
        public static final int op_map_permission_deny=8975;
        public static final int op_open_company_brand_memo=8976;
        public static final int op_open_management_class=8977;
        public static final int op_open_shop=8978;
        public static final int op_open_shop_activate_code=8979;
        public static final int op_open_shop_activatecode_operation_mode_tip=8980;
        public static final int op_open_shop_activatecode_operation_mode_tip_retail=8981;
        public static final int op_open_shop_activatecode_tip2=8982;
        public static final int op_open_shop_activation_code=8983;
        public static final int op_open_shop_activation_code_price_unit=8984;
        public static final int op_open_shop_address=8985;
        public static final int op_open_shop_admin_name=8986;
        public static final int op_open_shop_admin_pwd=8987;
        public static final int op_open_shop_bought_record=8988;
        public static final int op_open_shop_bought_record_go=8989;
        public static final int op_open_shop_brand_cur=8990;
        public static final int op_open_shop_brand_memo=8991;
        public static final int op_open_shop_brand_memo2=8992;
        public static final int op_open_shop_brand_name_null=8993;
        public static final int op_open_shop_brand_name_space=8994;
        public static final int op_open_shop_brand_name_three=8995;
        public static final int op_open_shop_brand_name_twenty=8996;
        public static final int op_open_shop_brand_new=8997;
        public static final int op_open_shop_brand_no=8998;
        public static final int op_open_shop_brand_success_tip=8999;
        public static final int op_open_shop_brand_switch_memo=9000;
        public static final int op_open_shop_brand_switch_title=9001;
        public static final int op_open_shop_brand_switch_title_for_company=9002;
        public static final int op_open_shop_brand_title=9003;
        public static final int op_open_shop_buy_activation_code=9004;
        public static final int op_open_shop_buy_activation_code_content=9005;
        public static final int op_open_shop_buy_activation_code_error=9006;
        public static final int op_open_shop_buy_activation_code_pay_method=9007;
        public static final int op_open_shop_buy_code_failed=9008;
        public static final int op_open_shop_buy_now=9009;
        public static final int op_open_shop_buy_success_code=9010;
        public static final int op_open_shop_buy_success_continue_open=9011;
        public static final int op_open_shop_buy_success_continue_open_1=9012;
        public static final int op_open_shop_buy_success_tip=9013;
        public static final int op_open_shop_buy_success_tip_1=9014;
        public static final int op_open_shop_can_not_distinguish_code=9015;
        public static final int op_open_shop_choose_timezone=9016;
        public static final int op_open_shop_code_has_not_used=9017;
        public static final int op_open_shop_code_has_used=9018;
        public static final int op_open_shop_country=9019;
        public static final int op_open_shop_country_memo=9020;
        public static final int op_open_shop_fail=9021;
        public static final int op_open_shop_finished=9022;
        public static final int op_open_shop_get_activation_code_1=9023;
        public static final int op_open_shop_get_activation_code_1_content=9024;
        public static final int op_open_shop_get_activation_code_2=9025;
        public static final int op_open_shop_get_activation_code_2_content=9026;
        public static final int op_open_shop_get_activation_code_ways=9027;
        public static final int op_open_shop_has_bought_cash_machine=9028;
        public static final int op_open_shop_has_not_bought_cash_machine=9029;
        public static final int op_open_shop_has_not_get_activation_code_content=9030;
        public static final int op_open_shop_how_get_activation_code=9031;
        public static final int op_open_shop_mode=9032;
        public static final int op_open_shop_money_pwd_1=9033;
        public static final int op_open_shop_not_find_qr_code=9034;
        public static final int op_open_shop_order_content_success=9035;
        public static final int op_open_shop_retail_mode=9036;
        public static final int op_open_shop_scan_qr_code=9037;
        public static final int op_open_shop_shop_switch_memo=9038;
        public static final int op_open_shop_shopcode=9039;
        public static final int op_open_shop_shopname=9040;
        public static final int op_open_shop_shopname_tip1=9041;
        public static final int op_open_shop_shopname_tip2=9042;
        public static final int op_open_shop_success=9043;
        public static final int op_open_shop_success_tip=9044;
        public static final int op_open_shop_success_tips=9045;
        public static final int op_open_shop_timezone=9046;
        public static final int op_open_shop_timezone_not_empty=9047;
        public static final int op_open_shop_type=9048;
        public static final int op_open_shop_type_company=9049;
        public static final int op_open_shop_type_rest=9050;
        public static final int op_open_shop_type_retail=9051;
        public static final int op_out_of_two=9052;
        public static final int op_qrscan=9053;
        public static final int op_returnback=9054;
        public static final int op_setting_info=9055;
        public static final int op_shop_chain=9056;
        public static final int op_shop_invite_code=9057;
        public static final int op_shop_invite_code_description=9058;
        public static final int op_shop_mode=9059;
        public static final int op_shop_name=9060;
        public static final int op_shop_tag_tip=9061;
        public static final int op_shop_upgrade=9062;
        public static final int op_shop_upgrade_active_code_tips_one=9063;
        public static final int op_shop_upgrade_active_code_tips_three=9064;
        public static final int op_shop_upgrade_active_code_tips_two=9065;
        public static final int op_shop_upgrade_buy=9066;
        public static final int op_shop_upgrade_buy_success=9067;
        public static final int op_shop_upgrade_buy_sure=9068;
        public static final int op_shop_upgrade_buy_type=9069;
        public static final int op_shop_upgrade_buy_type_alipay=9070;
        public static final int op_shop_upgrade_license=9071;
        public static final int op_shop_upgrade_license_valid=9072;
        public static final int op_shop_upgrade_memo=9073;
        public static final int op_shop_upgrade_money=9074;
        public static final int op_shop_upgrade_sure=9075;
        public static final int op_shop_upgrade_type=9076;
        public static final int op_simplify=9077;
        public static final int op_sync_koubei_data=9078;
        public static final int op_sync_koubei_tip=9079;
        public static final int op_update_brand_info_finish=9080;
        public static final int op_update_shop_brand_name_memo=9081;
        public static final int op_update_shop_has_add=9082;
        public static final int op_update_shop_info_finish=9083;
        public static final int op_update_shop_invite_success=9084;
        public static final int op_update_shop_invite_success_tip=9085;
        public static final int op_user_ok=9086;
        public static final int op_zero=9087;
        /**
         * Names without the op_ prefix continue in the same sequence. For example, op_zero is 9087
         * and open_camera is 9088. The next value depends only on position in the run, not on the
         * prefix.
         */
        public static final int open_camera=9088;
        public static final int open_camera_failure=9089;
        public static final int open_order_time=9090;
        public static final int open_related_permission=9091;
        public static final int order_edit=9092;
        public static final int order_from=9093;
        public static final int order_from_alipay=9094;
        public static final int order_from_baidu_takeaway=9095;
        public static final int order_from_cash=9096;
        public static final int order_from_dian_me=9097;
        public static final int order_from_el_me=9098;
        public static final int order_from_kou_bei=9099;
        public static final int order_from_meituan_takeaway=9100;
        public static final int order_from_other=9101;
        public static final int order_from_small_two=9102;
        public static final int order_from_small_two_takeaway=9103;
        public static final int order_from_waiter=9104;
        public static final int order_from_weixin=9105;
        public static final int order_no=9106;
        public static final int order_return=9107;
        public static final int os_display_name=9108;
        public static final int os_version_code=9109;
        public static final int os_version_name=9110;
        /**
         * owv_220 is a field name like the others. The 220 in the name has no link to the value
         * 9111, so do not derive one from the other.
         */
        public static final int owv_220=9111;
        public static final int owv_alert_dialog_cancel=9112;
        public static final int owv_alert_dialog_confirm=9113;
        public static final int owv_alert_dialog_hint=9114;
        public static final int owv_alert_dialog_i_know=9115;
        public static final int owv_area=9116;
        public static final int owv_cancel=9117;
        public static final int owv_city=9118;
        public static final int owv_comment_taste=9119;
        public static final int owv_commodity=9120;
        public static final int owv_commodity_classification=9121;
        public static final int owv_commodity_package=9122;
        public static final int owv_day=9123;
        public static final int owv_detail_txt=9124;
        public static final int owv_discount_menu_setting_btn=9125;
        public static final int owv_eight=9126;
        public static final int owv_employee_idcard_icon_back=9127;
        public static final int owv_employee_idcard_icon_info=9128;
        public static final int owv_employee_idcard_icon_tips=9129;
        public static final int owv_equal_sign=9130;
        public static final int owv_expand=9131;
        public static final int owv_fen_1=9132;
        public static final int owv_five=9133;
        public static final int owv_four=9134;
        public static final int owv_gepingjia=9135;
        public static final int owv_health_check=9136;
        public static final int owv_hyphen=9137;
        public static final int owv_invoice_ifo=9138;
        public static final int owv_lbl_cert_img_select=9139;
        public static final int owv_lbl_shop_img_origin1=9140;
        public static final int owv_lbl_shop_img_origin2=9141;
        public static final int owv_lbl_shop_img_origin3=9142;
        public static final int owv_load_more_text=9143;
        public static final int owv_main_notification_detail_explain_1=9144;
        public static final int owv_manager_widget_fen=9145;
        public static final int owv_menu_choose_search_hint=9146;
        public static final int owv_model_choose_err=9147;
        public static final int owv_money_upper_limit=9148;
        public static final int owv_months=9149;
        public static final int owv_mw_no_fill=9150;
        public static final int owv_mw_sort_money=9151;
        public static final int owv_mwsm_balance_detail_pic_memo=9152;
        public static final int owv_negative=9153;
        public static final int owv_next_day=9154;
        public static final int owv_next_month=9155;
        public static final int owv_next_year=9156;
        public static final int owv_nimeiyoushezhixiangguanwenan=9157;
        public static final int owv_nine=9158;
        public static final int owv_not_select_all=9159;
        public static final int owv_one=9160;
        public static final int owv_package_classification=9161;
        public static final int owv_payable_yuan=9162;
        public static final int owv_picture=9163;
        public static final int owv_point=9164;
        public static final int owv_point_zero=9165;
        public static final int owv_pre_day=9166;
        public static final int owv_pre_month=9167;
        public static final int owv_pre_year=9168;
        public static final int owv_province=9169;
        public static final int owv_qingshuruzhengquede=9170;
        public static final int owv_quanbu=9171;
        public static final int owv_rating_bar_item1=9172;
        public static final int owv_rating_bar_item10=9173;
        public static final int owv_rating_bar_item11=9174;
        public static final int owv_rating_bar_item12=9175;
        public static final int owv_rating_bar_item2=9176;
        public static final int owv_rating_bar_item3=9177;
        public static final int owv_rating_bar_item4=9178;
        public static final int owv_rating_bar_item5=9179;
        public static final int owv_rating_bar_item6=9180;
        public static final int owv_rating_bar_item7=9181;
        public static final int owv_read=9182;
        public static final int owv_receivable=9183;
        public static final int owv_repay=9184;
        public static final int owv_select_all=9185;
        public static final int owv_send_address=9186;
        public static final int owv_service_quality=9187;
        public static final int owv_seven=9188;
        public static final int owv_share_widget_tip_point=9189;
        public static final int owv_share_widget_tip_score=9190;
        public static final int owv_shouqi=9191;
        public static final int owv_shrink=9192;
        public static final int owv_six=9193;
        public static final int owv_sure=9194;
        public static final int owv_system_notice_format=9195;
        public static final int owv_system_notice_format1=9196;
        public static final int owv_tdf_widget_filter_name=9197;
        public static final int owv_tdf_widget_msg=9198;
        public static final int owv_tdf_widget_shops_name=9199;
        public static final int owv_text_input_count=9200;
        public static final int owv_three=9201;
        public static final int owv_tijianshibai=9202;
        public static final int owv_tiny_app_cert_1=9203;
        public static final int owv_tiny_app_cert_2=9204;
        public static final int owv_tip=9205;
        public static final int owv_two=9206;
        public static final int owv_update_shop_get_code=9207;
        public static final int owv_update_shop_retrieve_code=9208;
        public static final int owv_update_shop_retry_code=9209;
        public static final int owv_view_value_empty_valid=9210;
        public static final int owv_week=9211;
        public static final int owv_weibaocun=9212;
        public static final int owv_widget_pic_add_bottom=9213;
        public static final int owv_widget_pic_add_center=9214;
        public static final int owv_widget_value_hint1=9215;
        public static final int owv_widget_value_hint2=9216;
        public static final int owv_widget_value_hint3=9217;
        public static final int owv_widgettextview_test=9218;
        public static final int owv_wx_download_tip=9219;
        public static final int owv_xianshibangzhuxuyaochuandi=9220;
        public static final int owv_yuan_unit=9221;
        public static final int owv_zero=9222;
        public static final int owv_zhankai=9223;
        /**
         * The run continues unbroken across prefix changes. owv_zhankai is 9223 and
         * package_dialog_btn_cancel is 9224, so inserting a field anywhere in the middle of the
         * run shifts the value of every field after it.
         */
        public static final int package_dialog_btn_cancel=9224;
        public static final int package_dialog_btn_download=9225;
        public static final int package_toast_no_new_update=9226;
        public static final int package_update_apk_check_error=9227;
        public static final int package_update_context_error=9228;
        public static final int package_update_dialog_checking=9229;
        public static final int package_update_dialog_downloading=9230;
        public static final int package_update_dialog_title=9231;
        public static final int package_update_download_progress=9232;
        public static final int package_update_download_progress_size=9233;
        public static final int package_update_error=9234;
        public static final int package_update_network_error=9235;
        public static final int package_update_notify_content=9236;
        public static final int package_update_notify_ticker=9237;
        public static final int page_empty_nothing=9238;
        public static final int page_hello_blank_fragment=9239;
        public static final int page_mpf_app_ver=9240;
        public static final int page_mpf_cancle=9241;
        public static final int page_mpf_content_changed_tips=9242;
        public static final int page_mpf_save=9243;
        public static final int page_ttm_employee_frozen_content=9244;
        public static final int password_toggle_content_description=9245;
        public static final int path_password_eye=9246;
        public static final int path_password_eye_mask_strike_through=9247;
        public static final int path_password_eye_mask_visible=9248;
        public static final int path_password_strike_through=9249;
        /**
         * Values keep rising by one with no gap: pause_separator 9250, then pay_less 9251 and
         * pay_more 9252.
         */
        public static final int pause_separator=9250;
        public static final int pay_less=9251;
        public static final int pay_more=9252;
        public static final int people_count=9253;
        public static final int people_count_name=9254;
        public static final int permission_blue_tooth=9255;
        public static final int permission_camera=9256;
        public static final int permission_camera_denied=9257;
        public static final int permission_device=9258;
        public static final int permission_dialog_content_0=9259;
        public static final int permission_dialog_content_1=9260;
        public static final int permission_dialog_content_segmentation=9261;
        public static final int permission_dialog_info=9262;
        public static final int permission_dialog_title=9263;
        public static final int permission_location=9264;
        public static final int permission_storage=9265;
        public static final int permission_storage_denied=9266;
        public static final int permissions_again_easy_photos=9267;
        public static final int permissions_die_easy_photos=9268;
        public static final int pick_up_order_time_title=9269;
        public static final int pickerview_cancel=9270;
        public static final int pickerview_day=9271;
        public static final int pickerview_hours=9272;
        public static final int pickerview_minutes=9273;
        public static final int pickerview_month=9274;
        public static final int pickerview_seconds=9275;
        public static final int pickerview_submit=9276;
        public static final int pickerview_year=9277;
        public static final int picture_selection_easy_photos=9278;
        public static final int please_seat_code=9279;
        public static final int please_set_bluetooth=9280;
        public static final int please_set_printer=9281;
        public static final int preview_current_number_easy_photos=9282;
        public static final int print_add_instance=9283;
        public static final int print_all_money=9284;
        public static final int print_customer_name=9285;
        public static final int print_customer_order=9286;
        public static final int print_customer_phone=9287;
        public static final int print_dispatch_money=9288;
        public static final int print_distribution_order=9289;
        public static final int print_make_method=9290;
        public static final int print_memo=9291;
        public static final int print_next_place=9292;
        public static final int print_notification_content=9293;
        public static final int print_notification_title=9294;
        public static final int print_order_number=9295;
        public static final int print_seat_name=9296;
        public static final int print_specification=9297;
        public static final int print_submit_order_time=9298;
        public static final int print_success=9299;
        public static final int printer_bluetooth_send_error=9300;
        public static final int printer_send_error=9301;
        public static final int product_info=9302;
        public static final int prompt=9303;
        public static final int prompt_install_shopkeeper=9304;
        public static final int pull_to_refresh_from_bottom_pull_label=9305;
        public static final int pull_to_refresh_from_bottom_refreshing_label=9306;
        public static final int pull_to_refresh_from_bottom_release_label=9307;
        public static final int pull_to_refresh_pull_label=9308;
        public static final int pull_to_refresh_refreshing_label=9309;
        public static final int pull_to_refresh_release_label=9310;
        public static final int push_cat_body=9311;
        public static final int push_cat_head=9312;
        public static final int qq=9313;
        public static final int qr_code_error=9314;
        public static final int qr_code_error_please_generate=9315;
        public static final int qr_code_error_shop_inconsistent=9316;
        /**
         * Fields are not grouped by meaning here, only by alphabetical name. rationale_ask_again
         * (9317) sits between qr_code_error_shop_inconsistent (9316) and receivable_money (9318).
         */
        public static final int rationale_ask_again=9317;
        public static final int receivable_money=9318;
        public static final int received_money=9319;
        public static final int refresh_done=9320;
        public static final int refreshing=9321;
        public static final int refund_fail=9322;
        public static final int refund_ing=9323;
        public static final int remark=9324;
        public static final int request_camera=9325;
        public static final int request_title=9326;
        public static final int rest_widget_balance_detail_pic_memo=9327;
        public static final int rest_widget_btn_common_redo=9328;
        public static final int rest_widget_cancel=9329;
        public static final int rest_widget_confirm=9330;
        public static final int rest_widget_error_exception=9331;
        public static final int rest_widget_goto_video_order=9332;
        public static final int rest_widget_hint_please_input=9333;
        public static final int rest_widget_net_exception=9334;
        public static final int rest_widget_pic_add_bottom=9335;
        public static final int rest_widget_pic_add_center=9336;
        public static final int rest_widget_search=9337;
        public static final int rest_widget_sku_bar_color=9338;
        public static final int rest_widget_sku_bar_size=9339;
        public static final int rest_widget_sku_bar_time=9340;
        public static final int rest_widget_sku_choose_all=9341;
        public static final int rest_widget_text_all_select=9342;
        public static final int rest_widget_text_all_un_select=9343;
        public static final int rest_widget_value_hint1=9344;
        public static final int rest_widget_value_hint2=9345;
        public static final int rest_widget_value_hint3=9346;
        public static final int rest_widget_value_hint4=9347;
        public static final int retail_order_remark=9348;
        public static final int retail_serial_number=9349;
        /**
         * This is the highest value in the class, 9350. A new field added after it would take 9351
         * without colliding with anything shown.
         */
        public static final int retail_takeout_people_count=9350;
        /**
         * Values drop back here. This second block runs from 8907 to 8943, which is 8943 - 8907 +
         * 1 = 37 fields. It ends one below op_abroad_shop_tips (8944), so together the two blocks
         * cover 8907 to 9350 with no overlap. Source order does not match value order, so do not
         * infer a field's value from its position in the file. Read the literal.
         */
        public static final int module_user_working=8907;
        public static final int ms_obtain=8908;
        public static final int ms_processing=8909;
        public static final int msg_detail_combo_foods_label=8910;
        public static final int msg_no_camera_easy_photos=8911;
        public static final int mtrl_chip_close_icon_content_description=8912;
        public static final int mvb_cancel_share=8913;
        public static final int mvb_copy_link=8914;
        public static final int mvb_copy_link_success=8915;
        public static final int mvb_error_operate_tip=8916;
        public static final int mvb_no_file_permission=8917;
        public static final int mvb_qq_friends=8918;
        public static final int mvb_scheme_app_not_found=8919;
        public static final int mvb_scheme_app_unknown_err=8920;
        public static final int mvb_share=8921;
        public static final int mvb_share_fail=8922;
        public static final int mvb_share_no_client=8923;
        public static final int mvb_share_succeed=8924;
        public static final int mvb_sina=8925;
        public static final int mvb_wechatCicle=8926;
        public static final int mvb_wechatFriends=8927;
        /**
         * Still in the second block: mvb_wechatFriends is 8927 and need_pay is 8928. The
         * mixed-case names above are kept exactly as written, because callers refer to them by
         * that exact spelling.
         */
        public static final int need_pay=8928;
        public static final int net_exception=8929;
        public static final int net_time_out_exception=8930;
        public static final int network_exception_connect=8931;
        public static final int network_exception_server=8932;
        public static final int network_exception_server_access=8933;
        public static final int network_exception_ssl=8934;
        public static final int network_exception_timeout=8935;
        public static final int no_browser=8936;
        public static final int no_manage_permission_notice=8937;
        public static final int no_network_hint=8938;
        public static final int no_videos_easy_photos=8939;
        public static final int nomore_loading=8940;
        public static final int not_prompt=8941;
        public static final int notification_default_msg=8942;
        /**
         * ok is 8943, the last value before 8944, where the first block begins. Any new value must
         * avoid the whole range 8907 to 9350 to stay distinct from every field here.
         */
        public static final int ok=8943;
    }
}
