package com.elnolin.ccd.module.basemain;

/**
 * Every field here is a compile-time constant: a static final int set from a literal. Java
 * therefore copies each value into any class that reads it, and the field can serve as a case
 * label or an annotation element value. A changed number only takes effect in other classes once
 * they are recompiled.
 */
public final class R2 {
    /**
     * The shown values run from 5875 to 6340 with no gaps and no repeats, 466 names in all (6340 -
     * 5875 + 1 = 466). Declaration order does not follow numeric order. Give any added or changed
     * entry a number outside that run, or two names will share a value. They would then be
     * indistinguishable when compared, and would fail to compile as case labels in the same
     * switch.
     */
    public static final class drawable {
        /**
         * The first block, 6300 to 6340, continues the numbering from mb_arrow_up (6299) at the
         * bottom of the class. The mb_ names therefore sit at both ends of the file and together
         * cover 6295 to 6335.
         */
        public static final int mb_bg_corner_blue_49 = 6300;

        public static final int mb_bg_rectangle_grey_border = 6301;

        public static final int mb_detail_selector = 6302;

        public static final int mb_detail_shape = 6303;

        public static final int mb_detail_shape_tran = 6304;

        public static final int mb_dr_selected = 6305;

        public static final int mb_example = 6306;

        public static final int mb_friend_group = 6307;

        public static final int mb_get_img = 6308;

        public static final int mb_ic_agent_re = 6309;

        public static final int mb_ic_agent_setting = 6310;

        public static final int mb_ic_exchange_card = 6311;

        public static final int mb_ic_exchange_coupon = 6312;

        public static final int mb_ic_info = 6313;

        public static final int mb_ic_publish_card = 6314;

        public static final int mb_ic_send_sms = 6315;

        public static final int mb_ic_share_copy_link = 6316;

        public static final int mb_ic_share_save_qrcode = 6317;

        public static final int mb_ic_share_wechat_circle = 6318;

        public static final int mb_ic_share_wechat_friends = 6319;

        public static final int mb_ic_sms_setting = 6320;

        public static final int mb_ico_blue_down = 6321;

        public static final int mb_ico_blue_selected = 6322;

        public static final int mb_ico_down = 6323;

        public static final int mb_ico_gray_selected = 6324;

        public static final int mb_ico_help = 6325;

        public static final int mb_ico_ing = 6326;

        public static final int mb_ico_post_accurate = 6327;

        public static final int mb_ico_question = 6328;

        public static final int mb_ico_send_email = 6329;

        public static final int mb_icon_flop_game_share = 6330;

        public static final int mb_publish = 6331;

        public static final int mb_publish_success = 6332;

        public static final int mb_use_guide_iv = 6333;

        public static final int mb_wait_gift_main_icon = 6334;

        public static final int mb_wx_specify_code = 6335;

        /**
         * The md_ entries take the last five numbers, 6336 to 6340. md_btn_selector_ripple is the
         * highest value in the class.
         */
        public static final int md_btn_selected = 6336;

        public static final int md_btn_selected_dark = 6337;

        public static final int md_btn_selector = 6338;

        public static final int md_btn_selector_dark = 6339;

        public static final int md_btn_selector_ripple = 6340;

        /**
         * Numbering restarts here at 5875, the lowest value in the class. From this line to the
         * end of the class, each value is the previous one plus 1.
         */
        public static final int ico_status_running = 5875;

        public static final int ico_success = 5876;

        public static final int ico_supply_wechat = 5877;

        /**
         * ico_switch_off (5878) and icon_switch_off (6117) are separate constants with different
         * values. Comparisons by value do not treat them as the same.
         */
        public static final int ico_switch_off = 5878;

        public static final int ico_switch_on = 5879;

        public static final int ico_switch_uncheck = 5880;

        public static final int ico_symbols_check = 5881;

        public static final int ico_tab_code = 5882;

        public static final int ico_tab_copy = 5883;

        public static final int ico_tab_send = 5884;

        public static final int ico_tab_share = 5885;

        public static final int ico_tag2 = 5886;

        public static final int ico_tag_manager = 5887;

        public static final int ico_tip_dialog_bg = 5888;

        public static final int ico_uncheck_single = 5889;

        public static final int ico_voice_add_goods_guide = 5890;

        public static final int ico_voice_l = 5891;

