package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only int constants grouped by resource kind in nested classes, with nothing computed at
 * run time. Each field is static final with a literal initializer, so it is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value only
 * reaches those classes when they are recompiled too.
 */
public final class R2 {

  /**
   * Layout values go up by one from 19659 to 19983, giving 325 entries. This range does not
   * overlap the integer block (17007 to 17048) or the id block (8528 to 8575), so within this file
   * each number belongs to exactly one entry.
   */
  public static final class layout {
    /**
     * Names and numbers rise together through the block. If values are renumbered after a name is
     * inserted, every class compiled against the old numbers must be rebuilt. Otherwise it keeps a
     * stale number that now belongs to a neighbouring entry.
     */
    public static final int ttm_btnbar_main_message = 19659;

    public static final int ttm_btnbar_main_recover_default = 19660;

    public static final int ttm_btnbar_main_set_meal_goods = 19661;

    public static final int ttm_btnbar_main_sort = 19662;

    public static final int ttm_btnbar_main_sort_add = 19663;

    public static final int ttm_btnbar_make_video = 19664;

    public static final int ttm_btnbar_manage = 19665;

    public static final int ttm_btnbar_menu_add_manage_preview = 19666;

    public static final int ttm_btnbar_menu_category_add_manage = 19667;

    public static final int ttm_btnbar_preview = 19668;

    public static final int ttm_btnbar_preview_2 = 19669;

    public static final int ttm_btnbar_pull_sort_add = 19670;

    public static final int ttm_btnbar_raffle_preview = 19671;

    public static final int ttm_btnbar_retail_inventory_batch_hisory = 19672;

    public static final int ttm_btnbar_right_add = 19673;

    public static final int ttm_btnbar_right_batch_sort_add = 19674;

    public static final int ttm_btnbar_setting_discount = 19675;

    public static final int ttm_btnbar_sync = 19676;

    public static final int ttm_epay_pager = 19677;

    public static final int ttm_fragment_help = 19678;

    public static final int ttm_fragment_help_item = 19679;

    /**
     * Values are plain ints, so nothing stops a layout constant from being passed where an id or
     * integer constant is expected. Only the number ranges tell the blocks apart.
     */
    public static final int ttm_select_all_unselect_all_manage = 19680;

    public static final int ttm_tdf_template_customprogressdialog_view = 19681;

    public static final int ttm_temlate_fragment = 19682;

    public static final int ttm_tip_dialog_view = 19683;

    public static final int tto_activity_express_qrcode = 19684;

    public static final int tto_activity_set_range = 19685;

    public static final int tto_activity_take_out = 19686;

    public static final int tto_activity_take_out_delivery_setting = 19687;

    public static final int tto_activity_take_out_shop_setting = 19688;

    public static final int tto_layout_take_out_top_view = 19689;

    public static final int tto_take_out_price_edit_view = 19690;

    public static final int tto_take_out_time_edit_view = 19691;

    public static final int ucrop_activity_photobox = 19692;

    public static final int ucrop_aspect_ratio = 19693;

    public static final int ucrop_controls = 19694;

    public static final int ucrop_layout_rotate_wheel = 19695;

    public static final int ucrop_layout_scale_wheel = 19696;

    public static final int ucrop_view = 19697;

    public static final int umeng_socialize_oauth_dialog = 19698;

    public static final int umeng_socialize_share = 19699;

    public static final int user_info_item = 19700;

    public static final int v_selector_ui_impl = 19701;

    public static final int v_selector_ui_impl_activity_mdiea = 19702;

    public static final int v_selector_ui_impl_activity_media_view = 19703;

    public static final int v_selector_ui_impl_fragmant_media_view = 19704;

    public static final int v_selector_ui_impl_fragment_raw_image = 19705;

    public static final int v_selector_ui_impl_layout_album = 19706;

    public static final int v_selector_ui_impl_layout_album_item = 19707;

    public static final int v_selector_ui_impl_layout_media_empty_txt = 19708;

    public static final int v_selector_ui_impl_layout_media_item = 19709;

    public static final int v_selector_ui_impl_layout_recycleview_media_item = 19710;

    public static final int v_selector_ui_impl_layout_recycleview_meida_header = 19711;

    public static final int view_act_history = 19712;

    public static final int view_analyze_module_number = 19713;

    public static final int view_analyze_more_activity = 19714;

    public static final int view_analyze_new_client = 19715;

    public static final int view_bill_export_type_select = 19716;

