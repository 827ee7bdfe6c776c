package com.elnolin.ccd.module.retailmain;

/**
 * Generated resource identifiers. This part holds the nested class of drawable resource identifiers.
 */
public final class R2 {

  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * The compiler copies the value into every class that reads it, and the field can be used in
   * annotation attributes and switch case labels. Changing a value here only reaches the classes
   * that are recompiled against it. The 412 values run from 8127 to 8538 without gaps or repeats
   * (8538 - 8127 + 1 = 412), and each name maps to exactly one of them.
   */
  public static final class drawable {
    /**
     * This entry comes first in the listing, but its value 8148 sits inside the tdy_ block. It
     * lies between tdy_shunfen_city (8147) and text_color_blue_gray (8149). The list is ordered by
     * name, not by value, so 8148 is the only value that breaks ascending order from top to
     * bottom.
     */
    public final static int test_level_drawable = 8148;
    /**
     * Lowest value in this class. The tdy_ entries take the consecutive run 8127 to 8147, in name
     * order.
     */
    public final static int tdy_ic_express_fn_open_checking = 8127;
    public final static int tdy_ic_express_fn_open_fail = 8128;
    public final static int tdy_ic_express_fn_open_success = 8129;
    public final static int tdy_ic_express_selected = 8130;
    public final static int tdy_ic_fwm_selected_disable = 8131;
    public final static int tdy_ic_fwm_unselect = 8132;
    /**
     * tdy_ic_jing_qing_qi_dai (8133) and ws_ic_jing_qing_qi_dai (8393) share a suffix but are
     * separate identifiers with different values. The same holds for the yi_kai_tong,
     * wei_kai_tong, third_express_top and main_third_express_header pairs. Swapping the prefix
     * changes which resource is referenced.
     */
    public final static int tdy_ic_jing_qing_qi_dai = 8133;
    public final static int tdy_ic_main_third_express_header = 8134;
    public final static int tdy_ic_third_express_top = 8135;
    public final static int tdy_ic_wei_kai_tong = 8136;
    public final static int tdy_ic_yi_kai_tong = 8137;
    public final static int tdy_ico_double_next = 8138;
    public final static int tdy_img_circle_bg_alpha_20 = 8139;
    public final static int tdy_mwsm_shape_btn_blue = 8140;
    public final static int tdy_rectangle_white_with_grey_border = 8141;
    public final static int tdy_round_blue_6 = 8142;
    public final static int tdy_round_corner_green = 8143;
    public final static int tdy_round_red_6 = 8144;
    public final static int tdy_setting_params = 8145;
    public final static int tdy_shape_btn_solid_red = 8146;
    /**
     * tdy_shunfen_city (8147) and ws_shunfen_city (8533) are distinct constants despite the shared
     * suffix.
     */
    public final static int tdy_shunfen_city = 8147;
    /**
     * Numbering picks up at 8149 because 8148 is held by test_level_drawable at the top of the
     * class.
     */
    public final static int text_color_blue_gray = 8149;
    public final static int text_cursor_shape = 8150;
    /**
     * The theme10 entries have no ttm_ prefix, unlike themes 0 to 9. They sort here alphabetically
     * and take 8151 (day), 8152 (night) and 8153 (thumbnail), well away from the ttm_theme run at
     * 8274 to 8299.
     */
    public final static int theme10_day = 8151;
    public final static int theme10_night = 8152;
    public final static int theme10_thumbnail = 8153;
    /**
     * tif_amap_current_map (8154) and ws_amap_current_map (8372) are separate identifiers. A
     * lookup by the shared suffix alone does not pick one of them.
     */
    public final static int tif_amap_current_map = 8154;
    public final static int tif_area_dialog_cancel = 8155;
    public final static int tif_area_selected = 8156;
    public final static int tif_btn_white_color_style = 8157;
    public final static int tif_ic_shop_weixing_logo = 8158;
    public final static int tif_ico_kabaw_shop_add_img = 8159;
    public final static int tif_icon_shop_add_door = 8160;
    public final static int tif_icon_shop_add_door_company = 8161;
    public final static int tif_icon_shop_add_inner = 8162;
    public final static int tif_icon_shop_add_logo = 8163;
    public final static int tif_icon_shop_business_license = 8164;
    public final static int tif_icon_shop_food_business_license = 8165;
    public final static int tif_icon_shop_title = 8166;
    public final static int tif_round_white_bottom_101 = 8167;
    public final static int tif_widget_ico_arrow_grey_left = 8168;
    public final static int tif_widget_round_white_bottom2 = 8169;
    public final static int toast_bg = 8170;
    public final static int toast_frame = 8171;
    public final static int toolbar_shadow = 8172;
    public final static int tooltip_frame_dark = 8173;
    public final static int tooltip_frame_light = 8174;
    public final static int total_account = 8175;
    public final static int tree_select_bg_black_checkbox = 8176;
    public final static int tree_select_bg_white_checkbox = 8177;
    public final static int ttm_add_commodity_classification = 8178;
    public final static int ttm_add_package_classification = 8179;
    public final static int ttm_bg_blank_data = 8180;
    public final static int ttm_bg_shop_audit_close = 8181;
    public final static int ttm_btnbar_manage = 8182;
    public final static int ttm_btnbar_retail_btn_continue = 8183;
    public final static int ttm_ic_add_ad = 8184;
    public final static int ttm_ic_add_category = 8185;
    public final static int ttm_ic_add_hot_goods_activity = 8186;
    public final static int ttm_ic_add_model = 8187;
    public final static int ttm_ic_change_module = 8188;
    public final static int ttm_ic_menu_preview = 8189;
    public final static int ttm_ico_add = 8190;
    public final static int ttm_ico_add3 = 8191;
    public final static int ttm_ico_add_item = 8192;
    public final static int ttm_ico_add_location = 8193;
    public final static int ttm_ico_add_platform = 8194;
    public final static int ttm_ico_add_red = 8195;
    public final static int ttm_ico_addition_manage_pink = 8196;
    public final static int ttm_ico_arrow_down_grey = 8197;
    public final static int ttm_ico_arrow_up_grey = 8198;
    public final static int ttm_ico_batch = 8199;
    public final static int ttm_ico_batch_buy = 8200;
    public final static int ttm_ico_batch_pink = 8201;
    public final static int ttm_ico_batch_send = 8202;
    public final static int ttm_ico_buy_video = 8203;
    public final static int ttm_ico_card_operation = 8204;
    public final static int ttm_ico_checkall = 8205;
    public final static int ttm_ico_create_menu = 8206;
    public final static int ttm_ico_del_location = 8207;
    public final static int ttm_ico_eating = 8208;
    public final static int ttm_ico_goods_preview = 8209;
    public final static int ttm_ico_help_service = 8210;
    public final static int ttm_ico_item_batch = 8211;
    public final static int ttm_ico_make_video = 8212;
    public final static int ttm_ico_new = 8213;
    public final static int ttm_ico_open_shop = 8214;
    public final static int ttm_ico_open_shop_koubei = 8215;
    public final static int ttm_ico_pay = 8216;
    public final static int ttm_ico_play = 8217;
    public final static int ttm_ico_preview = 8218;
    public final static int ttm_ico_price_publish = 8219;
    public final static int ttm_ico_raffle_preview = 8220;
    public final static int ttm_ico_recover_default = 8221;
    public final static int ttm_ico_reset = 8222;
    public final static int ttm_ico_rnd_green = 8223;
    public final static int ttm_ico_rnd_red2 = 8224;
    public final static int ttm_ico_scan = 8225;
    public final static int ttm_ico_select_all = 8226;
    public final static int ttm_ico_select_all_pink = 8227;
    public final static int ttm_ico_send_sms_v2 = 8228;
    public final static int ttm_ico_shop_right = 8229;
    public final static int ttm_ico_sort = 8230;
    public final static int ttm_ico_sorting = 8231;
    public final static int ttm_ico_sorting_pink = 8232;
    public final static int ttm_ico_sync = 8233;
    public final static int ttm_ico_taste_manage_pink = 8234;
    public final static int ttm_ico_tip_dialog_bg = 8235;
    public final static int ttm_ico_un_select_all = 8236;
    public final static int ttm_ico_un_select_all_pink = 8237;
    public final static int ttm_ico_uncheckall = 8238;
    public final static int ttm_ico_update_shop_btn = 8239;
    public final static int ttm_ico_voice_s = 8240;
    public final static int ttm_icon_back_white = 8241;
    public final static int ttm_icon_create = 8242;
    public final static int ttm_icon_create_shop = 8243;
    public final static int ttm_icon_select_all = 8244;
    public final static int ttm_icon_select_none = 8245;
    public final static int ttm_img_nobill = 8246;
    public final static int ttm_img_welcome = 8247;
    public final static int ttm_new_ic_add = 8248;
    public final static int ttm_new_ic_batch = 8249;
    public final static int ttm_new_ic_buy_space = 8250;
    public final static int ttm_new_ic_card_operate = 8251;
    public final static int ttm_new_ic_card_update = 8252;
    public final static int ttm_new_ic_change = 8253;
    public final static int ttm_new_ic_delete = 8254;
    public final static int ttm_new_ic_import = 8255;
    public final static int ttm_new_ic_manage = 8256;
    public final static int ttm_new_ic_open_shop = 8257;
    public final static int ttm_new_ic_operate = 8258;
    public final static int ttm_new_ic_preview = 8259;
    public final static int ttm_new_ic_price_sync = 8260;
    public final static int ttm_new_ic_recover = 8261;
    public final static int ttm_new_ic_return = 8262;
    public final static int ttm_new_ic_right = 8263;
    public final static int ttm_new_ic_select_all = 8264;
    public final static int ttm_new_ic_send_message = 8265;
    public final static int ttm_new_ic_setting = 8266;
    public final static int ttm_new_ic_sort = 8267;
    public final static int ttm_new_ic_unselect_all = 8268;
    public final static int ttm_new_ic_video_custom = 8269;
    public final static int ttm_shape_btn_red = 8270;
    public final static int ttm_shape_template_shop_select_sear_bg = 8271;
    public final static int ttm_tdf_template_img_spot_trans2 = 8272;
    public final static int ttm_tdf_template_linkicon_uncheck = 8273;
    /**
     * ttm_theme0 and ttm_theme1 have only a thumbnail entry (8274, 8275). Day and night entries
     * exist only from ttm_theme2 through ttm_theme9.
     */
    public final static int ttm_theme0_thumbnail = 8274;
    public final static int ttm_theme1_thumbnail = 8275;
    /**
     * For themes 2 to 9 the three entries are consecutive in the order day, night, thumbnail. That
     * makes ttm_themeN_day equal to 8276 + 3 * (N - 2). For example, theme9_day is 8276 + 21 =
     * 8297, with night 8298 and thumbnail 8299. The arithmetic holds only for this listing. Adding
     * or removing any ttm_ entry that sorts before a theme name shifts every value after it.
     */
    public final static int ttm_theme2_day = 8276;
    public final static int ttm_theme2_night = 8277;
    public final static int ttm_theme2_thumbnail = 8278;
    public final static int ttm_theme3_day = 8279;
    public final static int ttm_theme3_night = 8280;
    public final static int ttm_theme3_thumbnail = 8281;
    public final static int ttm_theme4_day = 8282;
    public final static int ttm_theme4_night = 8283;
    public final static int ttm_theme4_thumbnail = 8284;
    public final static int ttm_theme5_day = 8285;
    public final static int ttm_theme5_night = 8286;
    public final static int ttm_theme5_thumbnail = 8287;
    public final static int ttm_theme6_day = 8288;
    public final static int ttm_theme6_night = 8289;
    public final static int ttm_theme6_thumbnail = 8290;
    public final static int ttm_theme7_day = 8291;
    public final static int ttm_theme7_night = 8292;
    public final static int ttm_theme7_thumbnail = 8293;
    public final static int ttm_theme8_day = 8294;
    public final static int ttm_theme8_night = 8295;
    public final static int ttm_theme8_thumbnail = 8296;
    public final static int ttm_theme9_day = 8297;
    public final static int ttm_theme9_night = 8298;
    public final static int ttm_theme9_thumbnail = 8299;
    /**
     * Last ttm_ entry, at 8300. The tto_ entries continue directly at 8301.
     */
    public final static int ttm_widget_ico_manage2 = 8300;
    public final static int tto_ico_add_location_center = 8301;
    public final static int tto_ico_delivery_setting = 8302;
    public final static int tto_ico_location_dot = 8303;
    public final static int tto_ico_location_sel = 8304;
    public final static int tto_ico_my_location = 8305;
    public final static int tto_icon_takeout = 8306;
    public final static int tto_round_cornor_blue = 8307;
    public final static int tto_round_cornor_red = 8308;
    public final static int tto_shop_setting = 8309;
    public final static int tto_take_out_delivery = 8310;
    public final static int tto_take_out_shop_setting = 8311;
    /**
     * The ucrop_ entries occupy 8312 to 8323. The vector loader and its animated variant are
     * separate constants (8322 and 8323).
     */
    public final static int ucrop_ic_angle = 8312;
    public final static int ucrop_ic_crop = 8313;
    public final static int ucrop_ic_cross = 8314;
    public final static int ucrop_ic_done = 8315;
    public final static int ucrop_ic_next = 8316;
    public final static int ucrop_ic_reset = 8317;
    public final static int ucrop_ic_rotate = 8318;
    public final static int ucrop_ic_scale = 8319;
    public final static int ucrop_shadow_upside = 8320;
    public final static int ucrop_vector_ic_crop = 8321;
    public final static int ucrop_vector_loader = 8322;
    public final static int ucrop_vector_loader_animated = 8323;
    /**
     * The umeng_socialize_ entries occupy the consecutive run 8324 to 8349, one per name below.
     */
    public final static int umeng_socialize_alipay = 8324;
    public final static int umeng_socialize_back_icon = 8325;
    public final static int umeng_socialize_btn_bg = 8326;
    public final static int umeng_socialize_copy = 8327;
    public final static int umeng_socialize_copyurl = 8328;
    public final static int umeng_socialize_delete = 8329;
    public final static int umeng_socialize_ding = 8330;
    public final static int umeng_socialize_dropbox = 8331;
    public final static int umeng_socialize_edit_bg = 8332;
    public final static int umeng_socialize_facebook = 8333;
    public final static int umeng_socialize_fav = 8334;
    public final static int umeng_socialize_fbmessage = 8335;
    public final static int umeng_socialize_instagram = 8336;
    public final static int umeng_socialize_menu_default = 8337;
    public final static int umeng_socialize_more = 8338;
    public final static int umeng_socialize_qq = 8339;
    public final static int umeng_socialize_qzone = 8340;
    public final static int umeng_socialize_share_music = 8341;
    public final static int umeng_socialize_share_video = 8342;
    public final static int umeng_socialize_share_web = 8343;
    public final static int umeng_socialize_sina = 8344;
    public final static int umeng_socialize_sms = 8345;
    public final static int umeng_socialize_twitter = 8346;
    public final static int umeng_socialize_tx = 8347;
    public final static int umeng_socialize_wechat = 8348;
    public final static int umeng_socialize_wxcircle = 8349;
    public final static int uncheck = 8350;
    public final static int uncheckedbox = 8351;
    public final static int unregistered = 8352;
    /**
     * The v_selector_ui_impl_ entries occupy 8353 to 8359.
     */
    public final static int v_selector_ui_impl_ic_broken_image = 8353;
    public final static int v_selector_ui_impl_ic_camera_white = 8354;
    public final static int v_selector_ui_impl_ic_check_black = 8355;
    public final static int v_selector_ui_impl_ic_checked = 8356;
    public final static int v_selector_ui_impl_selector_btn_solid = 8357;
    public final static int v_selector_ui_impl_shape_popup_background = 8358;
    public final static int v_selector_ui_impl_shape_unchecked = 8359;
    public final static int view_select_radio_bg = 8360;
    public final static int view_select_text_bg = 8361;
    public final static int voice_anim_bg = 8362;
    public final static int voice_recoet_left_gary = 8363;
    public final static int voice_recoet_right_blue = 8364;
    public final static int weibosdk_common_shadow_top = 8365;
    public final static int weibosdk_empty_failed = 8366;
    public final static int weixin_bg_white = 8367;
    public final static int wheel_arrow = 8368;
    public final static int white_back_shape = 8369;
    public final static int white_background = 8370;
    public final static int white_bg_background = 8371;
    /**
     * The ws_ block runs from 8372 to 8536 in name order and is the largest prefix group in this
     * class.
     */
    public final static int ws_amap_current_map = 8372;
    public final static int ws_bg_btn_empty_gray_r4 = 8373;
    public final static int ws_bg_btn_empty_red_r6 = 8374;
    public final static int ws_bg_btn_fengshi_unbind = 8375;
    public final static int ws_bg_btn_synchronize_to_fengshi = 8376;
    public final static int ws_bg_group_item = 8377;
    public final static int ws_bg_image_select = 8378;
    public final static int ws_btn_keyboard_key = 8379;
    public final static int ws_btn_white_color_style = 8380;
    public final static int ws_checked_express = 8381;
    /**
     * The name ends in a six-digit hex-like suffix, but the constant is still only a resource
     * identifier (8382). It holds no colour value.
     */
    public final static int ws_circle_dot_ceebfe = 8382;
    public final static int ws_click_key_bg = 8383;
    public final static int ws_dada_distribution = 8384;
    public final static int ws_did_not_click_key_bg = 8385;
    public final static int ws_dr_koubei = 8386;
    public final static int ws_dr_koubei_download = 8387;
    public final static int ws_dr_koubei_scan = 8388;
    public final static int ws_edit_text_cursor = 8389;
    public final static int ws_elec_invoce_bg = 8390;
    public final static int ws_goods_header_footer = 8391;
    public final static int ws_grounding = 8392;
    public final static int ws_ic_jing_qing_qi_dai = 8393;
    public final static int ws_ic_main_third_express_header = 8394;
    public final static int ws_ic_third_express_top = 8395;
    public final static int ws_ic_wei_kai_tong = 8396;
    public final static int ws_ic_yi_kai_tong = 8397;
    public final static int ws_ico_arr_expand = 8398;
    public final static int ws_ico_arrow_gray_elec_invoice = 8399;
    public final static int ws_ico_call_voice = 8400;
    public final static int ws_ico_camera = 8401;
    public final static int ws_ico_change_queue_machine = 8402;
    public final static int ws_ico_delete_link = 8403;
    public final static int ws_ico_distribution_head = 8404;
    public final static int ws_ico_e_invoice_flow = 8405;
    public final static int ws_ico_elcc_invoice = 8406;
    public final static int ws_ico_empty_menu_takeout = 8407;
    public final static int ws_ico_grey_left_arrow = 8408;
    public final static int ws_ico_grey_right_arrow = 8409;
    public final static int ws_ico_home_menu = 8410;
    public final static int ws_ico_invoice_example = 8411;
    public final static int ws_ico_invoice_status_success = 8412;
    public final static int ws_ico_invoice_status_waiting = 8413;
    public final static int ws_ico_invoice_success = 8414;
    public final static int ws_ico_invoicing = 8415;
    public final static int ws_ico_kabaw_shop_add_img = 8416;
    /**
     * ws_ico_lvl_1 to ws_ico_lvl_3 and the down, unchange and up variants are six separate
     * identifiers, 8417 to 8422. They are consecutive only because of name ordering.
     */
    public final static int ws_ico_lvl_1 = 8417;
    public final static int ws_ico_lvl_2 = 8418;
    public final static int ws_ico_lvl_3 = 8419;
    public final static int ws_ico_lvl_down = 8420;
    public final static int ws_ico_lvl_unchange = 8421;
    public final static int ws_ico_lvl_up = 8422;
    public final static int ws_ico_menu_check = 8423;
    public final static int ws_ico_nav_dianpupingjia = 8424;
    public final static int ws_ico_nav_fuwushengpingjia = 8425;
    public final static int ws_ico_nav_zonghepingjia = 8426;
    public final static int ws_ico_no_menu_dish = 8427;
    public final static int ws_ico_products_video = 8428;
    public final static int ws_ico_protocal_check_agree = 8429;
    public final static int ws_ico_re_link = 8430;
    public final static int ws_ico_review_bad2 = 8431;
    public final static int ws_ico_review_good = 8432;
    public final static int ws_ico_search_b = 8433;
    public final static int ws_ico_shop_advertising_video = 8434;
    public final static int ws_ico_shop_certificaiton_authen = 8435;
    public final static int ws_ico_shop_certification_company = 8436;
    public final static int ws_ico_shop_certification_list_title = 8437;
    public final static int ws_ico_shop_certification_person = 8438;
    public final static int ws_ico_shop_info = 8439;
    public final static int ws_ico_shop_video_adverting = 8440;
    public final static int ws_ico_take_meal = 8441;
    public final static int ws_ico_takeout_close = 8442;
    public final static int ws_ico_takeout_suit = 8443;
    public final static int ws_ico_takeout_warning = 8444;
    public final static int ws_ico_thirdparty_menu_manage = 8445;
    public final static int ws_ico_thirdparty_takeout = 8446;
    public final static int ws_ico_uncheck_grey = 8447;
    public final static int ws_ico_video_customization = 8448;
    public final static int ws_ico_video_manage = 8449;
    public final static int ws_ico_white_delete = 8450;
    public final static int ws_icon_add_photo = 8451;
    public final static int ws_icon_add_shop = 8452;
    public final static int ws_icon_arrow_blue = 8453;
    public final static int ws_icon_delivery_setting = 8454;
    public final static int ws_icon_detail = 8455;
    public final static int ws_icon_e_invoice = 8456;
    public final static int ws_icon_e_invoice_desc1 = 8457;
    public final static int ws_icon_e_invoice_desc2 = 8458;
    public final static int ws_icon_e_invoice_desc3 = 8459;
    public final static int ws_icon_help_black = 8460;
    public final static int ws_icon_key_smart_order = 8461;
    public final static int ws_icon_pic_ad = 8462;
    public final static int ws_icon_pic_and_word_ad = 8463;
    public final static int ws_icon_preview_template = 8464;
    public final static int ws_icon_repeat_remind = 8465;
    public final static int ws_icon_repeat_remind_menu = 8466;
    public final static int ws_icon_retail_express = 8467;
    /**
     * The three ws_icon_sc_statusl_ entries, fail (8468), reviewing (8469) and sucess (8470), are
     * consecutive because their names sort together. The spelling of each name is what other code
     * must match.
     */
    public final static int ws_icon_sc_statusl_fail = 8468;
    public final static int ws_icon_sc_statusl_reviewing = 8469;
    public final static int ws_icon_sc_statusl_sucess = 8470;
    public final static int ws_icon_selected = 8471;
    public final static int ws_icon_self_delivery = 8472;
    public final static int ws_icon_video_ad = 8473;
    public final static int ws_icon_warning = 8474;
    public final static int ws_icon_word_ad = 8475;
    public final static int ws_icon_wx_not_open = 8476;
    public final static int ws_icon_wx_open_success = 8477;
    public final static int ws_img_pj_shop = 8478;
    public final static int ws_img_pj_waiter = 8479;
    public final static int ws_img_shop_logo_1 = 8480;
    public final static int ws_img_shop_logo_2 = 8481;
    public final static int ws_input_box = 8482;
    public final static int ws_invoice_purchase_record = 8483;
    public final static int ws_minus_seat = 8484;
    public final static int ws_minus_seat_grey = 8485;
    public final static int ws_mwsm_ico_balance_manage = 8486;
    public final static int ws_mwsm_ico_cash = 8487;
    public final static int ws_mwsm_ico_cash_queue_up = 8488;
    public final static int ws_mwsm_ico_company_deposit = 8489;
    public final static int ws_mwsm_ico_company_head = 8490;
    public final static int ws_mwsm_ico_company_report = 8491;
    public final static int ws_mwsm_ico_koubei_cash_queue = 8492;
    public final static int ws_mwsm_ico_koubei_code = 8493;
    public final static int ws_mwsm_ico_koubei_service_up = 8494;
    public final static int ws_mwsm_ico_money_charge = 8495;
    public final static int ws_mwsm_ico_new_report = 8496;
    public final static int ws_mwsm_ico_qrcode = 8497;
    public final static int ws_mwsm_ico_queue = 8498;
    public final static int ws_mwsm_ico_shop_exampile = 8499;
    public final static int ws_mwsm_ico_takeout = 8500;
    public final static int ws_mwsm_shape_btn_blue = 8501;
    public final static int ws_mwsm_shape_btn_red = 8502;
    public final static int ws_mwsm_shape_radius_4 = 8503;
    public final static int ws_plus = 8504;
    public final static int ws_plus_grey = 8505;
    public final static int ws_remove_edittext_data = 8506;
    public final static int ws_round_blue_bottom = 8507;
    public final static int ws_round_corner_green = 8508;
    public final static int ws_round_rect_invoice_use_details = 8509;
    public final static int ws_round_white_bottom_101 = 8510;
    public final static int ws_round_white_bottom_102 = 8511;
    public final static int ws_selector_protocol_check_uncheck = 8512;
    public final static int ws_selector_radio_button_green = 8513;
    public final static int ws_selector_round_corner_left = 8514;
    public final static int ws_selector_round_corner_right = 8515;
    public final static int ws_shape_background = 8516;
    public final static int ws_shape_btn_blue = 8517;
    public final static int ws_shape_btn_blue2 = 8518;
    public final static int ws_shape_btn_solid_red = 8519;
    public final static int ws_shape_round_blue_view = 8520;
    public final static int ws_shape_round_corner_solid = 8521;
    public final static int ws_shape_round_corner_solid_left = 8522;
    public final static int ws_shape_round_corner_solid_left_checked = 8523;
    public final static int ws_shape_round_corner_solid_right = 8524;
    public final static int ws_shape_round_corner_solid_right_checked = 8525;
    public final static int ws_shape_round_white_view = 8526;
    public final static int ws_shape_stroke_cccccc_koubei_auth = 8527;
    public final static int ws_shape_text_background_green = 8528;
    public final static int ws_shape_text_line = 8529;
    public final static int ws_shape_text_line2 = 8530;
    public final static int ws_shop_certi_example_business_permit = 8531;
    public final static int ws_shop_certification_account_safe = 8532;
    public final static int ws_shunfen_city = 8533;
    public final static int ws_success = 8534;
    public final static int ws_sunny_kitchen = 8535;
    public final static int ws_undercarriage = 8536;
    public final static int wx_games_success_hint = 8537;
    /**
     * Highest value in this class, 8538. Every identifier listed here falls in the range 8127 to
     * 8538.
     */
    public final static int wx_marketing_menu_bg = 8538;
  }
}
