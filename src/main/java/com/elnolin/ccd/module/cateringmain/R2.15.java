package com.elnolin.ccd.module.cateringmain;

// String resource identifier constants, which map resource names to their numeric IDs.
public final class R2 {
    /**
     * The nested class is lowercase `string`, so callers write R2.string.name. Every field is a
     * static final int set from a literal, which makes it a compile-time constant. That is why
     * these can appear as annotation values and as case labels in a switch. The value is inlined
     * into each calling class when it is compiled, so changing a number here has no effect on a
     * caller until that caller is recompiled too.
     */
    public static final class string {

        /**
         * Values rise by exactly one per field in the order written, from 0x76cd (30413) to 0x7897
         * (30871), which gives 459 constants. Because the sequence is strictly increasing, no two
         * fields here share a value. A field added later must keep that true, or any switch that
         * uses both as case labels stops compiling with a duplicate label.
         */
        public static final int mrms_retail_valid_end_time_is_null = 0x76cd;

        public static final int mrms_retail_valid_start_time_is_null = 0x76ce;

        public static final int mrms_retail_valid_time_is_same = 0x76cf;

        public static final int mrms_retail_weidian_help = 0x76d0;

        public static final int mrms_retail_weidian_open = 0x76d1;

        public static final int mrms_retail_weidian_title = 0x76d2;

        /**
         * Field order follows character-by-character name comparison, not meaning. "ms_obtain"
         * follows "mrms_retail_weidian_title" because 's' sorts after 'r' at the second character.
         * Anyone renumbering by hand should keep this ordering rule so neighbouring values stay
         * one apart.
         */
        public static final int ms_obtain = 0x76d3;

        public static final int ms_processing = 0x76d4;

        public static final int msg_attention_desk_customer_number = 0x76d5;

        public static final int msg_attention_desk_delete_area_hint = 0x76d6;

        public static final int msg_attention_desk_kind = 0x76d7;

        public static final int msg_attention_desk_kind_box = 0x76d8;

        public static final int msg_attention_desk_kind_bracket = 0x76d9;

        public static final int msg_attention_desk_kind_card = 0x76da;

        public static final int msg_attention_desk_kind_random = 0x76db;

        public static final int msg_detail_combo_foods_label = 0x76dc;

        public static final int msg_error = 0x76dd;

        public static final int msg_no_camera_easy_photos = 0x76de;

        public static final int mtrl_chip_close_icon_content_description = 0x76df;

        public static final int must_input = 0x76e0;

        public static final int mvb_cancel_share = 0x76e1;

        public static final int mvb_copy_link = 0x76e2;

        public static final int mvb_copy_link_success = 0x76e3;

        public static final int mvb_error_operate_tip = 0x76e4;

        public static final int mvb_no_file_permission = 0x76e5;

        public static final int mvb_qq_friends = 0x76e6;

        public static final int mvb_scheme_app_not_found = 0x76e7;

        public static final int mvb_scheme_app_unknown_err = 0x76e8;

        public static final int mvb_share = 0x76e9;

        public static final int mvb_share_fail = 0x76ea;

        public static final int mvb_share_no_client = 0x76eb;

        public static final int mvb_share_succeed = 0x76ec;

        public static final int mvb_sina = 0x76ed;

        public static final int mvb_wechatCicle = 0x76ee;

        public static final int mvb_wechatFriends = 0x76ef;

        public static final int my_attention_seat = 0x76f0;

        public static final int my_devices = 0x76f1;

        public static final int my_following_order = 0x76f2;

        public static final int my_printer = 0x76f3;

        public static final int my_setting = 0x76f4;

        /**
         * Despite the name, this is an int identifier like its neighbours, 0x76f5 (30453). It is
         * not a floating-point value and has no link to Double.NaN.
         */
        public static final int nan = 0x76f5;

        public static final int navigation_name_cart = 0x76f6;