    public static final int view_compare_number = 19717;

    public static final int view_coupon_instance = 19718;

    public static final int view_coupon_list_header = 19719;

    public static final int view_coupon_template = 19720;

    public static final int view_customer_source = 19721;

    public static final int view_ralsalor_ma_tool_top = 19722;

    public static final int view_directpush_list_header = 19723;

    public static final int view_empty_recyclerview = 19724;

    public static final int view_goods_add_failed_common_popup = 19725;

    public static final int view_goods_add_failed_popup = 19726;

    public static final int view_head_help = 19727;

    public static final int view_head_help_new = 19728;

    public static final int view_koubei_ticket_summary_item = 19729;

    public static final int view_match_loading = 19730;

    public static final int view_module_drawable = 19731;

    public static final int view_module_number = 19732;

    public static final int view_module_string = 19733;

    public static final int view_platform_buy_error = 19734;

    public static final int view_platform_buy_loading = 19735;

    public static final int view_production_date_label = 19736;

    public static final int view_public_number = 19737;

    public static final int view_recommendation = 19738;

    public static final int view_reffle_list_header = 19739;

    public static final int view_scan_code_user_analyze = 19740;

    public static final int view_search_goods_dialog = 19741;

    public static final int view_select_radio = 19742;

    public static final int view_sort_and_add = 19743;

    public static final int view_store_card = 19744;

    public static final int view_sure_refund_dialog = 19745;

    public static final int view_text_multi_edit_dialog = 19746;

    public static final int warehouse_delivery_material_item = 19747;

    public static final int warehouse_right_filter_info = 19748;

    public static final int welcom_view_paper_activity = 19749;

    public static final int widget_black_item = 19750;

    public static final int widget_checkbox = 19751;

    public static final int widget_confirm_goods_item = 19752;

    public static final int widget_coupon_style = 19753;

    public static final int widget_date_select_view = 19754;

    public static final int widget_date_select_view_new = 19755;

    public static final int widget_detail_goods_item = 19756;

    public static final int widget_detail_process_goods_item = 19757;

    public static final int widget_double_select_view = 19758;

    public static final int widget_edit_goods_item = 19759;

    public static final int widget_edit_goods_no_price_item = 19760;

    public static final int widget_edit_number_list_view = 19761;

    public static final int widget_edit_process_goods_item = 19762;

    public static final int widget_head_with_list = 19763;

    public static final int widget_limit_line_tag = 19764;

    public static final int widget_multi_select_tv = 19765;

    public static final int widget_number_edit_view = 19766;

    public static final int widget_platform_sale_edit_item = 19767;

    public static final int widget_pns_action_bar = 19768;

    public static final int widget_pns_optional_viewgroup = 19769;

    public static final int widget_pns_protocol = 19770;

    public static final int widget_select_item_view = 19771;

    public static final int widget_select_view = 19772;

    public static final int widget_show_list_select = 19773;

    public static final int widget_show_list_select_view = 19774;

    public static final int widget_text_mulite_view = 19775;

    public static final int widget_transfer_edit_item = 19776;

    public static final int widget_valid_edit_text = 19777;

    public static final int widget_verification_code_view = 19778;

    public static final int widget_voice_view = 19779;

    public static final int window_direct_preview = 19780;

    public static final int ws_activity_add_red_reason = 19781;

    public static final int ws_activity_add_seat_type = 19782;

    public static final int ws_activity_add_suitable_shop = 19783;

    public static final int ws_activity_application_shop = 19784;

    public static final int ws_activity_bill_list = 19785;

    public static final int ws_activity_broadcast_voice = 19786;

    public static final int ws_activity_buy_elec_invoice_package = 19787;

    public static final int ws_activity_chain_shop_picker = 19788;

    public static final int ws_activity_check_start_device = 19789;

    public static final int ws_activity_company_takeout = 19790;

    public static final int ws_activity_company_tax_info = 19791;

    public static final int ws_activity_dock_manage = 19792;

    public static final int ws_activity_e_invoice = 19793;

    public static final int ws_activity_elec_invoice = 19794;

    public static final int ws_activity_express_company_detail = 19795;

    public static final int ws_activity_fengshi_dock_manage = 19796;

    public static final int ws_activity_fengshi_menu_detail_out = 19797;

    public static final int ws_activity_fengshi_menu_item_list = 19798;

    public static final int ws_activity_fengshi_mulity_menu_edit_takeout = 19799;