        public static final int ico_voice_s = 5892;

        public static final int ico_warehouse_order = 5893;

        public static final int ico_wx_advanced_interface_joint = 5894;

        public static final int ico_wx_attract_fans_tools = 5895;

        public static final int ico_wx_authorized = 5896;

        public static final int ico_wx_coupon = 5897;

        public static final int ico_wx_membership_card = 5898;

        public static final int ico_wx_msg_push = 5899;

        public static final int ico_wx_not_authorized = 5900;

        public static final int ico_wx_official_account_analyze = 5901;

        public static final int ico_wx_official_account_menu_setting = 5902;

        public static final int ico_wx_open_weixin_cards = 5903;

        public static final int ico_wx_pay_and_follow = 5904;

        public static final int ico_wx_qrcode = 5905;

        public static final int ico_wx_scan_code_notice = 5906;

        public static final int ico_wx_sync_card_to_weixin = 5907;

        public static final int ico_wx_sync_coupon_to_weixin = 5908;

        public static final int ico_wx_weixin_special_shop = 5909;

        public static final int ico_zuhe = 5910;

        public static final int icon_add = 5911;

        public static final int icon_alipay = 5912;

        public static final int icon_alipay_and_wechat = 5913;

        public static final int icon_alipay_s = 5914;

        public static final int icon_app = 5915;

        public static final int icon_arrow_right = 5916;

        public static final int icon_back = 5917;

        public static final int icon_ban_check = 5918;

        public static final int icon_batch = 5919;

        public static final int icon_batch_edit = 5920;

        public static final int icon_bg_common = 5921;

        public static final int icon_bg_common_secondary = 5922;

        public static final int icon_bg_setting = 5923;

        public static final int icon_blue_back = 5924;

        public static final int icon_blue_check = 5925;

        public static final int icon_blue_setting = 5926;

        public static final int icon_button_dialog_close = 5927;

        public static final int icon_calendar = 5928;

        public static final int icon_cancel = 5929;

        public static final int icon_card = 5930;

        public static final int icon_cart_refresh = 5931;

        public static final int icon_cash = 5932;

        public static final int icon_cash_accessory_divide = 5933;

        public static final int icon_cash_accseeory_lab_background = 5934;

        public static final int icon_cashier_machine_off_line = 5935;

        public static final int icon_cashierhome = 5936;

        public static final int icon_change_language = 5937;

        public static final int icon_charge = 5938;

        public static final int icon_check = 5939;

        public static final int icon_check_blue = 5940;

        public static final int icon_cloud_flash_pay = 5941;

        public static final int icon_commodity_manage = 5942;

        public static final int icon_commodity_storage = 5943;

        public static final int icon_consume_reduction = 5944;

        public static final int icon_contact = 5945;

        public static final int icon_coupon_reduction = 5946;

        public static final int icon_customer_service = 5947;

        public static final int icon_date_clear = 5948;

        public static final int icon_day_item = 5949;

        public static final int icon_day_normal = 5950;

        public static final int icon_day_select = 5951;

        public static final int icon_default_vip_card = 5952;

        public static final int icon_delete = 5953;

        public static final int icon_dialog_permission_blue_tooth = 5954;

        public static final int icon_dialog_permission_camera = 5955;

        public static final int icon_dialog_permission_location = 5956;

        public static final int icon_dialog_permission_phone_state = 5957;

        public static final int icon_dialog_permission_phone_storage = 5958;

        public static final int icon_direct_market = 5959;

        public static final int icon_discount = 5960;

        public static final int icon_down_arrow = 5961;

        public static final int icon_down_blue_triangle = 5962;

        public static final int icon_down_new = 5963;

        public static final int icon_employee_loan = 5964;

        public static final int icon_empty_miguan = 5965;

        public static final int icon_eye_close = 5966;

        public static final int icon_eye_open = 5967;

        public static final int icon_filter = 5968;

        public static final int icon_filter_text_check = 5969;

        public static final int icon_first_in_out = 5970;

        public static final int icon_float_window = 5971;

        public static final int icon_goods = 5972;

        public static final int icon_goods_default = 5973;

        public static final int icon_goods_remove = 5974;

        public static final int icon_help = 5975;

        public static final int icon_help_mark = 5976;

        public static final int icon_income_expenses = 5977;

        public static final int icon_instance_aduit = 5978;