        public static final int navigation_name_home = 0x76f7;

        public static final int navigation_name_my_account = 0x76f8;

        public static final int navigation_name_my_order = 0x76f9;

        public static final int navigation_name_store = 0x76fa;

        public static final int need_open_ticket = 0x76fb;

        public static final int need_pay = 0x76fc;

        public static final int need_refund_service_fee = 0x76fd;

        public static final int need_service_fee = 0x76fe;

        public static final int nei_rong_bu_neng_wei_kong = 0x76ff;

        /**
         * The low byte rolls over here. 0x76ff + 1 = 0x7700, so net_exception is 30464. Code that
         * masks or compares only the low byte of these values would see 0x00 and would order this
         * field before nei_rong_bu_neng_wei_kong.
         */
        public static final int net_exception = 0x7700;

        public static final int net_time_out_exception = 0x7701;

        public static final int network_exception_connect = 0x7702;

        public static final int network_exception_server = 0x7703;

        public static final int network_exception_server_access = 0x7704;

        public static final int network_exception_ssl = 0x7705;

        public static final int network_exception_timeout = 0x7706;

        public static final int networkkit_dnkeeper_domain = 0x7707;

        public static final int networkkit_httpdns_domain = 0x7708;

        /**
         * Names are compared by character code, so uppercase sorts before '_'.
         * "newMemberSystemTitle" (0x7709) comes before "new_card_gift_warn" (0x770a) because 'M'
         * (0x4D) is less than '_' (0x5F).
         */
        public static final int newMemberSystemTitle = 0x7709;

        public static final int new_card_gift_warn = 0x770a;

        public static final int new_card_gift_warn_memo = 0x770b;

        public static final int new_function_introduce_detail = 0x770c;

        public static final int new_message_todo = 0x770d;

        public static final int new_order_todo = 0x770e;

        public static final int new_price = 0x770f;

        public static final int new_weight = 0x7710;

        public static final int nian = 0x7711;

        /**
         * Only the trailing characters differ between nian, nian_1 and nian_3. The values are
         * still consecutive (0x7711, 0x7712, 0x7713), and the numeric suffix in the name is not
         * reflected in the number.
         */
        public static final int nian_1 = 0x7712;

        public static final int nian_3 = 0x7713;

        /**
         * The same uppercase-before-underscore rule applies here. "noActTip" through
         * "noSdcardPermission" (0x7714 to 0x7718) all sort ahead of "no_browser" (0x7719).
         */
        public static final int noActTip = 0x7714;

        public static final int noAvailableCouponTip = 0x7715;

        public static final int noCardTip = 0x7716;

        public static final int noMenusTip = 0x7717;

        public static final int noSdcardPermission = 0x7718;

        public static final int no_browser = 0x7719;

        public static final int no_chinese = 0x771a;

        public static final int no_connected = 0x771b;

        public static final int no_coupon_bag = 0x771c;

        public static final int no_data = 0x771d;

        public static final int no_end_pay_order = 0x771e;

        public static final int no_face = 0x771f;

        public static final int no_manage_permission_notice = 0x7720;

        public static final int no_more_data = 0x7721;

        public static final int no_more_order = 0x7722;

        public static final int no_network_hint = 0x7723;

        public static final int no_news = 0x7724;

        public static final int no_order = 0x7725;

        public static final int no_pay = 0x7726;

        public static final int no_pay_all = 0x7727;

        public static final int no_permission = 0x7728;

        public static final int no_permission_note = 0x7729;

        public static final int no_print = 0x772a;

        public static final int no_seat = 0x772b;

        public static final int no_set_scheme = 0x772c;

        public static final int no_set_stall = 0x772d;

        public static final int no_videos_easy_photos = 0x772e;

        public static final int nomore_loading = 0x772f;

        public static final int none_work_shop_openshop = 0x7730;

        public static final int none_work_shop_tip1 = 0x7731;

