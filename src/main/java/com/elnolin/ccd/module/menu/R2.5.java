package com.elnolin.ccd.module.menu;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled. A
 * changed value here reaches those classes only after they are recompiled too, and stale copies
 * keep the old number without any error.
 */
public final class R2 {
  /**
   * The values here run from 7587 to 7592. That range does not overlap the layout block (6871 to
   * 7091) or the string block (9508 to 9725). Within the three nested classes shown, an int
   * therefore belongs to at most one of them.
   */
  public static final class menu {
    public static final int example_menu = 7587;
    /**
     * This is a separate constant from example_menu (7587 vs 7588). A numeric suffix on a name
     * does not make two entries share a value or follow one another by rule.
     */
    public static final int example_menu2 = 7588;
    public static final int main = 7589;
    public static final int menu_main = 7590;
    public static final int ucrop_menu_activity = 7591;
    public static final int v_selector_ui_impl_activity_image_viewer = 7592;
  }

  /**
   * This is the largest block shown, running 9508 to 9725 with no gaps. Every field holds a
   * different number. If two constants shared a value, a switch that lists both as case labels
   * would stop compiling with a duplicate-label error.
   */
  public static final class string {
    public static final int tn_lianjiechaoshi = 9508;
    public static final int tn_qingquerengai = 9509;
    public static final int tn_wangluobugeili = 9510;
    public static final int tn_wangluocaozuoshibai = 9511;
    public static final int tn_weizhuce = 9512;
    public static final int tn_wufahuoqudaishangchuanwenjian = 9513;
    public static final int tn_xiazaishibai = 9514;
    /**
     * This entry differs from tn_xiazaishibai only by the suffix and holds the next number (9515
     * vs 9514). Code that picks one of the pair must name the field it wants, since the suffix is
     * not an index.
     */
    public static final int tn_xiazaishibai_1 = 9515;
    public static final int tn_xitongcuowu = 9516;
    public static final int tn_yi = 9517;
    public static final int tn_yijingbushidangqian = 9518;
    public static final int tn_yijingcunzaixiangtongde = 9519;
    public static final int topText_do_photinus = 9520;
    public static final int total_num = 9521;
    public static final int ttm_about = 9522;
    public static final int ttm_activity_preview = 9523;
    public static final int ttm_add = 9524;
    public static final int ttm_add_ads = 9525;
    public static final int ttm_add_kind = 9526;
    public static final int ttm_add_location = 9527;
    public static final int ttm_add_menu = 9528;
    public static final int ttm_add_model = 9529;
    public static final int ttm_add_suit = 9530;
    public static final int ttm_allow = 9531;
    public static final int ttm_allow_request_permission_camera = 9532;
    public static final int ttm_allow_request_permission_device = 9533;
    public static final int ttm_allow_request_permission_location = 9534;
    public static final int ttm_allow_request_permission_notification = 9535;
    public static final int ttm_allow_request_permission_storage = 9536;
    public static final int ttm_allow_request_permission_title = 9537;
    public static final int ttm_allow_request_permission_voice = 9538;
    public static final int ttm_apply = 9539;
    public static final int ttm_batch = 9540;
    public static final int ttm_batch_charge = 9541;
    public static final int ttm_batch_operation = 9542;
    public static final int ttm_batch_send = 9543;
    public static final int ttm_be_sure = 9544;
    public static final int ttm_btn_add_menu = 9545;
    public static final int ttm_btn_search = 9546;
    public static final int ttm_buy_space = 9547;
    public static final int ttm_card_operate = 9548;
    public static final int ttm_change_template = 9549;
    public static final int ttm_chuanzhideduixiangleixingbixushi = 9550;
    public static final int ttm_close = 9551;
    public static final int ttm_commodity = 9552;
    public static final int ttm_commodity_classification = 9553;
    public static final int ttm_commodity_package = 9554;
    public static final int ttm_confirm = 9555;
    public static final int ttm_confirm_go_on_connect = 9556;
    public static final int ttm_create_shop = 9557;
    public static final int ttm_delete_location = 9558;
    public static final int ttm_dengluzhanghao = 9559;
    public static final int ttm_dianpubianhao = 9560;
    public static final int ttm_dianpumingzi = 9561;
    public static final int ttm_disconnect_use = 9562;
    public static final int ttm_discount = 9563;
    public static final int ttm_discount_menu_setting_btn = 9564;
    public static final int ttm_edit = 9565;
    public static final int ttm_employee_frozen_content = 9566;
    public static final int ttm_employee_relogin_content = 9567;
    public static final int ttm_employee_relogin_content2 = 9568;
    public static final int ttm_employee_unline_content1 = 9569;
    public static final int ttm_employee_unline_tip = 9570;
    public static final int ttm_error_operate_tip = 9571;
    public static final int ttm_finish = 9572;
    public static final int ttm_function_data_changed = 9573;
    public static final int ttm_go_permission_setting_fail = 9574;
    public static final int ttm_input_name = 9575;
    public static final int ttm_jump = 9576;
    public static final int ttm_kind = 9577;
    public static final int ttm_kind_pay_pull = 9578;
    public static final int ttm_kind_pay_sync_shop = 9579;
    public static final int ttm_login_error = 9580;
    public static final int ttm_login_permission_error = 9581;
    public static final int ttm_manage = 9582;
    public static final int ttm_menu_kind = 9583;
    public static final int ttm_module_view = 9584;
    public static final int ttm_net_err_default = 9585;
    public static final int ttm_next_step = 9586;
    public static final int ttm_not_select_all = 9587;
    public static final int ttm_open_shop = 9588;
    public static final int ttm_operate = 9589;
    public static final int ttm_operate_cancel_unsubscribe = 9590;
    public static final int ttm_operate_open = 9591;
    public static final int ttm_operate_unsubscribe = 9592;
    public static final int ttm_operation = 9593;
    public static final int ttm_package_classification = 9594;
    public static final int ttm_preview = 9595;
    public static final int ttm_price_sync = 9596;
    public static final int ttm_process_login = 9597;
    public static final int ttm_publish = 9598;
    public static final int ttm_rating_bar_item3 = 9599;
    public static final int ttm_rating_bar_item4 = 9600;
    public static final int ttm_recover = 9601;
    public static final int ttm_refresh = 9602;
    public static final int ttm_refuse = 9603;
    public static final int ttm_repay = 9604;
    public static final int ttm_response_mail_os_format = 9605;
    public static final int ttm_return = 9606;
    public static final int ttm_sContinue = 9607;
    public static final int ttm_save = 9608;
    public static final int ttm_select_all = 9609;
    public static final int ttm_send = 9610;
    public static final int ttm_send_message = 9611;
    public static final int ttm_setting = 9612;
    public static final int ttm_shop_right = 9613;
    public static final int ttm_shop_update = 9614;
    public static final int ttm_shop_view = 9615;
    public static final int ttm_sort = 9616;
    public static final int ttm_submit = 9617;
    public static final int ttm_suit_kind = 9618;
    public static final int ttm_template_read_all = 9619;
    public static final int ttm_umeng_socialize_share = 9620;
    public static final int ttm_upload = 9621;
    public static final int ttm_video_can_not_find = 9622;
    public static final int ttm_video_custom = 9623;
    public static final int ttm_video_lessons = 9624;
    public static final int ttm_xianshibangzhuxuyaochuandi = 9625;
    public static final int tum_hundred_million = 9626;
    public static final int tum_jiexiriqichucuo = 9627;
    public static final int tum_jiexiriqichuxiancuowu = 9628;
    public static final int tum_nian = 9629;
    /**
     * This entry and tum_nian are two distinct constants (9630 vs 9629), not one value reached two
     * ways.
     */
    public static final int tum_nian_1 = 9630;
    public static final int tum_riqibuyunxuweikong = 9631;
    public static final int tum_wan = 9632;
    public static final int tum_xingqier = 9633;
    public static final int tum_xingqiliu = 9634;
    public static final int tum_xingqiri = 9635;
    public static final int tum_xingqisan = 9636;
    public static final int tum_xingqisi = 9637;
    public static final int tum_xingqiwu = 9638;
    public static final int tum_xingqiyi = 9639;
    public static final int tum_yi = 9640;
    public static final int tum_yue = 9641;
    /**
     * This entry and tum_yue hold different numbers (9642 vs 9641). Comparing an id against one of
     * them never matches the other.
     */
    public static final int tum_yue1 = 9642;
    public static final int tum_yue_hh_mm = 9643;
    public static final int ucrop_error_input_data_is_absent = 9644;
    public static final int ucrop_label_edit_photo = 9645;
    public static final int ucrop_label_original = 9646;
    public static final int ucrop_menu_crop = 9647;
    public static final int ucrop_mutate_exception_hint = 9648;
    public static final int umeng_socialize_sharetodouban = 9649;
    public static final int umeng_socialize_sharetolinkin = 9650;
    public static final int umeng_socialize_sharetorenren = 9651;
    public static final int umeng_socialize_sharetosina = 9652;
    public static final int umeng_socialize_sharetotencent = 9653;
    public static final int umeng_socialize_sharetotwitter = 9654;
    public static final int unit_conversion_unset = 9655;
    public static final int unit_wan = 9656;
    public static final int unit_yi = 9657;
    public static final int unknow_version = 9658;
    public static final int uploading = 9659;
    public static final int v_selector_ui_impl_album_images_fmt = 9660;
    public static final int v_selector_ui_impl_app_name = 9661;
    public static final int v_selector_ui_impl_camera_permission_deny = 9662;
    public static final int v_selector_ui_impl_camera_unavailble = 9663;
    public static final int v_selector_ui_impl_default_album = 9664;
    public static final int v_selector_ui_impl_default_album_name = 9665;
    public static final int v_selector_ui_impl_error_no_video_activity = 9666;
    public static final int v_selector_ui_impl_fab_label_camera = 9667;
    public static final int v_selector_ui_impl_finish = 9668;
    public static final int v_selector_ui_impl_gif = 9669;
    public static final int v_selector_ui_impl_gif_too_big = 9670;
    public static final int v_selector_ui_impl_handling = 9671;
    public static final int v_selector_ui_impl_image_preview_ok_fmt = 9672;
    public static final int v_selector_ui_impl_image_preview_title_fmt = 9673;
    public static final int v_selector_ui_impl_image_select_ok_fmt = 9674;
    public static final int v_selector_ui_impl_jpg = 9675;
    public static final int v_selector_ui_impl_load_image_fail = 9676;
    public static final int v_selector_ui_impl_nothing_found = 9677;
    public static final int v_selector_ui_impl_ok = 9678;
    public static final int v_selector_ui_impl_pick_multi_image = 9679;
    public static final int v_selector_ui_impl_pick_single_image = 9680;
    public static final int v_selector_ui_impl_pick_single_video = 9681;
    public static final int v_selector_ui_impl_png = 9682;
    public static final int v_selector_ui_impl_preview = 9683;
    public static final int v_selector_ui_impl_start_pick = 9684;
    public static final int v_selector_ui_impl_storage_deny = 9685;
    public static final int v_selector_ui_impl_storage_permission_deny = 9686;
    public static final int v_selector_ui_impl_too_many_picture_fmt = 9687;
    public static final int v_selector_ui_impl_too_many_video_fmt = 9688;
    public static final int v_selector_ui_impl_video_title = 9689;
    public static final int value_empty = 9690;
    public static final int value_not_exist = 9691;
    public static final int verify_success = 9692;
    public static final int version_update_sure = 9693;
    public static final int video_selection_easy_photos = 9694;
    public static final int vip_car = 9695;
    public static final int webview_geolocation_alert_accept = 9696;
    public static final int webview_geolocation_alert_content = 9697;
    public static final int webview_geolocation_alert_reject = 9698;
    public static final int webview_geolocation_alert_title = 9699;
    public static final int weixin = 9700;
    /**
     * The weekday constants follow alphabetical order, not week order. For example, wheel_friday
     * is 9701, wheel_monday is 9702 and wheel_sunday is 9716. Adding a day offset to one of them
     * does not give the next day. Code that needs week order must list the fields explicitly.
     */
    public static final int wheel_friday = 9701;
    public static final int wheel_monday = 9702;
    /**
     * The month constants are likewise alphabetical, not calendar order. wheel_monthApr is 9703
     * and wheel_monthJan is 9707, so wheel_monthJan + 1 gives 9708, which is wheel_monthJul and
     * not February. Mapping a month number to one of these must use an explicit table or switch,
     * never arithmetic from a base field.
     */
    public static final int wheel_monthApr = 9703;
    public static final int wheel_monthAug = 9704;
    public static final int wheel_monthDec = 9705;
    public static final int wheel_monthFeb = 9706;
    public static final int wheel_monthJan = 9707;
    public static final int wheel_monthJul = 9708;
    public static final int wheel_monthJun = 9709;
    public static final int wheel_monthMar = 9710;
    public static final int wheel_monthMay = 9711;
    public static final int wheel_monthNov = 9712;
    public static final int wheel_monthOct = 9713;
    public static final int wheel_monthSep = 9714;
    public static final int wheel_saturday = 9715;
    public static final int wheel_sunday = 9716;
    public static final int wheel_thursday = 9717;
    public static final int wheel_tuesday = 9718;
    public static final int wheel_wednesday = 9719;
    public static final int yunceng_appkey = 9720;
    public static final int zface_processing = 9721;
    public static final int zxing_app_name = 9722;
    public static final int zxing_button_ok = 9723;
    public static final int zxing_msg_camera_framework_bug = 9724;
    public static final int zxing_msg_default_status = 9725;
  }

