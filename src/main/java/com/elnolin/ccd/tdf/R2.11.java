package com.elnolin.ccd.tdf;

/**
 * Holds only int constants, grouped in one nested class. Every field is static final with a
 * literal value, so Java treats each one as a compile-time constant. Callers get the number copied
 * into their own class files. If a value changes here, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The lowercase class name is used as it stands and is referenced as R2.string. Renaming it
     * would break every qualified reference. The values run from 28070 to 28390 without gaps, one
     * per field, and no two fields share a value. Because the numbers are unique constants, they
     * can serve as case labels in one switch, and a lookup by value finds exactly one name.
     */
    public static final class string {
        /**
         * Fields are listed in character-code order of their names, and each value is one more
         * than the field above it. A new name placed at its sorted position with a fresh number
         * breaks that pattern. Renumbering the fields below it to keep the pattern changes values
         * that callers have already inlined.
         */
        public final static int tb_weizhi = 28070;
        public final static int tb_ws_lbl_fee_plan_service_fee_mode = 28071;
        public final static int tb_wu = 28072;
        public final static int tb_wu_lei_xing_guang_gao = 28073;
        public final static int tb_wupin = 28074;
        public final static int tb_wx_basic_version = 28075;
        public final static int tb_wx_middle_version = 28076;
        public final static int tb_wx_qrcode_no_img = 28077;
        public final static int tb_xi_tong_lei_xing = 28078;
        public final static int tb_xianjin = 28079;
        public final static int tb_xianjin_1 = 28080;
        public final static int tb_xianjin_2 = 28081;
        public final static int tb_xianjin_3 = 28082;
        public final static int tb_xianjin_4 = 28083;
        public final static int tb_xianjin_5 = 28084;
        public final static int tb_xianzai = 28085;
        public final static int tb_xuanzefengongsi = 28086;
        public final static int tb_yi = 28087;
        public final static int tb_yijingmeiyouketianjiadeshangjigongsi = 28088;
        public final static int tb_ying_lu_video_order_query = 28089;
        public final static int tb_yinxingqia = 28090;
        public final static int tb_youhuiquan = 28091;
        public final static int tb_youkefangjiesuan = 28092;
        public final static int tb_youxiaoshijian = 28093;
        public final static int tb_yuan = 28094;
        public final static int tb_yunxugukezixuan = 28095;
        public final static int tb_zengquan = 28096;
        public final static int tb_zengsong = 28097;
        public final static int tb_zhi = 28098;
        public final static int tb_zhifubaozhifu = 28099;
        public final static int tb_zhifujieguoquerenzhong = 28100;
        public final static int tb_zhiying = 28101;
        public final static int tb_zhongla = 28102;
        public final static int tb_zhongla_1 = 28103;
        public final static int tb_zi_ding_yi_lei_xing = 28104;
        public final static int tb_zidingyidanjia = 28105;
        public final static int tb_zijifaxingdechuzhiqia = 28106;
        public final static int tb_zongbuzhishu = 28107;
        public final static int tb_zuhe = 28108;
        public final static int tc_classifier_of_message = 28109;
        public final static int tc_component_widget_pic_add_center = 28110;
        /**
         * The capital letter in this name sorts before lowercase letters, which is why this field
         * comes before the one below it. The number is 28111 and the neighbour's is 28112.
         */
        public final static int tc_messages_can_send_to_China = 28111;
        public final static int tc_messages_can_send_to_other_countries = 28112;
        public final static int tc_not_required = 28113;
        public final static int tc_preview = 28114;
        public final static int tc_required = 28115;
        public final static int tc_switch_no = 28116;
        public final static int tc_switch_yes = 28117;
        /**
         * This field and tdf_widget_sync_shop_no further down have similar names but different
         * values, 28118 and 28192. Code that compares against one will not match the other. The
         * same holds for the other tc_ and tdf_widget_ pairs with matching suffixes.
         */
        public final static int tc_sync_shop_no = 28118;
        public final static int tc_sync_shop_yes = 28119;
        public final static int tc_sync_task_has_choose = 28120;
        public final static int tc_sync_task_not_choose = 28121;
        public final static int tc_tdf_widget_btn_pic = 28122;
        public final static int tc_title_kindmenu_manage = 28123;
        public final static int tc_widget_edit_view = 28124;
        public final static int tcm_can_not_find_version_name = 28125;
        public final static int tcm_error_operate_tip = 28126;
        public final static int tcm_gallery = 28127;
        public final static int tcm_hint_search_shop = 28128;
        public final static int tcm_info_bar_module = 28129;
        public final static int tcm_info_fast_rest_module = 28130;
        public final static int tcm_info_rest_module = 28131;
        public final static int tcm_menu_main_pic_camera = 28132;
        public final static int tcm_menu_main_pic_dir = 28133;
        public final static int tcm_no = 28134;
        public final static int tcm_scanToSignin = 28135;
        public final static int tcm_scanToSigninError = 28136;
        public final static int tcm_scanToSigninTip = 28137;
        public final static int tcm_sms_module_cancel = 28138;
        public final static int tcm_sms_pay_multi01 = 28139;
        public final static int tcm_take_photo = 28140;
        public final static int tcm_yes = 28141;
        public final static int tcn_app_name = 28142;
        public final static int tcn_btn_pic = 28143;
        public final static int tcn_btn_pic_two = 28144;
        public final static int tcn_tdf_widget_btn_pic_two = 28145;
        public final static int tdf_left_parenthesis = 28146;
        public final static int tdf_network_error = 28147;
        public final static int tdf_network_fail = 28148;
        public final static int tdf_network_lose = 28149;
        public final static int tdf_network_poor = 28150;
        public final static int tdf_right_parenthesis = 28151;
        /**
         * Java names are case-sensitive, so tdf_widget_Cancel (28152) and tdf_widget_cancel
         * (28160) are two separate constants. Changing the case of a letter at a call site
         * silently switches to the other value instead of failing to compile. The capital C also
         * sorts before every lowercase letter, which is why this field comes before
         * tdf_widget_alert_dialog_cancel.
         */
        public final static int tdf_widget_Cancel = 28152;
        public final static int tdf_widget_alert_dialog_cancel = 28153;
        public final static int tdf_widget_alert_dialog_confirm = 28154;
        public final static int tdf_widget_alert_dialog_hint = 28155;
        public final static int tdf_widget_alert_dialog_i_know = 28156;
        public final static int tdf_widget_btn_common_redo = 28157;
        public final static int tdf_widget_btn_pic = 28158;
        public final static int tdf_widget_btn_pic_two = 28159;
        /**
         * This field differs from tdf_widget_Cancel above only in letter case. The two must stay
         * as distinct fields with distinct values.
         */
        public final static int tdf_widget_cancel = 28160;
        public final static int tdf_widget_clear_date = 28161;
        public final static int tdf_widget_click_hz_2000 = 28162;
        public final static int tdf_widget_confirm = 28163;
        public final static int tdf_widget_dialog_title_name = 28164;
        public final static int tdf_widget_edit_require = 28165;
        public final static int tdf_widget_edit_view = 28166;
        /**
         * The missing space before the equals sign has no effect on the value. The field still
         * fits the one-step sequence at 28167.
         */
        public final static int tdf_widget_finish= 28167;
        public final static int tdf_widget_i_know = 28168;
        public final static int tdf_widget_lbl_shop_img_select = 28169;
        public final static int tdf_widget_list_view_load_more_end = 28170;
        public final static int tdf_widget_list_view_load_more_pull = 28171;
        public final static int tdf_widget_list_view_load_more_refresh = 28172;
        public final static int tdf_widget_list_view_load_more_release = 28173;
        /**
         * The spelling of this name is part of its identity. Correcting it would break every
         * caller that uses it.
         */
        public final static int tdf_widget_max_lengh_tips= 28174;
        public final static int tdf_widget_menu_choose_search_hint = 28175;
        public final static int tdf_widget_out = 28176;
        public final static int tdf_widget_preview = 28177;
        public final static int tdf_widget_process_loading = 28178;
        public final static int tdf_widget_rating_bar_item8 = 28179;
        public final static int tdf_widget_rating_bar_item9 = 28180;
        public final static int tdf_widget_right_filter_rest = 28181;
        public final static int tdf_widget_right_filter_sure = 28182;
        public final static int tdf_widget_right_type_category = 28183;
        public final static int tdf_widget_right_type_filter = 28184;
        public final static int tdf_widget_right_type_filter_title = 28185;
        public final static int tdf_widget_scan_to_menu_tip = 28186;
        public final static int tdf_widget_select_date_invalid = 28187;
        public final static int tdf_widget_shop_info = 28188;
        public final static int tdf_widget_stored_points_read_and_agree_protocol = 28189;
        public final static int tdf_widget_stored_points_tdf_protocol = 28190;
        public final static int tdf_widget_sure = 28191;
        public final static int tdf_widget_sync_shop_no = 28192;
        public final static int tdf_widget_sync_shop_yes = 28193;
        public final static int tdf_widget_sync_task_has_choose = 28194;
        public final static int tdf_widget_sync_task_not_choose = 28195;
        public final static int tdf_widget_tip_net_exception = 28196;
        public final static int tdf_widget_title_kindmenu_manage = 28197;
        public final static int tdf_widget_update_shop_get_code = 28198;
        public final static int tdf_widget_update_shop_retrieve_code = 28199;
        public final static int tdf_widget_update_shop_retry_code = 28200;
        public final static int tdf_widget_uploading = 28201;
        public final static int tdf_widget_valid = 28202;
        public final static int tdf_widget_wan = 28203;
        public final static int tdf_widget_weibaocun = 28204;
        public final static int tdf_widget_weixin_installed = 28205;
        public final static int tdf_widget_widget_edit_view = 28206;
        public final static int tdf_widget_wx_download_progress = 28207;
        public final static int tdf_widget_wx_download_tip = 28208;
        public final static int tdf_widget_yii = 28209;
        public final static int tdy_add_express = 28210;
        public final static int tdy_app_name = 28211;
        public final static int tdy_bind_code_blink_memo_new = 28212;
        public final static int tdy_bind_code_blink_title = 28213;
        public final static int tdy_bind_code_title = 28214;
        public final static int tdy_cannot_empty = 28215;
        public final static int tdy_choose_express = 28216;
        public final static int tdy_city_distribution = 28217;
        public final static int tdy_continue_forward = 28218;
        public final static int tdy_dada_distribution_bind_code_detach_tip = 28219;
        public final static int tdy_dada_distribution_bind_code_update_info = 28220;
        public final static int tdy_dada_distribution_confirm_bind = 28221;
        public final static int tdy_dada_distribution_empty_errorcode1 = 28222;
        public final static int tdy_dada_distribution_empty_errorcode2 = 28223;
        public final static int tdy_dada_distribution_empty_errorcode3 = 28224;
        public final static int tdy_dada_distribution_header_title = 28225;
        public final static int tdy_dada_distribution_shop_id = 28226;
        public final static int tdy_dada_distribution_shop_id_memo = 28227;
        public final static int tdy_dada_distribution_shop_name = 28228;
        public final static int tdy_dada_distribution_shop_name_hint1 = 28229;
        public final static int tdy_dada_distribution_shop_name_hint3 = 28230;
        public final static int tdy_dada_distribution_shop_number = 28231;
        public final static int tdy_dada_distribution_shop_number_memo = 28232;
        public final static int tdy_dada_distribution_step_number1 = 28233;
        public final static int tdy_dada_distribution_step_number2 = 28234;
        public final static int tdy_dada_distribution_step_number3 = 28235;
        public final static int tdy_dada_distribution_step_number4 = 28236;
        public final static int tdy_dada_distribution_step_tips1 = 28237;
        public final static int tdy_dada_distribution_step_tips2 = 28238;
        public final static int tdy_dada_distribution_step_tips3 = 28239;
        public final static int tdy_dada_distribution_step_tips4 = 28240;
        public final static int tdy_dada_distribution_step_title0 = 28241;
        public final static int tdy_dada_distribution_step_title1 = 28242;
        public final static int tdy_dada_distribution_step_title2 = 28243;
        public final static int tdy_dada_distribution_step_title3 = 28244;
        public final static int tdy_dada_distribution_step_title4 = 28245;
        public final static int tdy_dada_distribution_tips = 28246;
        public final static int tdy_dada_distribution_unbind_success = 28247;
        public final static int tdy_dada_distribution_view_title = 28248;
        public final static int tdy_default_express_change = 28249;
        public final static int tdy_default_express_tips = 28250;
        public final static int tdy_delete_express_tips = 28251;
        public final static int tdy_description = 28252;
        public final static int tdy_dialog_cancel = 28253;
        public final static int tdy_dialog_sure = 28254;
        public final static int tdy_edit_forward_shop_info_ralsalor_tips = 28255;
        public final static int tdy_edit_require = 28256;
        /**
         * The trailing underscore is part of the identifier. Callers must write it exactly, and
         * removing it is a rename that breaks their references.
         */
        public final static int tdy_empty_express_list_tips_ = 28257;
        public final static int tdy_express = 28258;
        public final static int tdy_express_info_changed = 28259;
        public final static int tdy_express_name_title = 28260;
        public final static int tdy_firewaiter_01 = 28261;
        public final static int tdy_firewaiter_cancle = 28262;
        public final static int tdy_firewaiter_confirm_open_express = 28263;
        public final static int tdy_firewaiter_content_description = 28264;
        public final static int tdy_firewaiter_current_express_capacity_left_title = 28265;
        public final static int tdy_firewaiter_dada_memo = 28266;
        public final static int tdy_firewaiter_edit_forward_shop_info_tips = 28267;
        public final static int tdy_firewaiter_express_capacity_balance = 28268;
        public final static int tdy_firewaiter_express_open_checking = 28269;
        public final static int tdy_firewaiter_express_open_checking_desc = 28270;
        public final static int tdy_firewaiter_express_open_fail = 28271;
        public final static int tdy_firewaiter_express_open_success = 28272;
        public final static int tdy_firewaiter_express_open_success_desc = 28273;
        public final static int tdy_firewaiter_feng_niao_express = 28274;
        public final static int tdy_firewaiter_fwm_alipay = 28275;
        public final static int tdy_firewaiter_fwm_capacity = 28276;
        public final static int tdy_firewaiter_fwm_capacity_selled_disallow_payback = 28277;
        public final static int tdy_firewaiter_fwm_contact = 28278;
        public final static int tdy_firewaiter_fwm_contact_phone = 28279;
        public final static int tdy_firewaiter_fwm_current_city = 28280;
        public final static int tdy_firewaiter_fwm_detail_address = 28281;
        public final static int tdy_firewaiter_fwm_edit_require = 28282;
        public final static int tdy_firewaiter_fwm_express_capacity = 28283;
        public final static int tdy_firewaiter_fwm_express_capacity_history = 28284;
        public final static int tdy_firewaiter_fwm_express_protocol = 28285;
        public final static int tdy_firewaiter_fwm_fn_open_express_success = 28286;
        public final static int tdy_firewaiter_fwm_format_capacity = 28287;
        public final static int tdy_firewaiter_fwm_format_capacity_left_value = 28288;
        public final static int tdy_firewaiter_fwm_i_have_read_and_agress = 28289;
        public final static int tdy_firewaiter_fwm_lbl_map_city_select = 28290;
        public final static int tdy_firewaiter_fwm_ndada_open_express_success = 28291;
        public final static int tdy_firewaiter_fwm_pay = 28292;
        public final static int tdy_firewaiter_fwm_pay_success = 28293;
        public final static int tdy_firewaiter_fwm_pay_way = 28294;
        public final static int tdy_firewaiter_fwm_purchase_express_capacity_title = 28295;
        public final static int tdy_firewaiter_fwm_remove_fn_tips = 28296;
        public final static int tdy_firewaiter_fwm_remove_ndada_tips = 28297;
        public final static int tdy_firewaiter_fwm_third_express_delivery = 28298;
        public final static int tdy_firewaiter_fwm_third_express_delivery_desc = 28299;
        public final static int tdy_firewaiter_fwm_unbind_express_success = 28300;
        public final static int tdy_firewaiter_fwm_yuan = 28301;
        public final static int tdy_firewaiter_has_not_finish_not_allow_empty_item_tips = 28302;
        public final static int tdy_firewaiter_is_distribution_open = 28303;
        public final static int tdy_firewaiter_jump = 28304;
        public final static int tdy_firewaiter_new_dada_express = 28305;
        public final static int tdy_firewaiter_please_read_and_agress_protocol = 28306;
        public final static int tdy_firewaiter_purchase_capacity = 28307;
        public final static int tdy_firewaiter_remove_fire_express = 28308;
        public final static int tdy_firewaiter_remove_fn_express = 28309;
        public final static int tdy_firewaiter_remove_ndada_express = 28310;
        public final static int tdy_firewaiter_remove_sf_plat_express = 28311;
        public final static int tdy_firewaiter_shunfeng_bind_code_detach_tip = 28312;
        public final static int tdy_firewaiter_shunfeng_bind_code_title = 28313;
        public final static int tdy_firewaiter_shunfeng_bind_ok = 28314;
        public final static int tdy_fwm_ralsalor_distribution = 28315;
        public final static int tdy_fwm_ralsalor_open_express_success = 28316;
        public final static int tdy_fwm_remove_ralsalor_distribution_tips = 28317;
        public final static int tdy_fwm_third_express_delivery = 28318;
        public final static int tdy_fwm_third_express_delivery_desc = 28319;
        public final static int tdy_has_open_new_dada_tips = 28320;
        public final static int tdy_has_open_old_dada_tips = 28321;
        public final static int tdy_koubei_auth_unsave_tips = 28322;
        public final static int tdy_member_look_detail = 28323;
        public final static int tdy_not_necessary = 28324;
        public final static int tdy_old_new_dada_has_not_open_tips = 28325;
        public final static int tdy_please_choose_express = 28326;
        public final static int tdy_retail_bind_code_blink_memo_new = 28327;
        public final static int tdy_save_to_gallery = 28328;
        public final static int tdy_send_address_necessary_hint = 28329;
        public final static int tdy_send_address_no_eg = 28330;
        public final static int tdy_send_address_no_title = 28331;
        public final static int tdy_send_address_title = 28332;
        public final static int tdy_sender_name = 28333;
        public final static int tdy_sender_name_tips = 28334;
        public final static int tdy_sender_phone_number = 28335;
        public final static int tdy_sender_phone_number_tips = 28336;
        public final static int tdy_set_default_express = 28337;
        public final static int tdy_shunfeng_bind_code_bind = 28338;
        public final static int tdy_shunfeng_bind_code_bottom_tip1 = 28339;
        public final static int tdy_shunfeng_bind_code_bottom_tip2 = 28340;
        public final static int tdy_shunfeng_bind_code_detach_tip = 28341;
        public final static int tdy_shunfeng_bind_code_modify_tip = 28342;
        public final static int tdy_shunfeng_bind_code_store_code = 28343;
        public final static int tdy_shunfeng_bind_code_store_code_memo = 28344;
        public final static int tdy_shunfeng_bind_code_title = 28345;
        public final static int tdy_shunfeng_bind_code_unbind = 28346;
        public final static int tdy_shunfeng_bind_ok = 28347;
        public final static int tdy_shunfeng_protocol_bind = 28348;
        public final static int tdy_shunfeng_protocol_bind_memo = 28349;
        public final static int tdy_shunfeng_quick_bind = 28350;
        public final static int tdy_shunfeng_quick_bind_memo = 28351;
        public final static int tdy_shunfeng_store_length_valid = 28352;
        public final static int tdy_shunfeng_store_null = 28353;
        public final static int tdy_shunfeng_store_valid = 28354;
        public final static int tdy_shunfeng_title = 28355;
        public final static int tdy_shunfeng_unbind_ok = 28356;
        public final static int tdy_site_name = 28357;
        public final static int tdy_unsave = 28358;
        /**
         * This name matches tb_zhifujieguoquerenzhong except for its prefix, but the values
         * differ, 28359 against 28100. The two are not interchangeable.
         */
        public final static int tdy_zhifujieguoquerenzhong = 28359;
        public final static int template_preview = 28360;
        public final static int tequanbunengweikong = 28361;
        public final static int tequanmingchengbunengweikong = 28362;
        public final static int tequanneirongbunengweikong = 28363;
        /**
         * Camel-case names such as this one sort before text_copy because uppercase letters come
         * before the underscore in character-code order. That is why this group of three sits
         * ahead of the text_ fields.
         */
        public final static int textLengthOfTwoSmsTip = 28364;
        public final static int textLengthOfTwoSmsTip2 = 28365;
        public final static int textLengthOfTwoSmsTip3 = 28366;
        public final static int text_copy = 28367;
        public final static int text_copy_success = 28368;
        public final static int text_desk_desc_example = 28369;
        public final static int text_desk_name_example = 28370;
        public final static int text_empty = 28371;
        public final static int text_end_add_link = 28372;
        public final static int text_retry = 28373;
        public final static int the_day_after = 28374;
        public final static int the_day_before = 28375;
        public final static int the_month_after = 28376;
        public final static int the_month_before = 28377;
        public final static int this_user_is_not_admin_can_add = 28378;
        public final static int tianjiatupian = 28379;
        public final static int tif_amap_current_map = 28380;
        public final static int tif_amap_permission_fine_location_null = 28381;
        public final static int tif_amap_permission_fine_location_null_setting = 28382;
        public final static int tif_amap_select_tip = 28383;
        public final static int tif_amp_auto_address = 28384;
        public final static int tif_amp_long_check = 28385;
        public final static int tif_amp_searching = 28386;
        public final static int tif_app_name = 28387;
        public final static int tif_associate_with_business_circle = 28388;
        public final static int tif_associate_with_subway_station = 28389;
        public final static int tif_authentication_business_license = 28390;
        public final static int tif_authentication_business_license_add_photo_logo3 = 28391;
        public final static int tif_authentication_business_license_add_photo_memo = 28392;
        public final static int tif_authentication_food_business_license = 28393;
        public final static int tif_authentication_food_business_license_add_photo_logo3 = 28394;
        public final static int tif_authentication_food_business_license_add_photo_memo = 28395;
        public final static int tif_authentication_food_business_license_detail = 28396;
        public final static int tif_authentication_info = 28397;
        public final static int tif_basic_setting = 28398;
        public final static int tif_buhefadejingweidu = 28399;
        public final static int tif_cheng_shi_bian_ma = 28400;
        public final static int tif_cheng_shi_ming_cheng = 28401;
        public final static int tif_cheng_shi_qu_hao = 28402;
        public final static int tif_close = 28403;
        public final static int tif_confirm_shop_img_del = 28404;
        public final static int tif_dingweishibai = 28405;
        public final static int tif_edit_require = 28406;
        public final static int tif_error_key = 28407;
        public final static int tif_error_network = 28408;
        public final static int tif_error_other = 28409;
        public final static int tif_fuwuweikaiqi = 28410;
        public final static int tif_image_upload_failed = 28411;
        public final static int tif_input_address_keyword = 28412;
        public final static int tif_invoice_companny_addr_detail = 28413;
        public final static int tif_invoice_companny_addr_map = 28414;
        public final static int tif_invoice_companny_city = 28415;
        public final static int tif_invoice_companny_county = 28416;
        public final static int tif_invoice_companny_province = 28417;
        public final static int tif_invoice_shop_manager_shop_addr = 28418;
        public final static int tif_lbl_business_time = 28419;
        public final static int tif_lbl_fee_plan_end_time = 28420;
        public final static int tif_lbl_fee_plan_start_time = 28421;
        public final static int tif_lbl_map_city = 28422;
        public final static int tif_lbl_map_city_select = 28423;
        public final static int tif_lbl_map_city_select_first = 28424;
        public final static int tif_lbl_map_contry_select = 28425;
        public final static int tif_lbl_map_contry_select_first = 28426;
        public final static int tif_lbl_map_country = 28427;
        public final static int tif_lbl_map_location_timeout = 28428;
        public final static int tif_lbl_map_province = 28429;
        public final static int tif_lbl_map_province_select = 28430;
        public final static int tif_lbl_map_province_select_first = 28431;
        public final static int tif_lbl_map_town = 28432;
        public final static int tif_lbl_map_town_select = 28433;
        public final static int tif_lbl_map_town_select_first = 28434;
        public final static int tif_lbl_shop_feature_service = 28435;
        public final static int tif_lbl_shop_food_style = 28436;
        public final static int tif_lbl_shop_main_business = 28437;
        public final static int tif_lbl_shop_per_spend = 28438;
        public final static int tif_lws_shop_information_review_submit = 28439;
        public final static int tif_manage_info = 28440;
        public final static int tif_map_permission = 28441;
        public final static int tif_map_permission_deny = 28442;
        public final static int tif_menu_crop_tip = 28443;
        public final static int tif_no_result = 28444;
        public final static int tif_open = 28445;
        public final static int tif_search = 28446;
        public final static int tif_shop_audit_reject = 28447;
        public final static int tif_shop_audit_reject_tip = 28448;
        public final static int tif_shop_info_no_change = 28449;
        public final static int tif_shop_info_phonenum_length = 28450;
        public final static int tif_shop_info_reviewing = 28451;
        public final static int tif_shop_location = 28452;
        public final static int tif_stick = 28453;
        /**
         * This is the highest value in the block, 28390. A field added after it at 28391 keeps the
         * values contiguous without changing any existing number.
         */
        public final static int tif_take_out_address = 28454;

    }
}