    public static final int ws_activity_fengshi_takeout = 19800;

    public static final int ws_activity_goods_header_footer_img_setting = 19801;

    public static final int ws_activity_invoice_history = 19802;

    public static final int ws_activity_invoice_status_detail = 19803;

    public static final int ws_activity_invoice_use_details = 19804;

    public static final int ws_activity_invoicing = 19805;

    public static final int ws_activity_invoicing_detail = 19806;

    public static final int ws_activity_kabaw_shop2 = 19807;

    public static final int ws_activity_kitchen_video = 19808;

    public static final int ws_activity_koubei = 19809;

    public static final int ws_activity_koubei_auth = 19810;

    public static final int ws_activity_link_settings = 19811;

    public static final int ws_activity_menu_create = 19812;

    public static final int ws_activity_menu_created = 19813;

    public static final int ws_activity_menu_detail_out = 19814;

    public static final int ws_activity_menu_setting = 19815;

    public static final int ws_activity_module_comment = 19816;

    public static final int ws_activity_module_queue = 19817;

    public static final int ws_activity_module_take_meal = 19818;

    public static final int ws_activity_mulity_menu_edit_takeout = 19819;

    public static final int ws_activity_purchase_history = 19820;

    public static final int ws_activity_queue_bill_memo = 19821;

    public static final int ws_activity_queuing_voice = 19822;

    public static final int ws_activity_queuing_voice_project_edit_layout = 19823;

    public static final int ws_activity_queuing_voice_project_list_layout = 19824;

    public static final int ws_activity_queuing_voice_setting = 19825;

    public static final int ws_activity_repeat_remind = 19826;

    public static final int ws_activity_repeat_remind_head = 19827;

    public static final int ws_activity_retail_third_party_distribution = 19828;

    public static final int ws_activity_screen_ads_project_edit_layout = 19829;

    public static final int ws_activity_screen_advertise_project_list_layout = 19830;

    public static final int ws_activity_screen_advertisement = 19831;

    public static final int ws_activity_screen_word_advertisement = 19832;

    public static final int ws_activity_seat_type_suit = 19833;

    public static final int ws_activity_shop_advertising_video = 19834;

    public static final int ws_activity_shop_advertising_video_single = 19835;

    public static final int ws_activity_shop_bind_detail = 19836;

    public static final int ws_activity_shop_certification_account_safe_layout = 19837;

    public static final int ws_activity_shop_certification_bank_account = 19838;

    public static final int ws_activity_shop_certification_document = 19839;

    public static final int ws_activity_shop_certification_list = 19840;

    public static final int ws_activity_shop_certification_register_info = 19841;

    public static final int ws_activity_shop_certification_status = 19842;

    public static final int ws_activity_shop_comment = 19843;

    public static final int ws_activity_shop_manager = 19844;

    public static final int ws_activity_shop_personal_certification_authentication = 19845;

    public static final int ws_activity_shop_tax_activtity = 19846;

    public static final int ws_activity_shop_video_library = 19847;

    public static final int ws_activity_smart_order = 19848;

    public static final int ws_activity_smart_order_remind_recommend = 19849;

    public static final int ws_activity_smart_order_remind_recommend_set = 19850;

    public static final int ws_activity_smart_order_remind_recommend_word = 19851;

    public static final int ws_activity_sunny_kitchen = 19852;

    public static final int ws_activity_synthesis_comment = 19853;

    public static final int ws_activity_takeout_menu_item_list = 19854;

    public static final int ws_activity_third_party_service = 19855;

    public static final int ws_activity_thirdparty_takeout = 19856;

    public static final int ws_activity_upload_voice = 19857;

    public static final int ws_activity_use_elec_invoice = 19858;

    public static final int ws_activity_video_manage = 19859;

    public static final int ws_activity_waiter_comment_info = 19860;

    public static final int ws_activity_waiter_comment_list = 19861;

    public static final int ws_bind_code_blink_head = 19862;

    public static final int ws_black_name_view = 19863;

    public static final int ws_cancel_bind_queue_view = 19864;

    public static final int ws_dada_steps_view = 19865;

    public static final int ws_dialog_invoice_sample = 19866;

    public static final int ws_dialog_show_example = 19867;

    public static final int ws_express_company_item_view = 19868;

    public static final int ws_express_flow_description = 19869;

    public static final int ws_fragment_amap = 19870;

    public static final int ws_fragment_invoice_use_details_base = 19871;

    public static final int ws_heimingdan_list = 19872;