        public static final int none_work_shop_tip2 = 0x7732;

        /**
         * "notPublished" and "notSupportDoubleUnitMenuTip" (0x7733, 0x7734) sort before
         * "not_find_order" (0x7735) because 'P' and 'S' are below '_'.
         */
        public static final int notPublished = 0x7733;

        public static final int notSupportDoubleUnitMenuTip = 0x7734;

        public static final int not_find_order = 0x7735;

        public static final int not_find_seat = 0x7736;

        public static final int not_limit_distance = 0x7737;

        public static final int not_prompt = 0x7738;

        public static final int not_repeat_select = 0x7739;

        public static final int not_repeat_select_spec = 0x773a;

        public static final int not_select_all = 0x773b;

        public static final int notification_default_msg = 0x773c;

        public static final int notification_info_item_title = 0x773d;

        public static final int nv = 0x773e;

        public static final int ocr_bottom_tips_back = 0x773f;

        public static final int ocr_bottom_tips_front = 0x7740;

        public static final int ocr_take_photo_back_tips = 0x7741;

        public static final int ocr_take_photo_front_tips = 0x7742;

        public static final int ocr_top_tips_back = 0x7743;

        public static final int ocr_top_tips_front = 0x7744;

        public static final int ok = 0x7745;

        public static final int ok_cancel_instance = 0x7746;

        public static final int ok_give_instance = 0x7747;

        /**
         * A digit inside a name sorts below letters. "only_5_s" (0x7748) therefore lands between
         * "ok_give_instance" and "op_abroad_shop_tips".
         */
        public static final int only_5_s = 0x7748;

        public static final int op_abroad_shop_tips = 0x7749;

        public static final int op_active_code_tips = 0x774a;

        public static final int op_album = 0x774b;

        public static final int op_alipay_actually_pay = 0x774c;

        public static final int op_brand_title = 0x774d;

        public static final int op_buy_active_code_open_shop_code = 0x774e;

        public static final int op_buy_active_code_open_shop_voucher = 0x774f;

        public static final int op_buy_active_code_total = 0x7750;

        public static final int op_can_not_empty = 0x7751;

        public static final int op_category_four = 0x7752;

        public static final int op_category_one = 0x7753;

        public static final int op_category_three = 0x7754;

        public static final int op_category_two = 0x7755;

        public static final int op_common = 0x7756;

        public static final int op_complete_chain_info = 0x7757;

        public static final int op_complete_shop_info = 0x7758;

        public static final int op_country_area_tips = 0x7759;

        public static final int op_create_shop = 0x775a;

        public static final int op_del_tag_tip = 0x775b;

        public static final int op_detail_intruduction = 0x775c;

        public static final int op_dot_unit = 0x775d;

        public static final int op_edit_not_require = 0x775e;

        public static final int op_edit_require = 0x775f;

        public static final int op_finish_setting = 0x7760;

        public static final int op_get_active_code_tips = 0x7761;

        public static final int op_get_active_code_tips_for_company = 0x7762;

        public static final int op_how_get_active_code = 0x7763;

        public static final int op_industry_tag = 0x7764;

        public static final int op_industry_tag_tip = 0x7765;

        public static final int op_login_area_choose_title = 0x7766;

        public static final int op_map_permission = 0x7767;

        public static final int op_map_permission_deny = 0x7768;

        public static final int op_open_company_brand_memo = 0x7769;

        public static final int op_open_management_class = 0x776a;

        public static final int op_open_shop = 0x776b;

        public static final int op_open_shop_activate_code = 0x776c;

        public static final int op_open_shop_activatecode_operation_mode_tip = 0x776d;

        public static final int op_open_shop_activatecode_operation_mode_tip_retail = 0x776e;

        public static final int op_open_shop_activatecode_tip2 = 0x776f;

        public static final int op_open_shop_activation_code = 0x7770;

        public static final int op_open_shop_activation_code_price_unit = 0x7771;

