package com.elnolin.ccd.module.basemain;

/**
 * R2 holds only int constants grouped in nested classes, with no methods, state or instances. Each
 * field is a static final int set from a literal, which makes it a compile-time constant: javac
 * copies the number into every class that reads it. A changed value therefore reaches a reading
 * class only after that class is recompiled as well. Because they are constants, these fields can
 * also be used as switch case labels and as annotation arguments, where fields that are not
 * constant are rejected.
 */
public final class R2 {
  /**
   * Every id here is distinct. The values are consecutive, rising by exactly one from 9772
   * (edit_normal) to 10297 (hl_iv_head_icon), which gives 526 fields. They follow the order of the
   * names, and the names are sorted by character code, so capitals come before the underscore and
   * the underscore comes before lower-case letters. For example, endDateTv (9810) precedes
   * end_date (9811). Adding, removing or renaming a field without renumbering what follows breaks
   * the one-step sequence. Any code that relies on the numbers being contiguous, or on where a
   * name falls in the order, has to change with it.
   */
  public static final class id {
    /**
     * The first value in this block is 9772. Nothing in this class starts the numbering at zero or
     * one, so a value cannot be taken as an index into the list of names.
     */
    public static final int edit_normal = 9772;

    public static final int edit_old_pwd = 9773;

    public static final int edit_pass_word = 9774;

    public static final int edit_phone = 9775;

    public static final int edit_query = 9776;

    public static final int edit_range_content = 9777;

    public static final int edit_sms_code = 9778;

    public static final int edit_text = 9779;

    public static final int edit_txtContent = 9780;

    public static final int edit_user_name = 9781;

    public static final int effectiveHour_txt = 9782;

    public static final int effective_end_date = 9783;

    public static final int effective_groups = 9784;

    public static final int effective_start_date = 9785;

    public static final int effective_time = 9786;

    public static final int elec_invoice_suit_shop = 9787;

    public static final int elec_invoice_view = 9788;

    public static final int elec_myshop_invoice_tax_view = 9789;

    public static final int email = 9790;

    public static final int empty = 9791;

    public static final int empty_button = 9792;

    public static final int empty_desc = 9793;

    public static final int empty_express_list_view = 9794;

    public static final int empty_group = 9795;

    public static final int empty_layout = 9796;

    public static final int empty_ll = 9797;

    public static final int empty_material = 9798;

    public static final int empty_place = 9799;

    public static final int empty_tip_layout = 9800;

    public static final int empty_title = 9801;

    public static final int empty_txt = 9802;

    public static final int empty_view = 9803;

    public static final int enable_service_text = 9804;

    public static final int encode_failed = 9805;

    public static final int encode_succeeded = 9806;

    public static final int end = 9807;

    public static final int endDateContainer = 9808;

    public static final int endDateStr_txt_view = 9809;

    public static final int endDateTv = 9810;

    public static final int end_date = 9811;

    public static final int end_padder = 9812;

    public static final int end_time_tv = 9813;

    public static final int endtime = 9814;

    public static final int ensure_input_value = 9815;

    public static final int enterAlways = 9816;

    public static final int enterAlwaysCollapsed = 9817;

    public static final int entity_id = 9818;

    public static final int entrance_of_scan_attract_fans = 9819;

    public static final int entrance_of_scan_attract_fans_no_au = 9820;

    public static final int environment = 9821;

    public static final int epay_account_web_view = 9822;

    public static final int epay_item = 9823;

    public static final int epay_item_img = 9824;

    public static final int epay_item_lock = 9825;

    public static final int epay_item_name = 9826;

    public static final int epay_iv_dialog_example_close = 9827;

    public static final int epay_iv_example_photo = 9828;

    public static final int epay_order_title = 9829;

    public static final int epay_viewpager = 9830;

    public static final int errorHint = 9831;

    public static final int errorMsg_tv = 9832;

    /**
     * errorView (9833) and error_view (9839) are separate fields with different values, even
     * though their names differ only in case and underscores. Picking one for the other compiles
     * without complaint but refers to a different id.
     */
    public static final int errorView = 9833;

    public static final int error_button = 9834;

    public static final int error_desc = 9835;

    public static final int error_msg_tv = 9836;

    public static final int error_page = 9837;

    public static final int error_title = 9838;

    public static final int error_view = 9839;

    public static final int estimated_time_select = 9840;