    public static final int ws_holder_item_group_button = 19873;

    public static final int ws_invoice_tax_settings_item = 19874;

    public static final int ws_item__invoice_use_details_by_date = 19875;

    public static final int ws_item__invoice_use_details_by_shop = 19876;

    public static final int ws_item__invoice_use_details_today = 19877;

    public static final int ws_item_add_red_reason = 19878;

    public static final int ws_item_agreement_shop_certification = 19879;

    public static final int ws_item_application_shop = 19880;

    public static final int ws_item_buy_elec_invoice_package = 19881;

    public static final int ws_item_edit_seat_type_suit = 19882;

    public static final int ws_item_express_list = 19883;

    public static final int ws_item_kitchen_video = 19884;

    public static final int ws_item_purchase_history = 19885;

    public static final int ws_item_seat_not_choosed = 19886;

    public static final int ws_item_third_party_distribution = 19887;

    public static final int ws_kabaw_base_setting_layout = 19888;

    public static final int ws_kabaw_base_setting_layout_tip = 19889;

    public static final int ws_kabaw_shop_logo_layout = 19890;

    public static final int ws_kabaw_wx_account_detail_view = 19891;

    public static final int ws_layout_button_item = 19892;

    public static final int ws_layout_elec_invoce_view = 19893;

    public static final int ws_layout_empty_menu_list = 19894;

    public static final int ws_layout_foot_protocol = 19895;

    public static final int ws_layout_invoice_elec_status = 19896;

    public static final int ws_layout_menu_choose_window = 19897;

    public static final int ws_layout_menu_item = 19898;

    public static final int ws_layout_menu_link = 19899;

    public static final int ws_layout_menu_link_head = 19900;

    public static final int ws_layout_menu_no_link = 19901;

    public static final int ws_layout_shop_certification_result_fragment = 19902;

    public static final int ws_layout_shop_elec_invoce_view = 19903;

    public static final int ws_layout_simple_item_view = 19904;

    public static final int ws_layout_simple_title_item = 19905;

    public static final int ws_layout_step_widget = 19906;

    public static final int ws_layout_sub_dot_desc_item = 19907;

    public static final int ws_layout_text_edit_item = 19908;

    public static final int ws_layout_title_and_sub_desc_holder = 19909;

    public static final int ws_list_item_bill = 19910;

    public static final int ws_list_item_dish_check_takeout = 19911;

    public static final int ws_list_item_menu_create = 19912;

    public static final int ws_list_item_pinned_check_section_takeout = 19913;

    public static final int ws_list_item_spec_takeout = 19914;

    public static final int ws_list_item_takeout_goods = 19915;

    public static final int ws_list_item_takeout_goods_item = 19916;

    public static final int ws_list_item_takeout_menu = 19917;

    public static final int ws_list_item_takeout_service = 19918;

    public static final int ws_listitem_invoice_history = 19919;

    public static final int ws_listitem_invoice_order = 19920;

    public static final int ws_listview_item_queuing_ads_project = 19921;

    public static final int ws_listview_item_queuing_voice = 19922;

    public static final int ws_listview_item_queuing_voice_project = 19923;

    public static final int ws_listview_item_remind_by_ingredient_content = 19924;

    public static final int ws_listview_item_remind_by_ingredient_type = 19925;

    public static final int ws_listview_item_remind_by_type = 19926;

    public static final int ws_listview_item_remind_recommend = 19927;

    public static final int ws_listview_item_remind_word = 19928;

    public static final int ws_module_comment_item = 19929;

    public static final int ws_mwsm_activity_balance_detail = 19930;

    public static final int ws_mwsm_activity_balance_list = 19931;

    public static final int ws_mwsm_activity_deposit_list = 19932;

    public static final int ws_mwsm_activity_deposite_money_charge = 19933;

    public static final int ws_mwsm_activity_koubei_service = 19934;

    public static final int ws_mwsm_activity_koubei_service_detail = 19935;

    public static final int ws_mwsm_activity_menu_relation = 19936;

    public static final int ws_mwsm_activity_takeout_report = 19937;

    public static final int ws_mwsm_balance_head_view = 19938;

    public static final int ws_mwsm_balance_item_view = 19939;

    public static final int ws_mwsm_layout_deposit_head = 19940;

    public static final int ws_mwsm_layout_list_item_deposit = 19941;

    public static final int ws_mwsm_layout_money_charge_item = 19942;