        public static final int op_open_shop_address = 0x7772;

        public static final int op_open_shop_admin_name = 0x7773;

        public static final int op_open_shop_admin_pwd = 0x7774;

        public static final int op_open_shop_bought_record = 0x7775;

        public static final int op_open_shop_bought_record_go = 0x7776;

        public static final int op_open_shop_brand_cur = 0x7777;

        public static final int op_open_shop_brand_memo = 0x7778;

        public static final int op_open_shop_brand_memo2 = 0x7779;

        public static final int op_open_shop_brand_name_null = 0x777a;

        public static final int op_open_shop_brand_name_space = 0x777b;

        public static final int op_open_shop_brand_name_three = 0x777c;

        public static final int op_open_shop_brand_name_twenty = 0x777d;

        public static final int op_open_shop_brand_new = 0x777e;

        public static final int op_open_shop_brand_no = 0x777f;

        public static final int op_open_shop_brand_success_tip = 0x7780;

        public static final int op_open_shop_brand_switch_memo = 0x7781;

        public static final int op_open_shop_brand_switch_title = 0x7782;

        public static final int op_open_shop_brand_switch_title_for_company = 0x7783;

        public static final int op_open_shop_brand_title = 0x7784;

        public static final int op_open_shop_buy_activation_code = 0x7785;

        public static final int op_open_shop_buy_activation_code_content = 0x7786;

        public static final int op_open_shop_buy_activation_code_error = 0x7787;

        public static final int op_open_shop_buy_activation_code_pay_method = 0x7788;

        public static final int op_open_shop_buy_code_failed = 0x7789;

        public static final int op_open_shop_buy_now = 0x778a;

        public static final int op_open_shop_buy_success_code = 0x778b;

        public static final int op_open_shop_buy_success_continue_open = 0x778c;

        public static final int op_open_shop_buy_success_continue_open_1 = 0x778d;

        public static final int op_open_shop_buy_success_tip = 0x778e;

        public static final int op_open_shop_buy_success_tip_1 = 0x778f;

        public static final int op_open_shop_can_not_distinguish_code = 0x7790;

        public static final int op_open_shop_choose_timezone = 0x7791;

        public static final int op_open_shop_code_has_not_used = 0x7792;

        public static final int op_open_shop_code_has_used = 0x7793;

        public static final int op_open_shop_country = 0x7794;

        public static final int op_open_shop_country_memo = 0x7795;

        public static final int op_open_shop_fail = 0x7796;

        public static final int op_open_shop_finished = 0x7797;

        public static final int op_open_shop_get_activation_code_1 = 0x7798;

        public static final int op_open_shop_get_activation_code_1_content = 0x7799;

        public static final int op_open_shop_get_activation_code_2 = 0x779a;

        public static final int op_open_shop_get_activation_code_2_content = 0x779b;

        public static final int op_open_shop_get_activation_code_ways = 0x779c;

        public static final int op_open_shop_has_bought_cash_machine = 0x779d;

        public static final int op_open_shop_has_not_bought_cash_machine = 0x779e;

        public static final int op_open_shop_has_not_get_activation_code_content = 0x779f;

        public static final int op_open_shop_how_get_activation_code = 0x77a0;

        public static final int op_open_shop_mode = 0x77a1;

        public static final int op_open_shop_money_pwd_1 = 0x77a2;

        public static final int op_open_shop_not_find_qr_code = 0x77a3;

        public static final int op_open_shop_order_content_success = 0x77a4;

        public static final int op_open_shop_retail_mode = 0x77a5;

        public static final int op_open_shop_scan_qr_code = 0x77a6;

        public static final int op_open_shop_shop_switch_memo = 0x77a7;

        public static final int op_open_shop_shopcode = 0x77a8;

        public static final int op_open_shop_shopname = 0x77a9;

        public static final int op_open_shop_shopname_tip1 = 0x77aa;