    public static final int etCode = 9841;

    public static final int etMobile = 9842;

    public static final int etMoney = 9843;

    public static final int etSmsCode = 9844;

    public static final int etUserName = 9845;

    public static final int et_appkey = 9846;

    public static final int et_code_value = 9847;

    public static final int et_content = 9848;

    public static final int et_content_edit = 9849;

    public static final int et_detail = 9850;

    public static final int et_edit = 9851;

    public static final int et_express_distance_km = 9852;

    public static final int et_input = 9853;

    public static final int et_mailBoxInput = 9854;

    public static final int et_max = 9855;

    public static final int et_min = 9856;

    public static final int et_points = 9857;

    public static final int et_search = 9858;

    public static final int et_searchText = 9859;

    public static final int et_shop_detail_address_content_edit = 9860;

    public static final int et_shop_intro_content_edit = 9861;

    public static final int et_text = 9862;

    public static final int et_url = 9863;

    public static final int et_value = 9864;

    public static final int etv_content = 9865;

    public static final int etv_expand = 9866;

    public static final int etv_project_name = 9867;

    public static final int etv_shrink = 9868;

    public static final int exceptMenus_txt = 9869;

    public static final int exchange = 9870;

    public static final int exchange_img = 9871;

    public static final int exchange_num = 9872;

    public static final int exchange_pwd_lock = 9873;

    public static final int exchange_title = 9874;

    public static final int excludeDateListRv = 9875;

    public static final int excludeDateSettingContainer = 9876;

    public static final int excludeSettingContainer = 9877;

    public static final int exitUntilCollapsed = 9878;

    /**
     * expandTv (9879) and expand_tv (9883) hold different values. The same holds for expand_iv and
     * expand_ll, which sit between them in the sorted order. Because the names are close, it is
     * easy to pick the wrong one, and the compiler will not catch it.
     */
    public static final int expandTv = 9879;

    public static final int expand_activities_button = 9880;

    public static final int expand_iv = 9881;

    public static final int expand_ll = 9882;

    public static final int expand_tv = 9883;

    public static final int expanded_menu = 9884;

    public static final int expectAmount = 9885;

    public static final int expireType_txt = 9886;

    public static final int explain = 9887;

    public static final int explain_limit = 9888;

    public static final int export = 9889;

    public static final int export_dialog_close = 9890;

    public static final int export_dialog_list_view = 9891;

    public static final int export_history = 9892;

    public static final int express_description = 9893;

    public static final int express_detail_container = 9894;

    public static final int express_distribution = 9895;

    public static final int express_distribution_container = 9896;

    public static final int express_dynamic_item_container = 9897;

    public static final int express_grid = 9898;

    public static final int express_grid_container = 9899;

    public static final int express_item_container = 9900;

    public static final int express_list_item = 9901;

    public static final int express_logo = 9902;

    public static final int express_name = 9903;

    public static final int faceAvatar = 9904;

    public static final int failure_container = 9905;

    public static final int failure_tag = 9906;

    public static final int failure_tip = 9907;

    public static final int fans_count = 9908;

    public static final int fans_stick = 9909;

    public static final int fast_scroller_bar = 9910;

    public static final int fast_scroller_bubble = 9911;

    public static final int fast_scroller_handle = 9912;

    public static final int favourable_tv = 9913;

    public static final int feature_service_txt = 9914;

    public static final int fengshi_shop_code = 9915;

    public static final int fengshi_shop_name = 9916;

    public static final int fg_filter_content = 9917;

    public static final int fill = 9918;

    public static final int fillButton = 9919;

    public static final int fillLine = 9920;

    public static final int fill_horizontal = 9921;

    public static final int fill_item = 9922;

    public static final int fill_vertical = 9923;

    public static final int filled = 9924;

    public static final int filter = 9925;

    /**
     * filterBtn (9926) and filter_btn (9932), like filterTitle (9931) and filter_title (9938), are
     * distinct constants. Sorting by character code places the camel-case names ahead of all of
     * the filter_ names, so each pair is split apart in the list.
     */
    public static final int filterBtn = 9926;

    public static final int filterContainer = 9927;

    public static final int filterItem = 9928;

    public static final int filterLayout = 9929;

    public static final int filterSpinner = 9930;

    public static final int filterTitle = 9931;

    public static final int filter_btn = 9932;

