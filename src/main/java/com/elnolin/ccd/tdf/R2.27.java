package com.elnolin.ccd.tdf;

/**
 * The class is final, and its only member is the nested constant holder below. Code reaches the
 * values as static fields and does not need an instance of this class.
 */
public final class R2 {

    /**
     * Every field in this class is public static final int with a literal initializer, so each is
     * a compile-time constant. The Java compiler copies the value into any class that uses it. A
     * class compiled against an old value keeps that old value until it is recompiled. That also
     * means these fields may be used as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * Values run with no gaps and no repeats from 0x157f (5503) up to 0x1756 (5974), one per
         * field: 5974 - 5503 + 1 = 472 fields. Names are in ascending character-code order, and
         * each value is one more than the value above it. Adding a name in the middle means
         * renumbering every field below it. Reusing a value breaks any switch that lists both
         * names as cases, because duplicate case labels do not compile.
         */
        public static final int ico_no_cancle = 0x157f;
public static final int ico_non_operating = 0x1580;
public static final int ico_notice = 0x1581;
public static final int ico_open_success = 0x1582;
public static final int ico_operator = 0x1583;
public static final int ico_orders_message = 0x1584;
public static final int ico_orienteering_push_card = 0x1585;
public static final int ico_parking_coupon_style = 0x1586;
public static final int ico_play_game_and_follow = 0x1587;
public static final int ico_play_v2 = 0x1588;
public static final int ico_pre_send = 0x1589;
public static final int ico_preview = 0x158a;
public static final int ico_privilege_birthday = 0x158b;
public static final int ico_privilege_card = 0x158c;
public static final int ico_privilege_coupon = 0x158d;
public static final int ico_privilege_custom = 0x158e;
public static final int ico_privilege_memory = 0x158f;
public static final int ico_purchase_manage = 0x1590;
public static final int ico_pw_w = 0x1591;
public static final int ico_red_fork = 0x1592;
public static final int ico_remove = 0x1593;
public static final int ico_right_arrow = 0x1594;
public static final int ico_right_top = 0x1595;
public static final int ico_sale = 0x1596;
public static final int ico_sample = 0x1597;
public static final int ico_scan = 0x1598;
public static final int ico_scan_and_follow = 0x1599;
public static final int ico_search = 0x159a;
public static final int ico_search_b = 0x159b;
public static final int ico_search_red = 0x159c;
public static final int ico_share_copy_link = 0x159d;
public static final int ico_share_download = 0x159e;
public static final int ico_share_wx = 0x159f;
public static final int ico_shop_charge = 0x15a0;
public static final int ico_shop_favour_set = 0x15a1;
public static final int ico_sms_v2 = 0x15a2;
public static final int ico_sort = 0x15a3;
public static final int ico_sort_foot = 0x15a4;
public static final int ico_sort_table = 0x15a5;
public static final int ico_statement = 0x15a6;
public static final int ico_status_invalid = 0x15a7;
public static final int ico_status_running = 0x15a8;
public static final int ico_success = 0x15a9;
public static final int ico_supply_wechat = 0x15aa;
public static final int ico_switch_off = 0x15ab;
public static final int ico_switch_on = 0x15ac;
public static final int ico_switch_uncheck = 0x15ad;
public static final int ico_symbols_check = 0x15ae;
public static final int ico_tab_code = 0x15af;
public static final int ico_tab_copy = 0x15b0;
public static final int ico_tab_send = 0x15b1;
public static final int ico_tab_share = 0x15b2;
public static final int ico_tag2 = 0x15b3;
public static final int ico_tag_manager = 0x15b4;
public static final int ico_tip_dialog_bg = 0x15b5;
public static final int ico_uncheck_single = 0x15b6;
public static final int ico_voice_add_goods_guide = 0x15b7;
public static final int ico_voice_l = 0x15b8;
public static final int ico_voice_s = 0x15b9;
public static final int ico_warehouse_order = 0x15ba;
public static final int ico_wx_advanced_interface_joint = 0x15bb;
public static final int ico_wx_attract_fans_tools = 0x15bc;
public static final int ico_wx_authorized = 0x15bd;
public static final int ico_wx_coupon = 0x15be;
public static final int ico_wx_membership_card = 0x15bf;
public static final int ico_wx_msg_push = 0x15c0;
public static final int ico_wx_not_authorized = 0x15c1;
public static final int ico_wx_official_account_analyze = 0x15c2;
public static final int ico_wx_official_account_menu_setting = 0x15c3;
public static final int ico_wx_open_weixin_cards = 0x15c4;
public static final int ico_wx_pay_and_follow = 0x15c5;
public static final int ico_wx_qrcode = 0x15c6;
public static final int ico_wx_scan_code_notice = 0x15c7;
public static final int ico_wx_sync_card_to_weixin = 0x15c8;
public static final int ico_wx_sync_coupon_to_weixin = 0x15c9;
public static final int ico_wx_weixin_special_shop = 0x15ca;
public static final int ico_zuhe = 0x15cb;
/**
 * The "icon_" block follows the whole "ico_" block because '_' (0x5F) sorts before 'n' (0x6E). So
 * ico_zuhe (0x15cb) is directly followed by icon_add (0x15cc).
 */
public static final int icon_add = 0x15cc;
public static final int icon_alipay = 0x15cd;
public static final int icon_alipay_and_wechat = 0x15ce;
public static final int icon_alipay_s = 0x15cf;
public static final int icon_app = 0x15d0;
public static final int icon_arrow_right = 0x15d1;
public static final int icon_back = 0x15d2;
public static final int icon_ban_check = 0x15d3;
public static final int icon_batch = 0x15d4;
public static final int icon_batch_edit = 0x15d5;
public static final int icon_bg_common = 0x15d6;
public static final int icon_bg_common_secondary = 0x15d7;
public static final int icon_bg_setting = 0x15d8;
public static final int icon_blue_back = 0x15d9;
public static final int icon_blue_check = 0x15da;
public static final int icon_blue_setting = 0x15db;
public static final int icon_button_dialog_close = 0x15dc;
public static final int icon_calendar = 0x15dd;
public static final int icon_cancel = 0x15de;
public static final int icon_card = 0x15df;
public static final int icon_cart_refresh = 0x15e0;
public static final int icon_cash = 0x15e1;
public static final int icon_cashier_machine_off_line = 0x15e2;
public static final int icon_change_language = 0x15e3;
public static final int icon_charge = 0x15e4;
public static final int icon_check_blue = 0x15e5;
public static final int icon_cloud_flash_pay = 0x15e6;
public static final int icon_consume_reduction = 0x15e7;
public static final int icon_contact = 0x15e8;
public static final int icon_coupon_reduction = 0x15e9;
public static final int icon_customer_service = 0x15ea;
public static final int icon_date_clear = 0x15eb;
public static final int icon_day_item = 0x15ec;
public static final int icon_day_normal = 0x15ed;
public static final int icon_day_select = 0x15ee;
public static final int icon_default_vip_card = 0x15ef;
public static final int icon_delete = 0x15f0;
public static final int icon_dialog_permission_blue_tooth = 0x15f1;
public static final int icon_dialog_permission_camera = 0x15f2;
public static final int icon_dialog_permission_location = 0x15f3;
public static final int icon_dialog_permission_phone_state = 0x15f4;
public static final int icon_dialog_permission_phone_storage = 0x15f5;
public static final int icon_direct_market = 0x15f6;
public static final int icon_discount = 0x15f7;
public static final int icon_down_arrow = 0x15f8;
public static final int icon_down_blue_triangle = 0x15f9;
public static final int icon_down_new = 0x15fa;
public static final int icon_empty_miguan = 0x15fb;
public static final int icon_eye_close = 0x15fc;
public static final int icon_eye_open = 0x15fd;
public static final int icon_filter = 0x15fe;
public static final int icon_filter_text_check = 0x15ff;
/**
 * The count continues straight across the hex carry: icon_filter_text_check is 0x15ff and this
 * field is 0x1600. No value is skipped.
 */
public static final int icon_first_in_out = 0x1600;
public static final int icon_goods = 0x1601;
public static final int icon_goods_default = 0x1602;
public static final int icon_goods_remove = 0x1603;
public static final int icon_help = 0x1604;
public static final int icon_help_mark = 0x1605;
public static final int icon_income_expenses = 0x1606;
public static final int icon_instance_aduit = 0x1607;
public static final int icon_instance_cancel = 0x1608;
public static final int icon_instance_cooking = 0x1609;
public static final int icon_instance_has_servered = 0x160a;
public static final int icon_instance_rejected = 0x160b;
public static final int icon_invalid = 0x160c;
public static final int icon_item_right = 0x160d;
public static final int icon_item_right_blue = 0x160e;
public static final int icon_lianhua_ok_pay = 0x160f;
public static final int icon_link = 0x1610;
/**
 * icon_loading1 and icon_loading2 come before icon_loading_zzz_00 because '1' and '2' (0x31, 0x32)
 * sort before '_' (0x5F). The four "zzz" fields take 0x1613 through 0x1616.
 */
public static final int icon_loading1 = 0x1611;
public static final int icon_loading2 = 0x1612;
public static final int icon_loading_zzz_00 = 0x1613;
public static final int icon_loading_zzz_01 = 0x1614;
public static final int icon_loading_zzz_02 = 0x1615;
public static final int icon_loading_zzz_03 = 0x1616;
public static final int icon_lock = 0x1617;
public static final int icon_lock_money = 0x1618;
public static final int icon_main_default = 0x1619;
public static final int icon_make_invalid = 0x161a;
public static final int icon_marketing_postcard_default = 0x161b;
public static final int icon_member_reducion = 0x161c;
public static final int icon_member_system = 0x161d;
public static final int icon_memo = 0x161e;
public static final int icon_menu_scan = 0x161f;
public static final int icon_minus = 0x1620;
public static final int icon_minus_disable = 0x1621;
public static final int icon_month_item = 0x1622;
public static final int icon_month_normal = 0x1623;
public static final int icon_month_select = 0x1624;
public static final int icon_msg_center = 0x1625;
public static final int icon_my_shop = 0x1626;
public static final int icon_no_commodity_list = 0x1627;
public static final int icon_not_select_all = 0x1628;
public static final int icon_notice = 0x1629;
public static final int icon_one_pay_head_img = 0x162a;
public static final int icon_operation = 0x162b;
public static final int icon_order_agree = 0x162c;
public static final int icon_order_audit = 0x162d;
public static final int icon_order_invoiced = 0x162e;
public static final int icon_order_no_pay = 0x162f;
public static final int icon_order_no_pay_all = 0x1630;
public static final int icon_order_pay_all = 0x1631;
public static final int icon_order_payed = 0x1632;
public static final int icon_order_rejected = 0x1633;
public static final int icon_order_time_out = 0x1634;
public static final int icon_pay_from_bank = 0x1635;
public static final int icon_pay_from_cash_money = 0x1636;
public static final int icon_pay_from_cash_money_s = 0x1637;
public static final int icon_pay_from_coupon = 0x1638;
public static final int icon_pay_from_coupon_s = 0x1639;
public static final int icon_pay_from_default = 0x163a;
public static final int icon_pay_from_free = 0x163b;
public static final int icon_pay_from_free_s = 0x163c;
public static final int icon_pay_from_onaccount = 0x163d;
public static final int icon_pay_from_onaccount_s = 0x163e;
public static final int icon_pay_from_part = 0x163f;
public static final int icon_pay_from_part_s = 0x1640;
public static final int icon_pay_from_unionpay = 0x1641;
public static final int icon_pay_from_unionpay_s = 0x1642;
/**
 * A name sorts before any longer name that starts with it. icon_pay_from_vip_car (0x1643) comes
 * before its "_disount" variants. Among those variants, the bare name (0x1644) comes before
 * "_disable" (0x1645) and "_s" (0x1646).
 */
public static final int icon_pay_from_vip_car = 0x1643;
public static final int icon_pay_from_vip_car_disount = 0x1644;
public static final int icon_pay_from_vip_car_disount_disable = 0x1645;
public static final int icon_pay_from_vip_car_disount_s = 0x1646;
public static final int icon_pay_from_vip_combination = 0x1647;
public static final int icon_pay_from_vip_combination_s = 0x1648;
public static final int icon_pay_from_vip_coupon = 0x1649;
public static final int icon_pay_from_vip_coupon_disable = 0x164a;
public static final int icon_pay_from_vip_point = 0x164b;
public static final int icon_pay_from_vip_point_disable = 0x164c;
public static final int icon_pay_from_yi_pay = 0x164d;
public static final int icon_pay_from_yi_pay_s = 0x164e;
public static final int icon_plus = 0x164f;
public static final int icon_plus_disable = 0x1650;
public static final int icon_point_parking_fee = 0x1651;
public static final int icon_point_reduction = 0x1652;
public static final int icon_points_detail = 0x1653;
public static final int icon_price_tag_print = 0x1654;
public static final int icon_qmark = 0x1655;
public static final int icon_qq = 0x1656;
public static final int icon_qrcode = 0x1657;
public static final int icon_quick_register_tinyapp = 0x1658;
public static final int icon_quit = 0x1659;
public static final int icon_receipt_delete = 0x165a;
public static final int icon_refund_exception = 0x165b;
public static final int icon_refund_refund_failed = 0x165c;
public static final int icon_refund_refund_success = 0x165d;
public static final int icon_refund_refunding = 0x165e;
public static final int icon_refund_waitting = 0x165f;
public static final int icon_reject = 0x1660;
public static final int icon_res_consume_code = 0x1661;
public static final int icon_right_arrow = 0x1662;
public static final int icon_right_arrow_white = 0x1663;
public static final int icon_right_filter_text_check = 0x1664;
public static final int icon_right_grey = 0x1665;
public static final int icon_save = 0x1666;
public static final int icon_score_cannot_transfer = 0x1667;
public static final int icon_search = 0x1668;
public static final int icon_search_clear = 0x1669;
public static final int icon_search_new_clear = 0x166a;
public static final int icon_select_all = 0x166b;
public static final int icon_sendset = 0x166c;
public static final int icon_settings = 0x166d;
public static final int icon_share_customer = 0x166e;
public static final int icon_shop_default = 0x166f;
public static final int icon_slide_bar = 0x1670;
public static final int icon_sms = 0x1671;
public static final int icon_sort = 0x1672;
public static final int icon_spec_invalid = 0x1673;
public static final int icon_storage_default = 0x1674;
public static final int icon_store_preview = 0x1675;
public static final int icon_stripe_pay = 0x1676;
public static final int icon_summary_print = 0x1677;
public static final int icon_sure = 0x1678;
public static final int icon_switch = 0x1679;
public static final int icon_switch_off = 0x167a;
public static final int icon_switch_on = 0x167b;
public static final int icon_t_1 = 0x167c;
public static final int icon_toast_ok = 0x167d;
public static final int icon_uncheck = 0x167e;
public static final int icon_up_arrow = 0x167f;
public static final int icon_up_blue_triangle = 0x1680;
public static final int icon_update = 0x1681;
public static final int icon_update_shop = 0x1682;
public static final int icon_update_shop_card = 0x1683;
public static final int icon_update_shop_card_brand = 0x1684;
public static final int icon_update_shop_charge = 0x1685;
public static final int icon_update_shop_edit_card = 0x1686;
public static final int icon_update_shop_tip = 0x1687;
public static final int icon_user_default = 0x1688;
public static final int icon_version = 0x1689;
public static final int icon_vertical_line = 0x168a;
public static final int icon_vip_card_chain = 0x168b;
public static final int icon_vip_card_constructions = 0x168c;
public static final int icon_voice = 0x168d;
public static final int icon_wallet_money = 0x168e;
public static final int icon_warning = 0x168f;
/**
 * icon_we_chat (0x1690) comes before icon_wechat (0x1691) because '_' (0x5F) sorts before 'c'
 * (0x63). Both names exist with different values, so one cannot stand in for the other.
 */
public static final int icon_we_chat = 0x1690;
public static final int icon_wechat = 0x1691;
public static final int icon_wechat_friend = 0x1692;
public static final int icon_wechat_friend_circle = 0x1693;
public static final int icon_wechat_s = 0x1694;
public static final int icon_week_item = 0x1695;
public static final int icon_week_normal = 0x1696;
public static final int icon_week_select = 0x1697;
public static final int icon_wx_add = 0x1698;
public static final int icon_wx_add_push_msg_activity_demo = 0x1699;
public static final int icon_wx_add_push_msg_coupon_demo = 0x169a;
public static final int icon_wx_add_push_msg_member_demo = 0x169b;
public static final int icon_wx_authorize = 0x169c;
public static final int icon_wx_auto_follow = 0x169d;
public static final int icon_wx_auto_follow_demo = 0x169e;
public static final int icon_wx_copy_all = 0x169f;
public static final int icon_wx_custom_menu = 0x16a0;
public static final int icon_wx_demo_pic = 0x16a1;
public static final int icon_wx_directionalpush = 0x16a2;
public static final int icon_wx_download_form = 0x16a3;
public static final int icon_wx_drawback_demo = 0x16a4;
public static final int icon_wx_failure = 0x16a5;
public static final int icon_wx_fans = 0x16a6;
public static final int icon_wx_games_head_img = 0x16a7;
public static final int icon_wx_get_followers = 0x16a8;
public static final int icon_wx_graylock = 0x16a9;
public static final int icon_wx_immediate_drawback = 0x16aa;
public static final int icon_wx_immediate_to_account = 0x16ab;
public static final int icon_wx_lock = 0x16ac;
public static final int icon_wx_lock_pay = 0x16ad;
public static final int icon_wx_login_mail = 0x16ae;
public static final int icon_wx_merchant = 0x16af;
public static final int icon_wx_merchant_drawback = 0x16b0;
public static final int icon_wx_not_open = 0x16b1;
public static final int icon_wx_open_success = 0x16b2;
public static final int icon_wx_orderstatus_sysmsg = 0x16b3;
public static final int icon_wx_qrcode = 0x16b4;
public static final int icon_wx_redlock = 0x16b5;
public static final int icon_wx_send_all = 0x16b6;
public static final int icon_wx_success = 0x16b7;
public static final int icon_wx_verify_account = 0x16b8;
/**
 * The "i" names go in this order: "icon" < "image" < "images" < "img". That is because 'c' < 'm',
 * then '_' < 's', then 'a' < 'g'. So image_dispatch_coupon (0x16b9) directly follows
 * icon_wx_verify_account (0x16b8).
 */
public static final int image_dispatch_coupon = 0x16b9;
public static final int images_icon_selected = 0x16ba;
public static final int images_icon_unselected = 0x16bb;
public static final int img_bill_top_white = 0x16bc;
public static final int img_card_balance = 0x16bd;
public static final int img_coupon = 0x16be;
public static final int img_coupon_preview = 0x16bf;
public static final int img_default = 0x16c0;
public static final int img_loading = 0x16c1;
public static final int img_no_pay_tips = 0x16c2;
public static final int img_picerror = 0x16c3;
public static final int img_point_mall_preview = 0x16c4;
public static final int img_receipt = 0x16c5;
public static final int img_retry = 0x16c6;
public static final int img_sale_preview = 0x16c7;
public static final int img_single_select_top_white = 0x16c8;
public static final int img_spot_trans2 = 0x16c9;
public static final int img_welcome = 0x16ca;
public static final int indicator_arrow = 0x16cb;
public static final int indicator_bg_bottom = 0x16cc;
public static final int indicator_bg_top = 0x16cd;
public static final int inventory_tip = 0x16ce;
public static final int item_title_type_bg = 0x16cf;
public static final int jing_qing_qi_dai = 0x16d0;
public static final int keyboard_back_img = 0x16d1;
public static final int keyboard_delete_img = 0x16d2;
public static final int keyboard_title_projection = 0x16d3;
public static final int koubei_plan_item_bg = 0x16d4;
public static final int layer_list_splash_bg = 0x16d5;
public static final int left_right_bg = 0x16d6;
public static final int lib_hybrid_close = 0x16d7;
public static final int lib_hybrid_progress_bar_states = 0x16d8;
public static final int lib_hybrid_refresh = 0x16d9;
public static final int linkicon_close = 0x16da;
public static final int linkicon_uncheck = 0x16db;
public static final int list_item_divider = 0x16dc;
public static final int list_view_selector = 0x16dd;
public static final int load = 0x16de;
/**
 * loading_01 through loading_12 are twelve consecutive values, 0x16df to 0x16ea (0x16ea - 0x16df =
 * 11). Their zero-padded two-digit suffixes keep number order and sort order the same.
 * loading_error (0x16eb) follows them because 'e' sorts after '1'.
 */
public static final int loading_01 = 0x16df;
public static final int loading_02 = 0x16e0;
public static final int loading_03 = 0x16e1;
public static final int loading_04 = 0x16e2;
public static final int loading_05 = 0x16e3;
public static final int loading_06 = 0x16e4;
public static final int loading_07 = 0x16e5;
public static final int loading_08 = 0x16e6;
public static final int loading_09 = 0x16e7;
public static final int loading_10 = 0x16e8;
public static final int loading_11 = 0x16e9;
public static final int loading_12 = 0x16ea;
public static final int loading_error = 0x16eb;
public static final int logo_48x48 = 0x16ec;
public static final int mall_arrow_right = 0x16ed;
public static final int mall_data_down = 0x16ee;
public static final int mall_data_up = 0x16ef;
public static final int mall_ic_blue_bom_triangle = 0x16f0;
public static final int mall_ic_blue_label = 0x16f1;
public static final int mall_ic_blue_triangle = 0x16f2;
public static final int mall_ic_check = 0x16f3;
public static final int mall_ic_deleted = 0x16f4;
public static final int mall_ic_detail = 0x16f5;
public static final int mall_ic_floor_manager = 0x16f6;
public static final int mall_ic_grey_triangle = 0x16f7;
public static final int mall_ic_search = 0x16f8;
public static final int mall_ic_shop_manager = 0x16f9;
public static final int mall_ico_arrow_left_new = 0x16fa;
public static final int mall_ico_down_blue_tab = 0x16fb;
public static final int mall_ico_down_tab = 0x16fc;
public static final int mall_ico_mall = 0x16fd;
public static final int mall_ico_mall_default = 0x16fe;
public static final int mall_ico_mall_turnover_down = 0x16ff;
public static final int mall_ico_mall_turnover_up = 0x1700;
public static final int mall_ico_store = 0x1701;
public static final int mall_ico_tag_counter_fire = 0x1702;
public static final int mall_ico_tag_counter_mall = 0x1703;
public static final int mall_ico_tag_counter_other = 0x1704;
public static final int mall_ico_tag_main_berth = 0x1705;
public static final int mall_ico_turnover_blue_sort = 0x1706;
public static final int mall_ico_turnover_sort = 0x1707;
public static final int mall_ico_up_blue_tab = 0x1708;
public static final int mall_ico_up_tab = 0x1709;
public static final int mall_mc_bg_group_item = 0x170a;
public static final int mall_selector_check_box = 0x170b;
public static final int mall_shape_filter_selected = 0x170c;
public static final int mall_shape_filter_unselected = 0x170d;
public static final int mall_shape_search_bg = 0x170e;
public static final int match_loading_animlist = 0x170f;
public static final int mb_add_iv = 0x1710;
public static final int mb_add_tag = 0x1711;
public static final int mb_arrow_down = 0x1712;
public static final int mb_arrow_right = 0x1713;
public static final int mb_arrow_up = 0x1714;
public static final int mb_bg_corner_blue_49 = 0x1715;
public static final int mb_bg_rectangle_grey_border = 0x1716;
public static final int mb_detail_selector = 0x1717;
public static final int mb_detail_shape = 0x1718;
public static final int mb_detail_shape_tran = 0x1719;
public static final int mb_dr_selected = 0x171a;
public static final int mb_example = 0x171b;
public static final int mb_friend_group = 0x171c;
public static final int mb_get_img = 0x171d;
public static final int mb_ic_agent_re = 0x171e;
public static final int mb_ic_agent_setting = 0x171f;
public static final int mb_ic_exchange_card = 0x1720;
public static final int mb_ic_exchange_coupon = 0x1721;
public static final int mb_ic_info = 0x1722;
public static final int mb_ic_publish_card = 0x1723;
public static final int mb_ic_send_sms = 0x1724;
public static final int mb_ic_share_copy_link = 0x1725;
public static final int mb_ic_share_save_qrcode = 0x1726;
public static final int mb_ic_share_wechat_circle = 0x1727;
public static final int mb_ic_share_wechat_friends = 0x1728;
public static final int mb_ic_sms_setting = 0x1729;
public static final int mb_ico_blue_down = 0x172a;
public static final int mb_ico_blue_selected = 0x172b;
public static final int mb_ico_down = 0x172c;
public static final int mb_ico_gray_selected = 0x172d;
public static final int mb_ico_help = 0x172e;
public static final int mb_ico_ing = 0x172f;
public static final int mb_ico_post_accurate = 0x1730;
public static final int mb_ico_question = 0x1731;
public static final int mb_ico_send_email = 0x1732;
public static final int mb_icon_flop_game_share = 0x1733;
public static final int mb_publish = 0x1734;
public static final int mb_publish_success = 0x1735;
public static final int mb_use_guide_iv = 0x1736;
public static final int mb_wait_gift_main_icon = 0x1737;
public static final int mb_wx_specify_code = 0x1738;
public static final int md_btn_selected = 0x1739;
public static final int md_btn_selected_dark = 0x173a;
public static final int md_btn_selector = 0x173b;
public static final int md_btn_selector_dark = 0x173c;
public static final int md_btn_selector_ripple = 0x173d;
public static final int md_btn_selector_ripple_dark = 0x173e;
public static final int md_btn_shape = 0x173f;
public static final int md_item_selected = 0x1740;
public static final int md_item_selected_dark = 0x1741;
public static final int md_nav_back = 0x1742;
public static final int md_selector = 0x1743;
public static final int md_selector_dark = 0x1744;
public static final int md_transparent = 0x1745;
public static final int member_border_oval_yellow = 0x1746;
public static final int member_card_chongzhihongchong = 0x1747;
public static final int member_card_gift_detail = 0x1748;
public static final int member_card_zengfenhongchong = 0x1749;
public static final int member_cuxiao = 0x174a;
public static final int member_ic_coupon = 0x174b;
public static final int member_ic_send_to_member = 0x174c;
public static final int member_jifendixianshezhi = 0x174d;
public static final int member_jifenduihuanshezhi = 0x174e;
public static final int mih_ico_pic_empty = 0x174f;
public static final int module_base_progress_medium_holo_blue = 0x1750;
public static final int module_base_shape_point_gray = 0x1751;
/**
 * module_commodity_storage_* (0x1754, 0x1755) comes before module_commoditystorage_* (0x1756)
 * because '_' sorts before 's'. The two spellings are distinct names with distinct values.
 */
public static final int module_catering_order_consume_code_image = 0x1752;
public static final int module_catering_order_ic_scan = 0x1753;
public static final int module_commodity_storage_icon_add = 0x1754;
public static final int module_commodity_storage_icon_delete = 0x1755;
/**
 * This is the highest value in the class, 0x1756 (5974). The next field added after it in sort
 * order would take 0x1757.
 */
public static final int module_commoditystorage_shape_circle_red = 0x1756;
    }
}