        public static final int op_open_shop_shopname_tip2 = 0x77ab;

        public static final int op_open_shop_success = 0x77ac;

        public static final int op_open_shop_success_tip = 0x77ad;

        public static final int op_open_shop_success_tips = 0x77ae;

        public static final int op_open_shop_timezone = 0x77af;

        public static final int op_open_shop_timezone_not_empty = 0x77b0;

        public static final int op_open_shop_type = 0x77b1;

        public static final int op_open_shop_type_company = 0x77b2;

        public static final int op_open_shop_type_rest = 0x77b3;

        public static final int op_open_shop_type_retail = 0x77b4;

        public static final int op_out_of_two = 0x77b5;

        public static final int op_qrscan = 0x77b6;

        public static final int op_returnback = 0x77b7;

        public static final int op_setting_info = 0x77b8;

        public static final int op_shop_chain = 0x77b9;

        public static final int op_shop_invite_code = 0x77ba;

        public static final int op_shop_invite_code_description = 0x77bb;

        public static final int op_shop_mode = 0x77bc;

        public static final int op_shop_name = 0x77bd;

        public static final int op_shop_tag_tip = 0x77be;

        public static final int op_shop_upgrade = 0x77bf;

        public static final int op_shop_upgrade_active_code_tips_one = 0x77c0;

        public static final int op_shop_upgrade_active_code_tips_three = 0x77c1;

        public static final int op_shop_upgrade_active_code_tips_two = 0x77c2;

        public static final int op_shop_upgrade_buy = 0x77c3;

        public static final int op_shop_upgrade_buy_success = 0x77c4;

        public static final int op_shop_upgrade_buy_sure = 0x77c5;

        public static final int op_shop_upgrade_buy_type = 0x77c6;

        public static final int op_shop_upgrade_buy_type_alipay = 0x77c7;

        public static final int op_shop_upgrade_license = 0x77c8;

        public static final int op_shop_upgrade_license_valid = 0x77c9;

        public static final int op_shop_upgrade_memo = 0x77ca;

        public static final int op_shop_upgrade_money = 0x77cb;

        public static final int op_shop_upgrade_sure = 0x77cc;

        public static final int op_shop_upgrade_type = 0x77cd;

        public static final int op_simplify = 0x77ce;

        public static final int op_success = 0x77cf;

        public static final int op_sync_koubei_data = 0x77d0;

        public static final int op_sync_koubei_tip = 0x77d1;

        public static final int op_update_brand_info_finish = 0x77d2;

        public static final int op_update_shop_brand_name_memo = 0x77d3;

        public static final int op_update_shop_has_add = 0x77d4;

        public static final int op_update_shop_info_finish = 0x77d5;

        public static final int op_update_shop_invite_success = 0x77d6;

        public static final int op_update_shop_invite_success_tip = 0x77d7;

        public static final int op_user_ok = 0x77d8;

        /**
         * This is the last field in the 0x77xx block. open_camera on the next line is 0x77da, and
         * the 0x7800 boundary is reached later, at order_from_waiter.
         */
        public static final int op_zero = 0x77d9;

        public static final int open_camera = 0x77da;

        public static final int open_camera_failure = 0x77db;

        public static final int open_card_function_introduce_detail = 0x77dc;

        public static final int open_cloud_cash_desk = 0x77dd;

        public static final int open_order_set = 0x77de;

        public static final int open_order_success = 0x77df;

        public static final int open_order_time = 0x77e0;

        public static final int open_raffle_total_report = 0x77e1;

        public static final int open_related_permission = 0x77e2;

        public static final int open_ticket_type = 0x77e3;

        public static final int open_time_s = 0x77e4;

        public static final int opening_business = 0x77e5;

        public static final int opening_marketing = 0x77e6;

        public static final int opening_member = 0x77e7;

        public static final int optimumWays = 0x77e8;

        public static final int order_edit = 0x77e9;