    public static final int filter_btn_layout = 9933;

    public static final int filter_line = 9934;

    public static final int filter_list = 9935;

    public static final int filter_menu = 9936;

    public static final int filter_more = 9937;

    public static final int filter_title = 9938;

    public static final int filter_tv = 9939;

    public static final int filter_view = 9940;

    public static final int finance_count_tv = 9941;

    public static final int finance_pay_double_picker_left_iv = 9942;

    public static final int finance_pay_double_picker_left_ll = 9943;

    public static final int finance_pay_double_picker_left_tv = 9944;

    public static final int finance_pay_double_picker_right_iv = 9945;

    public static final int finance_pay_double_picker_right_ll = 9946;

    public static final int finance_pay_double_picker_right_tv = 9947;

    public static final int finance_pay_footer_tv = 9948;

    public static final int finance_pay_month_search_fsb = 9949;

    public static final int finance_pay_month_shops_rv = 9950;

    public static final int finance_pay_month_time_picker = 9951;

    public static final int finance_pay_month_tip_tv = 9952;

    public static final int finance_pay_month_wallet_shops_empty_tv = 9953;

    public static final int finance_pay_search_fsb = 9954;

    public static final int finance_pay_shop_recorded_shops_line = 9955;

    public static final int finance_pay_shops_recorded_shop_name = 9956;

    public static final int finance_pay_shops_recorded_shop_recorded = 9957;

    public static final int finance_pay_shops_rv = 9958;

    public static final int finance_pay_time_picker_dp = 9959;

    public static final int finance_pay_tip_tv = 9960;

    public static final int finance_pay_wallet_e_income = 9961;

    public static final int finance_pay_wallet_shops_empty_tv = 9962;

    public static final int finance_pay_wallet_shops_recorded_ll = 9963;

    public static final int finishTv = 9964;

    public static final int first_in_out = 9965;

    public static final int first_lottery_count_name = 9966;

    public static final int first_lottery_count_value = 9967;

    public static final int fitBottomStart = 9968;

    public static final int fitCenter = 9969;

    public static final int fitEnd = 9970;

    public static final int fitStart = 9971;

    public static final int fitXY = 9972;

    public static final int five_menu_1 = 9973;

    public static final int five_menu_2 = 9974;

    public static final int five_menu_3 = 9975;

    public static final int five_menu_4 = 9976;

    public static final int five_menu_5 = 9977;

    public static final int five_menu_small_container = 9978;

    public static final int fixed = 9979;

    public static final int fl_actListContainer = 9980;

    public static final int fl_add_or_change_video = 9981;

    public static final int fl_background = 9982;

    public static final int fl_camera = 9983;

    public static final int fl_can_delete_img_layout = 9984;

    public static final int fl_confirm = 9985;

    public static final int fl_container = 9986;

    public static final int fl_content = 9987;

    public static final int fl_content_layout = 9988;

    public static final int fl_couponBasicContainer = 9989;

    public static final int fl_couponContainer = 9990;

    public static final int fl_couponPeriodContainer = 9991;

    public static final int fl_couponPreviewContainer = 9992;

    public static final int fl_couponRuleContainer = 9993;

    public static final int fl_customer_service = 9994;

    public static final int fl_e_pay_bottom_banner = 9995;

    public static final int fl_elec_invoice_activity = 9996;

    public static final int fl_fragment = 9997;

    public static final int fl_fragment_container = 9998;

    public static final int fl_goods = 9999;

    /**
     * The values reach five digits here with fl_head = 10000, but nothing changes in the sequence.
     * This is simply the step after fl_goods = 9999.
     */
    public static final int fl_head = 10000;

    public static final int fl_helpContainerForEmpty = 10001;

    public static final int fl_image = 10002;

    public static final int fl_inner = 10003;

    public static final int fl_install_area = 10004;

    public static final int fl_line2 = 10005;

    public static final int fl_line3 = 10006;

    public static final int fl_line4 = 10007;

    public static final int fl_listContainer = 10008;

    public static final int fl_memberListContainer = 10009;

    public static final int fl_module_type = 10010;

    public static final int fl_pickerFragmentLayout = 10011;

    public static final int fl_pie_chart = 10012;

    public static final int fl_protocol_content = 10013;

    public static final int fl_root = 10014;

    public static final int fl_ruleListContainer = 10015;

    public static final int fl_search = 10016;

