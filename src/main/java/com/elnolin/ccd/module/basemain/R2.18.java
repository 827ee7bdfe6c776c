package com.elnolin.ccd.module.basemain;

/**
 * Holds resource ids as compile-time constants, grouped by resource type. Each field is static
 * final with a literal initializer, so javac copies the value into every class that reads it.
 * Editing a value here therefore has no effect on classes already compiled against it until they
 * are rebuilt. That same property lets these fields appear as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
  /**
   * String ids. Values rise by exactly one per field in sorted name order. They run from 0x8442
   * (33858) for the first field to 0x8533 (34099) for the last, so 34099 - 33858 + 1 = 242 ids
   * with no gaps. Inserting a field in the middle without renumbering everything after it breaks
   * the run and can duplicate a neighbour's value.
   */
  public static final class string {
    /**
     * The three blocks here use disjoint ranges: strings 0x8442 to 0x8533, menus 0x4a52 to 0x4a5a,
     * layouts 0x3f8f to 0x4020. No int below names two resources, so a bare int is enough to tell
     * which constant it came from. Any new value has to stay outside all three ranges to keep that
     * true.
     */
    public static final int wx_pay_auto_follow_not_open_tip_2 = 0x00008442;

    public static final int wx_pay_auto_follow_opened_tip = 0x00008443;

    public static final int wx_pay_auto_follow_reviewing_tip_1 = 0x00008444;

    public static final int wx_pay_auto_follow_reviewing_tip_2 = 0x00008445;

    public static final int wx_pay_auto_follow_success_tip = 0x00008446;

    public static final int wx_pay_auto_follow_success_tip_2 = 0x00008447;

    public static final int wx_pay_auto_follow_tip = 0x00008448;

    public static final int wx_pay_auto_follow_to_open = 0x00008449;

    public static final int wx_pay_drawback_failure_tip = 0x0000844a;

    public static final int wx_pay_drawback_failure_tip_2 = 0x0000844b;

    public static final int wx_pay_drawback_failure_tip_3 = 0x0000844c;

    public static final int wx_pay_drawback_finish = 0x0000844d;

    public static final int wx_pay_drawback_follow_this = 0x0000844e;

    public static final int wx_pay_drawback_memo1 = 0x0000844f;

    public static final int wx_pay_drawback_not_open = 0x00008450;

    public static final int wx_pay_drawback_not_open_tip = 0x00008451;

    public static final int wx_pay_drawback_operation_tip1 = 0x00008452;

    public static final int wx_pay_drawback_reviewing_tip_1 = 0x00008453;

    public static final int wx_pay_drawback_upload = 0x00008454;

    public static final int wx_pay_drawback_upload_tip = 0x00008455;

    public static final int wx_pay_drawback_upload_tip_2 = 0x00008456;

    public static final int wx_pay_drawback_upload_tip_3 = 0x00008457;

    public static final int wx_pay_drawback_upload_tip_4 = 0x00008458;

    public static final int wx_pay_merchant = 0x00008459;

    public static final int wx_pay_merchant_account_bank = 0x0000845a;

    public static final int wx_pay_merchant_account_bank_city = 0x0000845b;

    public static final int wx_pay_merchant_account_bank_province = 0x0000845c;

    public static final int wx_pay_merchant_account_name = 0x0000845d;

    public static final int wx_pay_merchant_account_number = 0x0000845e;

    public static final int wx_pay_merchant_account_sub_branch = 0x0000845f;

    public static final int wx_pay_merchant_account_type = 0x00008460;

    public static final int wx_pay_merchant_account_type_1 = 0x00008461;

    public static final int wx_pay_merchant_account_type_2 = 0x00008462;

    public static final int wx_pay_merchant_apply = 0x00008463;

    public static final int wx_pay_merchant_apply_note = 0x00008464;

    public static final int wx_pay_merchant_apply_time = 0x00008465;

    public static final int wx_pay_merchant_billing_info = 0x00008466;

    public static final int wx_pay_merchant_certificate_account_opening = 0x00008467;

    public static final int wx_pay_merchant_certificate_expiry_date = 0x00008468;

    public static final int wx_pay_merchant_certificate_expiry_date_to = 0x00008469;

    public static final int wx_pay_merchant_certificate_holder_name = 0x0000846a;

    public static final int wx_pay_merchant_certificate_holder_type = 0x0000846b;

    public static final int wx_pay_merchant_certificate_holder_type_1 = 0x0000846c;

    public static final int wx_pay_merchant_certificate_holder_type_2 = 0x0000846d;

    public static final int wx_pay_merchant_certificate_id_card_back = 0x0000846e;

    public static final int wx_pay_merchant_certificate_id_card_front = 0x0000846f;

    public static final int wx_pay_merchant_certificate_id_card_photo = 0x00008470;

    public static final int wx_pay_merchant_certificate_id_card_photo_back = 0x00008471;

    public static final int wx_pay_merchant_certificate_id_card_photo_front = 0x00008472;

    public static final int wx_pay_merchant_certificate_id_card_photo_memo = 0x00008473;

    public static final int wx_pay_merchant_certificate_id_card_tip = 0x00008474;

    public static final int wx_pay_merchant_certificate_number = 0x00008475;

    public static final int wx_pay_merchant_certificate_type = 0x00008476;

    public static final int wx_pay_merchant_certificate_type_1 = 0x00008477;

    public static final int wx_pay_merchant_certificate_type_2 = 0x00008478;

    public static final int wx_pay_merchant_chain_plate_detail_tip = 0x00008479;

    public static final int wx_pay_merchant_chain_plate_tip = 0x0000847a;

    public static final int wx_pay_merchant_company_legal_person = 0x0000847b;

    public static final int wx_pay_merchant_contact = 0x0000847c;

    public static final int wx_pay_merchant_contact_info = 0x0000847d;

    public static final int wx_pay_merchant_contact_mail = 0x0000847e;

    public static final int wx_pay_merchant_contact_phone_number = 0x0000847f;

    public static final int wx_pay_merchant_cur_account_bind = 0x00008480;

    public static final int wx_pay_merchant_cur_merchant_bind = 0x00008481;

    public static final int wx_pay_merchant_drawback = 0x00008482;

    public static final int wx_pay_merchant_drawback_tip = 0x00008483;

    public static final int wx_pay_merchant_drawback_title = 0x00008484;

    public static final int wx_pay_merchant_finish = 0x00008485;

    public static final int wx_pay_merchant_form_mail_error = 0x00008486;

    public static final int wx_pay_merchant_form_not_null = 0x00008487;

    public static final int wx_pay_merchant_form_not_valid = 0x00008488;

    public static final int wx_pay_merchant_form_time_error = 0x00008489;

    public static final int wx_pay_merchant_manage_abbreviation = 0x0000848a;

    public static final int wx_pay_merchant_manage_business_scope = 0x0000848b;

    public static final int wx_pay_merchant_manage_business_scope_tip = 0x0000848c;

    public static final int wx_pay_merchant_manage_business_sub_type = 0x0000848d;

    public static final int wx_pay_merchant_manage_business_sub_type_1_1 = 0x0000848e;

    public static final int wx_pay_merchant_manage_business_sub_type_1_2 = 0x0000848f;

    public static final int wx_pay_merchant_manage_business_sub_type_2_1 = 0x00008490;

    public static final int wx_pay_merchant_manage_business_sub_type_2_2 = 0x00008491;

    public static final int wx_pay_merchant_manage_business_type = 0x00008492;

    public static final int wx_pay_merchant_manage_business_type_1 = 0x00008493;

    public static final int wx_pay_merchant_manage_business_type_2 = 0x00008494;

    public static final int wx_pay_merchant_manage_company_address = 0x00008495;

    public static final int wx_pay_merchant_manage_company_intro_tip = 0x00008496;

    public static final int wx_pay_merchant_manage_company_name = 0x00008497;

    public static final int wx_pay_merchant_manage_customer_service_phone_number = 0x00008498;

    public static final int wx_pay_merchant_manage_info = 0x00008499;

    public static final int wx_pay_merchant_manage_license = 0x0000849a;

    public static final int wx_pay_merchant_manage_license_number = 0x0000849b;

    public static final int wx_pay_merchant_manage_license_photo = 0x0000849c;

    public static final int wx_pay_merchant_manage_special_aptitude = 0x0000849d;

    public static final int wx_pay_merchant_manage_special_aptitude_memo = 0x0000849e;

    public static final int wx_pay_merchant_manage_special_aptitude_memo1 = 0x0000849f;

    public static final int wx_pay_merchant_manage_special_aptitude_memo2 = 0x000084a0;

    public static final int wx_pay_merchant_manage_trader_type = 0x000084a1;

    public static final int wx_pay_merchant_manage_trader_type_1 = 0x000084a2;

    public static final int wx_pay_merchant_manage_trader_type_2 = 0x000084a3;

    public static final int wx_pay_merchant_not_open_nav_form = 0x000084a4;

    public static final int wx_pay_merchant_not_open_tip = 0x000084a5;

    public static final int wx_pay_merchant_not_open_tip_get_followers = 0x000084a6;

    public static final int wx_pay_merchant_not_open_tip_get_followers_memo = 0x000084a7;

    public static final int wx_pay_merchant_not_open_tip_immediate_drawback = 0x000084a8;

    public static final int wx_pay_merchant_not_open_tip_immediate_drawback_memo = 0x000084a9;

    public static final int wx_pay_merchant_not_open_tip_immediate_to_account = 0x000084aa;

    public static final int wx_pay_merchant_not_open_tip_immediate_to_account_memo = 0x000084ab;

    public static final int wx_pay_merchant_not_open_tip_means = 0x000084ac;

    public static final int wx_pay_merchant_not_open_tip_means_1 = 0x000084ad;

    public static final int wx_pay_merchant_not_open_tip_means_2 = 0x000084ae;

    public static final int wx_pay_merchant_not_open_tip_means_3 = 0x000084af;

    public static final int wx_pay_merchant_not_open_tip_superiority = 0x000084b0;

    public static final int wx_pay_merchant_not_start = 0x000084b1;

    public static final int wx_pay_merchant_num = 0x000084b2;

    public static final int wx_pay_merchant_open_tip = 0x000084b3;

    public static final int wx_pay_merchant_reviewing1_tip = 0x000084b4;

    public static final int wx_pay_merchant_reviewing2_tip = 0x000084b5;

    public static final int wx_pay_merchant_reviewing3_tip = 0x000084b6;

    public static final int wx_pay_merchant_reviewing4_tip = 0x000084b7;

    public static final int wx_pay_merchant_reviewing5_tip = 0x000084b8;

    public static final int wx_pay_merchant_success = 0x000084b9;

    public static final int wx_pay_merchant_success_tip = 0x000084ba;

    public static final int wx_pay_merchant_tip = 0x000084bb;

    public static final int wx_pay_merchant_upload_image = 0x000084bc;

    public static final int wx_pay_reapply = 0x000084bd;

    public static final int wx_pay_shop_bind_other = 0x000084be;

    public static final int wx_pay_shop_no_permission = 0x000084bf;

    public static final int wx_pay_shop_not_pay = 0x000084c0;

    public static final int wx_pay_wait_reviewing_note = 0x000084c1;

    public static final int wx_percent = 0x000084c2;

    public static final int wx_phone_marketing = 0x000084c3;

    public static final int wx_please_select_card_or_coupon = 0x000084c4;

    public static final int wx_please_select_send_object = 0x000084c5;

    public static final int wx_public_account_qrcode = 0x000084c6;

    public static final int wx_public_account_qrcode_tip = 0x000084c7;

    public static final int wx_public_card = 0x000084c8;

    public static final int wx_public_coupon = 0x000084c9;

    public static final int wx_push_content_detail_card = 0x000084ca;

    public static final int wx_push_content_detail_coupon = 0x000084cb;

    public static final int wx_push_content_detail_sale = 0x000084cc;

    public static final int wx_qrcode_entrance_change_no_au = 0x000084cd;

    public static final int wx_qrcode_entrance_change_qr_style = 0x000084ce;

    public static final int wx_qrcode_memo_authorized = 0x000084cf;

    public static final int wx_qrcode_memo_not_authorized = 0x000084d0;

    public static final int wx_qrcode_not_authorized_note = 0x000084d1;

    public static final int wx_qrcode_note = 0x000084d2;

    public static final int wx_qrcode_note_title = 0x000084d3;

    public static final int wx_qrcode_order_scan_can_follow = 0x000084d4;

    public static final int wx_qrcode_pay_scan_can_follow = 0x000084d5;

    public static final int wx_qrcode_scan_can_get_card_and_coupon = 0x000084d6;

    public static final int wx_qrcode_scan_follow_memo = 0x000084d7;

    public static final int wx_qrcode_send_card_and_coupon = 0x000084d8;

    public static final int wx_qrcode_send_object = 0x000084d9;

    public static final int wx_reload_qrcode = 0x000084da;

    public static final int wx_scan_code_attract_fans = 0x000084db;

    public static final int wx_scan_code_attract_fans_head_memo = 0x000084dc;

    public static final int wx_scan_code_attract_fans_send_to_email = 0x000084dd;

    public static final int wx_scan_code_notice = 0x000084de;

    public static final int wx_scan_code_notice_memo = 0x000084df;

    public static final int wx_select_card = 0x000084e0;

    public static final int wx_select_card_or_coupon = 0x000084e1;

    public static final int wx_select_coupon = 0x000084e2;

    public static final int wx_select_push_content_tip_activity = 0x000084e3;

    public static final int wx_select_push_content_tip_coupon = 0x000084e4;

    public static final int wx_select_push_content_tip_member_card = 0x000084e5;

    public static final int wx_send_qr_to_email = 0x000084e6;

    public static final int wx_special_shop = 0x000084e7;

    public static final int wx_special_shop_memo = 0x000084e8;

    public static final int wx_subscribe_book = 0x000084e9;

    public static final int wx_sync_card = 0x000084ea;

    public static final int wx_sync_card_memo = 0x000084eb;

    public static final int wx_sync_coupon = 0x000084ec;

    public static final int wx_sync_coupon_memo = 0x000084ed;

    public static final int wx_sync_red_tip = 0x000084ee;

    public static final int wx_tiny_app_guide = 0x000084ef;

    public static final int wx_upload_qrcode = 0x000084f0;

    public static final int wx_will_expire = 0x000084f1;

    public static final int xian_shi_bang_zhu_xu_yao_chuan_di = 0x000084f2;

    public static final int xianxialingshou = 0x000084f3;

    public static final int xianzhizai = 0x000084f4;

    public static final int xiao_er = 0x000084f5;

    public static final int xiaofei = 0x000084f6;

    public static final int xiazaishibai = 0x000084f7;

    public static final int xiazaishibai_1 = 0x000084f8;

    public static final int xitongcuowu = 0x000084f9;

    public static final int xiugaichenggong = 0x000084fa;

    public static final int year_month_format = 0x000084fb;

    public static final int yes_chinese = 0x000084fc;

    public static final int yesterday_customer_get_number = 0x000084fd;

    public static final int yesterday_customer_touch_number = 0x000084fe;

    public static final int yi = 0x000084ff;

    public static final int yi_dong_jie = 0x00008500;

    public static final int yi_ling_qia = 0x00008501;

    public static final int yi_sheng_xiao = 0x00008502;

    public static final int yi_shi_xiao = 0x00008503;

    public static final int yiguanbi = 0x00008504;

    public static final int yijingbushidangqian = 0x00008505;

    public static final int yijingcunzaixiangtongde = 0x00008506;

    public static final int yikaiqi = 0x00008507;

    public static final int yilingqia = 0x00008508;

    public static final int yingyongbanben = 0x00008509;

    public static final int yonghuxitong = 0x0000850a;

    public static final int yonghuzhanghao = 0x0000850b;

    public static final int you_hui_quan = 0x0000850c;

    public static final int you_hui_quan_bu_neng_wei_kong = 0x0000850d;

    public static final int youzicaidanmoshi = 0x0000850e;

    /**
     * The ordering is case-sensitive by character code. 'A' (0x41) sorts below '_' (0x5F), so
     * yuanAndComma takes 0x850f and yuan_2 follows at 0x8510.
     */
    public static final int yuanAndComma = 0x0000850f;

    public static final int yuan_2 = 0x00008510;

    public static final int yuan_s = 0x00008511;

    public static final int yuan_s_s = 0x00008512;

    public static final int yunceng_appkey = 0x00008513;

    public static final int zai = 0x00008514;

    public static final int zan_ting_shou_mai = 0x00008515;

    public static final int zengfen = 0x00008516;

    public static final int zengfenchenggong = 0x00008517;

    public static final int zface_processing = 0x00008518;

    public static final int zhang = 0x00008519;

    public static final int zhang_gui_kuai_su_xiu_gai = 0x0000851a;

    public static final int zhe = 0x0000851b;

    public static final int zhi_fu_wan_cheng_zeng_song = 0x0000851c;

    /**
     * The zhou_ fields sit in name order like every other field, so adjacent values follow only
     * the spelling of the names. Adding an offset to one of these ids yields its neighbour by name
     * and nothing more.
     */
    public static final int zhou_er = 0x0000851d;

    public static final int zhou_liu = 0x0000851e;

    public static final int zhou_ri = 0x0000851f;

    public static final int zhou_san = 0x00008520;

    public static final int zhou_si = 0x00008521;

    public static final int zhou_wu = 0x00008522;

    public static final int zhou_yi = 0x00008523;

    public static final int zifuchuangeshicuowu = 0x00008524;

    public static final int ziyinei = 0x00008525;

    /**
     * The same case rule applies to zuheAct and zuhe_. Every zuheAct field takes a value in 0x8526
     * to 0x852c before zuhe_function_introduce_detail at 0x852d.
     */
    public static final int zuheActBeijingRailDesc = 0x00008526;

    public static final int zuheActCountInTotal = 0x00008527;

    public static final int zuheActDesc = 0x00008528;

    public static final int zuheActGoods = 0x00008529;

    public static final int zuheActShortBeijingRailDesc = 0x0000852a;

    public static final int zuheActShortDesc = 0x0000852b;

    public static final int zuheActTitle = 0x0000852c;

    public static final int zuhe_function_introduce_detail = 0x0000852d;

    public static final int zuhe_select_goods_memo1 = 0x0000852e;

    public static final int zuhe_title = 0x0000852f;

    public static final int zxing_app_name = 0x00008530;

    public static final int zxing_button_ok = 0x00008531;

    public static final int zxing_msg_camera_framework_bug = 0x00008532;

    /**
     * This is the highest string id, 0x8533. No other constant here uses 0x8534.
     */
    public static final int zxing_msg_default_status = 0x00008533;
  }

  /**
   * Menu ids. There are nine values, 0x4a52 through 0x4a5a (19026 to 19034), rising by one per
   * name in sorted order.
   */
  public static final class menu {
    public static final int example_menu = 0x00004a52;

    public static final int example_menu2 = 0x00004a53;

    public static final int jl_log_menu = 0x00004a54;

    /**
     * main (0x4a55) and menu_main (0x4a56) are separate ids. Passing one never selects the other's
     * menu.
     */
    public static final int main = 0x00004a55;

    public static final int menu_main = 0x00004a56;

    public static final int module_user_menu_item_work_mode = 0x00004a57;

    public static final int retail_price_tag_menu_clear_print_goods = 0x00004a58;

    public static final int ucrop_menu_activity = 0x00004a59;

    public static final int v_selector_ui_impl_activity_image_viewer = 0x00004a5a;
  }

  /**
   * Layout ids. They run from 0x3f8f (16271) to 0x4020 (16416), which gives 16416 - 16271 + 1 =
   * 146 values in one unbroken run.
   */
  public static final class layout {
    /**
     * The leading underscore puts this name first. '_' (0x5F) sorts below every lowercase letter,
     * so this field takes the lowest layout value, 0x3f8f, ahead of all the abc_ names.
     */
    public static final int _activity_stock_inventory_detail = 0x00003f8f;

    public static final int abc_action_bar_title_item = 0x00003f90;

    public static final int abc_action_bar_up_container = 0x00003f91;

    public static final int abc_action_bar_view_list_nav_layout = 0x00003f92;

    public static final int abc_action_menu_item_layout = 0x00003f93;

    public static final int abc_action_menu_layout = 0x00003f94;

    public static final int abc_action_mode_bar = 0x00003f95;

    public static final int abc_action_mode_close_item_material = 0x00003f96;

    public static final int abc_activity_chooser_view = 0x00003f97;

    public static final int abc_activity_chooser_view_list_item = 0x00003f98;

    public static final int abc_alert_dialog_button_bar_material = 0x00003f99;

    public static final int abc_alert_dialog_material = 0x00003f9a;

    public static final int abc_alert_dialog_title_material = 0x00003f9b;

    public static final int abc_cascading_menu_item_layout = 0x00003f9c;

    public static final int abc_dialog_title_material = 0x00003f9d;

    public static final int abc_expanded_menu_layout = 0x00003f9e;

    public static final int abc_list_menu_item_checkbox = 0x00003f9f;

    public static final int abc_list_menu_item_icon = 0x00003fa0;

    public static final int abc_list_menu_item_layout = 0x00003fa1;

    public static final int abc_list_menu_item_radio = 0x00003fa2;

    public static final int abc_popup_menu_header_item_layout = 0x00003fa3;

    public static final int abc_popup_menu_item_layout = 0x00003fa4;

    public static final int abc_screen_content_include = 0x00003fa5;

    public static final int abc_screen_simple = 0x00003fa6;

    public static final int abc_screen_simple_overlay_action_mode = 0x00003fa7;

    public static final int abc_screen_toolbar = 0x00003fa8;

    public static final int abc_search_dropdown_item_icons_2line = 0x00003fa9;

    public static final int abc_search_view = 0x00003faa;

    public static final int abc_select_dialog_material = 0x00003fab;

    public static final int abc_tooltip = 0x00003fac;

    public static final int act_http = 0x00003fad;

    public static final int activity_act_edit = 0x00003fae;

    public static final int activity_act_list = 0x00003faf;

    public static final int activity_add_custom_privillege = 0x00003fb0;

    public static final int activity_add_dispatch_warehouse = 0x00003fb1;

    public static final int activity_add_reason = 0x00003fb2;

    public static final int activity_advanced_interface_joint = 0x00003fb3;

    public static final int activity_agent_goods = 0x00003fb4;

    public static final int activity_allocate = 0x00003fb5;

    public static final int activity_allocate_add = 0x00003fb6;

    public static final int activity_app_utils_layout = 0x00003fb7;

    public static final int activity_apply_lian_suo = 0x00003fb8;

    public static final int activity_apply_single_shop = 0x00003fb9;

    public static final int activity_associate_supplier_material_infomaition = 0x00003fba;

    public static final int activity_attract_fan_tools = 0x00003fbb;

    public static final int activity_audit_schedule = 0x00003fbc;

    public static final int activity_authorize_help = 0x00003fbd;

    public static final int activity_auto_reply_setting = 0x00003fbe;

    public static final int activity_balance_debit_setting = 0x00003fbf;

    public static final int activity_benefit_plan_add_or_edit = 0x00003fc0;

    public static final int activity_benefit_plan_list = 0x00003fc1;

    public static final int activity_bill_detail = 0x00003fc2;

    public static final int activity_capture = 0x00003fc3;

    public static final int activity_card_back_detail_view = 0x00003fc4;

    public static final int activity_card_background_picker = 0x00003fc5;

    public static final int activity_card_operation = 0x00003fc6;

    public static final int activity_card_privilege_add = 0x00003fc7;

    public static final int activity_card_privilege_choose = 0x00003fc8;

    public static final int activity_card_privilege_list = 0x00003fc9;

    public static final int activity_change_psw_detail_view = 0x00003fca;

    public static final int activity_chongzhi_gift_coupon = 0x00003fcb;

    public static final int activity_chongzhi_search_view = 0x00003fcc;

    public static final int activity_chonzhi_detail_view = 0x00003fcd;

    public static final int activity_common_listview = 0x00003fce;

    public static final int activity_company_card_apply = 0x00003fcf;

    public static final int activity_company_card_brand_detail = 0x00003fd0;

    public static final int activity_company_card_detail = 0x00003fd1;

    public static final int activity_company_card_discount_set = 0x00003fd2;

    public static final int activity_company_card_receipt_show = 0x00003fd3;

    public static final int activity_company_card_setting_success = 0x00003fd4;

    public static final int activity_company_card_ticket_list = 0x00003fd5;

    public static final int activity_consume_exchange_list = 0x00003fd6;

    public static final int activity_coupon_cover_list = 0x00003fd7;

    public static final int activity_coupon_detail_view = 0x00003fd8;

    public static final int activity_coupon_edit_2 = 0x00003fd9;

    public static final int activity_coupon_list = 0x00003fda;

    public static final int activity_coupon_list_view = 0x00003fdb;

    public static final int activity_coupon_picture = 0x00003fdc;

    public static final int activity_coupon_preview = 0x00003fdd;

    public static final int activity_coupon_style = 0x00003fde;

    public static final int activity_coupon_type_list = 0x00003fdf;

    public static final int activity_crash_show = 0x00003fe0;

    public static final int activity_crm_customer_analysis = 0x00003fe1;

    public static final int activity_crm_store_contrast = 0x00003fe2;

    public static final int activity_crm_store_detail = 0x00003fe3;

    public static final int activity_crm_store_manager = 0x00003fe4;

    public static final int activity_custom_bar = 0x00003fe5;

    public static final int activity_custom_privilege = 0x00003fe6;

    public static final int activity_ralsalor_tag = 0x00003fe7;

    public static final int activity_direct_sms_module_select = 0x00003fe8;

    public static final int activity_distinguish_shop_rule = 0x00003fe9;

    public static final int activity_double12 = 0x00003fea;

    public static final int activity_double12_detail = 0x00003feb;

    public static final int activity_easy_photos = 0x00003fec;

    public static final int activity_endisable_service = 0x00003fed;

    public static final int activity_face_loading = 0x00003fee;

    public static final int activity_flop_game_list = 0x00003fef;

    public static final int activity_flutter_kds = 0x00003ff0;

    public static final int activity_follow_official_account = 0x00003ff1;

    public static final int activity_follow_official_account_detail = 0x00003ff2;

    public static final int activity_frame_layout = 0x00003ff3;

    /**
     * activity_frame_layout (0x3ff3) and activity_framelayout (0x3ff4) are distinct constants with
     * distinct values. Switching from one spelling to the other at a use site changes which layout
     * is meant.
     */
    public static final int activity_framelayout = 0x00003ff4;

    public static final int activity_gift_manage = 0x00003ff5;

    public static final int activity_grade_convert_setting = 0x00003ff6;

    public static final int activity_group_menu_picker = 0x00003ff7;

    public static final int activity_head_member_branch_list = 0x00003ff8;

    public static final int activity_hot_goods_edit = 0x00003ff9;

    public static final int activity_http_new = 0x00003ffa;

    public static final int activity_img_sel = 0x00003ffb;

    public static final int activity_in_stock_detail = 0x00003ffc;

    public static final int activity_in_stock_detail_footer_view = 0x00003ffd;

    public static final int activity_in_stock_detail_header_view = 0x00003ffe;

    /**
     * The step from 0x3fff here to 0x4000 on the next field is an ordinary +1 (16383 to 16384).
     * The run continues across the change in leading hex digits, and no new block starts there.
     */
    public static final int activity_in_stock_list = 0x00003fff;

    public static final int activity_income_increase_plan = 0x00004000;

    public static final int activity_income_increase_plan_detail = 0x00004001;

    public static final int activity_inventory_query = 0x00004002;

    public static final int activity_inventory_query_detail = 0x00004003;

    public static final int activity_inventory_template_detail = 0x00004004;

    public static final int activity_inventory_template_list = 0x00004005;

    public static final int activity_inventory_template_material_setting = 0x00004006;

    public static final int activity_inventory_upload_failure_material = 0x00004007;

    public static final int activity_keyword_edit = 0x00004008;

    public static final int activity_keyword_list = 0x00004009;

    public static final int activity_koubei_discount_edit = 0x0000400a;

    public static final int activity_koubei_promotion_success = 0x0000400b;

    public static final int activity_koubei_select_type = 0x0000400c;

    public static final int activity_koubei_selects_shop = 0x0000400d;

    public static final int activity_log_show = 0x0000400e;

    public static final int activity_main = 0x0000400f;

    /**
     * activity_material_detail (0x4010) and activity_material_detial (0x4011) differ by one
     * transposed letter but are two separate ids. Code referring to one never reaches the other's
     * layout, so neither spelling can be swapped for the other at a use site.
     */
    public static final int activity_material_detail = 0x00004010;

    public static final int activity_material_detial = 0x00004011;

    public static final int activity_member_add_birthday_wishes = 0x00004012;

    public static final int activity_member_add_commemoration_wishes = 0x00004013;

    public static final int activity_member_add_complimentary_ticket = 0x00004014;

    public static final int activity_member_branch_list_empty = 0x00004015;

    public static final int activity_member_change_card_detail = 0x00004016;

    public static final int activity_member_chongzhi_list_item = 0x00004017;

    public static final int activity_member_detail_view = 0x00004018;

    public static final int activity_member_level_up_info = 0x00004019;

    public static final int activity_member_market_center = 0x0000401a;

    public static final int activity_member_mcapp_details = 0x0000401b;

    public static final int activity_member_mcpopular = 0x0000401c;

    public static final int activity_member_points_exchange = 0x0000401d;

    public static final int activity_member_points_give_away = 0x0000401e;

    public static final int activity_member_privilege = 0x0000401f;

    public static final int activity_member_privilege_branch = 0x00004020;
  }
}