        public static final int order_find_create_order = 0x77ea;

        public static final int order_find_eat_time = 0x77eb;

        public static final int order_find_image_customer_number_description = 0x77ec;

        public static final int order_find_image_desk_eat_time_description = 0x77ed;

        public static final int order_find_image_order_find_print_description = 0x77ee;

        public static final int order_find_image_pay_all_description = 0x77ef;

        public static final int order_find_retail_code = 0x77f0;

        public static final int order_find_text_customer_number = 0x77f1;

        public static final int order_find_text_desk_desc_example = 0x77f2;

        public static final int order_find_text_desk_name_example = 0x77f3;

        public static final int order_find_text_eat_time_example = 0x77f4;

        public static final int order_from = 0x77f5;

        public static final int order_from_alipay = 0x77f6;

        public static final int order_from_baidu_takeaway = 0x77f7;

        public static final int order_from_cash = 0x77f8;

        public static final int order_from_dian_me = 0x77f9;

        public static final int order_from_el_me = 0x77fa;

        public static final int order_from_kou_bei = 0x77fb;

        public static final int order_from_meituan_takeaway = 0x77fc;

        public static final int order_from_other = 0x77fd;

        public static final int order_from_small_two = 0x77fe;

        public static final int order_from_small_two_takeaway = 0x77ff;

        /**
         * The high byte changes from 0x77 to 0x78 here. 0x77ff + 1 = 0x7800, which is 30720.
         * Values before this line and after it differ in both bytes, so a range check on the high
         * byte alone would split this table in two.
         */
        public static final int order_from_waiter = 0x7800;

        public static final int order_from_weixin = 0x7801;

        public static final int order_list_header_title = 0x7802;

        public static final int order_list_search_hit = 0x7803;

        public static final int order_no = 0x7804;

        public static final int order_paid_member_lottery_count = 0x7805;

        public static final int order_qr_code = 0x7806;

        public static final int order_return = 0x7807;

        public static final int order_search_type_retail_order = 0x7808;

        public static final int order_search_type_seat = 0x7809;

        public static final int order_seat_search_empty_order = 0x780a;

        public static final int order_seat_search_empty_seat = 0x780b;

        public static final int order_seat_search_order_hit = 0x780c;

        public static final int orienteering_push_card = 0x780d;

        public static final int orienteering_push_card_memo = 0x780e;

        public static final int origin_price = 0x780f;

        public static final int origin_weight = 0x7810;

        public static final int os_display_name = 0x7811;

        public static final int os_version_code = 0x7812;

        public static final int os_version_name = 0x7813;

        public static final int other_tip = 0x7814;

        /**
         * "owv_220" sorts before every other owv_ name because '2' (0x32) is below any lowercase
         * letter.
         */
        public static final int owv_220 = 0x7815;

        public static final int owv_alert_dialog_cancel = 0x7816;

        public static final int owv_alert_dialog_confirm = 0x7817;

        public static final int owv_alert_dialog_hint = 0x7818;

        public static final int owv_alert_dialog_i_know = 0x7819;

        public static final int owv_area = 0x781a;

        public static final int owv_cancel = 0x781b;

        public static final int owv_city = 0x781c;

        public static final int owv_comment_taste = 0x781d;

        public static final int owv_commodity = 0x781e;

        public static final int owv_commodity_classification = 0x781f;

        public static final int owv_commodity_package = 0x7820;

        public static final int owv_day = 0x7821;

        public static final int owv_detail_txt = 0x7822;

        public static final int owv_discount_menu_setting_btn = 0x7823;

        public static final int owv_eight = 0x7824;

        public static final int owv_employee_idcard_icon_back = 0x7825;

        public static final int owv_employee_idcard_icon_info = 0x7826;

        public static final int owv_employee_idcard_icon_tips = 0x7827;

        public static final int owv_equal_sign = 0x7828;

        public static final int owv_expand = 0x7829;

