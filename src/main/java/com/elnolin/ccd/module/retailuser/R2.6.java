package com.elnolin.ccd.module.retailuser;

//RetailUser模块
public final class R2 {

    /**
     * Each field here is a static final int with a constant initializer, so the Java compiler
     * copies the number into every class that reads it rather than reading the field at run time.
     * A changed value has no effect on already compiled callers until they are recompiled too.
     * This is also what lets these names be used in annotation arguments and switch case labels.
     */
    public static final class layout {
        /**
         * Values in this class run from 6796 to 7153, each one more than the name before it, and
         * the names are in alphabetical order. That makes 7153 - 6796 + 1 = 358 entries, with no
         * number repeated. To add a name in the middle, every later value must move up by one. For
         * example, a new entry after this one takes 6797, and the old 6797..7153 become
         * 6798..7154.
         */
        public static final int module_user_activity_open_shop = 6796;
        public static final int module_user_activity_select_web_server = 6797;
        public static final int module_user_activity_simple = 6798;
        public static final int module_user_activity_upgrade_shop = 6799;
        public static final int module_user_dialog_agreement = 6800;
        public static final int module_user_dialog_share = 6801;
        public static final int module_user_flutter_invalidate_code = 6802;
        public static final int module_user_fragment_check_shop = 6803;
        public static final int module_user_fragment_check_shop_no_searched_shop = 6804;
        public static final int module_user_fragment_login = 6805;
        public static final int module_user_fragment_login_with_pwd = 6806;
        public static final int module_user_fragment_login_with_verification_code = 6807;
        public static final int module_user_fragment_mobile_area = 6808;
        public static final int module_user_fragment_modifypwd = 6809;
        public static final int module_user_fragment_open_shop = 6810;
        public static final int module_user_fragment_register = 6811;
        public static final int module_user_fragment_shop_template_web = 6812;
        public static final int module_user_fragment_upgrade_shop_web = 6813;
        public static final int module_user_fragment_web_server = 6814;
        public static final int module_user_fragment_work_model = 6815;
        public static final int module_user_item_recyclerview_mobile_area = 6816;
        public static final int module_user_item_share_type = 6817;
        public static final int module_user_item_web_server_head = 6818;
        public static final int module_user_item_web_server_item = 6819;
        public static final int module_user_item_web_server_tips = 6820;
        public static final int module_user_layout_no_work_shop = 6821;
        public static final int module_user_work_status_content = 6822;
        public static final int module_user_work_status_desc = 6823;
        public static final int module_user_work_status_title = 6824;
        public static final int module_widget_fragment_order_right_filter = 6825;
        public static final int module_widget_item_flexbox_28 = 6826;
        public static final int module_widget_item_list = 6827;
        public static final int module_widget_layout_list_dialog = 6828;
        public static final int module_widget_pickerview_options = 6829;
        public static final int module_widget_printing_dialog = 6830;
        /**
         * Names with different prefixes share one numbering run. Order follows the full name, not
         * prefix groups, so mtrl_ entries sit between module_widget_ and mvb_ entries and number
         * straight on from them.
         */
        public static final int mtrl_layout_snackbar = 6831;
        public static final int mtrl_layout_snackbar_include = 6832;
        public static final int mvb_activity_common_webview = 6833;
        public static final int mvb_activity_webview = 6834;
        public static final int mvb_common_webview = 6835;
        public static final int mvb_common_webview_title_bar = 6836;
        public static final int mvb_fragment_social_share = 6837;
        public static final int mvb_item_social_share = 6838;
        public static final int notification_action = 6839;
        public static final int notification_action_tombstone = 6840;
        public static final int notification_media_action = 6841;
        public static final int notification_media_cancel_action = 6842;
        public static final int notification_template_big_media = 6843;
        public static final int notification_template_big_media_custom = 6844;
        public static final int notification_template_big_media_narrow = 6845;
        public static final int notification_template_big_media_narrow_custom = 6846;
        public static final int notification_template_custom_big = 6847;
        public static final int notification_template_icon_group = 6848;
        public static final int notification_template_lines = 6849;
        public static final int notification_template_lines_media = 6850;
        public static final int notification_template_media = 6851;
        public static final int notification_template_media_custom = 6852;
        public static final int notification_template_part_chronometer = 6853;
        public static final int notification_template_part_time = 6854;
        public static final int number_softkeyboard_grid_item_normal = 6855;
        public static final int op_activation_code_record_item = 6856;
        public static final int op_activity_buy_activation_code = 6857;
        public static final int op_activity_buy_activation_code_success = 6858;
        public static final int op_activity_country_area = 6859;
        public static final int op_activity_get_activation_code = 6860;
        public static final int op_activity_industry_tag = 6861;
        public static final int op_activity_open_shop = 6862;
        public static final int op_activity_open_shop_questionnaire_survey = 6863;
        public static final int op_activity_open_shop_success = 6864;
        public static final int op_activity_open_shop_success_new = 6865;
        public static final int op_activity_recharge_card_scan = 6866;
        public static final int op_activity_upgrade_shop = 6867;
        public static final int op_country_area_header = 6868;
        public static final int op_country_area_item = 6869;
        public static final int op_country_area_section = 6870;
        public static final int op_holder_category = 6871;
        public static final int op_holder_open_shop_success_head = 6872;
        public static final int op_holder_shop_type_view = 6873;
        public static final int op_holder_tag = 6874;
        public static final int op_holder_tag_item = 6875;
        public static final int op_holder_text_list_view = 6876;
        public static final int op_layout_float_bottom_view = 6877;
        public static final int op_layout_open_shop_success_item_view = 6878;
        public static final int op_layout_open_shop_success_module = 6879;
        public static final int op_simple_only_xlistview_view = 6880;
        public static final int op_view_scan_tip2 = 6881;
        public static final int owv_act_list_view = 6882;
        public static final int owv_activity_ptr_scrollview = 6883;
        public static final int owv_activity_widgettextview = 6884;
        public static final int owv_alert_dialog_confirm = 6885;
        public static final int owv_area_picker_custom_tab = 6886;
        public static final int owv_btn_day_month = 6887;
        public static final int owv_btn_day_week_month = 6888;
        public static final int owv_btnbar_bill_print = 6889;
        public static final int owv_btnbar_main_batch = 6890;
        public static final int owv_btnbar_main_export = 6891;
        public static final int owv_btnbar_main_export_purchase = 6892;
        public static final int owv_btnbar_print = 6893;
        public static final int owv_btnbar_scan = 6894;
        public static final int owv_btnbar_search = 6895;
        public static final int owv_business_item = 6896;
        public static final int owv_business_item2 = 6897;
        public static final int owv_business_item3 = 6898;
        public static final int owv_button_item = 6899;
        public static final int owv_comment_item = 6900;
        public static final int owv_common_empty_view = 6901;
        public static final int owv_customprogressdialog_view = 6902;
        public static final int owv_dialog_bottom_close_title_image = 6903;
        public static final int owv_dialog_choose_area = 6904;
        public static final int owv_dialog_fragment_bottom = 6905;
        public static final int owv_footer_layout = 6906;
        public static final int owv_functiondialog_layout = 6907;
        public static final int owv_good_comment_item = 6908;
        public static final int owv_img_add_button_view = 6909;
        public static final int owv_img_add_option_button_view = 6910;
        public static final int owv_layout_dialog_new = 6911;
        public static final int owv_layout_filter_search_box = 6912;
        public static final int owv_layout_pic_add_new = 6913;
        public static final int owv_layout_pic_item = 6914;
        public static final int owv_layout_support_menu = 6915;
        public static final int owv_layout_widget_pic_add = 6916;
        public static final int owv_layout_widget_pic_add_2 = 6917;
        public static final int owv_layout_widget_title = 6918;
        public static final int owv_list_item_area = 6919;
        public static final int owv_list_item_widget_pic_add = 6920;
        public static final int owv_main_system_notice_item = 6921;
        public static final int owv_mw_common_item = 6922;
        public static final int owv_mw_common_item2 = 6923;
        public static final int owv_mw_common_item_group = 6924;
        public static final int owv_mw_layout_menu_item = 6925;
        public static final int owv_niftydialog_layout = 6926;
        public static final int owv_niftydialog_update_layout = 6927;
        public static final int owv_progress_bar_popup = 6928;
        public static final int owv_pull_loadmore_layout = 6929;
        public static final int owv_rating_bar_item_view = 6930;
        public static final int owv_residemenu = 6931;
        public static final int owv_residemenu_item = 6932;
        public static final int owv_simple_only_listview_view = 6933;
        public static final int owv_video_main = 6934;
        public static final int owv_view_retry = 6935;
        public static final int owv_view_snappingstepper = 6936;
        public static final int owv_vw_list_item = 6937;
        public static final int owv_vw_scroll_view_content = 6938;
        public static final int owv_wheel_text_centered_dark_back = 6939;
        public static final int owv_widegt_keybord_num = 6940;
        public static final int owv_widegt_minus_keybord_num = 6941;
        public static final int owv_widget_button_select_item = 6942;
        public static final int owv_widget_can_delete_img_view = 6943;
        public static final int owv_widget_date_switcher = 6944;
        public static final int owv_widget_date_switcher_2 = 6945;
        public static final int owv_widget_delete_number_view = 6946;
        public static final int owv_widget_edit_blank_text_view = 6947;
        public static final int owv_widget_edit_number_view = 6948;
        public static final int owv_widget_edit_number_view_2 = 6949;
        public static final int owv_widget_edit_ratio_view = 6950;
        public static final int owv_widget_edit_scan_view = 6951;
        public static final int owv_widget_edit_scan_view_2 = 6952;
        public static final int owv_widget_edit_text_box_view = 6953;
        public static final int owv_widget_edit_text_mulite_view = 6954;
        public static final int owv_widget_edit_text_view_2 = 6955;
        public static final int owv_widget_icon_multi_txt_layout = 6956;
        public static final int owv_widget_input_text_layout = 6957;
        public static final int owv_widget_left_text_view = 6958;
        public static final int owv_widget_limit_edit_text_layout = 6959;
        public static final int owv_widget_mulite_list_view = 6960;
        public static final int owv_widget_mulite_select_text_view = 6961;
        public static final int owv_widget_mulite_shop_select_text_view = 6962;
        public static final int owv_widget_next_view = 6963;
        public static final int owv_widget_number_default_keyboard = 6964;
        public static final int owv_widget_right_text_view = 6965;
        public static final int owv_widget_right_view = 6966;
        public static final int owv_widget_section_number_view = 6967;
        public static final int owv_widget_share_layout = 6968;
        public static final int owv_widget_switch_btn_expandable_memo = 6969;
        public static final int owv_widget_switch_btn_new = 6970;
        public static final int owv_widget_switch_stop_big_btn = 6971;
        public static final int owv_widget_switch_stop_btn = 6972;
        public static final int owv_widget_text_expand_view = 6973;
        public static final int owv_widget_text_img_view = 6974;
        public static final int owv_widget_text_img_view_2 = 6975;
        public static final int owv_widget_text_left_icon_view = 6976;
        public static final int owv_widget_text_mulite_show_view = 6977;
        public static final int owv_widget_text_mulite_view = 6978;
        public static final int owv_widget_text_mulite_view_2 = 6979;
        public static final int owv_widget_text_title_view = 6980;
        public static final int owv_widget_text_title_view_2 = 6981;
        public static final int owv_widget_time_select_view = 6982;
        public static final int owv_widget_treble_select_view = 6983;
        public static final int owv_widget_two_in_line_view = 6984;
        public static final int owv_widget_verification_code_view = 6985;
        /**
         * Past 6999 the values go to four digits starting with 7, but they are still one run. This
         * entry at 6986 and the next at 6987 differ by one like every other adjacent pair.
         */
        public static final int page_abs_fragment = 6986;
        public static final int page_activity = 6987;
        public static final int page_common_activity = 6988;
        public static final int page_common_title_bar = 6989;
        public static final int page_dialog_message_activity = 6990;
        public static final int page_filter_item = 6991;
        public static final int page_help_button_view = 6992;
        public static final int page_help_fragment = 6993;
        public static final int page_help_item = 6994;
        public static final int page_layout_filter_fragment = 6995;
        public static final int page_layout_float_bottom_view = 6996;
        public static final int page_mall_view_help = 6997;
        public static final int page_net_retry_view = 6998;
        public static final int page_view_status = 6999;
        /**
         * A value here equals 6796 plus the entry's zero-based position in the list. This entry is
         * at position 204, so 6796 + 204 = 7000. Use this to check that no entry was skipped or
         * doubled after an edit.
         */
        public static final int pickerview_time = 7000;
        public static final int rest_widget_bottom_select_list = 7001;
        public static final int rest_widget_empty_view = 7002;
        public static final int rest_widget_error_view = 7003;
        public static final int rest_widget_form_base = 7004;
        public static final int rest_widget_item_layout_multi_address_list = 7005;
        public static final int rest_widget_item_multi_address = 7006;
        public static final int rest_widget_layout_cap_character_number_keyboard = 7007;
        public static final int rest_widget_layout_filter_bar_list_item = 7008;
        public static final int rest_widget_layout_pic_item = 7009;
        public static final int rest_widget_multi_address_layout = 7010;
        public static final int rest_widget_pic_select = 7011;
        public static final int rest_widget_pwd_dialog = 7012;
        public static final int rest_widget_result_view = 7013;
        public static final int rest_widget_search = 7014;
        public static final int rest_widget_single_input_dialog = 7015;
        public static final int rest_widget_single_picker = 7016;
        public static final int rest_widget_sku_filter_bar = 7017;
        public static final int rest_widget_sku_filter_bar_item = 7018;
        public static final int rest_widget_step_edit = 7019;
        public static final int rest_widget_suspend_view = 7020;
        public static final int rest_widget_view_pull_refresh = 7021;
        public static final int rest_widget_view_top_filter = 7022;
        public static final int retail_price_tag_select_dialog = 7023;
        public static final int scankit_dialog_custom = 7024;
        public static final int scankit_dialog_layout = 7025;
        public static final int scankit_layout = 7026;
        public static final int scankit_title_landscape = 7027;
        public static final int scankit_zxl_capture = 7028;
        public static final int scankit_zxl_capture_customed = 7029;
        public static final int scankit_zxl_capture_new = 7030;
        public static final int search_input_widget = 7031;
        public static final int select_dialog_item_material = 7032;
        public static final int select_dialog_multichoice_material = 7033;
        public static final int select_dialog_singlechoice_material = 7034;
        public static final int socialize_share_menu_item = 7035;
        public static final int softkeyboard_grid_item_normal = 7036;
        public static final int support_simple_spinner_dropdown_item = 7037;
        public static final int tcm_view_scan_tip = 7038;
        public static final int tcm_view_scan_tip2 = 7039;
        public static final int tcm_view_scan_tip_flashlight = 7040;
        public static final int tdf_widget_dialog_loading = 7041;
        public static final int tdf_widget_dialog_stored_points_protocol = 7042;
        public static final int tdf_widget_global_process_div_view = 7043;
        public static final int tdf_widget_layout_single_search_box = 7044;
        public static final int tdf_widget_login_alert_dialog_confirm = 7045;
        public static final int tdf_widget_login_dialog_loading = 7046;
        public static final int tdf_widget_login_niftydialog_layout = 7047;
        public static final int tdf_widget_login_progress_bar_popup = 7048;
        public static final int tdf_widget_progress_dialog_layout = 7049;
        public static final int tdf_widget_pull_refresh_groupview = 7050;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 7051;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 7052;
        public static final int tdf_widget_residemenu = 7053;
        public static final int tdf_widget_residemenu_item = 7054;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 7055;
        public static final int tdf_widget_suspend_view = 7056;
        public static final int tdf_widget_verification_code_view = 7057;
        public static final int tdf_widget_view_top_filter = 7058;
        public static final int tdf_widget_vw_footer = 7059;
        public static final int tdf_widget_vw_header = 7060;
        public static final int tdf_widget_vw_xscrollview_layout = 7061;
        public static final int tdf_widget_wheel_item = 7062;
        public static final int tdf_widget_widget_black_item = 7063;
        public static final int tdf_widget_widget_edit_and_click_view = 7064;
        public static final int tdf_widget_widget_edit_text_view = 7065;
        public static final int tdf_widget_widget_edit_text_view_2 = 7066;
        public static final int tdf_widget_widget_right_filter_box = 7067;
        public static final int tdf_widget_widget_single_select_new_view = 7068;
        public static final int tdf_widget_widget_single_select_view = 7069;
        public static final int tdf_widget_widget_switch_btn = 7070;
        public static final int tdf_widget_widget_text_view = 7071;
        public static final int tdf_widget_widget_text_view_2 = 7072;
        public static final int ttm_btn_reset = 7073;
        public static final int ttm_btnbar_add_ad = 7074;
        public static final int ttm_btnbar_add_create_menu = 7075;
        public static final int ttm_btnbar_add_dish = 7076;
        public static final int ttm_btnbar_add_hot_goods_activity = 7077;
        public static final int ttm_btnbar_add_koubei_shop = 7078;
        public static final int ttm_btnbar_add_open_shop = 7079;
        public static final int ttm_btnbar_all_select_addition_manage = 7080;
        public static final int ttm_btnbar_auto_batch_add = 7081;
        public static final int ttm_btnbar_batch_add_dish = 7082;
        public static final int ttm_btnbar_batch_buy = 7083;
        public static final int ttm_btnbar_batch_operation = 7084;
        public static final int ttm_btnbar_buy = 7085;
        public static final int ttm_btnbar_card_operation_update_add = 7086;
        public static final int ttm_btnbar_change_module = 7087;
        public static final int ttm_btnbar_create = 7088;
        public static final int ttm_btnbar_create_menu = 7089;
        public static final int ttm_btnbar_main_add = 7090;
        public static final int ttm_btnbar_main_add_category = 7091;
        public static final int ttm_btnbar_main_add_location = 7092;
        public static final int ttm_btnbar_main_add_red = 7093;
        public static final int ttm_btnbar_main_add_sort = 7094;
        public static final int ttm_btnbar_main_addfront_batch = 7095;
        public static final int ttm_btnbar_main_all_select = 7096;
        public static final int ttm_btnbar_main_all_select_manage = 7097;
        public static final int ttm_btnbar_main_all_select_open = 7098;
        public static final int ttm_btnbar_main_all_select_return = 7099;
        public static final int ttm_btnbar_main_batch_add_sort = 7100;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 7101;
        public static final int ttm_btnbar_main_batchsend_add = 7102;
        public static final int ttm_btnbar_main_goods_preview = 7103;
        public static final int ttm_btnbar_main_message = 7104;
        public static final int ttm_btnbar_main_recover_default = 7105;
        public static final int ttm_btnbar_main_set_meal_goods = 7106;
        public static final int ttm_btnbar_main_sort = 7107;
        public static final int ttm_btnbar_main_sort_add = 7108;
        public static final int ttm_btnbar_make_video = 7109;
        public static final int ttm_btnbar_manage = 7110;
        public static final int ttm_btnbar_menu_add_manage_preview = 7111;
        public static final int ttm_btnbar_menu_category_add_manage = 7112;
        public static final int ttm_btnbar_preview = 7113;
        public static final int ttm_btnbar_preview_2 = 7114;
        public static final int ttm_btnbar_pull_sort_add = 7115;
        public static final int ttm_btnbar_raffle_preview = 7116;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 7117;
        public static final int ttm_btnbar_right_add = 7118;
        public static final int ttm_btnbar_right_batch_sort_add = 7119;
        public static final int ttm_btnbar_setting_discount = 7120;
        public static final int ttm_btnbar_sync = 7121;
        public static final int ttm_epay_pager = 7122;
        public static final int ttm_fragment_help = 7123;
        public static final int ttm_fragment_help_item = 7124;
        public static final int ttm_select_all_unselect_all_manage = 7125;
        public static final int ttm_tdf_template_customprogressdialog_view = 7126;
        public static final int ttm_temlate_fragment = 7127;
        public static final int ttm_tip_dialog_view = 7128;
        public static final int ucrop_activity_photobox = 7129;
        public static final int ucrop_aspect_ratio = 7130;
        public static final int ucrop_controls = 7131;
        public static final int ucrop_layout_rotate_wheel = 7132;
        public static final int ucrop_layout_scale_wheel = 7133;
        public static final int ucrop_view = 7134;
        public static final int umeng_socialize_oauth_dialog = 7135;
        public static final int umeng_socialize_share = 7136;
        public static final int v_selector_ui_impl = 7137;
        public static final int v_selector_ui_impl_activity_mdiea = 7138;
        public static final int v_selector_ui_impl_activity_media_view = 7139;
        public static final int v_selector_ui_impl_fragmant_media_view = 7140;
        public static final int v_selector_ui_impl_fragment_raw_image = 7141;
        public static final int v_selector_ui_impl_layout_album = 7142;
        public static final int v_selector_ui_impl_layout_album_item = 7143;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 7144;
        public static final int v_selector_ui_impl_layout_media_item = 7145;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 7146;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 7147;
        public static final int view_select_radio = 7148;
        public static final int widget_date_select_view = 7149;
        public static final int widget_date_select_view_new = 7150;
        public static final int widget_double_select_view = 7151;
        public static final int widget_select_item_view = 7152;
        /**
         * This is the last and highest value of this block, 7153. No value in the three classes
         * shown is larger, so appending a name after this one needs no other value to move.
         */
        public static final int widget_select_view = 7153;
    }