        public static final int icon_instance_cancel = 5979;

        public static final int icon_instance_cooking = 5980;

        public static final int icon_instance_has_servered = 5981;

        public static final int icon_instance_rejected = 5982;

        public static final int icon_invalid = 5983;

        public static final int icon_invoice_compeletion = 5984;

        public static final int icon_invoice_face = 5985;

        public static final int icon_invoice_fail = 5986;

        public static final int icon_invoice_reset = 5987;

        public static final int icon_invoice_reset_fail = 5988;

        public static final int icon_invoice_reseting = 5989;

        public static final int icon_item_right = 5990;

        public static final int icon_item_right_blue = 5991;

        public static final int icon_lianhua_ok_pay = 5992;

        public static final int icon_link = 5993;

        /**
         * The numbered icon_loading_zzz_ frames that follow run 5996 to 5999 one apart, so
         * icon_loading_zzz_00 + 3 equals icon_loading_zzz_03.
         */
        public static final int icon_loading1 = 5994;

        public static final int icon_loading2 = 5995;

        public static final int icon_loading_zzz_00 = 5996;

        public static final int icon_loading_zzz_01 = 5997;

        public static final int icon_loading_zzz_02 = 5998;

        public static final int icon_loading_zzz_03 = 5999;

        public static final int icon_lock = 6000;

        public static final int icon_lock_money = 6001;

        public static final int icon_login_btn = 6002;

        public static final int icon_main_default = 6003;

        public static final int icon_make_invalid = 6004;

        public static final int icon_marketing_postcard_default = 6005;

        public static final int icon_member_reducion = 6006;

        public static final int icon_member_system = 6007;

        public static final int icon_memo = 6008;

        public static final int icon_menu_scan = 6009;

        public static final int icon_minus = 6010;

        public static final int icon_minus_disable = 6011;

        public static final int icon_month_item = 6012;

        public static final int icon_month_normal = 6013;

        public static final int icon_month_select = 6014;

        public static final int icon_msg_center = 6015;

        public static final int icon_my_shop = 6016;

        public static final int icon_nav_back_gray = 6017;

        public static final int icon_nav_back_light = 6018;

        public static final int icon_no_commodity_list = 6019;

        public static final int icon_not_select_all = 6020;

        public static final int icon_notice = 6021;

        public static final int icon_on_business_allow = 6022;

        public static final int icon_one_pay_head_img = 6023;

        public static final int icon_open_order = 6024;

        public static final int icon_operation = 6025;

        public static final int icon_order = 6026;

        public static final int icon_order_agree = 6027;

        public static final int icon_order_audit = 6028;

        public static final int icon_order_invoiced = 6029;

        public static final int icon_order_no_pay = 6030;

        public static final int icon_order_no_pay_all = 6031;

        public static final int icon_order_pay_all = 6032;

        public static final int icon_order_payed = 6033;

        public static final int icon_order_qr_code = 6034;

        public static final int icon_order_rejected = 6035;

        public static final int icon_order_time_out = 6036;

        public static final int icon_pay_from_bank = 6037;

        public static final int icon_pay_from_cash_money = 6038;

        public static final int icon_pay_from_cash_money_s = 6039;

        public static final int icon_pay_from_coupon = 6040;

        public static final int icon_pay_from_coupon_s = 6041;

        public static final int icon_pay_from_default = 6042;

        public static final int icon_pay_from_free = 6043;

        public static final int icon_pay_from_free_s = 6044;

        public static final int icon_pay_from_onaccount = 6045;

        public static final int icon_pay_from_onaccount_s = 6046;

        public static final int icon_pay_from_part = 6047;

        public static final int icon_pay_from_part_s = 6048;

        public static final int icon_pay_from_unionpay = 6049;

        public static final int icon_pay_from_unionpay_s = 6050;

        public static final int icon_pay_from_vip_car = 6051;

        public static final int icon_pay_from_vip_car_disount = 6052;

        public static final int icon_pay_from_vip_car_disount_disable = 6053;

        public static final int icon_pay_from_vip_car_disount_s = 6054;

        public static final int icon_pay_from_vip_combination = 6055;

        public static final int icon_pay_from_vip_combination_s = 6056;

        public static final int icon_pay_from_vip_coupon = 6057;

        public static final int icon_pay_from_vip_coupon_disable = 6058;