    public static final int fl_store_image = 10017;

    public static final int fl_switch = 10018;

    public static final int fl_title = 10019;

    public static final int fl_top_tab_container = 10020;

    public static final int fl_video_del = 10021;

    public static final int fl_wxSummaryContainler = 10022;

    public static final int flash_light = 10023;

    public static final int flash_light_layout = 10024;

    public static final int flash_light_ll = 10025;

    public static final int flash_light_text = 10026;

    public static final int flash_light_tip = 10027;

    public static final int flayout_content = 10028;

    public static final int flayout_select = 10029;

    public static final int flex_data = 10030;

    public static final int flex_end = 10031;

    public static final int flex_start = 10032;

    public static final int flingRemove = 10033;

    public static final int flip = 10034;

    public static final int float_content_tv = 10035;

    public static final int float_content_tv_2 = 10036;

    public static final int flowContainer = 10037;

    public static final int flowId = 10038;

    public static final int flow_control = 10039;

    public static final int flow_infos = 10040;

    public static final int flow_layout = 10041;

    public static final int flow_numbers = 10042;

    public static final int flow_promotionInfo = 10043;

    public static final int fmImageList = 10044;

    public static final int focusCrop = 10045;

    public static final int follow_automatic_reply = 10046;

    public static final int follow_before_scan = 10047;

    public static final int follow_send_gifts = 10048;

    public static final int follow_time_end_wtv = 10049;

    public static final int follow_time_start_wtv = 10050;

    public static final int food_style_txt = 10051;

    public static final int footer = 10052;

    public static final int footerView = 10053;

    public static final int footer_arrow = 10054;

    public static final int footer_container = 10055;

    public static final int footer_container_top_line = 10056;

    public static final int footer_hint_text = 10057;

    public static final int footer_layout = 10058;

    public static final int footer_progressbar = 10059;

    public static final int foreign_free_label_img = 10060;

    public static final int forever = 10061;

    public static final int form_account_certificate_layout = 10062;

    public static final int form_account_number_wet = 10063;

    public static final int form_add_account_certificate_img_ll = 10064;

    public static final int form_add_account_certificate_img_wabtn = 10065;

    public static final int form_add_id_card_front_img_wabtn = 10066;

    public static final int form_add_id_card_img_back_ll = 10067;

    public static final int form_add_id_card_img_back_wabtn = 10068;

    public static final int form_add_id_card_img_front_ll = 10069;

    public static final int form_add_manage_license_img_wabtn = 10070;

    public static final int form_add_manage_license_img_wtv = 10071;

    public static final int form_add_special_aptitude_img_ll = 10072;

    public static final int form_add_special_aptitude_img_wabtn = 10073;

    public static final int form_add_special_aptitude_img_wtv = 10074;

    public static final int form_choose_account_bank_city_wt = 10075;

    public static final int form_choose_account_bank_province_wt = 10076;

    public static final int form_choose_account_bank_wt = 10077;

    public static final int form_choose_account_name_wt = 10078;

    public static final int form_choose_account_sub_branch_wt = 10079;

    public static final int form_choose_account_type_wt = 10080;

    public static final int form_choose_business_sub_type_wtv = 10081;

    public static final int form_choose_business_type_wtv = 10082;

    public static final int form_choose_certificate_holder_wt = 10083;

    public static final int form_choose_credential_type_tv = 10084;

    public static final int form_choose_credential_type_wt = 10085;

    public static final int form_choose_id_card_creation_date_wt = 10086;

    public static final int form_choose_id_card_expired_date_wt = 10087;

    public static final int form_choose_trader_type_wtv = 10088;

    public static final int form_credential_holder_name_wet = 10089;

    public static final int form_id_card_number_wet = 10090;

    public static final int form_manage_id_card_back_layout = 10091;

    public static final int form_manage_id_card_front_layout = 10092;

    public static final int form_manage_license_img_layout = 10093;

    public static final int form_store_num = 10094;

    public static final int forward = 10095;

    public static final int four_menu_1 = 10096;

    public static final int four_menu_2 = 10097;

    public static final int four_menu_3 = 10098;

    public static final int four_menu_4 = 10099;

    public static final int four_menu_small_container = 10100;

    public static final int fragment_container_view_tag = 10101;

    public static final int fragment_help = 10102;

    public static final int fragment_parent = 10103;

    public static final int fragment_preview = 10104;