    /**
     * Every constant in all three classes is a plain int. The compiler will not stop a value from
     * this class being passed where a layout value is expected, so only the numbers keep them
     * apart. Values here run from 6448 to 6465, which is 18 consecutive numbers. Among the classes
     * shown, 6466 to 6795 lies between this block and layout, so this block could grow by up to
     * 330 entries without reaching layout's 6796.
     */
    public static final class integer {
        /**
         * As in the other blocks, names are alphabetical and the values rise with them. The first
         * name holds the smallest number, 6448, and the last holds 6465.
         */
        public static final int abc_config_activityDefaultDur = 6448;
        public static final int abc_config_activityShortDur = 6449;
        public static final int abc_max_action_buttons = 6450;
        public static final int animation_default_duration = 6451;
        public static final int app_bar_elevation_anim_duration = 6452;
        public static final int bottom_sheet_slide_duration = 6453;
        public static final int cancel_button_image_alpha = 6454;
        public static final int config_tooltipAnimTime = 6455;
        public static final int design_snackbar_text_max_lines = 6456;
        public static final int design_tab_indicator_anim_duration_ms = 6457;
        public static final int hide_password_duration = 6458;
        public static final int mtrl_btn_anim_delay_ms = 6459;
        public static final int mtrl_btn_anim_duration_ms = 6460;
        public static final int mtrl_chip_anim_duration = 6461;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6462;
        public static final int show_password_duration = 6463;
        public static final int status_bar_notification_info_maxnum = 6464;
        /**
         * This is the last and highest value in this class (6465). It is immediately followed by
         * the class's closing brace, so a name added after it takes 6466.
         */
        public static final int ucrop_progress_loading_anim_time = 6465;
    }