        public static final int owv_fen_1 = 0x782a;

        public static final int owv_five = 0x782b;

        public static final int owv_four = 0x782c;

        public static final int owv_gepingjia = 0x782d;

        public static final int owv_health_check = 0x782e;

        public static final int owv_hyphen = 0x782f;

        public static final int owv_invoice_ifo = 0x7830;

        public static final int owv_lbl_cert_img_select = 0x7831;

        public static final int owv_lbl_shop_img_origin1 = 0x7832;

        public static final int owv_lbl_shop_img_origin2 = 0x7833;

        public static final int owv_lbl_shop_img_origin3 = 0x7834;

        public static final int owv_load_more_text = 0x7835;

        public static final int owv_main_notification_detail_explain_1 = 0x7836;

        public static final int owv_manager_widget_fen = 0x7837;

        public static final int owv_menu_choose_search_hint = 0x7838;

        public static final int owv_model_choose_err = 0x7839;

        public static final int owv_money_upper_limit = 0x783a;

        public static final int owv_months = 0x783b;

        public static final int owv_mw_no_fill = 0x783c;

        public static final int owv_mw_sort_money = 0x783d;

        public static final int owv_mwsm_balance_detail_pic_memo = 0x783e;

        public static final int owv_negative = 0x783f;

        public static final int owv_next_day = 0x7840;

        public static final int owv_next_month = 0x7841;

        public static final int owv_next_year = 0x7842;

        public static final int owv_nimeiyoushezhixiangguanwenan = 0x7843;

        public static final int owv_nine = 0x7844;

        public static final int owv_not_select_all = 0x7845;

        public static final int owv_one = 0x7846;

        public static final int owv_package_classification = 0x7847;

        public static final int owv_payable_yuan = 0x7848;

        public static final int owv_picture = 0x7849;

        public static final int owv_point = 0x784a;

        public static final int owv_point_zero = 0x784b;

        public static final int owv_pre_day = 0x784c;

        public static final int owv_pre_month = 0x784d;

        public static final int owv_pre_year = 0x784e;

        public static final int owv_province = 0x784f;

        public static final int owv_qingshuruzhengquede = 0x7850;

        public static final int owv_quanbu = 0x7851;

        /**
         * Numbered items sort as text, not as numbers. item1 is 0x7852, then item10 through item12
         * are 0x7853 to 0x7855, and only then item2 is 0x7856. To step through items 1 to 12 in
         * numeric order, a caller cannot add an offset to item1; it has to name each field.
         */
        public static final int owv_rating_bar_item1 = 0x7852;

        public static final int owv_rating_bar_item10 = 0x7853;

        public static final int owv_rating_bar_item11 = 0x7854;

        public static final int owv_rating_bar_item12 = 0x7855;

        public static final int owv_rating_bar_item2 = 0x7856;

        public static final int owv_rating_bar_item3 = 0x7857;

        public static final int owv_rating_bar_item4 = 0x7858;

        public static final int owv_rating_bar_item5 = 0x7859;

        public static final int owv_rating_bar_item6 = 0x785a;

        public static final int owv_rating_bar_item7 = 0x785b;

        /**
         * owv_rating_bar_item8, item9 and the rest of the series run out at item7 (0x785b), and
         * the next value goes to owv_read. Any lookup built on the item1 value plus an index would
         * reach unrelated fields past this point.
         */
        public static final int owv_read = 0x785c;

        public static final int owv_receivable = 0x785d;

        public static final int owv_repay = 0x785e;

        public static final int owv_select_all = 0x785f;

        public static final int owv_send_address = 0x7860;

        public static final int owv_service_quality = 0x7861;

        public static final int owv_seven = 0x7862;

        public static final int owv_share_widget_tip_point = 0x7863;

        public static final int owv_share_widget_tip_score = 0x7864;

        public static final int owv_shouqi = 0x7865;