  /**
   * The values here run from 6871 to 7091, again one apart in name order. This block sits below
   * both the menu block and the string block. Any value from 6871 to 7091 is one of these layout
   * constants and none of the others shown.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 6871;
    public static final int abc_action_bar_up_container = 6872;
    public static final int abc_action_bar_view_list_nav_layout = 6873;
    public static final int abc_action_menu_item_layout = 6874;
    public static final int abc_action_menu_layout = 6875;
    public static final int abc_action_mode_bar = 6876;
    public static final int abc_action_mode_close_item_material = 6877;
    public static final int abc_activity_chooser_view = 6878;
    public static final int abc_activity_chooser_view_list_item = 6879;
    public static final int abc_alert_dialog_button_bar_material = 6880;
    public static final int abc_alert_dialog_material = 6881;
    public static final int abc_alert_dialog_title_material = 6882;
    public static final int abc_cascading_menu_item_layout = 6883;
    public static final int abc_dialog_title_material = 6884;
    public static final int abc_expanded_menu_layout = 6885;
    public static final int abc_list_menu_item_checkbox = 6886;
    public static final int abc_list_menu_item_icon = 6887;
    public static final int abc_list_menu_item_layout = 6888;
    public static final int abc_list_menu_item_radio = 6889;
    public static final int abc_popup_menu_header_item_layout = 6890;
    public static final int abc_popup_menu_item_layout = 6891;
    public static final int abc_screen_content_include = 6892;
    public static final int abc_screen_simple = 6893;
    public static final int abc_screen_simple_overlay_action_mode = 6894;
    public static final int abc_screen_toolbar = 6895;
    public static final int abc_search_dropdown_item_icons_2line = 6896;
    public static final int abc_search_view = 6897;
    public static final int abc_select_dialog_material = 6898;
    /**
     * This entry is followed directly by activity_custom_bar (6899 then 6900). Neighbouring values
     * carry no link between the entries beyond sort order.
     */
    public static final int abc_tooltip = 6899;
    public static final int activity_custom_bar = 6900;
    public static final int activity_easy_photos = 6901;
    public static final int activity_endisable_service = 6902;
    public static final int activity_face_loading = 6903;
    public static final int activity_flutter_kds = 6904;
    /**
     * activity_frame_layout and activity_framelayout are two separate constants with adjacent
     * values (6905 vs 6906). Choosing the wrong spelling compiles without complaint and selects
     * the other entry.
     */
    public static final int activity_frame_layout = 6905;
    public static final int activity_framelayout = 6906;
    public static final int activity_img_sel = 6907;
    public static final int activity_native_test = 6908;
    public static final int activity_ocr_guide = 6909;
    public static final int activity_ocr_guide_face = 6910;
    public static final int activity_ocr_take_photo = 6911;
    public static final int activity_permission_dialog_layout = 6912;
    public static final int activity_preview_easy_photos = 6913;
    public static final int activity_simple = 6914;
    public static final int activity_temp = 6915;
    public static final int activity_toyger = 6916;
    public static final int activity_upgrade_dialog_layout = 6917;
    public static final int activity_web_view = 6918;
    public static final int activity_wx_pay_entry = 6919;
    public static final int auth_login_layout = 6920;
    public static final int authsdk_dialog_layout = 6921;
    public static final int authsdk_loading_dialog_layout = 6922;
    public static final int base_activity_about = 6923;
    public static final int base_activity_ali_retail = 6924;
    public static final int base_activity_ali_retail_temp = 6925;
    public static final int base_activity_ali_retail_web = 6926;
    public static final int base_activity_api_webview_edit = 6927;
    public static final int base_activity_common = 6928;
    public static final int base_activity_content_edit = 6929;
    public static final int base_activity_js_web = 6930;
    public static final int base_activity_load_res = 6931;
    public static final int base_activity_main_none_shop = 6932;
    public static final int base_activity_module_setting = 6933;
    public static final int base_activity_retail_shop_info = 6934;
    public static final int base_activity_secondary_page = 6935;
    public static final int base_activity_servce_protocol = 6936;
    public static final int base_activity_shop_advertising_video_foot = 6937;
    public static final int base_activity_show_expand = 6938;
    public static final int base_activity_tdf_crop = 6939;
    public static final int base_activity_text_multi_edit = 6940;
    public static final int base_activity_work_shop_list = 6941;
    public static final int base_activity_work_shop_select_search = 6942;
    public static final int base_adapter_home_wallpaper = 6943;
    public static final int base_area_select_item_layout = 6944;
    public static final int base_area_selected_status_layout = 6945;
    public static final int base_business_day_view_item_brand = 6946;
    public static final int base_business_report_view = 6947;
    public static final int base_calendar_view = 6948;
    public static final int base_common_section = 6949;
    public static final int base_dialog_check_account_info = 6950;
    public static final int base_dialog_message_activity = 6951;
    public static final int base_employee_pwd_view = 6952;
    public static final int base_empty = 6953;
    public static final int base_fragment_cell_head_view = 6954;
    public static final int base_fragment_latest_functions = 6955;
    public static final int base_fragment_one_line_section = 6956;
    public static final int base_fragment_social_share = 6957;
    public static final int base_fragment_tow_in_line_section = 6958;
    public static final int base_gridview_item_business_report = 6959;
    public static final int base_history_list = 6960;
    public static final int base_img_item_view_crop = 6961;
    public static final int base_item_api_list = 6962;
    public static final int base_item_history_list = 6963;
    public static final int base_item_one_in_line = 6964;
    public static final int base_item_search_business_cell = 6965;
    public static final int base_item_secondary_page_sub = 6966;
    public static final int base_item_social_share = 6967;
    public static final int base_language_change_item = 6968;
    public static final int base_layout_common_head_alert_view = 6969;
    public static final int base_layout_error_page = 6970;
    public static final int base_layout_help_and_bottom_menus = 6971;
    public static final int base_layout_rehome4_common_head_tips_view = 6972;
    public static final int base_layout_rehome4_common_head_view = 6973;
    public static final int base_layout_rehome4_common_list_title_view = 6974;
    public static final int base_layout_retry_check = 6975;
    public static final int base_layout_retry_check_big = 6976;
    public static final int base_list_item_branch_section = 6977;
    public static final int base_list_item_img_show = 6978;
    public static final int base_list_item_multi_check = 6979;
    public static final int base_list_item_pinned_check_string = 6980;
    public static final int base_list_item_pinned_only_string = 6981;
    public static final int base_list_item_work_shop_list = 6982;
    public static final int base_list_item_wx_permission = 6983;
    public static final int base_list_view_blank_view_takeout = 6984;
    public static final int base_list_view_value_blank_view_take_out = 6985;
    public static final int base_loading = 6986;
    public static final int base_main_item = 6987;
    public static final int base_member_level_distribution_list_item = 6988;
    public static final int base_member_level_view = 6989;
    public static final int base_menu_list_view = 6990;
    public static final int base_multi_check_activity = 6991;
    public static final int base_multi_check_item = 6992;
    public static final int base_notification_contentview = 6993;
    public static final int base_resident_memu_right_user_info = 6994;
    public static final int base_resident_menu_left = 6995;
    public static final int base_resident_menu_left_item = 6996;
    public static final int base_response_img_view = 6997;
    public static final int base_retry = 6998;
    public static final int base_sample_name_value_item = 6999;
    /**
     * The numbered variants base_sample_name_value_item2 and item3 are independent constants (7000
     * and 7001). They are not offsets from base_sample_name_value_item (6999) that callers may
     * compute.
     */
    public static final int base_sample_name_value_item2 = 7000;
    public static final int base_sample_name_value_item3 = 7001;
    public static final int base_single_check_activity = 7002;
    public static final int base_single_check_view = 7003;
    /**
     * base_single_check_view, base_single_check_view_2 and base_single_check_view_new are three
     * distinct values (7003, 7004, 7005). Code that switches on a layout id needs a case for each
     * one it handles.
     */
    public static final int base_single_check_view_2 = 7004;
    public static final int base_single_check_view_new = 7005;
    public static final int base_splash = 7006;
    public static final int base_system_notice_show_item = 7007;
    public static final int base_view_home_weather = 7008;
    public static final int base_view_video_text = 7009;
    public static final int base_web_view_layout = 7010;
    public static final int base_welcome_page_item = 7011;
    public static final int base_widget_area_select_dialog_layout = 7012;
    public static final int base_widget_area_select_layout = 7013;
    public static final int base_widget_header_view = 7014;
    public static final int base_widget_main_grid_view = 7015;
    public static final int base_work_shop_list_header = 7016;
    public static final int base_work_shop_list_item = 7017;
    public static final int base_work_shop_list_view = 7018;
    public static final int base_work_shop_select_item = 7019;
    public static final int browser_actions_context_menu_page = 7020;
    public static final int browser_actions_context_menu_row = 7021;
    public static final int ccd_custom_toast = 7022;
    public static final int chrome_custom_tabs_layout = 7023;
    public static final int comm_alert_layout = 7024;
    public static final int custom_dialog = 7025;
    public static final int custom_image_center_toast = 7026;
    public static final int custom_notification_layout = 7027;
    public static final int custom_toast_layout = 7028;
    public static final int date_picker_dialog = 7029;
    public static final int design_bottom_navigation_item = 7030;
    public static final int design_bottom_sheet_dialog = 7031;
    public static final int design_layout_snackbar = 7032;
    public static final int design_layout_snackbar_include = 7033;
    public static final int design_layout_tab_icon = 7034;
    public static final int design_layout_tab_text = 7035;
    public static final int design_menu_item_action_area = 7036;
    public static final int design_navigation_item = 7037;
    public static final int design_navigation_item_header = 7038;
    public static final int design_navigation_item_separator = 7039;
    public static final int design_navigation_item_subheader = 7040;
    public static final int design_navigation_menu = 7041;
    public static final int design_navigation_menu_item = 7042;
    public static final int design_text_input_password_icon = 7043;
    public static final int dialog_loading_easy_photos = 7044;
    public static final int dialog_permission = 7045;
    public static final int dialog_setting_printer = 7046;
    public static final int floating_action_mode = 7047;
    public static final int floating_action_mode_item = 7048;
    public static final int footer_loading_black_text_layout = 7049;
    public static final int footer_loading_layout = 7050;
    public static final int fragment_base_webview = 7051;
    public static final int fragment_img_sel = 7052;
    public static final int fragment_list_layout = 7053;
    public static final int fragment_list_layout_network = 7054;
    public static final int fragment_preview_easy_photos = 7055;
    public static final int guide_kds = 7056;
    public static final int guide_message = 7057;
    public static final int guide_new_message = 7058;
    public static final int guide_new_message_only = 7059;
    public static final int holder_adapter_function_shop_direct = 7060;
    public static final int holder_adapter_shop_direct = 7061;
    public static final int holder_button = 7062;
    public static final int holder_customize_text_tip = 7063;
    public static final int holder_edit_text_box = 7064;
    public static final int holder_form_edit = 7065;
    public static final int holder_form_field = 7066;
    public static final int holder_form_step_edit = 7067;
    public static final int holder_form_title = 7068;
    public static final int holder_item_binding_type = 7069;
    public static final int holder_item_choose = 7070;
    public static final int holder_item_edit_bar = 7071;
    public static final int holder_item_form_base = 7072;
    public static final int holder_item_form_button = 7073;
    public static final int holder_item_form_click = 7074;
    public static final int holder_item_form_edit = 7075;
    public static final int holder_item_form_field = 7076;
    public static final int holder_item_group_choose = 7077;
    public static final int holder_item_header = 7078;
    public static final int holder_item_menu_show = 7079;
    public static final int holder_item_simple_add_holder = 7080;
    public static final int holder_layout_agreement = 7081;
    public static final int holder_layout_bottom_button = 7082;
    public static final int holder_layout_bottom_text_view = 7083;
    public static final int holder_layout_check_agreement = 7084;
    public static final int holder_layout_check_list_item = 7085;
    public static final int holder_layout_commit_button_item = 7086;
    public static final int holder_layout_common_head_view = 7087;
    public static final int holder_layout_common_secondary_item = 7088;
    public static final int holder_layout_detail_status_item = 7089;
    public static final int holder_layout_divider_holder = 7090;
    /**
     * This is the highest layout value shown, 7091. The menu block starts at 7587, so the two
     * blocks are separated by a gap.
     */
    public static final int holder_layout_epay_account_search = 7091;
  }
}
