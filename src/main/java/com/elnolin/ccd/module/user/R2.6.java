package com.elnolin.ccd.module.user;

/**
 * Holds only int constants, grouped by nested class; nothing here is computed at run time. Every
 * field is static final and set from a literal, so each is a compile-time constant. The compiler
 * copies the number into every class that reads it, which is what lets these names appear in
 * annotation arguments and switch case labels. The flip side is that changing a value here does
 * not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this group run without a gap from 6460 to 6790, one per name in ascending name
     * order, for 331 entries (6790 - 6460 + 1). Each value must stay unique within the group. Two
     * names sharing a number would make a switch over both fail to compile with a duplicate case
     * label, and the names could not be told apart at run time.
     */
    public static final class layout {

        /**
         * First and lowest value of the group. Inserting a name that sorts ahead of this one,
         * while keeping the run contiguous, shifts every later value by one. Every consumer then
         * has to be recompiled, not just the one that uses the new name.
         */
        public static final int abc_action_bar_title_item = 6460;

        public static final int abc_action_bar_up_container = 6461;

        public static final int abc_action_bar_view_list_nav_layout = 6462;

        public static final int abc_action_menu_item_layout = 6463;

        public static final int abc_action_menu_layout = 6464;

        public static final int abc_action_mode_bar = 6465;

        public static final int abc_action_mode_close_item_material = 6466;

        public static final int abc_activity_chooser_view = 6467;

        public static final int abc_activity_chooser_view_list_item = 6468;

        public static final int abc_alert_dialog_button_bar_material = 6469;

        public static final int abc_alert_dialog_material = 6470;

        public static final int abc_alert_dialog_title_material = 6471;

        public static final int abc_cascading_menu_item_layout = 6472;

        public static final int abc_dialog_title_material = 6473;

        public static final int abc_expanded_menu_layout = 6474;

        public static final int abc_list_menu_item_checkbox = 6475;

        public static final int abc_list_menu_item_icon = 6476;

        public static final int abc_list_menu_item_layout = 6477;

        public static final int abc_list_menu_item_radio = 6478;

        public static final int abc_popup_menu_header_item_layout = 6479;

        public static final int abc_popup_menu_item_layout = 6480;

        public static final int abc_screen_content_include = 6481;

        public static final int abc_screen_simple = 6482;

        public static final int abc_screen_simple_overlay_action_mode = 6483;

        public static final int abc_screen_toolbar = 6484;

        public static final int abc_search_dropdown_item_icons_2line = 6485;

        public static final int abc_search_view = 6486;

        public static final int abc_select_dialog_material = 6487;

        public static final int abc_tooltip = 6488;

        public static final int activity_custom_bar = 6489;

        public static final int activity_easy_photos = 6490;

        public static final int activity_endisable_service = 6491;

        public static final int activity_frame_layout = 6492;

        /**
         * Differs from activity_frame_layout only by the underscore, yet carries its own number
         * (6493 against 6492). Callers select one by its exact spelling, so the two cannot be
         * merged without changing every reference.
         */
        public static final int activity_framelayout = 6493;

        public static final int activity_img_sel = 6494;

        public static final int activity_permission_dialog_layout = 6495;

        public static final int activity_preview_easy_photos = 6496;

        public static final int activity_simple = 6497;

        public static final int activity_upgrade_dialog_layout = 6498;

        public static final int activity_wx_pay_entry = 6499;

        public static final int base_activity_about = 6500;

        public static final int base_activity_ali_retail = 6501;

        public static final int base_activity_ali_retail_temp = 6502;

        public static final int base_activity_ali_retail_web = 6503;

        public static final int base_activity_api_webview_edit = 6504;

        public static final int base_activity_common = 6505;

        public static final int base_activity_content_edit = 6506;

        public static final int base_activity_js_web = 6507;

        public static final int base_activity_load_res = 6508;

        public static final int base_activity_main_none_shop = 6509;

        public static final int base_activity_module_setting = 6510;

        public static final int base_activity_retail_shop_info = 6511;

        public static final int base_activity_secondary_page = 6512;

        public static final int base_activity_servce_protocol = 6513;

        public static final int base_activity_shop_advertising_video_foot = 6514;

        public static final int base_activity_show_expand = 6515;

        public static final int base_activity_tdf_crop = 6516;

        public static final int base_activity_text_multi_edit = 6517;

        public static final int base_activity_work_shop_list = 6518;

        public static final int base_activity_work_shop_select_search = 6519;

        public static final int base_adapter_home_wallpaper = 6520;

        public static final int base_area_select_item_layout = 6521;

        public static final int base_area_selected_status_layout = 6522;

        public static final int base_business_day_view_item_brand = 6523;

        public static final int base_business_report_view = 6524;

        public static final int base_calendar_view = 6525;

        public static final int base_common_section = 6526;

        public static final int base_dialog_check_account_info = 6527;

        public static final int base_dialog_message_activity = 6528;

        public static final int base_employee_pwd_view = 6529;

        public static final int base_empty = 6530;

        public static final int base_fragment_cell_head_view = 6531;

        public static final int base_fragment_latest_functions = 6532;

        public static final int base_fragment_one_line_section = 6533;

        public static final int base_fragment_social_share = 6534;

        public static final int base_fragment_tow_in_line_section = 6535;

        public static final int base_gridview_item_business_report = 6536;

        public static final int base_history_list = 6537;

        public static final int base_img_item_view_crop = 6538;

        public static final int base_item_api_list = 6539;

        public static final int base_item_history_list = 6540;

        public static final int base_item_one_in_line = 6541;

        public static final int base_item_search_business_cell = 6542;

        public static final int base_item_secondary_page_sub = 6543;

        public static final int base_item_social_share = 6544;

        public static final int base_language_change_item = 6545;

        public static final int base_layout_common_head_alert_view = 6546;

        public static final int base_layout_error_page = 6547;

        public static final int base_layout_help_and_bottom_menus = 6548;

        public static final int base_layout_rehome4_common_head_tips_view = 6549;

        public static final int base_layout_rehome4_common_head_view = 6550;

        public static final int base_layout_rehome4_common_list_title_view = 6551;

        public static final int base_layout_retry_check = 6552;

        public static final int base_layout_retry_check_big = 6553;

        public static final int base_list_item_branch_section = 6554;

        public static final int base_list_item_img_show = 6555;

        public static final int base_list_item_multi_check = 6556;

        public static final int base_list_item_pinned_check_string = 6557;

        public static final int base_list_item_pinned_only_string = 6558;

        public static final int base_list_item_work_shop_list = 6559;

        public static final int base_list_item_wx_permission = 6560;

        public static final int base_list_view_blank_view_takeout = 6561;

        public static final int base_list_view_value_blank_view_take_out = 6562;

        public static final int base_loading = 6563;

        public static final int base_main_item = 6564;

        public static final int base_member_level_distribution_list_item = 6565;

        public static final int base_member_level_view = 6566;

        public static final int base_menu_list_view = 6567;

        public static final int base_multi_check_activity = 6568;

        public static final int base_multi_check_item = 6569;

        public static final int base_notification_contentview = 6570;

        public static final int base_resident_memu_right_user_info = 6571;

        public static final int base_resident_menu_left = 6572;

        public static final int base_resident_menu_left_item = 6573;

        public static final int base_response_img_view = 6574;

        public static final int base_retry = 6575;

        public static final int base_sample_name_value_item = 6576;

        /**
         * The digit suffix is just part of the name. base_sample_name_value_item, ...item2 and
         * ...item3 are three separate values, 6576, 6577 and 6578, adjacent only because of name
         * order.
         */
        public static final int base_sample_name_value_item2 = 6577;

        public static final int base_sample_name_value_item3 = 6578;

        public static final int base_single_check_activity = 6579;

        public static final int base_single_check_view = 6580;

        public static final int base_single_check_view_2 = 6581;

        public static final int base_single_check_view_new = 6582;

        public static final int base_splash = 6583;

        public static final int base_system_notice_show_item = 6584;

        public static final int base_view_home_weather = 6585;

        public static final int base_view_video_text = 6586;

        public static final int base_web_view_layout = 6587;

        public static final int base_welcome_page_item = 6588;

        public static final int base_widget_area_select_dialog_layout = 6589;

        public static final int base_widget_area_select_layout = 6590;

        public static final int base_widget_header_view = 6591;

        public static final int base_widget_main_grid_view = 6592;

        public static final int base_work_shop_list_header = 6593;

        public static final int base_work_shop_list_item = 6594;

        public static final int base_work_shop_list_view = 6595;

        public static final int base_work_shop_select_item = 6596;

        public static final int ccd_custom_toast = 6597;

        public static final int custom_dialog = 6598;

        public static final int custom_image_center_toast = 6599;

        public static final int custom_notification_layout = 6600;

        public static final int custom_toast_layout = 6601;

        public static final int date_picker_dialog = 6602;

        public static final int design_bottom_navigation_item = 6603;

        public static final int design_bottom_sheet_dialog = 6604;

        public static final int design_layout_snackbar = 6605;

        public static final int design_layout_snackbar_include = 6606;

        public static final int design_layout_tab_icon = 6607;

        public static final int design_layout_tab_text = 6608;

        public static final int design_menu_item_action_area = 6609;

        public static final int design_navigation_item = 6610;

        public static final int design_navigation_item_header = 6611;

        public static final int design_navigation_item_separator = 6612;

        public static final int design_navigation_item_subheader = 6613;

        public static final int design_navigation_menu = 6614;

        public static final int design_navigation_menu_item = 6615;

        public static final int design_text_input_password_icon = 6616;

        public static final int dialog_loading_easy_photos = 6617;

        public static final int dialog_permission = 6618;

        public static final int dialog_setting_printer = 6619;

        public static final int footer_loading_black_text_layout = 6620;

        public static final int footer_loading_layout = 6621;

        public static final int fragment_base_webview = 6622;

        public static final int fragment_img_sel = 6623;

        public static final int fragment_list_layout = 6624;

        public static final int fragment_list_layout_network = 6625;

        public static final int fragment_preview_easy_photos = 6626;

        public static final int guide_kds = 6627;

        public static final int guide_message = 6628;

        public static final int guide_new_message = 6629;

        public static final int guide_new_message_only = 6630;

        public static final int holder_adapter_function_shop_direct = 6631;

        public static final int holder_adapter_shop_direct = 6632;

        public static final int holder_button = 6633;

        public static final int holder_customize_text_tip = 6634;

        public static final int holder_edit_text_box = 6635;

        public static final int holder_form_edit = 6636;

        public static final int holder_form_field = 6637;

        public static final int holder_form_step_edit = 6638;

        public static final int holder_form_title = 6639;

        public static final int holder_item_binding_type = 6640;

        public static final int holder_item_choose = 6641;

        public static final int holder_item_edit_bar = 6642;

        public static final int holder_item_form_base = 6643;

        public static final int holder_item_form_button = 6644;

        public static final int holder_item_form_click = 6645;

        public static final int holder_item_form_edit = 6646;

        public static final int holder_item_form_field = 6647;

        public static final int holder_item_group_choose = 6648;

        public static final int holder_item_header = 6649;

        public static final int holder_item_menu_show = 6650;

        public static final int holder_item_simple_add_holder = 6651;

        public static final int holder_layout_agreement = 6652;

        public static final int holder_layout_bottom_button = 6653;

        public static final int holder_layout_bottom_text_view = 6654;

        public static final int holder_layout_check_agreement = 6655;

        public static final int holder_layout_check_list_item = 6656;

        public static final int holder_layout_commit_button_item = 6657;

        public static final int holder_layout_common_head_view = 6658;

        public static final int holder_layout_common_secondary_item = 6659;

        public static final int holder_layout_detail_status_item = 6660;

        public static final int holder_layout_divider_holder = 6661;

        public static final int holder_layout_epay_account_search = 6662;

        public static final int holder_layout_help_content = 6663;

        public static final int holder_layout_help_title = 6664;

        public static final int holder_layout_high_text_title_holder = 6665;

        public static final int holder_layout_memo_form_edit = 6666;

        public static final int holder_layout_memo_form_field = 6667;

        public static final int holder_layout_menu_empty_view = 6668;

        public static final int holder_layout_place = 6669;

        public static final int holder_layout_point_line_schedule = 6670;

        public static final int holder_layout_remove_item = 6671;

        public static final int holder_layout_result_page_center_text = 6672;

        public static final int holder_layout_result_page_text = 6673;

        public static final int holder_layout_result_page_title = 6674;

        public static final int holder_layout_search = 6675;

        public static final int holder_layout_section_text_show_item = 6676;

        public static final int holder_layout_share_qrcode = 6677;

        public static final int holder_layout_simple_check = 6678;

        public static final int holder_layout_simple_check_agreement = 6679;

        public static final int holder_layout_simple_list_item = 6680;

        public static final int holder_layout_simple_textview_click_holder = 6681;

        public static final int holder_layout_sub_title_desc_item = 6682;

        public static final int holder_layout_take_out_menu_list_item = 6683;

        public static final int holder_layout_take_out_menu_time = 6684;

        public static final int holder_layout_text_item = 6685;

        public static final int holder_layout_text_tip = 6686;

        public static final int holder_layout_text_title = 6687;

        public static final int holder_layout_title_desc_help_item = 6688;

        public static final int holder_layout_title_edit_help_item = 6689;

        public static final int holder_layout_title_memo = 6690;

        public static final int holder_layout_verify_code = 6691;

        public static final int holder_layout_widget_edit_text_holder = 6692;

        public static final int holder_mcs_holder_level_select = 6693;

        public static final int holder_memo_form_view_field = 6694;

        public static final int holder_mih_form_button_holder = 6695;

        public static final int holder_mih_form_pic_select_holder = 6696;

        public static final int holder_mih_layout_empty = 6697;

        public static final int holder_mih_layout_form_edit = 6698;

        public static final int holder_mih_layout_form_switch = 6699;

        public static final int holder_mih_layout_form_title = 6700;

        public static final int holder_mih_layout_head_tip = 6701;

        public static final int holder_mih_layout_head_tip_click = 6702;

        public static final int holder_mih_layout_img_info_click_item = 6703;

        public static final int holder_mih_layout_img_info_item = 6704;

        public static final int holder_mih_layout_menu_template = 6705;

        public static final int holder_mih_layout_new_rule_button = 6706;

        public static final int holder_mih_layout_result = 6707;

        public static final int holder_mih_layout_section_add_item = 6708;

        public static final int holder_mih_layout_section_click_item = 6709;

        public static final int holder_mih_layout_section_item = 6710;

        public static final int holder_mih_layout_text_field = 6711;

        public static final int holder_mih_layout_toggle_button = 6712;

        public static final int holder_mih_status_tip_holder = 6713;

        public static final int holder_mih_title_grey_holder = 6714;

        public static final int holder_select_section = 6715;

        public static final int holder_text_mulite_show = 6716;

        public static final int holder_top_text_tips_nomargin = 6717;

        public static final int hwpush_trans_activity = 6718;

        public static final int include_pickerview_topbar = 6719;

        public static final int item_camera_easy_photos = 6720;

        public static final int item_coupon_detail_filter_group = 6721;

        public static final int item_custom_flexboxlayout = 6722;

        public static final int item_dialog_album_items_easy_photos = 6723;

        public static final int item_dialog_permission = 6724;

        public static final int item_divider_bottom_jag = 6725;

        public static final int item_divider_jag = 6726;

        public static final int item_divider_jag_whole = 6727;

        public static final int item_divider_tran_bottom_jag = 6728;

        public static final int item_divider_tran_up_jag = 6729;

        public static final int item_env_item = 6730;

        public static final int item_img_sel = 6731;

        public static final int item_img_sel_folder = 6732;

        public static final int item_img_sel_take_photo = 6733;

        public static final int item_order_right_filter = 6734;

        public static final int item_order_right_filter_group = 6735;

        public static final int item_order_right_filter_group_new = 6736;

        public static final int item_pager_img_sel = 6737;

        public static final int item_popup_option = 6738;

        public static final int item_preview_photo_easy_photos = 6739;

        public static final int item_preview_selected_photos_easy_photos = 6740;

        public static final int item_report_weekday = 6741;

        public static final int item_rv_photos_easy_photos = 6742;

        public static final int item_setting = 6743;

        public static final int item_time_select = 6744;

        public static final int layout_basepickerview = 6745;

        public static final int layout_bottom_button = 6746;

        public static final int layout_bottom_dailog = 6747;

        public static final int layout_coustom_env = 6748;

        public static final int layout_filter_group_widget = 6749;

        public static final int layout_filter_widget = 6750;

        public static final int layout_loading = 6751;

        public static final int layout_number_softkey_board = 6752;

        public static final int layout_retail_search_bar = 6753;

        public static final int layout_search_bar = 6754;

        public static final int layout_softkeyboard = 6755;

        public static final int layout_stateview_container = 6756;

        public static final int layout_toobar = 6757;

        public static final int layout_webview = 6758;

        public static final int layout_wrapper_webview = 6759;

        public static final int list_item_kind_pay_filter_item = 6760;

        public static final int md_dialog_basic = 6761;

        public static final int md_dialog_custom = 6762;

        public static final int md_dialog_input = 6763;

        public static final int md_dialog_list = 6764;

        public static final int md_dialog_progress = 6765;

        public static final int md_dialog_progress_indeterminate = 6766;

        public static final int md_dialog_progress_indeterminate_horizontal = 6767;

        public static final int md_listitem = 6768;

        public static final int md_listitem_multichoice = 6769;

        public static final int md_listitem_singlechoice = 6770;

        public static final int md_stub_actionbuttons = 6771;

        public static final int md_stub_progress = 6772;

        public static final int md_stub_progress_indeterminate = 6773;

        public static final int md_stub_progress_indeterminate_horizontal = 6774;

        public static final int md_stub_titleframe = 6775;

        public static final int md_stub_titleframe_lesspadding = 6776;

        public static final int module_base_item_divider_view = 6777;

        public static final int module_base_retry_white = 6778;

        public static final int module_receipt_layout_custom_reduce_dialog = 6779;

        public static final int module_res_common_divider_view = 6780;

        public static final int module_res_layout_cashier_machine_off_line = 6781;

        public static final int module_res_layout_network_disconnect = 6782;

        public static final int module_retail_menu_bottom_widget = 6783;

        public static final int module_retail_takeout_order_pick_up_time_layout = 6784;

        public static final int module_user_activity_check_shop = 6785;

        public static final int module_user_activity_merchant_application = 6786;

        public static final int module_user_activity_open_shop = 6787;

        public static final int module_user_activity_select_web_server = 6788;

        public static final int module_user_activity_simple = 6789;

        /**
         * Last and highest value of the group. The next group in numeric order, menu, starts at
         * 7145, so this run can grow by up to 354 names (6791 through 7144) before it would reach
         * a menu value.
         */
        public static final int module_user_activity_upgrade_shop = 6790;

    }

    /**
     * Runs contiguously from 9095 to 9183, 89 names in ascending name order. This range lies above
     * both layout (6460-6790) and menu (7145-7148), so no value here equals a layout or menu
     * value. A switch that mixes constants from different groups therefore still compiles.
     */
    public static final class string {
        /**
         * Lowest value of the group. Any name inserted before it in sort order shifts the whole
         * run, with the same recompile rule as in layout.
         */
        public static final int tum_riqibuyunxuweikong = 9095;

        public static final int tum_wan = 9096;

        public static final int tum_xingqier = 9097;

        public static final int tum_xingqiliu = 9098;

        public static final int tum_xingqiri = 9099;

        public static final int tum_xingqisan = 9100;

        public static final int tum_xingqisi = 9101;

        public static final int tum_xingqiwu = 9102;

        public static final int tum_xingqiyi = 9103;

        public static final int tum_yi = 9104;

        public static final int tum_yue = 9105;

        /**
         * Order is by the full name character by character. '1' sorts before '_', so tum_yue
         * (9105), tum_yue1 (9106) and tum_yue_hh_mm (9107) sit in that order.
         */
        public static final int tum_yue1 = 9106;

        public static final int tum_yue_hh_mm = 9107;

        public static final int ucrop_error_input_data_is_absent = 9108;

        public static final int ucrop_label_edit_photo = 9109;

        public static final int ucrop_label_original = 9110;

        public static final int ucrop_menu_crop = 9111;

        public static final int ucrop_mutate_exception_hint = 9112;

        public static final int umeng_socialize_sharetodouban = 9113;

        public static final int umeng_socialize_sharetolinkin = 9114;

        public static final int umeng_socialize_sharetorenren = 9115;

        public static final int umeng_socialize_sharetosina = 9116;

        public static final int umeng_socialize_sharetotencent = 9117;

        public static final int umeng_socialize_sharetotwitter = 9118;

        public static final int unit_conversion_unset = 9119;

        public static final int unit_wan = 9120;

        public static final int unit_yi = 9121;

        public static final int unknow_version = 9122;

        public static final int uploading = 9123;

        public static final int v_selector_ui_impl_album_images_fmt = 9124;

        public static final int v_selector_ui_impl_app_name = 9125;

        public static final int v_selector_ui_impl_camera_permission_deny = 9126;

        public static final int v_selector_ui_impl_camera_unavailble = 9127;

        public static final int v_selector_ui_impl_default_album = 9128;

        public static final int v_selector_ui_impl_default_album_name = 9129;

        public static final int v_selector_ui_impl_error_no_video_activity = 9130;

        public static final int v_selector_ui_impl_fab_label_camera = 9131;

        public static final int v_selector_ui_impl_finish = 9132;

        public static final int v_selector_ui_impl_gif = 9133;

        public static final int v_selector_ui_impl_gif_too_big = 9134;

        public static final int v_selector_ui_impl_handling = 9135;

        public static final int v_selector_ui_impl_image_preview_ok_fmt = 9136;

        public static final int v_selector_ui_impl_image_preview_title_fmt = 9137;

        public static final int v_selector_ui_impl_image_select_ok_fmt = 9138;

        public static final int v_selector_ui_impl_jpg = 9139;

        public static final int v_selector_ui_impl_load_image_fail = 9140;

        public static final int v_selector_ui_impl_nothing_found = 9141;

        public static final int v_selector_ui_impl_ok = 9142;

        public static final int v_selector_ui_impl_pick_multi_image = 9143;

        public static final int v_selector_ui_impl_pick_single_image = 9144;

        public static final int v_selector_ui_impl_pick_single_video = 9145;

        public static final int v_selector_ui_impl_png = 9146;

        public static final int v_selector_ui_impl_preview = 9147;

        public static final int v_selector_ui_impl_start_pick = 9148;

        public static final int v_selector_ui_impl_storage_deny = 9149;

        public static final int v_selector_ui_impl_storage_permission_deny = 9150;

        public static final int v_selector_ui_impl_too_many_picture_fmt = 9151;

        public static final int v_selector_ui_impl_too_many_video_fmt = 9152;

        public static final int v_selector_ui_impl_video_title = 9153;

        public static final int value_empty = 9154;

        public static final int value_not_exist = 9155;

        public static final int verify_success = 9156;

        public static final int version_update_sure = 9157;

        public static final int video_selection_easy_photos = 9158;

        public static final int vip_car = 9159;

        public static final int webview_geolocation_alert_accept = 9160;

        public static final int webview_geolocation_alert_content = 9161;

        public static final int webview_geolocation_alert_reject = 9162;

        public static final int webview_geolocation_alert_title = 9163;

        public static final int weixin = 9164;

        /**
         * Weekday names are ordered by their text, not by the week: wheel_friday is 9165 and
         * wheel_monday is 9166. Their values cannot serve as day indexes or be compared to find
         * which day comes first.
         */
        public static final int wheel_friday = 9165;

        public static final int wheel_monday = 9166;

        /**
         * Month names follow the same text ordering: wheel_monthApr is 9167 and wheel_monthJan is
         * 9171. Subtracting one value from another gives no month offset.
         */
        public static final int wheel_monthApr = 9167;

        public static final int wheel_monthAug = 9168;

        public static final int wheel_monthDec = 9169;

        public static final int wheel_monthFeb = 9170;

        public static final int wheel_monthJan = 9171;

        public static final int wheel_monthJul = 9172;

        public static final int wheel_monthJun = 9173;

        public static final int wheel_monthMar = 9174;

        public static final int wheel_monthMay = 9175;

        public static final int wheel_monthNov = 9176;

        public static final int wheel_monthOct = 9177;

        public static final int wheel_monthSep = 9178;

        public static final int wheel_saturday = 9179;

        public static final int wheel_sunday = 9180;

        public static final int wheel_thursday = 9181;

        public static final int wheel_tuesday = 9182;

        /**
         * Last and highest value of the group. Values from 9184 upward are free of every group
         * shown here.
         */
        public static final int wheel_wednesday = 9183;

    }

    /**
     * Smallest group, four values from 7145 to 7148, contiguous and in name order. It sits between
     * layout and string with gaps on both sides. A new menu name fits without moving the other
     * groups only if its value stays within 6791-9094 and does not repeat 7145-7148.
     */
    public static final class menu {
        /**
         * Sorts first in this group and so takes its lowest value. A name sorting before it would
         * push this to 7146 if the run is kept contiguous.
         */
        public static final int main = 7145;

        public static final int module_user_menu_item_work_mode = 7146;

        public static final int ucrop_menu_activity = 7147;

        /**
         * Highest menu value. Its name matches the prefix of several string names, but it belongs
         * to a different group with its own number.
         */
        public static final int v_selector_ui_impl_activity_image_viewer = 7148;

    }

}