    public static final int frameLayout_search = 10105;

    public static final int frameList = 10106;

    public static final int frameList3 = 10107;

    public static final int frame_layout = 10108;

    public static final int frame_main_green_hand = 10109;

    public static final int frame_setting_item_img = 10110;

    public static final int frame_tab_home = 10111;

    public static final int frame_tab_market_home = 10112;

    public static final int frame_tab_msg_center = 10113;

    public static final int frame_tab_set = 10114;

    public static final int frame_tip = 10115;

    public static final int free_label_img = 10116;

    public static final int friend_group_ll = 10117;

    public static final int friend_ll = 10118;

    public static final int from_store_name = 10119;

    public static final int from_warehouse_name = 10120;

    public static final int front_layout = 10121;

    public static final int front_memo = 10122;

    public static final int front_name = 10123;

    public static final int fsgv_cells = 10124;

    public static final int fsgv_incomePoints = 10125;

    public static final int fsgv_outlayPoints = 10126;

    public static final int full_box = 10127;

    public static final int full_line = 10128;

    public static final int gallery_Layout = 10129;

    public static final int gallery_Layout_landscape = 10130;

    public static final int gap_view = 10131;

    public static final int getImg = 10132;

    public static final int getTicket = 10133;

    public static final int get_followers_iv = 10134;

    public static final int get_followers_tv = 10135;

    public static final int get_img_ll = 10136;

    public static final int ghost_view = 10137;

    public static final int gift_coupon_ist = 10138;

    public static final int gift_exchange_memo = 10139;

    public static final int githashTxt = 10140;

    public static final int give_away_lock = 10141;

    public static final int gl_dataGroup1 = 10142;

    public static final int gl_dataGroup2 = 10143;

    public static final int gl_leftLine = 10144;

    public static final int gl_rightLine = 10145;

    public static final int glide_custom_view_target_tag = 10146;

    public static final int glide_tag = 10147;

    public static final int global_utils_popup_text = 10148;

    public static final int go = 10149;

    public static final int goBackAmount = 10150;

    public static final int goBackNum = 10151;

    public static final int goBackStr = 10152;

    public static final int go_hongchong = 10153;

    public static final int go_main = 10154;

    public static final int go_main_img = 10155;

    public static final int gone = 10156;

    public static final int good_comment = 10157;

    public static final int good_comment_rate = 10158;

    public static final int good_count_unit = 10159;

    public static final int good_item = 10160;

    public static final int good_memo = 10161;

    public static final int good_name = 10162;

    public static final int good_name_extend = 10163;

    public static final int good_num = 10164;

    public static final int good_num_1 = 10165;

    public static final int good_num_2 = 10166;

    public static final int good_num_2_tip = 10167;

    public static final int good_package_num = 10168;

    public static final int good_package_unit = 10169;

    public static final int good_predict_price = 10170;

    public static final int good_price = 10171;

    public static final int good_price_unit = 10172;

    public static final int good_specification = 10173;

    public static final int good_stock_num = 10174;

    public static final int good_storageLocation = 10175;

    public static final int good_unit = 10176;

    public static final int good_weight_num = 10177;

    public static final int goodsList = 10178;

    public static final int goodsName = 10179;

    public static final int goodsNum = 10180;

    public static final int goods_bar = 10181;

    public static final int goods_barcode = 10182;

    public static final int goods_batch_bottom = 10183;

    public static final int goods_code = 10184;

    public static final int goods_img = 10185;

    public static final int goods_img_none = 10186;

    public static final int goods_inventory = 10187;

    public static final int goods_list = 10188;

    public static final int goods_name = 10189;

    public static final int goods_name_item = 10190;

    public static final int goods_num = 10191;

    public static final int goods_num_1 = 10192;

    public static final int goods_num_2 = 10193;

    public static final int goods_num_ll = 10194;

    public static final int goods_num_name_1 = 10195;

    public static final int goods_num_name_2 = 10196;

    public static final int goods_num_real = 10197;

    public static final int goods_num_real_title = 10198;

    public static final int goods_num_unit_1 = 10199;

    public static final int goods_num_unit_2 = 10200;

    public static final int goods_number_view = 10201;

    public static final int goods_price = 10202;

    public static final int goods_unit = 10203;

    public static final int goods_warehouse = 10204;

    public static final int grade = 10205;