    public static final int ws_mwsm_layout_show_item = 19943;

    public static final int ws_mwsm_menu_relation_item = 19944;

    public static final int ws_mwsm_menu_relation_section = 19945;

    public static final int ws_mwsm_service_detail_head = 19946;

    public static final int ws_open_flow_txt = 19947;

    public static final int ws_poikeywordsearch_activity = 19948;

    public static final int ws_poikeywordsearch_uri = 19949;

    public static final int ws_repeat_remind_item = 19950;

    public static final int ws_reserve_activity_layout = 19951;

    public static final int ws_reserve_edit_activity_layout = 19952;

    public static final int ws_reserve_seat_activity_layout = 19953;

    public static final int ws_reserve_time_edit_view = 19954;

    public static final int ws_route_inputs = 19955;

    public static final int ws_sale_ranking_detail_list_item = 19956;

    public static final int ws_sale_ranking_list_item = 19957;

    public static final int ws_sales_ranking_detail_view = 19958;

    public static final int ws_sales_ranking_view = 19959;

    public static final int ws_seat_type_detail_view = 19960;

    public static final int ws_shop_comment_item = 19961;

    public static final int ws_shop_video_grid_item = 19962;

    public static final int ws_special_edit_activity_layout = 19963;

    public static final int ws_synthesis_comment_item = 19964;

    public static final int ws_take_out_sender_edit_view = 19965;

    public static final int ws_takeout_menu_content = 19966;

    public static final int ws_title_manage_info_item2 = 19967;

    public static final int ws_video_manage_head_view = 19968;

    public static final int ws_video_manage_item = 19969;

    public static final int ws_view_img_with_delete = 19970;

    public static final int ws_waiter_comment_info_item = 19971;

    public static final int ws_waiter_comment_list_item = 19972;

    public static final int ws_widget_can_delete_img_view = 19973;

    public static final int wx_coupon_header = 19974;

    public static final int wx_coupon_item = 19975;

    public static final int wx_header = 19976;

    public static final int wx_marketing_menu_layout = 19977;

    public static final int wx_membership_card_header = 19978;

    public static final int wx_membership_card_item = 19979;

    public static final int zuhe_menu_select_head_item = 19980;

    public static final int zuhe_suit_menu_change_add_view = 19981;

    /**
     * Last layout entry, 19983. Any entry appended after it would take 19984 and leave all earlier
     * values unchanged.
     */
    public static final int zxing_barcode_scanner = 19982;

    public static final int zxing_capture = 19983;
  }

  /**
   * Integer block of 42 entries, 17007 to 17048, ordered by name the same way as the layout block.
   */
  public static final class integer {
    /**
     * The number given to each entry is only its position in the block, not the quantity its name
     * describes. For example, abc_config_activityDefaultDur is 17007 and
     * animation_default_duration is 17010; neither is a time.
     */
    public static final int abc_config_activityDefaultDur = 17007;

    public static final int abc_config_activityShortDur = 17008;

    public static final int abc_max_action_buttons = 17009;

    public static final int animation_default_duration = 17010;

    public static final int app_bar_elevation_anim_duration = 17011;

    public static final int bottom_sheet_slide_duration = 17012;

    public static final int cancel_button_image_alpha = 17013;

    public static final int config_tooltipAnimTime = 17014;

    public static final int design_snackbar_text_max_lines = 17015;

    public static final int design_tab_indicator_anim_duration_ms = 17016;

    /**
     * Like its neighbours, 17017 is this entry's sequential number, not a version number.
     */
    public static final int google_play_services_version = 17017;

    public static final int hide_password_duration = 17018;

    /**
     * The suffix in int_1, int_10 and the rest is part of the name only. The field value is the
     * sequential number: int_1 is 17019, int_10 is 17020, int_100 is 17021. Reading the suffix as
     * the value gives the wrong figure.
     */
    public static final int int_1 = 17019;

    /**
     * int_10 sits between int_1 and int_100 because the order is by characters, not by numeric
     * value. As a result "1" < "10" < "100" < "11" < "13" < "15" < "2". That is why int_2 (17025)
     * comes after int_15 (17024), and int_9 (17036) is last of the group.
     */
    public static final int int_10 = 17020;

    public static final int int_100 = 17021;

    public static final int int_11 = 17022;

    public static final int int_13 = 17023;

    public static final int int_15 = 17024;

    public static final int int_2 = 17025;

    public static final int int_20 = 17026;

    public static final int int_3 = 17027;