        public static final int icon_pay_from_vip_point = 6059;

        public static final int icon_pay_from_vip_point_disable = 6060;

        public static final int icon_pay_from_yi_pay = 6061;

        public static final int icon_pay_from_yi_pay_s = 6062;

        public static final int icon_plus = 6063;

        public static final int icon_plus_disable = 6064;

        public static final int icon_point_parking_fee = 6065;

        public static final int icon_point_reduction = 6066;

        public static final int icon_points_detail = 6067;

        public static final int icon_premium_rate = 6068;

        public static final int icon_price_tag_print = 6069;

        public static final int icon_qmark = 6070;

        public static final int icon_qq = 6071;

        public static final int icon_qrcode = 6072;

        public static final int icon_quick_loan = 6073;

        public static final int icon_quick_receipt = 6074;

        public static final int icon_quick_register_tinyapp = 6075;

        public static final int icon_quit = 6076;

        public static final int icon_receipt_delete = 6077;

        public static final int icon_receipt_qr_code = 6078;

        public static final int icon_refund_exception = 6079;

        public static final int icon_refund_refund_failed = 6080;

        public static final int icon_refund_refund_success = 6081;

        public static final int icon_refund_refunding = 6082;

        public static final int icon_refund_waitting = 6083;

        public static final int icon_reject = 6084;

        public static final int icon_res_consume_code = 6085;

        public static final int icon_retail_logistic_templates = 6086;

        public static final int icon_right_arrow = 6087;

        public static final int icon_right_arrow_white = 6088;

        public static final int icon_right_filter_text_check = 6089;

        public static final int icon_right_grey = 6090;

        public static final int icon_save = 6091;

        public static final int icon_scan = 6092;

        public static final int icon_score_cannot_transfer = 6093;

        public static final int icon_search = 6094;

        public static final int icon_search_clear = 6095;

        public static final int icon_search_new_clear = 6096;

        public static final int icon_seat_manage = 6097;

        public static final int icon_select_all = 6098;

        public static final int icon_sendset = 6099;

        public static final int icon_settings = 6100;

        public static final int icon_share_customer = 6101;

        public static final int icon_shop_default = 6102;

        public static final int icon_shop_info = 6103;

        public static final int icon_slide_bar = 6104;

        public static final int icon_small_shop_template = 6105;

        public static final int icon_sms = 6106;

        public static final int icon_sort = 6107;

        public static final int icon_spec_invalid = 6108;

        public static final int icon_special_merchant_application = 6109;

        public static final int icon_staff_manage = 6110;

        public static final int icon_storage_default = 6111;

        public static final int icon_store_preview = 6112;

        public static final int icon_stripe_pay = 6113;

        public static final int icon_summary_print = 6114;

        public static final int icon_sure = 6115;

        public static final int icon_switch = 6116;

        /**
         * ico_switch_off (5878) and icon_switch_off (6117) are different values despite the
         * near-identical names, and the same holds for the _on pair (5879 and 6118).
         */
        public static final int icon_switch_off = 6117;

        public static final int icon_switch_on = 6118;

        public static final int icon_t_1 = 6119;

        /**
         * Each tab pair below is laid out with the _selected value exactly one above its _normal
         * value. For example, icon_tab_home_normal is 6122 and icon_tab_home_selected is 6123.
         * This holds for all six pairs from 6120 to 6131.
         */
        public static final int icon_tab_find_order_normal = 6120;

        public static final int icon_tab_find_order_selected = 6121;

        public static final int icon_tab_home_normal = 6122;

        public static final int icon_tab_home_selected = 6123;

        public static final int icon_tab_kds_normal = 6124;

        public static final int icon_tab_kds_selected = 6125;

        public static final int icon_tab_market_home_normal = 6126;

        public static final int icon_tab_market_home_selected = 6127;

        public static final int icon_tab_message_normal = 6128;

        public static final int icon_tab_message_selected = 6129;

        public static final int icon_tab_set_normal = 6130;

        public static final int icon_tab_set_selected = 6131;

        public static final int icon_takeout_qr_code = 6132;

        public static final int icon_takeout_setting = 6133;

        public static final int icon_takeout_sorting = 6134;

        public static final int icon_takeout_stock_goods = 6135;

        public static final int icon_toast_ok = 6136;

        public static final int icon_uncheck = 6137;

