package com.elnolin.ccd.module.cateringmain;

/**
 * R2 holds only static final int fields with constant initializers, so each is a compile-time
 * constant. javac copies these values into every class that reads them. Changing a number here
 * without recompiling those classes leaves them holding the old value.
 */
public final class R2 {

    /**
     * The constants are reached without an instance, as R2.string.<name>. Names run in ascending
     * ASCII order, and values rise by exactly one per line in that same order. The range is
     * 0x000086e9 to 0x0000886a: 386 entries, and 0x86e9 + 385 (0x181) = 0x886a. Inserting a name
     * mid-list keeps the run contiguous only if every value after it also moves up by one.
     */
    public static final class string {
        /**
         * This is the lowest value in the block. The next entry is 0x86e9 + 1 = 0x86ea, and the
         * step stays at one through the last line. Since these are constant expressions, they can
         * serve as switch case labels and annotation element values. Two names sharing a value
         * would break any switch that lists both, because duplicate case labels do not compile.
         */
        public static final int ws_lbl_ls_time = 0x000086e9;
        public static final int ws_lbl_map_city = 0x000086ea;
        public static final int ws_lbl_map_city_select = 0x000086eb;
        public static final int ws_lbl_map_city_select_first = 0x000086ec;
        public static final int ws_lbl_map_contry_select = 0x000086ed;
        public static final int ws_lbl_map_contry_select_first = 0x000086ee;
        public static final int ws_lbl_map_country = 0x000086ef;
        public static final int ws_lbl_map_location_timeout = 0x000086f0;
        public static final int ws_lbl_map_province = 0x000086f1;
        public static final int ws_lbl_map_province_select = 0x000086f2;
        public static final int ws_lbl_map_province_select_first = 0x000086f3;
        public static final int ws_lbl_map_town = 0x000086f4;
        public static final int ws_lbl_map_town_select = 0x000086f5;
        public static final int ws_lbl_max_people = 0x000086f6;
        public static final int ws_lbl_menu_is_self_name = 0x000086f7;
        public static final int ws_lbl_menu_is_stop_name = 0x000086f8;
        public static final int ws_lbl_out_sender = 0x000086f9;
        public static final int ws_lbl_out_sender2 = 0x000086fa;
        public static final int ws_lbl_out_sender_add = 0x000086fb;
        public static final int ws_lbl_out_time_invalid = 0x000086fc;
        public static final int ws_lbl_out_time_is_num = 0x000086fd;
        public static final int ws_lbl_out_time_num = 0x000086fe;
        public static final int ws_lbl_out_time_take_out = 0x000086ff;
        public static final int ws_lbl_reserve_advanceday = 0x00008700;
        public static final int ws_lbl_reserve_content1 = 0x00008701;
        public static final int ws_lbl_reserve_content2 = 0x00008702;
        public static final int ws_lbl_reserve_content3 = 0x00008703;
        public static final int ws_lbl_reserve_content4 = 0x00008704;
        public static final int ws_lbl_reserve_content5 = 0x00008705;
        public static final int ws_lbl_reserve_content6 = 0x00008706;
        public static final int ws_lbl_reserve_content7 = 0x00008707;
        public static final int ws_lbl_reserve_content8 = 0x00008708;
        public static final int ws_lbl_reserve_fee = 0x00008709;
        public static final int ws_lbl_reserve_fee_format = 0x0000870a;
        public static final int ws_lbl_reserve_fee_mode = 0x0000870b;
        public static final int ws_lbl_reserve_isaudit = 0x0000870c;
        public static final int ws_lbl_reserve_money = 0x0000870d;
        public static final int ws_lbl_reserve_name = 0x0000870e;
        public static final int ws_lbl_reserve_plan = 0x0000870f;
        public static final int ws_lbl_reserve_plan_add = 0x00008710;
        public static final int ws_lbl_reserve_reserveband = 0x00008711;
        public static final int ws_lbl_reserve_reserveday = 0x00008712;
        public static final int ws_lbl_reserve_seat = 0x00008713;
        public static final int ws_lbl_reserve_time_choose = 0x00008714;
        public static final int ws_lbl_reserve_times = 0x00008715;
        public static final int ws_lbl_reserve_title = 0x00008716;
        public static final int ws_lbl_reserve_title1 = 0x00008717;
        public static final int ws_lbl_reserve_title2 = 0x00008718;
        public static final int ws_lbl_reserve_title3 = 0x00008719;
        public static final int ws_lbl_reserve_title4 = 0x0000871a;
        public static final int ws_lbl_reserve_title5 = 0x0000871b;
        public static final int ws_lbl_reserve_title6 = 0x0000871c;
        public static final int ws_lbl_reserve_title7 = 0x0000871d;
        public static final int ws_lbl_reserve_title8 = 0x0000871e;
        public static final int ws_lbl_seat_content1 = 0x0000871f;
        public static final int ws_lbl_seat_num = 0x00008720;
        public static final int ws_lbl_seat_title1 = 0x00008721;
        public static final int ws_lbl_sender_idno = 0x00008722;
        public static final int ws_lbl_sender_mobile = 0x00008723;
        public static final int ws_lbl_sender_name = 0x00008724;
        public static final int ws_lbl_sender_sex = 0x00008725;
        public static final int ws_lbl_shop_address = 0x00008726;
        public static final int ws_lbl_shop_address_detail = 0x00008727;
        public static final int ws_lbl_shop_address_detail_retail = 0x00008728;
        public static final int ws_lbl_shop_address_detail_retail_tip = 0x00008729;
        public static final int ws_lbl_shop_address_detail_tip = 0x0000872a;
        public static final int ws_lbl_shop_door_img = 0x0000872b;
        public static final int ws_lbl_shop_door_img_tip = 0x0000872c;
        public static final int ws_lbl_shop_feature_service = 0x0000872d;
        public static final int ws_lbl_shop_food_style = 0x0000872e;
        public static final int ws_lbl_shop_img = 0x0000872f;
        public static final int ws_lbl_shop_img_origin1 = 0x00008730;
        public static final int ws_lbl_shop_img_origin2 = 0x00008731;
        public static final int ws_lbl_shop_img_origin3 = 0x00008732;
        public static final int ws_lbl_shop_img_select = 0x00008733;
        public static final int ws_lbl_shop_introduce = 0x00008734;
        public static final int ws_lbl_shop_main_business = 0x00008735;
        public static final int ws_lbl_shop_map_1 = 0x00008736;
        public static final int ws_lbl_shop_map_tip = 0x00008737;
        public static final int ws_lbl_shop_per_spend = 0x00008738;
        public static final int ws_lbl_shop_phone = 0x00008739;
        public static final int ws_lbl_shop_review_latitude = 0x0000873a;
        public static final int ws_lbl_shop_review_longitude = 0x0000873b;
        public static final int ws_lbl_shop_review_state_tip = 0x0000873c;
        public static final int ws_lbl_shop_review_submit = 0x0000873d;
        public static final int ws_lbl_shop_review_tip_1 = 0x0000873e;
        public static final int ws_lbl_shop_review_tip_2 = 0x0000873f;
        public static final int ws_lbl_shop_review_tip_3 = 0x00008740;
        public static final int ws_lbl_special_date_ratio = 0x00008741;
        public static final int ws_lbl_special_name = 0x00008742;
        public static final int ws_lbl_special_reserve_is_force_ratio = 0x00008743;
        public static final int ws_lbl_special_reserve_mode = 0x00008744;
        public static final int ws_lbl_special_reserve_title = 0x00008745;
        public static final int ws_lbl_special_week_ratio = 0x00008746;
        /**
         * The order compares names character by character in ASCII. "ws_lbl" sorts before "ws_lbs"
         * because 'l' (108) is less than 's' (115). This entry therefore follows the ws_lbl_*
         * group with the next value, 0x8747.
         */
        public static final int ws_lbs_shop_pos_info_empty_2 = 0x00008747;
        /**
         * Names are used exactly as spelled. Renaming one changes its place in the ASCII order, so
         * keeping the pattern would mean moving it and renumbering everything between its old and
         * new positions.
         */
        public static final int ws_left_braket = 0x00008748;
        public static final int ws_link_setting_link_count = 0x00008749;
        public static final int ws_link_setting_no_link_count = 0x0000874a;
        public static final int ws_link_setting_step2_tip = 0x0000874b;
        public static final int ws_link_setting_step3_tip = 0x0000874c;
        public static final int ws_link_setting_tip = 0x0000874d;
        public static final int ws_link_setting_title = 0x0000874e;
        public static final int ws_longtitude_latitude = 0x0000874f;
        public static final int ws_manage_ele_title = 0x00008750;
        public static final int ws_manage_fengshi_title = 0x00008751;
        public static final int ws_map_location_update_time = 0x00008752;
        public static final int ws_map_location_update_time_72 = 0x00008753;
        public static final int ws_map_permission = 0x00008754;
        public static final int ws_map_permission_deny = 0x00008755;
        public static final int ws_materials_to_be_prepared = 0x00008756;
        public static final int ws_mc_passport = 0x00008757;
        public static final int ws_meijiao = 0x00008758;
        public static final int ws_meijiao_1 = 0x00008759;
        public static final int ws_meijiao_2 = 0x0000875a;
        public static final int ws_meijiao_restbo = 0x0000875b;
        public static final int ws_member_price_in_this_menu = 0x0000875c;
        public static final int ws_menu_changed_title = 0x0000875d;
        public static final int ws_menu_choose_close = 0x0000875e;
        public static final int ws_menu_create_cancel = 0x0000875f;
        public static final int ws_menu_create_choose_orign = 0x00008760;
        public static final int ws_menu_create_step1 = 0x00008761;
        public static final int ws_menu_create_step2 = 0x00008762;
        public static final int ws_menu_create_step2_memo = 0x00008763;
        public static final int ws_menu_create_step3 = 0x00008764;
        /**
         * "ws_menu_create_sure" sorts before "ws_menu_created_finish" because '_' (95) is less
         * than 'd' (100). Underscore-separated words therefore do not always group the way they
         * read.
         */
        public static final int ws_menu_create_sure = 0x00008765;
        public static final int ws_menu_created_finish = 0x00008766;
        public static final int ws_menu_created_left_tip = 0x00008767;
        public static final int ws_menu_created_left_tip2 = 0x00008768;
        public static final int ws_menu_created_next = 0x00008769;
        public static final int ws_menu_created_tip2 = 0x0000876a;
        public static final int ws_menu_created_tip_new = 0x0000876b;
        public static final int ws_menu_created_title = 0x0000876c;
        public static final int ws_menu_detail_delete = 0x0000876d;
        public static final int ws_menu_detail_detail_title = 0x0000876e;
        public static final int ws_menu_detail_setting_title = 0x0000876f;
        public static final int ws_menu_details = 0x00008770;
        public static final int ws_menu_has_irrelevant = 0x00008771;
        public static final int ws_menu_link_choose = 0x00008772;
        public static final int ws_menu_link_new = 0x00008773;
        public static final int ws_menu_link_setting_title = 0x00008774;
        public static final int ws_menu_link_tag = 0x00008775;
        public static final int ws_menu_setting_link_detail = 0x00008776;
        public static final int ws_menu_setting_link_title = 0x00008777;
        public static final int ws_menu_setting_name_detail = 0x00008778;
        public static final int ws_menu_setting_name_title = 0x00008779;
        public static final int ws_menu_setting_price_detail = 0x0000877a;
        public static final int ws_menu_setting_price_title = 0x0000877b;
        public static final int ws_menu_synchronize_to_fengshi = 0x0000877c;
        public static final int ws_menu_video_library = 0x0000877d;
        public static final int ws_merchant_service_agreement = 0x0000877e;
        public static final int ws_merchant_short_name_spechars = 0x0000877f;
        public static final int ws_module_queue_memo = 0x00008780;
        public static final int ws_module_take_meal_memo = 0x00008781;
        public static final int ws_month_code_name = 0x00008782;
        public static final int ws_morenyuyin = 0x00008783;
        public static final int ws_multi_menu_name = 0x00008784;
        public static final int ws_mutex_tip_pre_pay_seat_and_another = 0x00008785;
        public static final int ws_mwsm_balance_amount = 0x00008786;
        public static final int ws_mwsm_balance_bill = 0x00008787;
        public static final int ws_mwsm_balance_company = 0x00008788;
        public static final int ws_mwsm_balance_consume_time = 0x00008789;
        public static final int ws_mwsm_balance_detail_pic_empty_tip = 0x0000878a;
        public static final int ws_mwsm_balance_detail_pic_title = 0x0000878b;
        public static final int ws_mwsm_balance_detail_title = 0x0000878c;
        public static final int ws_mwsm_balance_discount = 0x0000878d;
        public static final int ws_mwsm_balance_fee = 0x0000878e;
        public static final int ws_mwsm_balance_head = 0x0000878f;
        public static final int ws_mwsm_balance_photo = 0x00008790;
        public static final int ws_mwsm_close_auto_order_first = 0x00008791;
        public static final int ws_mwsm_commission_money_title = 0x00008792;
        public static final int ws_mwsm_commission_subsidiary_title = 0x00008793;
        public static final int ws_mwsm_company_balance = 0x00008794;
        public static final int ws_mwsm_company_balance_manage = 0x00008795;
        public static final int ws_mwsm_company_deposit = 0x00008796;
        public static final int ws_mwsm_company_no_balance = 0x00008797;
        public static final int ws_mwsm_company_no_takeout = 0x00008798;
        public static final int ws_mwsm_company_report = 0x00008799;
        public static final int ws_mwsm_company_start_takeout = 0x0000879a;
        public static final int ws_mwsm_company_takeout = 0x0000879b;
        public static final int ws_mwsm_company_takeout_headview_tip = 0x0000879c;
        public static final int ws_mwsm_company_takeout_protocol_memo = 0x0000879d;
        public static final int ws_mwsm_company_takeout_protocol_title = 0x0000879e;
        public static final int ws_mwsm_create_local_item_failure = 0x0000879f;
        public static final int ws_mwsm_create_local_item_success = 0x000087a0;
        public static final int ws_mwsm_deposit_charge = 0x000087a1;
        public static final int ws_mwsm_deposit_charge_buy = 0x000087a2;
        public static final int ws_mwsm_deposit_left = 0x000087a3;
        public static final int ws_mwsm_deposit_money_charge = 0x000087a4;
        public static final int ws_mwsm_deposit_money_record_title = 0x000087a5;
        public static final int ws_mwsm_deposit_money_title = 0x000087a6;
        public static final int ws_mwsm_deposit_money_unit = 0x000087a7;
        public static final int ws_mwsm_deposit_pay_success = 0x000087a8;
        public static final int ws_mwsm_dialog_add = 0x000087a9;
        public static final int ws_mwsm_dialog_cancel = 0x000087aa;
        public static final int ws_mwsm_dialog_know = 0x000087ab;
        public static final int ws_mwsm_dialog_sure = 0x000087ac;
        public static final int ws_mwsm_dingding_report = 0x000087ad;
        public static final int ws_mwsm_express_newdada = 0x000087ae;
        public static final int ws_mwsm_express_select = 0x000087af;
        public static final int ws_mwsm_format_minute = 0x000087b0;
        public static final int ws_mwsm_koubei_dialog_tip = 0x000087b1;
        public static final int ws_mwsm_koubei_dialog_tip2 = 0x000087b2;
        public static final int ws_mwsm_koubei_service = 0x000087b3;
        public static final int ws_mwsm_koubei_service_bottom_tip = 0x000087b4;
        public static final int ws_mwsm_koubei_service_detail1 = 0x000087b5;
        public static final int ws_mwsm_koubei_service_detail2 = 0x000087b6;
        public static final int ws_mwsm_koubei_service_detail3 = 0x000087b7;
        public static final int ws_mwsm_koubei_service_detail_intro1 = 0x000087b8;
        public static final int ws_mwsm_koubei_service_detail_intro2 = 0x000087b9;
        public static final int ws_mwsm_koubei_service_detail_intro3 = 0x000087ba;
        public static final int ws_mwsm_koubei_service_detail_intro4 = 0x000087bb;
        public static final int ws_mwsm_koubei_service_detail_tip = 0x000087bc;
        public static final int ws_mwsm_koubei_service_down = 0x000087bd;
        public static final int ws_mwsm_koubei_service_down2 = 0x000087be;
        public static final int ws_mwsm_koubei_service_up = 0x000087bf;
        public static final int ws_mwsm_koubei_service_up2 = 0x000087c0;
        public static final int ws_mwsm_memo_order_ahead_of_time = 0x000087c1;
        public static final int ws_mwsm_menu_detail_cancel = 0x000087c2;
        public static final int ws_mwsm_menu_detail_continue = 0x000087c3;
        public static final int ws_mwsm_menu_detail_mechant_tip = 0x000087c4;
        public static final int ws_mwsm_menu_relation_tag = 0x000087c5;
        public static final int ws_mwsm_name_order_ahead_of_time = 0x000087c6;
        public static final int ws_mwsm_order_ahead_time_tips = 0x000087c7;
        public static final int ws_mwsm_please_input = 0x000087c8;
        public static final int ws_mwsm_shop_setting_auto_time_reminds = 0x000087c9;
        public static final int ws_mwsm_takeout_third_send = 0x000087ca;
        public static final int ws_mwsm_takeout_third_send_choose = 0x000087cb;
        public static final int ws_mwsm_third_delivery_list_empty_info = 0x000087cc;
        public static final int ws_mwsm_third_delivery_select_hint = 0x000087cd;
        public static final int ws_mwsm_third_takeout_deliver_choose = 0x000087ce;
        /**
         * A new prefix begins here right after the ws_mwsm_* group ends at 0x87ce. The value still
         * steps by one, to 0x87cf, so prefix boundaries leave no gaps.
         */
        public static final int ws_nansheng = 0x000087cf;
        public static final int ws_no_comment_content = 0x000087d0;
        public static final int ws_no_comment_tip = 0x000087d1;
        public static final int ws_no_customer_name = 0x000087d2;
        public static final int ws_no_result = 0x000087d3;
        public static final int ws_not_necessary = 0x000087d4;
        public static final int ws_not_null_holder = 0x000087d5;
        public static final int ws_not_relevance_shop = 0x000087d6;
        public static final int ws_nvsheng = 0x000087d7;
        public static final int ws_nwsn_deposit_charge_alipay = 0x000087d8;
        public static final int ws_nwsn_deposit_charge_pay = 0x000087d9;
        public static final int ws_old_new_dada_has_not_open_tips = 0x000087da;
        /**
         * ASCII puts uppercase letters before '_'. 'K' (75) is less than '_' (95), so
         * ws_openKoubeiShop and ws_openKoubeiShopTip come before ws_open_summary. A
         * case-insensitive sort would give a different order and break the one-per-line numbering.
         */
        public static final int ws_openKoubeiShop = 0x000087db;
        public static final int ws_openKoubeiShopTip = 0x000087dc;
        public static final int ws_open_summary = 0x000087dd;
        public static final int ws_paperwork_num = 0x000087de;
        public static final int ws_paperwork_validity_period = 0x000087df;
        public static final int ws_percent_sign = 0x000087e0;
        public static final int ws_pic_select_bottom_tips = 0x000087e1;
        public static final int ws_plate_delete_dish_note = 0x000087e2;
        public static final int ws_platform_eleme = 0x000087e3;
        public static final int ws_platform_eleme_con = 0x000087e4;
        public static final int ws_platform_meituan = 0x000087e5;
        public static final int ws_platform_meituan_con = 0x000087e6;
        public static final int ws_platform_title = 0x000087e7;
        public static final int ws_please_choose = 0x000087e8;
        public static final int ws_please_choose_express = 0x000087e9;
        public static final int ws_please_input_express_distance = 0x000087ea;
        public static final int ws_please_input_keyworld = 0x000087eb;
        public static final int ws_please_input_keyworld_hint = 0x000087ec;
        public static final int ws_please_upload_photos_tips = 0x000087ed;
        public static final int ws_poikey_word_search_title = 0x000087ee;
        public static final int ws_price_in_this_menu = 0x000087ef;
        public static final int ws_price_setting_in_menu = 0x000087f0;
        public static final int ws_products_video_introduce = 0x000087f1;
        public static final int ws_project_content = 0x000087f2;
        public static final int ws_project_name = 0x000087f3;
        public static final int ws_prompt_before_exiting = 0x000087f4;
        public static final int ws_qi_ye_shang_hu = 0x000087f5;
        public static final int ws_qr_code = 0x000087f6;
        public static final int ws_queue = 0x000087f7;
        public static final int ws_queue_bill_memo = 0x000087f8;
        public static final int ws_queue_bill_memo_tip = 0x000087f9;
        public static final int ws_queue_bill_setting_memo = 0x000087fa;
        public static final int ws_queue_del_dialog_tip = 0x000087fb;
        public static final int ws_queue_max_input_20 = 0x000087fc;
        public static final int ws_queue_seat_setting_memo = 0x000087fd;
        public static final int ws_queue_seat_suit_title = 0x000087fe;
        public static final int ws_queue_voice_memo = 0x000087ff;
        /**
         * The jump from 0x87ff to 0x8800 is an ordinary carry. The step is still one, so no entry
         * is missing between ws_queue_voice_memo and ws_queuing_general_voice.
         */
        public static final int ws_queuing_general_voice = 0x00008800;
        public static final int ws_queuing_voice = 0x00008801;
        public static final int ws_queuing_voice_file_tip = 0x00008802;
        public static final int ws_queuing_voice_gender = 0x00008803;
        public static final int ws_queuing_voice_gender_female = 0x00008804;
        public static final int ws_queuing_voice_gender_male = 0x00008805;
        public static final int ws_queuing_voice_memo = 0x00008806;
        public static final int ws_queuing_voice_more = 0x00008807;
        public static final int ws_queuing_voice_no_item_tip = 0x00008808;
        public static final int ws_queuing_voice_queue_more = 0x00008809;
        public static final int ws_queuing_voice_repeat = 0x0000880a;
        public static final int ws_queuing_voice_setting = 0x0000880b;
        public static final int ws_queuing_voice_setting_memo = 0x0000880c;
        public static final int ws_queuing_voice_suffix_first = 0x0000880d;
        public static final int ws_queuing_voice_suffix_memo = 0x0000880e;
        public static final int ws_queuing_voice_suffix_set = 0x0000880f;
        public static final int ws_queuing_voice_suffix_use_first = 0x00008810;
        public static final int ws_queuing_voice_suffix_use_memo = 0x00008811;
        public static final int ws_queuing_voice_title_tip = 0x00008812;
        public static final int ws_reduce_data_input_frequency = 0x00008813;
        public static final int ws_remove_dish_from_menu = 0x00008814;
        public static final int ws_remove_from_fengshi = 0x00008815;
        public static final int ws_repeat_remind_choose_name = 0x00008816;
        public static final int ws_repeat_remind_del_menu_alert = 0x00008817;
        public static final int ws_repeat_remind_help = 0x00008818;
        public static final int ws_repeat_remind_item_repeat_no_remind = 0x00008819;
        public static final int ws_repeat_remind_name = 0x0000881a;
        public static final int ws_repeat_remind_sb_name = 0x0000881b;
        public static final int ws_repeat_remind_sb_name_memo = 0x0000881c;
        public static final int ws_required_merchant_short_name = 0x0000881d;
        public static final int ws_required_mobile = 0x0000881e;
        public static final int ws_required_wechat = 0x0000881f;
        public static final int ws_retail_bind_code_blink_memo_new = 0x00008820;
        public static final int ws_retail_customer_order_about = 0x00008821;
        public static final int ws_retail_goods_detail_header_footer_pic_tip = 0x00008822;
        public static final int ws_richang_customer_order_about = 0x00008823;
        public static final int ws_richang_goods_about = 0x00008824;
        public static final int ws_richang_other = 0x00008825;
        public static final int ws_richang_tip_cool_hot = 0x00008826;
        public static final int ws_richang_tip_no_menu = 0x00008827;
        public static final int ws_richang_tip_shop_info = 0x00008828;
        public static final int ws_richang_tip_shop_info_new = 0x00008829;
        public static final int ws_richang_tip_shop_wx_account = 0x0000882a;
        public static final int ws_richang_tip_take_away = 0x0000882b;
        public static final int ws_sale_ranking_no_menu = 0x0000882c;
        public static final int ws_sale_ranking_no_menu2 = 0x0000882d;
        public static final int ws_sale_ranking_sale_out = 0x0000882e;
        public static final int ws_sale_ranking_sale_out_tip = 0x0000882f;
        public static final int ws_sale_ranking_sale_out_tip2 = 0x00008830;
        public static final int ws_sales_ranking_auto = 0x00008831;
        public static final int ws_sales_ranking_by_hand = 0x00008832;
        public static final int ws_sales_ranking_code = 0x00008833;
        public static final int ws_sales_ranking_default = 0x00008834;
        public static final int ws_sales_ranking_get_way = 0x00008835;
        public static final int ws_sales_ranking_get_way1 = 0x00008836;
        public static final int ws_sales_ranking_get_way2 = 0x00008837;
        public static final int ws_sales_ranking_get_way3 = 0x00008838;
        public static final int ws_sales_ranking_get_way4 = 0x00008839;
        public static final int ws_sales_ranking_in_month = 0x0000883a;
        public static final int ws_sales_ranking_memo = 0x0000883b;
        public static final int ws_sales_ranking_menu_in_rank = 0x0000883c;
        public static final int ws_sales_ranking_menu_name = 0x0000883d;
        public static final int ws_sales_ranking_menu_rank = 0x0000883e;
        public static final int ws_sales_ranking_menu_setted = 0x0000883f;
        public static final int ws_sales_ranking_number_unit = 0x00008840;
        public static final int ws_sales_ranking_pic_menu = 0x00008841;
        public static final int ws_sales_ranking_rank = 0x00008842;
        public static final int ws_sales_ranking_tip = 0x00008843;
        public static final int ws_sales_ranking_tip_hand = 0x00008844;
        public static final int ws_sales_ranking_txt_menu = 0x00008845;
        public static final int ws_sales_ranking_way_to_become = 0x00008846;
        public static final int ws_sales_volume_switch_description = 0x00008847;
        public static final int ws_sales_volume_switch_title = 0x00008848;
        public static final int ws_same_price_as_menu = 0x00008849;
        public static final int ws_save_to_gallery = 0x0000884a;
        public static final int ws_screen_advertise = 0x0000884b;
        public static final int ws_screen_advertise_no_item_tip = 0x0000884c;
        public static final int ws_screen_advertisement = 0x0000884d;
        public static final int ws_screen_advertisement_memo = 0x0000884e;
        public static final int ws_screen_advertisement_pic = 0x0000884f;
        public static final int ws_screen_advertisement_pic_memo = 0x00008850;
        public static final int ws_screen_advertisement_pic_tip = 0x00008851;
        public static final int ws_screen_advertisement_video_word = 0x00008852;
        public static final int ws_screen_advertisement_word = 0x00008853;
        public static final int ws_screen_advertisement_word_and_pic = 0x00008854;
        public static final int ws_screen_advertisement_word_and_pic_memo = 0x00008855;
        public static final int ws_screen_advertisement_word_hint = 0x00008856;
        public static final int ws_screen_advertisement_word_memo = 0x00008857;
        public static final int ws_screen_advertisement_word_tip = 0x00008858;
        public static final int ws_screen_advertisement_word_title = 0x00008859;
        public static final int ws_screen_advertisement_word_video_memo = 0x0000885a;
        public static final int ws_screen_advertisement_word_video_memo_for_liansuo = 0x0000885b;
        public static final int ws_seat_type_eight = 0x0000885c;
        public static final int ws_seat_type_five = 0x0000885d;
        public static final int ws_seat_type_four = 0x0000885e;
        public static final int ws_seat_type_manager = 0x0000885f;
        public static final int ws_seat_type_num = 0x00008860;
        public static final int ws_seat_type_one = 0x00008861;
        public static final int ws_seat_type_seven = 0x00008862;
        public static final int ws_seat_type_six = 0x00008863;
        public static final int ws_seat_type_three = 0x00008864;
        public static final int ws_seat_type_two = 0x00008865;
        public static final int ws_select_payment_method = 0x00008866;
        public static final int ws_send_address_necessary_hint = 0x00008867;
        public static final int ws_send_address_no_eg = 0x00008868;
        public static final int ws_send_address_no_title = 0x00008869;
        /**
         * This is the highest value in the block. Adding a name that sorts after
         * ws_send_address_title continues the run at 0x0000886b. A name that sorts earlier has to
         * be placed by the ASCII rule, and the entries after it move up by one.
         */
        public static final int ws_send_address_title = 0x0000886a;
    }
}