        public static final int owv_shrink = 0x7866;

        public static final int owv_six = 0x7867;

        public static final int owv_sure = 0x7868;

        /**
         * A name that is a prefix of another sorts first. owv_system_notice_format (0x7869) comes
         * before owv_system_notice_format1 (0x786a).
         */
        public static final int owv_system_notice_format = 0x7869;

        public static final int owv_system_notice_format1 = 0x786a;

        public static final int owv_tdf_widget_filter_name = 0x786b;

        public static final int owv_tdf_widget_msg = 0x786c;

        public static final int owv_tdf_widget_shops_name = 0x786d;

        /**
         * These are int identifiers, not text. Passing one straight to a method that expects a
         * String, or concatenating it, produces the decimal number, for example "30830" for
         * 0x786e, instead of the resource's content.
         */
        public static final int owv_text_input_count = 0x786e;

        public static final int owv_three = 0x786f;

        public static final int owv_tijianshibai = 0x7870;

        public static final int owv_tiny_app_cert_1 = 0x7871;

        public static final int owv_tiny_app_cert_2 = 0x7872;

        public static final int owv_tip = 0x7873;

        public static final int owv_two = 0x7874;

        public static final int owv_update_shop_get_code = 0x7875;

        public static final int owv_update_shop_retrieve_code = 0x7876;

        public static final int owv_update_shop_retry_code = 0x7877;

        public static final int owv_view_value_empty_valid = 0x7878;

        public static final int owv_week = 0x7879;

        public static final int owv_weibaocun = 0x787a;

        public static final int owv_widget_pic_add_bottom = 0x787b;

        public static final int owv_widget_pic_add_center = 0x787c;

        public static final int owv_widget_value_hint1 = 0x787d;

        public static final int owv_widget_value_hint2 = 0x787e;

        public static final int owv_widget_value_hint3 = 0x787f;

        public static final int owv_widgettextview_test = 0x7880;

        public static final int owv_wx_download_tip = 0x7881;

        public static final int owv_xianshibangzhuxuyaochuandi = 0x7882;

        public static final int owv_yuan_unit = 0x7883;

        /**
         * The constants whose names are digits (owv_zero through owv_nine) are in alphabetical
         * order, not numeric order. owv_eight (0x7824) is the lowest and owv_zero (0x7884) the
         * highest. Do not index into this set by digit value.
         */
        public static final int owv_zero = 0x7884;

        public static final int owv_zhankai = 0x7885;

        /**
         * The package_ group runs without gaps from 0x7886 to 0x7893. Each of these 14 fields is
         * one higher than the field before it.
         */
        public static final int package_dialog_btn_cancel = 0x7886;

        public static final int package_dialog_btn_download = 0x7887;

        public static final int package_toast_no_new_update = 0x7888;

        public static final int package_update_apk_check_error = 0x7889;

        public static final int package_update_context_error = 0x788a;

        public static final int package_update_dialog_checking = 0x788b;

        public static final int package_update_dialog_downloading = 0x788c;

        public static final int package_update_dialog_title = 0x788d;

        public static final int package_update_download_progress = 0x788e;

        public static final int package_update_download_progress_size = 0x788f;

        public static final int package_update_error = 0x7890;

        public static final int package_update_network_error = 0x7891;

        public static final int package_update_notify_content = 0x7892;

        public static final int package_update_notify_ticker = 0x7893;

        public static final int page_empty_nothing = 0x7894;

        public static final int page_hello_blank_fragment = 0x7895;

        public static final int page_mpf_app_ver = 0x7896;

        /**
         * This is the highest value in the class, 0x7897 (30871). A constant appended after it in
         * name order would continue at 0x7898. One inserted earlier in name order would require
         * every later value to shift up by one to keep the one-apart sequence, and every class
         * that inlined the old numbers would then need recompiling.
         */
        public static final int page_mpf_cancle = 0x7897;

    }

}