        public static final int icon_up_arrow = 6138;

        public static final int icon_up_blue_triangle = 6139;

        public static final int icon_up_dishes = 6140;

        public static final int icon_update = 6141;

        public static final int icon_update_shop = 6142;

        public static final int icon_update_shop_card = 6143;

        public static final int icon_update_shop_card_brand = 6144;

        public static final int icon_update_shop_charge = 6145;

        public static final int icon_update_shop_edit_card = 6146;

        public static final int icon_update_shop_tip = 6147;

        public static final int icon_upgrade_alert = 6148;

        public static final int icon_upgrade_alert_trans = 6149;

        public static final int icon_user_default = 6150;

        public static final int icon_user_invoice = 6151;

        public static final int icon_version = 6152;

        public static final int icon_vertical_line = 6153;

        public static final int icon_vip_card_chain = 6154;

        public static final int icon_vip_card_constructions = 6155;

        public static final int icon_voice = 6156;

        public static final int icon_wallet_money = 6157;

        public static final int icon_warning = 6158;

        public static final int icon_we_chat = 6159;

        public static final int icon_web_authorize_titlebar_back = 6160;

        public static final int icon_wechat = 6161;

        public static final int icon_wechat_friend = 6162;

        public static final int icon_wechat_friend_circle = 6163;

        public static final int icon_wechat_s = 6164;

        public static final int icon_week_item = 6165;

        public static final int icon_week_normal = 6166;

        public static final int icon_week_select = 6167;

        public static final int icon_wx_add = 6168;

        public static final int icon_wx_add_push_msg_activity_demo = 6169;

        public static final int icon_wx_add_push_msg_coupon_demo = 6170;

        public static final int icon_wx_add_push_msg_member_demo = 6171;

        public static final int icon_wx_authorize = 6172;

        public static final int icon_wx_auto_follow = 6173;

        public static final int icon_wx_auto_follow_demo = 6174;

        public static final int icon_wx_copy_all = 6175;

        public static final int icon_wx_custom_menu = 6176;

        public static final int icon_wx_demo_pic = 6177;

        public static final int icon_wx_directionalpush = 6178;

        public static final int icon_wx_download_form = 6179;

        public static final int icon_wx_drawback_demo = 6180;

        public static final int icon_wx_failure = 6181;

        public static final int icon_wx_fans = 6182;

        public static final int icon_wx_games_head_img = 6183;

        public static final int icon_wx_get_followers = 6184;

        public static final int icon_wx_graylock = 6185;

        public static final int icon_wx_immediate_drawback = 6186;

        public static final int icon_wx_immediate_to_account = 6187;

        public static final int icon_wx_lock = 6188;

        public static final int icon_wx_lock_pay = 6189;

        public static final int icon_wx_login_mail = 6190;

        public static final int icon_wx_merchant = 6191;

        public static final int icon_wx_merchant_drawback = 6192;

        public static final int icon_wx_not_open = 6193;

        public static final int icon_wx_open_success = 6194;

        public static final int icon_wx_orderstatus_sysmsg = 6195;

        public static final int icon_wx_qrcode = 6196;

        public static final int icon_wx_redlock = 6197;

        public static final int icon_wx_send_all = 6198;

        public static final int icon_wx_success = 6199;

        public static final int icon_wx_verify_account = 6200;

        public static final int image_dispatch_coupon = 6201;

        public static final int images_icon_selected = 6202;

        public static final int images_icon_unselected = 6203;

        public static final int img_bill_top_white = 6204;

        public static final int img_card_balance = 6205;

        public static final int img_coupon = 6206;

        public static final int img_coupon_preview = 6207;

        public static final int img_default = 6208;

        public static final int img_loading = 6209;

        public static final int img_no_pay_tips = 6210;

        public static final int img_picerror = 6211;

        public static final int img_point_mall_preview = 6212;

        public static final int img_receipt = 6213;

        public static final int img_retry = 6214;

        public static final int img_sale_preview = 6215;

        public static final int img_single_select_top_white = 6216;

        public static final int img_spot_trans2 = 6217;

        public static final int img_welcome = 6218;

        public static final int indicator_arrow = 6219;

        public static final int indicator_bg_bottom = 6220;

        public static final int indicator_bg_top = 6221;

        public static final int inventory_tip = 6222;