    public static final int int_30 = 17028;

    public static final int int_4 = 17029;

    public static final int int_5 = 17030;

    public static final int int_50 = 17031;

    public static final int int_500 = 17032;

    public static final int int_6 = 17033;

    public static final int int_7 = 17034;

    public static final int int_8 = 17035;

    public static final int int_9 = 17036;

    /**
     * The mtrl_ names resume the alphabetical run after the int_ group, at 17037. The count
     * continues without a gap, so no number between 17007 and 17048 is skipped.
     */
    public static final int mtrl_btn_anim_delay_ms = 17037;

    public static final int mtrl_btn_anim_duration_ms = 17038;

    public static final int mtrl_chip_anim_duration = 17039;

    public static final int mtrl_tab_indicator_anim_duration_ms = 17040;

    public static final int pickerview_animation_default_duration = 17041;

    public static final int show_password_duration = 17042;

    public static final int sobot_emotiocon_line = 17043;

    public static final int sobot_emotiocon_row = 17044;

    public static final int sobot_plus_menu_line = 17045;

    public static final int sobot_plus_menu_row = 17046;

    /**
     * Despite "maxnum" in the name, 17047 is this entry's position, not a limit.
     */
    public static final int status_bar_notification_info_maxnum = 17047;

    public static final int ucrop_progress_loading_anim_time = 17048;
  }

  /**
   * Id block of 48 entries, 8528 to 8575. Names in capitals come first because character order
   * puts capital letters ahead of lowercase. For example, ZFACE_STROKE is 8565 and accelerate
   * follows at 8566.
   */
  public static final class id {
    /**
     * Because every field here is a constant expression, it can serve as a switch case label or an
     * annotation argument. Two fields in one block sharing a value would make a switch over both
     * fail to compile with a duplicate case label.
     */
    public static final int BIG = 8528;

    public static final int CHECK_FAIL = 8529;

    public static final int CHECK_SCORE = 8530;

    public static final int ChasingDots = 8531;

    public static final int Circle = 8532;

    public static final int CubeGrid = 8533;

    public static final int DoubleBounce = 8534;

    public static final int FILL = 8535;

    public static final int FadingCircle = 8536;

    public static final int FixedBehind = 8537;

    public static final int FixedFront = 8538;

    public static final int FoldingCube = 8539;

    public static final int MatchLayout = 8540;

    public static final int MultiplePulse = 8541;

    public static final int MultiplePulseRing = 8542;

    public static final int NO_DEBUG = 8543;

    public static final int Pulse = 8544;

    public static final int PulseRing = 8545;

    /**
     * These two names start with a capital letter, so they sort among the all-capital names rather
     * than with the lowercase ones. ReserveSeat_atime_txt_view is 8546, between PulseRing (8545)
     * and RotatingCircle (8548).
     */
    public static final int ReserveSeat_atime_txt_view = 8546;

    public static final int ReserveSeat_name_edit_view = 8547;

    public static final int RotatingCircle = 8548;

    public static final int RotatingPlane = 8549;

    public static final int SHOW_ALL = 8550;

    public static final int SHOW_PATH = 8551;

    public static final int SHOW_PROGRESS = 8552;

    public static final int SMALL = 8553;

    public static final int START = 8554;

    public static final int STOP = 8555;

    public static final int STROKE = 8556;

    public static final int SbHeader = 8557;

    public static final int Scale = 8558;

    public static final int TDFDividerLineView = 8559;

    public static final int ThreeBounce = 8560;

    public static final int Translate = 8561;

    public static final int WanderingCubes = 8562;

    public static final int Wave = 8563;

    public static final int ZFACE_FILL = 8564;

    public static final int ZFACE_STROKE = 8565;

    public static final int accelerate = 8566;

    public static final int accessibility_action_clickable_span = 8567;

    /**
     * The same character ordering applies here: accessibility_custom_action_1 (8569) is followed
     * by _10 (8570) through _15 (8575), not by _2.
     */
    public static final int accessibility_custom_action_0 = 8568;

    public static final int accessibility_custom_action_1 = 8569;

    public static final int accessibility_custom_action_10 = 8570;

    public static final int accessibility_custom_action_11 = 8571;

    public static final int accessibility_custom_action_12 = 8572;

    public static final int accessibility_custom_action_13 = 8573;

    public static final int accessibility_custom_action_14 = 8574;

    public static final int accessibility_custom_action_15 = 8575;
  }
}
