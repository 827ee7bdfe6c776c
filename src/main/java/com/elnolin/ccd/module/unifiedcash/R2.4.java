package com.elnolin.ccd.module.unifiedcash;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets these values appear as annotation arguments and as case labels in a switch,
 * which a non-final field or a value computed at run time could not. The catch is that the
 * compiler copies each value into every class that reads it. Editing a number here changes nothing
 * in a class compiled against the old value until that class is rebuilt too.
 */
public final class R2 {

    /**
     * The nested class names are lower case and are part of every reference, as in
     * R2.string.ttm_save. Renaming a nested class or a field breaks each such reference at compile
     * time, not at run time.
     */
    public static final class string {
        /**
         * This block runs from 0x2640 to 0x26be with no gaps: 0x26be - 0x2640 = 0x7e = 126, so
         * there are 127 entries. Names are in plain character-code order and each value is one
         * above the previous.
         */
        public static final int ttm_process_login = 0x00002640;
        public static final int ttm_publish = 0x00002641;
        public static final int ttm_rating_bar_item3 = 0x00002642;
        public static final int ttm_rating_bar_item4 = 0x00002643;
        public static final int ttm_recover = 0x00002644;
        public static final int ttm_refresh = 0x00002645;
        public static final int ttm_refuse = 0x00002646;
        public static final int ttm_repay = 0x00002647;
        public static final int ttm_response_mail_os_format = 0x00002648;
        public static final int ttm_return = 0x00002649;
        /**
         * The capital C sorts before the lower-case a of the next name, because the order is by
         * character code, not case-insensitive. That is why this entry sits between ttm_return and
         * ttm_save.
         */
        public static final int ttm_sContinue = 0x0000264a;
        public static final int ttm_save = 0x0000264b;
        public static final int ttm_select_all = 0x0000264c;
        public static final int ttm_send = 0x0000264d;
        public static final int ttm_send_message = 0x0000264e;
        public static final int ttm_setting = 0x0000264f;
        public static final int ttm_shop_right = 0x00002650;
        public static final int ttm_shop_update = 0x00002651;
        public static final int ttm_shop_view = 0x00002652;
        public static final int ttm_sort = 0x00002653;
        public static final int ttm_submit = 0x00002654;
        public static final int ttm_suit_kind = 0x00002655;
        public static final int ttm_template_read_all = 0x00002656;
        public static final int ttm_umeng_socialize_share = 0x00002657;
        public static final int ttm_upload = 0x00002658;
        public static final int ttm_video_can_not_find = 0x00002659;
        public static final int ttm_video_custom = 0x0000265a;
        public static final int ttm_video_lessons = 0x0000265b;
        public static final int ttm_xianshibangzhuxuyaochuandi = 0x0000265c;
        /**
         * The tum_ entries are referred to only by these exact names. They carry no other meaning
         * in this class, and any caller must use the spelling shown.
         */
        public static final int tum_hundred_million = 0x0000265d;
        public static final int tum_jiexiriqichucuo = 0x0000265e;
        public static final int tum_jiexiriqichuxiancuowu = 0x0000265f;
        public static final int tum_nian = 0x00002660;
        public static final int tum_nian_1 = 0x00002661;
        public static final int tum_riqibuyunxuweikong = 0x00002662;
        public static final int tum_wan = 0x00002663;
        public static final int tum_xingqier = 0x00002664;
        public static final int tum_xingqiliu = 0x00002665;
        public static final int tum_xingqiri = 0x00002666;
        public static final int tum_xingqisan = 0x00002667;
        public static final int tum_xingqisi = 0x00002668;
        public static final int tum_xingqiwu = 0x00002669;
        public static final int tum_xingqiyi = 0x0000266a;
        public static final int tum_yi = 0x0000266b;
        public static final int tum_yue = 0x0000266c;
        /**
         * The digit 1 (0x31) sorts before the underscore (0x5f). So tum_yue1 comes after tum_yue
         * and before tum_yue_hh_mm, and the values follow the same order: 0x266c, 0x266d, 0x266e.
         */
        public static final int tum_yue1 = 0x0000266d;
        public static final int tum_yue_hh_mm = 0x0000266e;
        public static final int ucrop_error_input_data_is_absent = 0x0000266f;
        public static final int ucrop_label_edit_photo = 0x00002670;
        public static final int ucrop_label_original = 0x00002671;
        public static final int ucrop_menu_crop = 0x00002672;
        public static final int ucrop_mutate_exception_hint = 0x00002673;
        public static final int umeng_socialize_sharetodouban = 0x00002674;
        public static final int umeng_socialize_sharetolinkin = 0x00002675;
        public static final int umeng_socialize_sharetorenren = 0x00002676;
        public static final int umeng_socialize_sharetosina = 0x00002677;
        public static final int umeng_socialize_sharetotencent = 0x00002678;
        public static final int umeng_socialize_sharetotwitter = 0x00002679;
        /**
         * unit_wan and unit_yi below are separate constants with their own values, 0x267b and
         * 0x267c. They are distinct from tum_wan (0x2663) and tum_yi (0x266b) despite the similar
         * names. Code reading one set does not get the other.
         */
        public static final int unit_conversion_unset = 0x0000267a;
        public static final int unit_wan = 0x0000267b;
        public static final int unit_yi = 0x0000267c;
        public static final int unknow_version = 0x0000267d;
        public static final int uploading = 0x0000267e;
        public static final int v_selector_ui_impl_album_images_fmt = 0x0000267f;
        public static final int v_selector_ui_impl_app_name = 0x00002680;
        public static final int v_selector_ui_impl_camera_permission_deny = 0x00002681;
        public static final int v_selector_ui_impl_camera_unavailble = 0x00002682;
        public static final int v_selector_ui_impl_default_album = 0x00002683;
        public static final int v_selector_ui_impl_default_album_name = 0x00002684;
        public static final int v_selector_ui_impl_error_no_video_activity = 0x00002685;
        public static final int v_selector_ui_impl_fab_label_camera = 0x00002686;
        public static final int v_selector_ui_impl_finish = 0x00002687;
        public static final int v_selector_ui_impl_gif = 0x00002688;
        public static final int v_selector_ui_impl_gif_too_big = 0x00002689;
        public static final int v_selector_ui_impl_handling = 0x0000268a;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 0x0000268b;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 0x0000268c;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 0x0000268d;
        public static final int v_selector_ui_impl_jpg = 0x0000268e;
        public static final int v_selector_ui_impl_load_image_fail = 0x0000268f;
        public static final int v_selector_ui_impl_nothing_found = 0x00002690;
        public static final int v_selector_ui_impl_ok = 0x00002691;
        public static final int v_selector_ui_impl_pick_multi_image = 0x00002692;
        public static final int v_selector_ui_impl_pick_single_image = 0x00002693;
        public static final int v_selector_ui_impl_pick_single_video = 0x00002694;
        public static final int v_selector_ui_impl_png = 0x00002695;
        public static final int v_selector_ui_impl_preview = 0x00002696;
        public static final int v_selector_ui_impl_start_pick = 0x00002697;
        public static final int v_selector_ui_impl_storage_deny = 0x00002698;
        public static final int v_selector_ui_impl_storage_permission_deny = 0x00002699;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 0x0000269a;
        public static final int v_selector_ui_impl_too_many_video_fmt = 0x0000269b;
        public static final int v_selector_ui_impl_video_title = 0x0000269c;
        /**
         * value_empty and value_not_exist are two separate identifiers, 0x269d and 0x269e. A
         * caller comparing against one will not match the other.
         */
        public static final int value_empty = 0x0000269d;
        public static final int value_not_exist = 0x0000269e;
        public static final int verify_success = 0x0000269f;
        public static final int version_update_sure = 0x000026a0;
        public static final int video_selection_easy_photos = 0x000026a1;
        public static final int vip_car = 0x000026a2;
        public static final int webview_geolocation_alert_accept = 0x000026a3;
        public static final int webview_geolocation_alert_content = 0x000026a4;
        public static final int webview_geolocation_alert_reject = 0x000026a5;
        public static final int webview_geolocation_alert_title = 0x000026a6;
        public static final int weixin = 0x000026a7;
        /**
         * The wheel_ month names sort by their capitalised suffix, so the values do not follow
         * calendar order. wheel_monthApr is 0x26aa and wheel_monthJan is 0x26ae. Code that needs
         * months in calendar order cannot get it by adding an offset to one of these values.
         */
        public static final int wheel_friday = 0x000026a8;
        public static final int wheel_monday = 0x000026a9;
        public static final int wheel_monthApr = 0x000026aa;
        public static final int wheel_monthAug = 0x000026ab;
        public static final int wheel_monthDec = 0x000026ac;
        public static final int wheel_monthFeb = 0x000026ad;
        public static final int wheel_monthJan = 0x000026ae;
        public static final int wheel_monthJul = 0x000026af;
        public static final int wheel_monthJun = 0x000026b0;
        public static final int wheel_monthMar = 0x000026b1;
        public static final int wheel_monthMay = 0x000026b2;
        public static final int wheel_monthNov = 0x000026b3;
        public static final int wheel_monthOct = 0x000026b4;
        public static final int wheel_monthSep = 0x000026b5;
        /**
         * The weekday names are in alphabetical order too, so wheel_friday (0x26a8) comes first
         * and wheel_wednesday (0x26ba) last. The gap between two weekday values says nothing about
         * the days between them.
         */
        public static final int wheel_saturday = 0x000026b6;
        public static final int wheel_sunday = 0x000026b7;
        public static final int wheel_thursday = 0x000026b8;
        public static final int wheel_tuesday = 0x000026b9;
        public static final int wheel_wednesday = 0x000026ba;
        public static final int zxing_app_name = 0x000026bb;
        public static final int zxing_button_ok = 0x000026bc;
        public static final int zxing_msg_camera_framework_bug = 0x000026bd;
        /**
         * This is the last string entry, 0x26be. A new entry placed after it would keep the run
         * unbroken only at 0x26bf. Nothing in this class checks that, so a reused value would only
         * surface where two constants meet in one switch, as a duplicate case label compile error.
         */
        public static final int zxing_msg_default_status = 0x000026be;
    }