    public static final int gray_layout = 10206;

    public static final int grid = 10207;

    /**
     * gridView (10208), grid_view (10210) and gridview (10214) are three different ids.
     * grid_material (10209) sits between the first two because of the character-code order.
     */
    public static final int gridView = 10208;

    public static final int grid_material = 10209;

    public static final int grid_view = 10210;

    public static final int gride_view_mine = 10211;

    public static final int gride_view_mine_tools = 10212;

    public static final int grids = 10213;

    public static final int gridview = 10214;

    public static final int group_bottom = 10215;

    public static final int group_choose_ll = 10216;

    public static final int group_divider = 10217;

    public static final int group_flow = 10218;

    public static final int group_middle = 10219;

    public static final int group_top = 10220;

    public static final int guid_web_page = 10221;

    public static final int guide_layout = 10222;

    public static final int guide_layout_1 = 10223;

    public static final int guide_menu_title = 10224;

    public static final int guide_take_out_title = 10225;

    public static final int guideline = 10226;

    public static final int guideline2 = 10227;

    public static final int gv_background_help = 10228;

    public static final int gv_filter_group_content = 10229;

    public static final int gv_help = 10230;

    public static final int gv_kabaw_photo = 10231;

    public static final int gv_keyboard = 10232;

    public static final int gv_loan_2_detail_img = 10233;

    public static final int gyl_recycle = 10234;

    public static final int h_line = 10235;

    public static final int h_line_1 = 10236;

    public static final int half_line = 10237;

    public static final int hasNoCouponDate_txt = 10238;

    public static final int hasNoCouponDate_txt1 = 10239;

    public static final int has_bind = 10240;

    public static final int head = 10241;

    public static final int headView = 10242;

    public static final int header = 10243;

    public static final int headerTipTv = 10244;

    public static final int header_aisle = 10245;

    public static final int header_arrow = 10246;

    public static final int header_container = 10247;

    public static final int header_content = 10248;

    public static final int header_hint_text = 10249;

    public static final int header_hint_time = 10250;

    public static final int header_icon = 10251;

    public static final int header_inventory = 10252;

    public static final int header_layout = 10253;

    public static final int header_menu_config = 10254;

    public static final int header_menu_config_remind = 10255;

    public static final int header_menu_config_switch = 10256;

    public static final int header_progressbar = 10257;

    public static final int header_text_layout = 10258;

    public static final int header_tip = 10259;

    public static final int header_txt = 10260;

    public static final int help = 10261;

    /**
     * help_cusomter (10262) and help_customer (10263) are separate fields with adjacent values.
     * They are not aliases, so each one names its own id.
     */
    public static final int help_cusomter = 10262;

    public static final int help_customer = 10263;

    public static final int help_lay = 10264;

    public static final int help_title = 10265;

    public static final int help_wv = 10266;

    public static final int hf_mall = 10267;

    public static final int hfiv_avatar = 10268;

    public static final int hfiv_background = 10269;

    public static final int hfiv_case_photo = 10270;

    public static final int hfiv_funcIcon = 10271;

    public static final int hint = 10272;

    public static final int hint_top = 10273;

    public static final int history_comment_bad = 10274;

    public static final int history_comment_environment = 10275;

    public static final int history_comment_good = 10276;

    public static final int history_comment_speed = 10277;

    public static final int history_comment_taste = 10278;

    public static final int history_environment = 10279;

    public static final int history_gateway_env_tv = 10280;

    public static final int history_good_comment_rate = 10281;

    public static final int history_info_item = 10282;

    public static final int history_ll = 10283;

    public static final int history_month = 10284;

    public static final int history_month_item = 10285;

    public static final int history_num_badcomment = 10286;

    public static final int history_num_goodcomment = 10287;

    public static final int history_serving_speed = 10288;

    public static final int history_shop_icon = 10289;

    public static final int history_taste = 10290;

    public static final int history_team_good_comment_rate = 10291;

    public static final int history_team_icon = 10292;

    public static final int history_team_num_badcomment = 10293;

    public static final int history_team_num_goodcomment = 10294;

    public static final int history_team_service_quality = 10295;

    public static final int history_tv = 10296;

    /**
     * This is the last and highest value in the block, 10297. A field added after it in sort order
     * would take 10298 to keep the sequence unbroken.
     */
    public static final int hl_iv_head_icon = 10297;
  }
}