        public static final int item_title_type_bg = 6223;

        public static final int jing_qing_qi_dai = 6224;

        public static final int jpush_ic_richpush_actionbar_back = 6225;

        public static final int jpush_ic_richpush_actionbar_divider = 6226;

        public static final int jpush_richpush_btn_selector = 6227;

        public static final int jpush_richpush_progressbar = 6228;

        public static final int keyboard_back_img = 6229;

        public static final int keyboard_delete_img = 6230;

        public static final int keyboard_title_projection = 6231;

        public static final int koubei_plan_item_bg = 6232;

        public static final int layer_list_splash_bg = 6233;

        public static final int layerlist_white_item_with_bottom_divider_normal_bcg = 6234;

        public static final int layerlist_white_item_with_bottom_divider_pressed_bcg = 6235;

        public static final int left_right_bg = 6236;

        public static final int lib_hybrid_close = 6237;

        public static final int lib_hybrid_progress_bar_states = 6238;

        public static final int lib_hybrid_refresh = 6239;

        public static final int linkicon_close = 6240;

        public static final int linkicon_uncheck = 6241;

        public static final int list_item_divider = 6242;

        public static final int list_view_selector = 6243;

        public static final int load = 6244;

        /**
         * loading_01 to loading_12 run 6245 to 6256 one apart, so loading_01 + 11 equals
         * loading_12. Renumbering any single frame breaks that spacing.
         */
        public static final int loading_01 = 6245;

        public static final int loading_02 = 6246;

        public static final int loading_03 = 6247;

        public static final int loading_04 = 6248;

        public static final int loading_05 = 6249;

        public static final int loading_06 = 6250;

        public static final int loading_07 = 6251;

        public static final int loading_08 = 6252;

        public static final int loading_09 = 6253;

        public static final int loading_10 = 6254;

        public static final int loading_11 = 6255;

        public static final int loading_12 = 6256;

        public static final int loading_error = 6257;

        public static final int login_logo = 6258;

        public static final int logo_48x48 = 6259;

        public static final int mall_arrow_right = 6260;

        public static final int mall_data_down = 6261;

        public static final int mall_data_up = 6262;

        public static final int mall_ic_blue_bom_triangle = 6263;

        public static final int mall_ic_blue_label = 6264;

        public static final int mall_ic_blue_triangle = 6265;

        public static final int mall_ic_check = 6266;

        public static final int mall_ic_deleted = 6267;

        public static final int mall_ic_detail = 6268;

        public static final int mall_ic_floor_manager = 6269;

        public static final int mall_ic_grey_triangle = 6270;

        public static final int mall_ic_search = 6271;

        public static final int mall_ic_shop_manager = 6272;

        public static final int mall_ico_arrow_left_new = 6273;

        public static final int mall_ico_down_blue_tab = 6274;

        public static final int mall_ico_down_tab = 6275;

        public static final int mall_ico_mall = 6276;

        public static final int mall_ico_mall_default = 6277;

        public static final int mall_ico_mall_turnover_down = 6278;

        public static final int mall_ico_mall_turnover_up = 6279;

        public static final int mall_ico_store = 6280;

        public static final int mall_ico_tag_counter_fire = 6281;

        public static final int mall_ico_tag_counter_mall = 6282;

        public static final int mall_ico_tag_counter_other = 6283;

        public static final int mall_ico_tag_main_berth = 6284;

        public static final int mall_ico_turnover_blue_sort = 6285;

        public static final int mall_ico_turnover_sort = 6286;

        public static final int mall_ico_up_blue_tab = 6287;

        public static final int mall_ico_up_tab = 6288;

        public static final int mall_mc_bg_group_item = 6289;

        public static final int mall_selector_check_box = 6290;

        public static final int mall_shape_filter_selected = 6291;

        public static final int mall_shape_filter_unselected = 6292;

        public static final int mall_shape_search_bg = 6293;

        public static final int match_loading_animlist = 6294;

        public static final int mb_add_iv = 6295;

        public static final int mb_add_tag = 6296;

        public static final int mb_arrow_down = 6297;

        public static final int mb_arrow_right = 6298;

        /**
         * This is the top of the second run. The next number in sequence, 6300, belongs to
         * mb_bg_corner_blue_49 at the start of the class.
         */
        public static final int mb_arrow_up = 6299;
    }
}