    /**
     * The menu block is small, 0x1d64 to 0x1d67, four entries in name order, each one above the
     * last. Its range does not overlap either the layout range (0x1a78 to 0x1b9d) or the string
     * range (0x2640 to 0x26be). A value is therefore unique across all three nested classes, not
     * only within its own.
     */
    public static final class menu {
        /**
         * main is the shortest name here, and being first in character order it takes the block's
         * lowest value, 0x1d64.
         */
        public static final int main = 0x00001d64;
        public static final int module_user_menu_item_work_mode = 0x00001d65;
        public static final int ucrop_menu_activity = 0x00001d66;
        public static final int v_selector_ui_impl_activity_image_viewer = 0x00001d67;
    }

    /**
     * The layout block runs from 0x1a78 to 0x1b9d with no gaps: 0x1b9d - 0x1a78 = 0x125 = 293, so
     * there are 294 entries. Like the other blocks, it is in character-code name order with values
     * rising by one.
     */
    public static final class layout {
        /**
         * The abc_ entries come first only because of name order. Their values, 0x1a78 through
         * 0x1a94, carry no grouping of their own.
         */
        public static final int abc_action_bar_title_item = 0x00001a78;
        public static final int abc_action_bar_up_container = 0x00001a79;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001a7a;
        public static final int abc_action_menu_item_layout = 0x00001a7b;
        public static final int abc_action_menu_layout = 0x00001a7c;
        public static final int abc_action_mode_bar = 0x00001a7d;
        public static final int abc_action_mode_close_item_material = 0x00001a7e;
        public static final int abc_activity_chooser_view = 0x00001a7f;
        public static final int abc_activity_chooser_view_list_item = 0x00001a80;
        public static final int abc_alert_dialog_button_bar_material = 0x00001a81;
        public static final int abc_alert_dialog_material = 0x00001a82;
        public static final int abc_alert_dialog_title_material = 0x00001a83;
        public static final int abc_cascading_menu_item_layout = 0x00001a84;
        public static final int abc_dialog_title_material = 0x00001a85;
        public static final int abc_expanded_menu_layout = 0x00001a86;
        public static final int abc_list_menu_item_checkbox = 0x00001a87;
        public static final int abc_list_menu_item_icon = 0x00001a88;
        public static final int abc_list_menu_item_layout = 0x00001a89;
        public static final int abc_list_menu_item_radio = 0x00001a8a;
        public static final int abc_popup_menu_header_item_layout = 0x00001a8b;
        public static final int abc_popup_menu_item_layout = 0x00001a8c;
        public static final int abc_screen_content_include = 0x00001a8d;
        public static final int abc_screen_simple = 0x00001a8e;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001a8f;
        public static final int abc_screen_toolbar = 0x00001a90;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001a91;
        public static final int abc_search_view = 0x00001a92;
        public static final int abc_select_dialog_material = 0x00001a93;
        public static final int abc_tooltip = 0x00001a94;
        public static final int activity_custom_bar = 0x00001a95;
        public static final int activity_easy_photos = 0x00001a96;
        public static final int activity_endisable_service = 0x00001a97;
        /**
         * activity_frame_layout and activity_framelayout differ only by the underscore and are two
         * separate constants, 0x1a98 and 0x1a99. The underscore (0x5f) sorts before l (0x6c),
         * which fixes their order. Mixing them up in a caller still compiles and quietly picks the
         * other layout.
         */
        public static final int activity_frame_layout = 0x00001a98;
        public static final int activity_framelayout = 0x00001a99;
        public static final int activity_img_sel = 0x00001a9a;
        public static final int activity_permission_dialog_layout = 0x00001a9b;
        public static final int activity_preview_easy_photos = 0x00001a9c;
        public static final int activity_simple = 0x00001a9d;
        /**
         * The two unified cashier activity layouts, 0x1a9e and 0x1a9f, sit next to the three
         * fragment layouts further down, 0x1b21 to 0x1b23. Each is its own identifier, and a
         * caller passing one where the other is meant gets no compile error because all are plain
         * ints.
         */
        public static final int activity_unified_cashier_cart_list = 0x00001a9e;
        public static final int activity_unified_cashier_home = 0x00001a9f;
        public static final int activity_upgrade_dialog_layout = 0x00001aa0;
        public static final int activity_wx_pay_entry = 0x00001aa1;
        public static final int base_activity_about = 0x00001aa2;
        public static final int base_activity_ali_retail = 0x00001aa3;
        public static final int base_activity_ali_retail_temp = 0x00001aa4;
        public static final int base_activity_ali_retail_web = 0x00001aa5;
        public static final int base_activity_api_webview_edit = 0x00001aa6;
        public static final int base_activity_common = 0x00001aa7;
        public static final int base_activity_content_edit = 0x00001aa8;
        public static final int base_activity_js_web = 0x00001aa9;
        public static final int base_activity_load_res = 0x00001aaa;
        public static final int base_activity_main_none_shop = 0x00001aab;
        public static final int base_activity_module_setting = 0x00001aac;
        public static final int base_activity_retail_shop_info = 0x00001aad;
        public static final int base_activity_secondary_page = 0x00001aae;
        public static final int base_activity_servce_protocol = 0x00001aaf;
        public static final int base_activity_shop_advertising_video_foot = 0x00001ab0;
        public static final int base_activity_show_expand = 0x00001ab1;
        public static final int base_activity_tdf_crop = 0x00001ab2;
        public static final int base_activity_text_multi_edit = 0x00001ab3;
        public static final int base_activity_work_shop_list = 0x00001ab4;
        public static final int base_activity_work_shop_select_search = 0x00001ab5;
        public static final int base_adapter_home_wallpaper = 0x00001ab6;
        public static final int base_area_select_item_layout = 0x00001ab7;
        public static final int base_area_selected_status_layout = 0x00001ab8;
        public static final int base_business_day_view_item_brand = 0x00001ab9;
        public static final int base_business_report_view = 0x00001aba;
        public static final int base_calendar_view = 0x00001abb;
        public static final int base_common_section = 0x00001abc;
        public static final int base_dialog_check_account_info = 0x00001abd;
        public static final int base_dialog_message_activity = 0x00001abe;
        public static final int base_employee_pwd_view = 0x00001abf;
        public static final int base_empty = 0x00001ac0;
        public static final int base_fragment_cell_head_view = 0x00001ac1;
        public static final int base_fragment_latest_functions = 0x00001ac2;
        public static final int base_fragment_one_line_section = 0x00001ac3;
        public static final int base_fragment_social_share = 0x00001ac4;
        public static final int base_fragment_tow_in_line_section = 0x00001ac5;
        public static final int base_gridview_item_business_report = 0x00001ac6;
        public static final int base_history_list = 0x00001ac7;
        public static final int base_img_item_view_crop = 0x00001ac8;
        public static final int base_item_api_list = 0x00001ac9;
        public static final int base_item_history_list = 0x00001aca;
        public static final int base_item_one_in_line = 0x00001acb;
        public static final int base_item_search_business_cell = 0x00001acc;
        public static final int base_item_secondary_page_sub = 0x00001acd;
        public static final int base_item_social_share = 0x00001ace;
        public static final int base_language_change_item = 0x00001acf;
        public static final int base_layout_common_head_alert_view = 0x00001ad0;
        public static final int base_layout_error_page = 0x00001ad1;
        public static final int base_layout_help_and_bottom_menus = 0x00001ad2;
        public static final int base_layout_rehome4_common_head_tips_view = 0x00001ad3;
        public static final int base_layout_rehome4_common_head_view = 0x00001ad4;
        public static final int base_layout_rehome4_common_list_title_view = 0x00001ad5;
        public static final int base_layout_retry_check = 0x00001ad6;
        public static final int base_layout_retry_check_big = 0x00001ad7;
        public static final int base_list_item_branch_section = 0x00001ad8;
        public static final int base_list_item_img_show = 0x00001ad9;
        public static final int base_list_item_multi_check = 0x00001ada;
        public static final int base_list_item_pinned_check_string = 0x00001adb;
        public static final int base_list_item_pinned_only_string = 0x00001adc;
        public static final int base_list_item_work_shop_list = 0x00001add;
        public static final int base_list_item_wx_permission = 0x00001ade;
        public static final int base_list_view_blank_view_takeout = 0x00001adf;
        public static final int base_list_view_value_blank_view_take_out = 0x00001ae0;
        public static final int base_loading = 0x00001ae1;
        public static final int base_main_item = 0x00001ae2;
        public static final int base_member_level_distribution_list_item = 0x00001ae3;
        public static final int base_member_level_view = 0x00001ae4;
        public static final int base_menu_list_view = 0x00001ae5;
        public static final int base_multi_check_activity = 0x00001ae6;
        public static final int base_multi_check_item = 0x00001ae7;
        public static final int base_notification_contentview = 0x00001ae8;
        public static final int base_resident_memu_right_user_info = 0x00001ae9;
        public static final int base_resident_menu_left = 0x00001aea;
        public static final int base_resident_menu_left_item = 0x00001aeb;
        public static final int base_response_img_view = 0x00001aec;
        public static final int base_retry = 0x00001aed;
        public static final int base_sample_name_value_item = 0x00001aee;
        /**
         * base_sample_name_value_item, item2 and item3 are three distinct constants, 0x1aee,
         * 0x1aef and 0x1af0. The numeric suffix plays no part in the value beyond its place in
         * name order.
         */
        public static final int base_sample_name_value_item2 = 0x00001aef;
        public static final int base_sample_name_value_item3 = 0x00001af0;
        public static final int base_single_check_activity = 0x00001af1;
        public static final int base_single_check_view = 0x00001af2;
        /**
         * base_single_check_view, _2 and _new take 0x1af2, 0x1af3 and 0x1af4. The digit sorts
         * before the letter n, which decides this order.
         */
        public static final int base_single_check_view_2 = 0x00001af3;
        public static final int base_single_check_view_new = 0x00001af4;
        public static final int base_splash = 0x00001af5;
        public static final int base_system_notice_show_item = 0x00001af6;
        public static final int base_view_home_weather = 0x00001af7;
        public static final int base_view_video_text = 0x00001af8;
        public static final int base_web_view_layout = 0x00001af9;
        public static final int base_welcome_page_item = 0x00001afa;
        public static final int base_widget_area_select_dialog_layout = 0x00001afb;
        public static final int base_widget_area_select_layout = 0x00001afc;
        public static final int base_widget_header_view = 0x00001afd;
        public static final int base_widget_main_grid_view = 0x00001afe;
        public static final int base_work_shop_list_header = 0x00001aff;
        public static final int base_work_shop_list_item = 0x00001b00;
        public static final int base_work_shop_list_view = 0x00001b01;
        public static final int base_work_shop_select_item = 0x00001b02;
        public static final int ccd_custom_toast = 0x00001b03;
        public static final int custom_dialog = 0x00001b04;
        public static final int custom_image_center_toast = 0x00001b05;
        public static final int custom_notification_layout = 0x00001b06;
        public static final int custom_toast_layout = 0x00001b07;
        public static final int date_picker_dialog = 0x00001b08;
        public static final int design_bottom_navigation_item = 0x00001b09;
        public static final int design_bottom_sheet_dialog = 0x00001b0a;
        public static final int design_layout_snackbar = 0x00001b0b;
        public static final int design_layout_snackbar_include = 0x00001b0c;
        public static final int design_layout_tab_icon = 0x00001b0d;
        public static final int design_layout_tab_text = 0x00001b0e;
        public static final int design_menu_item_action_area = 0x00001b0f;
        public static final int design_navigation_item = 0x00001b10;
        public static final int design_navigation_item_header = 0x00001b11;
        public static final int design_navigation_item_separator = 0x00001b12;
        public static final int design_navigation_item_subheader = 0x00001b13;
        public static final int design_navigation_menu = 0x00001b14;
        public static final int design_navigation_menu_item = 0x00001b15;
        public static final int design_text_input_password_icon = 0x00001b16;
        public static final int dialog_loading_easy_photos = 0x00001b17;
        public static final int dialog_permission = 0x00001b18;
        public static final int dialog_setting_printer = 0x00001b19;
        public static final int footer_loading_black_text_layout = 0x00001b1a;
        public static final int footer_loading_layout = 0x00001b1b;
        public static final int fragment_base_webview = 0x00001b1c;
        public static final int fragment_img_sel = 0x00001b1d;
        public static final int fragment_list_layout = 0x00001b1e;
        public static final int fragment_list_layout_network = 0x00001b1f;
        public static final int fragment_preview_easy_photos = 0x00001b20;
        public static final int fragment_unified_cashier_cart_list = 0x00001b21;
        public static final int fragment_unified_cashier_home = 0x00001b22;
        public static final int fragment_unified_cashier_more = 0x00001b23;
        public static final int guide_kds = 0x00001b24;
        public static final int guide_message = 0x00001b25;
        public static final int guide_new_message = 0x00001b26;
        public static final int guide_new_message_only = 0x00001b27;
        public static final int holder_adapter_function_shop_direct = 0x00001b28;
        public static final int holder_adapter_shop_direct = 0x00001b29;
        public static final int holder_button = 0x00001b2a;
        public static final int holder_customize_text_tip = 0x00001b2b;
        public static final int holder_edit_text_box = 0x00001b2c;
        public static final int holder_form_edit = 0x00001b2d;
        public static final int holder_form_field = 0x00001b2e;
        public static final int holder_form_step_edit = 0x00001b2f;
        public static final int holder_form_title = 0x00001b30;
        public static final int holder_item_binding_type = 0x00001b31;
        public static final int holder_item_choose = 0x00001b32;
        public static final int holder_item_edit_bar = 0x00001b33;
        public static final int holder_item_form_base = 0x00001b34;
        public static final int holder_item_form_button = 0x00001b35;
        public static final int holder_item_form_click = 0x00001b36;
        public static final int holder_item_form_edit = 0x00001b37;
        public static final int holder_item_form_field = 0x00001b38;
        public static final int holder_item_group_choose = 0x00001b39;
        public static final int holder_item_header = 0x00001b3a;
        public static final int holder_item_menu_show = 0x00001b3b;
        public static final int holder_item_simple_add_holder = 0x00001b3c;
        public static final int holder_layout_agreement = 0x00001b3d;
        public static final int holder_layout_bottom_button = 0x00001b3e;
        public static final int holder_layout_bottom_text_view = 0x00001b3f;
        public static final int holder_layout_check_agreement = 0x00001b40;
        public static final int holder_layout_check_list_item = 0x00001b41;
        public static final int holder_layout_commit_button_item = 0x00001b42;
        public static final int holder_layout_common_head_view = 0x00001b43;
        public static final int holder_layout_common_secondary_item = 0x00001b44;
        public static final int holder_layout_detail_status_item = 0x00001b45;
        public static final int holder_layout_divider_holder = 0x00001b46;
        public static final int holder_layout_epay_account_search = 0x00001b47;
        public static final int holder_layout_help_content = 0x00001b48;
        public static final int holder_layout_help_title = 0x00001b49;
        public static final int holder_layout_high_text_title_holder = 0x00001b4a;
        public static final int holder_layout_memo_form_edit = 0x00001b4b;
        public static final int holder_layout_memo_form_field = 0x00001b4c;
        public static final int holder_layout_menu_empty_view = 0x00001b4d;
        public static final int holder_layout_place = 0x00001b4e;
        public static final int holder_layout_point_line_schedule = 0x00001b4f;
        public static final int holder_layout_remove_item = 0x00001b50;
        public static final int holder_layout_result_page_center_text = 0x00001b51;
        public static final int holder_layout_result_page_text = 0x00001b52;
        public static final int holder_layout_result_page_title = 0x00001b53;
        public static final int holder_layout_search = 0x00001b54;
        public static final int holder_layout_section_text_show_item = 0x00001b55;
        public static final int holder_layout_share_qrcode = 0x00001b56;
        public static final int holder_layout_simple_check = 0x00001b57;
        public static final int holder_layout_simple_check_agreement = 0x00001b58;
        public static final int holder_layout_simple_list_item = 0x00001b59;
        public static final int holder_layout_simple_textview_click_holder = 0x00001b5a;
        public static final int holder_layout_sub_title_desc_item = 0x00001b5b;
        public static final int holder_layout_take_out_menu_list_item = 0x00001b5c;
        public static final int holder_layout_take_out_menu_time = 0x00001b5d;
        public static final int holder_layout_text_item = 0x00001b5e;
        public static final int holder_layout_text_tip = 0x00001b5f;
        public static final int holder_layout_text_title = 0x00001b60;
        public static final int holder_layout_title_desc_help_item = 0x00001b61;
        public static final int holder_layout_title_edit_help_item = 0x00001b62;
        public static final int holder_layout_title_memo = 0x00001b63;
        public static final int holder_layout_verify_code = 0x00001b64;
        public static final int holder_layout_widget_edit_text_holder = 0x00001b65;
        public static final int holder_mcs_holder_level_select = 0x00001b66;
        public static final int holder_memo_form_view_field = 0x00001b67;
        public static final int holder_mih_form_button_holder = 0x00001b68;
        public static final int holder_mih_form_pic_select_holder = 0x00001b69;
        public static final int holder_mih_layout_empty = 0x00001b6a;
        public static final int holder_mih_layout_form_edit = 0x00001b6b;
        public static final int holder_mih_layout_form_switch = 0x00001b6c;
        public static final int holder_mih_layout_form_title = 0x00001b6d;
        public static final int holder_mih_layout_head_tip = 0x00001b6e;
        public static final int holder_mih_layout_head_tip_click = 0x00001b6f;
        public static final int holder_mih_layout_img_info_click_item = 0x00001b70;
        public static final int holder_mih_layout_img_info_item = 0x00001b71;
        public static final int holder_mih_layout_menu_template = 0x00001b72;
        public static final int holder_mih_layout_new_rule_button = 0x00001b73;
        public static final int holder_mih_layout_result = 0x00001b74;
        public static final int holder_mih_layout_section_add_item = 0x00001b75;
        public static final int holder_mih_layout_section_click_item = 0x00001b76;
        public static final int holder_mih_layout_section_item = 0x00001b77;
        public static final int holder_mih_layout_text_field = 0x00001b78;
        public static final int holder_mih_layout_toggle_button = 0x00001b79;
        public static final int holder_mih_status_tip_holder = 0x00001b7a;
        public static final int holder_mih_title_grey_holder = 0x00001b7b;
        public static final int holder_select_section = 0x00001b7c;
        public static final int holder_text_mulite_show = 0x00001b7d;
        public static final int holder_top_text_tips_nomargin = 0x00001b7e;
        public static final int hwpush_trans_activity = 0x00001b7f;
        public static final int include_pickerview_topbar = 0x00001b80;
        public static final int item_camera_easy_photos = 0x00001b81;
        public static final int item_cash_desk_parts_list = 0x00001b82;
        public static final int item_coupon_detail_filter_group = 0x00001b83;
        public static final int item_custom_flexboxlayout = 0x00001b84;
        public static final int item_dialog_album_items_easy_photos = 0x00001b85;
        public static final int item_dialog_permission = 0x00001b86;
        public static final int item_divider_bottom_jag = 0x00001b87;
        public static final int item_divider_jag = 0x00001b88;
        public static final int item_divider_jag_whole = 0x00001b89;
        public static final int item_divider_tran_bottom_jag = 0x00001b8a;
        public static final int item_divider_tran_up_jag = 0x00001b8b;
        public static final int item_env_item = 0x00001b8c;
        public static final int item_img_sel = 0x00001b8d;
        public static final int item_img_sel_folder = 0x00001b8e;
        public static final int item_img_sel_take_photo = 0x00001b8f;
        public static final int item_order_right_filter = 0x00001b90;
        public static final int item_order_right_filter_group = 0x00001b91;
        public static final int item_order_right_filter_group_new = 0x00001b92;
        public static final int item_pager_img_sel = 0x00001b93;
        public static final int item_popup_option = 0x00001b94;
        public static final int item_preview_photo_easy_photos = 0x00001b95;
        public static final int item_preview_selected_photos_easy_photos = 0x00001b96;
        public static final int item_report_weekday = 0x00001b97;
        public static final int item_rv_photos_easy_photos = 0x00001b98;
        public static final int item_setting = 0x00001b99;
        public static final int item_time_select = 0x00001b9a;
        public static final int layout_basepickerview = 0x00001b9b;
        public static final int layout_bottom_button = 0x00001b9c;
        /**
         * This is the last layout entry, 0x1b9d. The next unbroken value would be 0x1b9e, which is
         * still below the menu block starting at 0x1d64, so the layout block has room to grow
         * before it could clash with the menu range.
         */
        public static final int layout_bottom_dailog = 0x00001b9d;
    }
}
