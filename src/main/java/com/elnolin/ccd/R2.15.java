package com.elnolin.ccd;

/**
 * Holds only int constants grouped in a nested class. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. The value is copied into any class that
 * reads it, so a changed number reaches a dependent class only when that class is recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name is used as it stands and is written into every reference, as
     * in R2.string.op_zero. Renaming it breaks every such reference.
     */
    public static final class string {
        /**
         * The first and lowest value in the run. A new field placed above it must not reuse any
         * number from 34452 to 34919, or two names would share one id.
         */
        public final static int op_open_shop_type = 34452;
        public final static int op_open_shop_type_company = 34453;
        public final static int op_open_shop_type_rest = 34454;
        public final static int op_open_shop_type_retail = 34455;
        public final static int op_out_of_two = 34456;
        public final static int op_qrscan = 34457;
        public final static int op_returnback = 34458;
        public final static int op_setting_info = 34459;
        public final static int op_shop_chain = 34460;
        public final static int op_shop_invite_code = 34461;
        public final static int op_shop_invite_code_description = 34462;
        public final static int op_shop_mode = 34463;
        public final static int op_shop_name = 34464;
        public final static int op_shop_tag_tip = 34465;
        public final static int op_shop_upgrade = 34466;
        public final static int op_shop_upgrade_active_code_tips_one = 34467;
        public final static int op_shop_upgrade_active_code_tips_three = 34468;
        public final static int op_shop_upgrade_active_code_tips_two = 34469;
        public final static int op_shop_upgrade_buy = 34470;
        public final static int op_shop_upgrade_buy_success = 34471;
        public final static int op_shop_upgrade_buy_sure = 34472;
        public final static int op_shop_upgrade_buy_type = 34473;
        public final static int op_shop_upgrade_buy_type_alipay = 34474;
        public final static int op_shop_upgrade_license = 34475;
        public final static int op_shop_upgrade_license_valid = 34476;
        public final static int op_shop_upgrade_memo = 34477;
        public final static int op_shop_upgrade_money = 34478;
        public final static int op_shop_upgrade_sure = 34479;
        public final static int op_shop_upgrade_type = 34480;
        public final static int op_simplify = 34481;
        public final static int op_success = 34482;
        public final static int op_sync_koubei_data = 34483;
        public final static int op_sync_koubei_tip = 34484;
        public final static int op_update_brand_info_finish = 34485;
        public final static int op_update_shop_brand_name_memo = 34486;
        public final static int op_update_shop_has_add = 34487;
        public final static int op_update_shop_info_finish = 34488;
        public final static int op_update_shop_invite_success = 34489;
        public final static int op_update_shop_invite_success_tip = 34490;
        public final static int op_user_ok = 34491;
        public final static int op_zero = 34492;
        public final static int open_camera = 34493;
        public final static int open_camera_failure = 34494;
        public final static int open_card_function_introduce_detail = 34495;
        public final static int open_cloud_cash_desk = 34496;
        public final static int open_order_set = 34497;
        public final static int open_order_success = 34498;
        public final static int open_order_time = 34499;
        public final static int open_print_log_upload = 34500;
        public final static int open_raffle_total_report = 34501;
        public final static int open_related_permission = 34502;
        public final static int open_ticket_type = 34503;
        public final static int open_time_s = 34504;
        public final static int opening_business = 34505;
        public final static int opening_marketing = 34506;
        public final static int opening_member = 34507;
        /**
         * optimumWays follows opening_member because the order compares characters, not words:
         * "opt" sorts after "ope". Moving or renaming a field does not change its number. Only the
         * initializer does.
         */
        public final static int optimumWays = 34508;
        public final static int order_edit = 34509;
        public final static int order_find_create_order = 34510;
        public final static int order_find_eat_time = 34511;
        public final static int order_find_image_customer_number_description = 34512;
        public final static int order_find_image_desk_eat_time_description = 34513;
        public final static int order_find_image_order_find_print_description = 34514;
        public final static int order_find_image_pay_all_description = 34515;
        public final static int order_find_retail_code = 34516;
        public final static int order_find_text_customer_number = 34517;
        public final static int order_find_text_desk_desc_example = 34518;
        public final static int order_find_text_desk_name_example = 34519;
        public final static int order_find_text_eat_time_example = 34520;
        public final static int order_from = 34521;
        public final static int order_from_alipay = 34522;
        public final static int order_from_baidu_takeaway = 34523;
        public final static int order_from_cash = 34524;
        public final static int order_from_dian_me = 34525;
        public final static int order_from_el_me = 34526;
        public final static int order_from_kou_bei = 34527;
        public final static int order_from_meituan_takeaway = 34528;
        public final static int order_from_other = 34529;
        public final static int order_from_small_two = 34530;
        public final static int order_from_small_two_takeaway = 34531;
        public final static int order_from_waiter = 34532;
        public final static int order_from_weixin = 34533;
        public final static int order_list_header_title = 34534;
        public final static int order_list_search_hit = 34535;
        public final static int order_no = 34536;
        public final static int order_paid_member_lottery_count = 34537;
        public final static int order_qr_code = 34538;
        public final static int order_return = 34539;
        public final static int order_search_type_retail_order = 34540;
        public final static int order_search_type_seat = 34541;
        public final static int order_seat_search_empty_order = 34542;
        public final static int order_seat_search_empty_seat = 34543;
        public final static int order_seat_search_order_hit = 34544;
        public final static int orienteering_push_card = 34545;
        public final static int orienteering_push_card_memo = 34546;
        public final static int origin_price = 34547;
        public final static int origin_weight = 34548;
        public final static int os_display_name = 34549;
        public final static int os_version_code = 34550;
        public final static int os_version_name = 34551;
        public final static int other_tip = 34552;
        /**
         * Digits sort before letters, so owv_220 comes ahead of owv_alert_dialog_cancel. Its
         * value, 34553, is one more than other_tip's 34552.
         */
        public final static int owv_220 = 34553;
        public final static int owv_alert_dialog_cancel = 34554;
        public final static int owv_alert_dialog_confirm = 34555;
        public final static int owv_alert_dialog_hint = 34556;
        public final static int owv_alert_dialog_i_know = 34557;
        public final static int owv_area = 34558;
        public final static int owv_cancel = 34559;
        public final static int owv_city = 34560;
        public final static int owv_comment_taste = 34561;
        public final static int owv_commodity = 34562;
        public final static int owv_commodity_classification = 34563;
        public final static int owv_commodity_package = 34564;
        public final static int owv_day = 34565;
        public final static int owv_detail_txt = 34566;
        public final static int owv_discount_menu_setting_btn = 34567;
        public final static int owv_eight = 34568;
        public final static int owv_employee_idcard_icon_back = 34569;
        public final static int owv_employee_idcard_icon_info = 34570;
        public final static int owv_employee_idcard_icon_tips = 34571;
        public final static int owv_equal_sign = 34572;
        public final static int owv_expand = 34573;
        /**
         * owv_fen_1 is placed by its characters, so it falls between owv_expand (34573) and
         * owv_five (34575) with 34574. The trailing digit does not set its position.
         */
        public final static int owv_fen_1 = 34574;
        public final static int owv_five = 34575;
        public final static int owv_four = 34576;
        public final static int owv_gepingjia = 34577;
        public final static int owv_health_check = 34578;
        public final static int owv_hyphen = 34579;
        public final static int owv_invoice_ifo = 34580;
        public final static int owv_lbl_cert_img_select = 34581;
        public final static int owv_lbl_shop_img_origin1 = 34582;
        public final static int owv_lbl_shop_img_origin2 = 34583;
        public final static int owv_lbl_shop_img_origin3 = 34584;
        public final static int owv_load_more_text = 34585;
        public final static int owv_main_notification_detail_explain_1 = 34586;
        public final static int owv_manager_widget_fen = 34587;
        public final static int owv_menu_choose_search_hint = 34588;
        public final static int owv_model_choose_err = 34589;
        public final static int owv_money_upper_limit = 34590;
        public final static int owv_months = 34591;
        public final static int owv_mw_no_fill = 34592;
        public final static int owv_mw_sort_money = 34593;
        public final static int owv_mwsm_balance_detail_pic_memo = 34594;
        public final static int owv_negative = 34595;
        public final static int owv_next_day = 34596;
        public final static int owv_next_month = 34597;
        public final static int owv_next_year = 34598;
        public final static int owv_nimeiyoushezhixiangguanwenan = 34599;
        public final static int owv_nine = 34600;
        public final static int owv_not_select_all = 34601;
        public final static int owv_one = 34602;
        public final static int owv_package_classification = 34603;
        public final static int owv_payable_yuan = 34604;
        public final static int owv_picture = 34605;
        public final static int owv_point = 34606;
        public final static int owv_point_zero = 34607;
        public final static int owv_pre_day = 34608;
        public final static int owv_pre_month = 34609;
        public final static int owv_pre_year = 34610;
        public final static int owv_province = 34611;
        public final static int owv_qingshuruzhengquede = 34612;
        public final static int owv_quanbu = 34613;
        /**
         * The rating bar items follow text order, not numeric order. item1 is 34614, then item10,
         * item11 and item12 take 34615 to 34617, and item2 only comes at 34618. Code that derives
         * one item's id from another by adding its index gets the wrong field. For example, item1
         * + 1 is item10, not item2.
         */
        public final static int owv_rating_bar_item1 = 34614;
        public final static int owv_rating_bar_item10 = 34615;
        public final static int owv_rating_bar_item11 = 34616;
        public final static int owv_rating_bar_item12 = 34617;
        public final static int owv_rating_bar_item2 = 34618;
        public final static int owv_rating_bar_item3 = 34619;
        public final static int owv_rating_bar_item4 = 34620;
        public final static int owv_rating_bar_item5 = 34621;
        public final static int owv_rating_bar_item6 = 34622;
        public final static int owv_rating_bar_item7 = 34623;
        public final static int owv_read = 34624;
        public final static int owv_receivable = 34625;
        public final static int owv_repay = 34626;
        public final static int owv_select_all = 34627;
        public final static int owv_send_address = 34628;
        public final static int owv_service_quality = 34629;
        public final static int owv_seven = 34630;
        public final static int owv_share_widget_tip_point = 34631;
        public final static int owv_share_widget_tip_score = 34632;
        public final static int owv_shouqi = 34633;
        public final static int owv_shrink = 34634;
        public final static int owv_six = 34635;
        public final static int owv_sure = 34636;
        public final static int owv_system_notice_format = 34637;
        /**
         * owv_system_notice_format1 directly follows owv_system_notice_format, because a name
         * sorts before any longer name that starts with it. That places them at 34637 and 34638.
         */
        public final static int owv_system_notice_format1 = 34638;
        public final static int owv_tdf_widget_filter_name = 34639;
        public final static int owv_tdf_widget_msg = 34640;
        public final static int owv_tdf_widget_shops_name = 34641;
        public final static int owv_text_input_count = 34642;
        public final static int owv_three = 34643;
        public final static int owv_tijianshibai = 34644;
        public final static int owv_tiny_app_cert_1 = 34645;
        public final static int owv_tiny_app_cert_2 = 34646;
        public final static int owv_tip = 34647;
        public final static int owv_two = 34648;
        public final static int owv_update_shop_get_code = 34649;
        public final static int owv_update_shop_retrieve_code = 34650;
        public final static int owv_update_shop_retry_code = 34651;
        public final static int owv_view_value_empty_valid = 34652;
        public final static int owv_week = 34653;
        public final static int owv_weibaocun = 34654;
        public final static int owv_widget_pic_add_bottom = 34655;
        public final static int owv_widget_pic_add_center = 34656;
        public final static int owv_widget_value_hint1 = 34657;
        public final static int owv_widget_value_hint2 = 34658;
        public final static int owv_widget_value_hint3 = 34659;
        public final static int owv_widgettextview_test = 34660;
        public final static int owv_wx_download_tip = 34661;
        public final static int owv_xianshibangzhuxuyaochuandi = 34662;
        public final static int owv_yuan_unit = 34663;
        public final static int owv_zero = 34664;
        public final static int owv_zhankai = 34665;
        public final static int package_dialog_btn_cancel = 34666;
        public final static int package_dialog_btn_download = 34667;
        public final static int package_toast_no_new_update = 34668;
        public final static int package_update_apk_check_error = 34669;
        public final static int package_update_context_error = 34670;
        public final static int package_update_dialog_checking = 34671;
        public final static int package_update_dialog_downloading = 34672;
        public final static int package_update_dialog_title = 34673;
        public final static int package_update_download_progress = 34674;
        public final static int package_update_download_progress_size = 34675;
        public final static int package_update_error = 34676;
        public final static int package_update_network_error = 34677;
        public final static int package_update_notify_content = 34678;
        public final static int package_update_notify_ticker = 34679;
        public final static int page_empty_nothing = 34680;
        public final static int page_hello_blank_fragment = 34681;
        public final static int page_mpf_app_ver = 34682;
        public final static int page_mpf_cancle = 34683;
        public final static int page_mpf_content_changed_tips = 34684;
        public final static int page_mpf_save = 34685;
        /**
         * page_ttm_employee_frozen_content is the last page_ entry at 34686. The next prefix group
         * begins with pai_dui_ru_kou_kai_guan at 34687. The group boundaries carry no gap, so
         * ranges of ids do not separate groups.
         */
        public final static int page_ttm_employee_frozen_content = 34686;
        public final static int pai_dui_ru_kou_kai_guan = 34687;
        public final static int paid_member_lottery_count = 34688;
        public final static int parameter_null = 34689;
        public final static int parking_fee = 34690;
        public final static int parking_fee_header_msg = 34691;
        public final static int part_in_shop = 34692;
        public final static int password_not_match = 34693;
        public final static int password_toggle_content_description = 34694;
        public final static int patch_sucess = 34695;
        public final static int path_password_eye = 34696;
        public final static int path_password_eye_mask_strike_through = 34697;
        public final static int path_password_eye_mask_visible = 34698;
        public final static int path_password_strike_through = 34699;
        public final static int pause_separator = 34700;
        public final static int pay_all = 34701;
        public final static int pay_cancel_payment = 34702;
        public final static int pay_less = 34703;
        public final static int pay_money_s = 34704;
        public final static int pay_more = 34705;
        public final static int people_count = 34706;
        public final static int people_count_name = 34707;
        public final static int permission_account_bill = 34708;
        public final static int permission_blue_tooth = 34709;
        public final static int permission_camera = 34710;
        public final static int permission_camera_denied = 34711;
        public final static int permission_create_order = 34712;
        public final static int permission_device = 34713;
        public final static int permission_dialog_content_0 = 34714;
        public final static int permission_dialog_content_1 = 34715;
        public final static int permission_dialog_content_segmentation = 34716;
        public final static int permission_dialog_info = 34717;
        public final static int permission_dialog_title = 34718;
        public final static int permission_location = 34719;
        public final static int permission_no_bills = 34720;
        public final static int permission_print_dishes = 34721;
        public final static int permission_storage = 34722;
        public final static int permission_storage_denied = 34723;
        public final static int permission_summary = 34724;
        public final static int permissions_again_easy_photos = 34725;
        public final static int permissions_die_easy_photos = 34726;
        /**
         * personLimitError comes before person_about_company_name because uppercase 'L' (76)
         * precedes '_' (95) in character order. Mixed-case names therefore sit among the lowercase
         * ones by code point, not alphabetically ignoring case.
         */
        public final static int personLimitError = 34727;
        public final static int person_about_company_name = 34728;
        public final static int person_about_ralsalor_produced = 34729;
        public final static int person_about_url = 34730;
        public final static int personal_center = 34731;
        public final static int phone_carryout_setting = 34732;
        public final static int phone_carryout_setting_label = 34733;
        public final static int phone_carryout_setting_tip = 34734;
        public final static int phone_carryout_setting_title = 34735;
        public final static int phone_carryout_setting_warning = 34736;
        public final static int pic_add_view_no_pic = 34737;
        public final static int pic_word_type_set = 34738;
        public final static int pic_word_type_set_memo = 34739;
        public final static int pick_up_order_time_title = 34740;
        public final static int pickerview_cancel = 34741;
        public final static int pickerview_day = 34742;
        public final static int pickerview_hours = 34743;
        public final static int pickerview_minutes = 34744;
        public final static int pickerview_month = 34745;
        public final static int pickerview_seconds = 34746;
        public final static int pickerview_submit = 34747;
        public final static int pickerview_year = 34748;
        public final static int picture_selection_easy_photos = 34749;
        public final static int piliangbangdingerweihuotigongyidayinhaodeerweima = 34750;
        /**
         * plateListEmptyTip precedes play_game_and_follow because 't' sorts before 'y' at the
         * fourth character. Case only matters where two names agree up to a letter and an
         * underscore.
         */
        public final static int plateListEmptyTip = 34751;
        public final static int play_game_and_follow = 34752;
        public final static int play_game_and_follow_memo = 34753;
        public final static int pleasePickMenuSpec = 34754;
        public final static int pleaseSelectOptType = 34755;
        public final static int pleaseSelectProvinceCityAndDistrict = 34756;
        public final static int pleaseSelectTargetUsersByTagsOrOtherRules = 34757;
        public final static int please_input_act_detail = 34758;
        public final static int please_seat_code = 34759;
        public final static int please_select = 34760;
        public final static int please_select_cancel_instance_reason_prompt = 34761;
        public final static int please_select_give_instance_reason_prompt = 34762;
        public final static int please_select_pic_word = 34763;
        public final static int please_select_sms_template = 34764;
        public final static int please_set_bluetooth = 34765;
        public final static int please_set_printer = 34766;
        public final static int pledge_set_function_introduce_detail = 34767;
        /**
         * The camel-case point names (pointDisplaySetting through pointUsageSetting, 34768 to
         * 34774) all come before point_parking_fee at 34775. Every uppercase letter sorts before
         * '_'.
         */
        public final static int pointDisplaySetting = 34768;
        public final static int pointExchangeMoneySetting = 34769;
        public final static int pointResetSetting = 34770;
        public final static int pointRuleForSpecificAmount = 34771;
        public final static int pointRulesFromActivity = 34772;
        public final static int pointRulesFromCard = 34773;
        public final static int pointUsageSetting = 34774;
        public final static int point_parking_fee = 34775;
        public final static int point_reduction = 34776;
        public final static int point_reduction_memo = 34777;
        /**
         * pointsIncomeRulesTip follows point_reduction_memo because 's' (115) sorts after '_'
         * (95). So point_ names end before points names start.
         */
        public final static int pointsIncomeRulesTip = 34778;
        public final static int pointsMarket = 34779;
        public final static int pointsUsageSetting = 34780;
        public final static int pos_setting = 34781;
        public final static int pos_settlement = 34782;
        public final static int predictInput = 34783;
        public final static int premium_rate = 34784;
        public final static int presentCouponsCount = 34785;
        public final static int presentDiscountRate = 34786;
        /**
         * presentDiscountRate_international directly follows presentDiscountRate, being the longer
         * name with the same start. Each id is independent, so one cannot be derived from the
         * other.
         */
        public final static int presentDiscountRate_international = 34787;
        public final static int presentMoney = 34788;
        public final static int presentParkingCouponsCount = 34789;
        public final static int presentPoints = 34790;
        public final static int previewCoupon = 34791;
        public final static int preview_current_number_easy_photos = 34792;
        public final static int preview_mould = 34793;
        public final static int priceText = 34794;
        public final static int print_add_instance = 34795;
        public final static int print_all_money = 34796;
        public final static int print_byte_counts = 34797;
        public final static int print_counts = 34798;
        public final static int print_customer_name = 34799;
        public final static int print_customer_order = 34800;
        public final static int print_customer_phone = 34801;
        public final static int print_dispatch_money = 34802;
        public final static int print_distribution_order = 34803;
        public final static int print_make_method = 34804;
        public final static int print_memo = 34805;
        public final static int print_next_place = 34806;
        public final static int print_notification_content = 34807;
        public final static int print_notification_title = 34808;
        public final static int print_order_account_order_success = 34809;
        public final static int print_order_dishes_order_success = 34810;
        public final static int print_order_number = 34811;
        public final static int print_seat_name = 34812;
        public final static int print_specification = 34813;
        public final static int print_submit_order_time = 34814;
        public final static int print_success = 34815;
        public final static int print_test_page = 34816;
        public final static int printed = 34817;
        public final static int printed_account = 34818;
        public final static int printer = 34819;
        public final static int printer_bluetooth_send_error = 34820;
        public final static int printer_send_error = 34821;
        public final static int printing = 34822;
        public final static int privilege_function_introduce_detail = 34823;
        public final static int process_delete = 34824;
        public final static int process_doing = 34825;
        public final static int process_save = 34826;
        public final static int process_update = 34827;
        public final static int process_uploading = 34828;
        public final static int process_verify = 34829;
        public final static int product_info = 34830;
        public final static int profitOfTodayOfAllShop = 34831;
        public final static int project_env = 34832;
        public final static int promote_immediately = 34833;
        public final static int promote_success = 34834;
        public final static int promotionLinkCopied = 34835;
        public final static int promotionLinkKuaishouCopied = 34836;
        public final static int promotionPermissionContent1 = 34837;
        public final static int promotionPermissionContent2 = 34838;
        public final static int promotionPermissionTitle1 = 34839;
        public final static int promotionPermissionTitle2 = 34840;
        public final static int promotion_extension_coupon_memo = 34841;
        public final static int promotion_extension_coupon_title = 34842;
        public final static int prompt = 34843;
        public final static int prompt_install_shopkeeper = 34844;
        public final static int prompt_no_after_end_pay_retail = 34845;
        /**
         * The two prompt_no_after_end_pay_retail entries are separate ids, 34845 and 34846. The
         * suffix is part of the name only, and no arithmetic links the two.
         */
        public final static int prompt_no_after_end_pay_retail_more_100 = 34846;
        public final static int public_account_apply_for_authorize = 34847;
        public final static int public_account_authorize = 34848;
        public final static int public_account_authorize_2 = 34849;
        public final static int public_account_authorized_help = 34850;
        public final static int public_account_authorized_permission = 34851;
        public final static int public_account_go_detail = 34852;
        public final static int public_account_help = 34853;
        public final static int public_account_list_memo = 34854;
        public final static int public_account_memo = 34855;
        public final static int public_account_memo1 = 34856;
        public final static int public_account_memo2 = 34857;
        public final static int public_account_memo3 = 34858;
        public final static int public_account_memo4 = 34859;
        public final static int public_account_memo_retail = 34860;
        public final static int public_account_no_permission = 34861;
        public final static int public_account_not_pay_note = 34862;
        public final static int public_account_select_shop = 34863;
        public final static int public_account_store_num = 34864;
        public final static int public_account_store_num1 = 34865;
        public final static int public_number_message_set = 34866;
        public final static int public_number_message_set_msg = 34867;
        public final static int public_number_message_set_msg2 = 34868;
        public final static int public_number_message_set_tip = 34869;
        public final static int public_number_message_set_tip2 = 34870;
        public final static int public_tiny_app_select_shop = 34871;
        public final static int publish_brand_card_setting = 34872;
        public final static int pull_to_refresh_from_bottom_pull_label = 34873;
        public final static int pull_to_refresh_from_bottom_refreshing_label = 34874;
        public final static int pull_to_refresh_from_bottom_release_label = 34875;
        public final static int pull_to_refresh_pull_label = 34876;
        public final static int pull_to_refresh_refreshing_label = 34877;
        public final static int pull_to_refresh_release_label = 34878;
        public final static int purchase_different_goods = 34879;
        public final static int purchase_same_goods = 34880;
        public final static int push_cat_body = 34881;
        public final static int push_cat_head = 34882;
        public final static int push_msgcenter_addfood = 34883;
        public final static int push_msgcenter_pay = 34884;
        public final static int push_msgcenter_servicecall = 34885;
        public final static int pushed_instance = 34886;
        public final static int qing_xian_jin_xing_gong_zhong_hao_shou_quan = 34887;
        public final static int qing_zai_wei_xin_zhi_fu_te_yue_shang_hu_shen_qing_tong_guo_hou_zai_cao_zuo = 34888;
        public final static int qingquerengai = 34889;
        public final static int qita = 34890;
        public final static int qitazonghelingshou = 34891;
        public final static int qiye = 34892;
        public final static int qiyefaren = 34893;
        public final static int qq = 34894;
        public final static int qr_code_error = 34895;
        public final static int qr_code_error_please_generate = 34896;
        public final static int qr_code_error_shop_inconsistent = 34897;
        public final static int qr_dialog_content = 34898;
        public final static int qr_dialog_failure_title_error = 34899;
        public final static int qr_find_instance = 34900;
        public final static int qr_loading = 34901;
        public final static int qr_refresh = 34902;
        public final static int qr_table_title = 34903;
        public final static int qrcd_auto_qrcode_note = 34904;
        public final static int qrcd_bangdingdianmachenggong = 34905;
        public final static int qrcd_bangdingdianpuerweima = 34906;
        public final static int qrcd_bangdingzhuomachenggong = 34907;
        public final static int qrcd_bind_2dfire_qr_code = 34908;
        public final static int qrcd_bind_dm_qr_code = 34909;
        public final static int qrcd_bind_qrcode_note = 34910;
        public final static int qrcd_bind_takeout_qrcode_description = 34911;
        public final static int qrcd_bind_takeout_qrcode_description_retail = 34912;
        public final static int qrcd_bind_takeout_qrcode_success = 34913;
        public final static int qrcd_bind_takeout_qrcode_title = 34914;
        public final static int qrcd_bind_takeout_qrcode_title_retail = 34915;
        public final static int qrcd_bind_zm_qr_code = 34916;
        public final static int qrcd_camera_permission_not_allowed_tip = 34917;
        public final static int qrcd_cancel_signin = 34918;
        /**
         * The last and highest value, 34919. A field added after it in character order would take
         * 34920 to keep the run unbroken. Any number already in 34452 to 34919 would duplicate an
         * existing id.
         */
        public final static int qrcd_collection_qrcode_title = 34919;
    }
}