    /**
     * Values run from 4578 to 4599, which is 22 entries one apart, below both other blocks. Names
     * sort by character code, not ignoring case. All-capital names such as CHECK_FAIL and
     * CHECK_SCORE come before ChasingDots because 'H' sorts before 'h'. Keep that order when
     * adding a name, or the values stop rising with position.
     */
    public static final class IndicatorAndFlagIds {
        /**
         * Each name holds its own number, so code that switches on these values can give every
         * name its own case label without a duplicate-label compile error.
         */
        public static final int BIG = 4578;
        public static final int CHECK_FAIL = 4579;
        public static final int CHECK_SCORE = 4580;
        public static final int ChasingDots = 4581;
        public static final int Circle = 4582;
        public static final int CubeGrid = 4583;
        public static final int DoubleBounce = 4584;
        public static final int FILL = 4585;
        public static final int FadingCircle = 4586;
        public static final int FixedBehind = 4587;
        public static final int FixedFront = 4588;
        public static final int FoldingCube = 4589;
        public static final int MatchLayout = 4590;
        public static final int MultiplePulse = 4591;
        public static final int MultiplePulseRing = 4592;
        public static final int NO_DEBUG = 4593;
        public static final int Pulse = 4594;
        public static final int PulseRing = 4595;
        public static final int RotatingCircle = 4596;
        public static final int RotatingPlane = 4597;
        public static final int SHOW_ALL = 4598;
        /**
         * This is the last and highest value in this class (4599). An entry appended here takes
         * 4600 and stays far below the 6448 that starts the integer block.
         */
        public static final int SHOW_PATH = 4599;
    }
}
