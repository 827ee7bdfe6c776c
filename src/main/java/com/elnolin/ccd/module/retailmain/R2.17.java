package com.elnolin.ccd.module.retailmain;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies its value into any class that reads it when that class is compiled. If a value here
 * is edited, classes already compiled against it keep the old number until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Callers name these as R2.layout.<field>. Renaming this nested class or any field breaks
     * those references at compile time. Changing only a value does not, so a wrong number goes
     * unnoticed by the compiler.
     */
    public static final class layout {
        /**
         * The values start here at 0x00004a7f (19071) and rise by exactly one per field, in the
         * order the fields are listed. For example, the next field is 0x00004a80 (19072).
         */
        public static final int tb_multi_check_monthday_item=0x00004a7f;

        /**
         * This is the step from 0x4a7f to 0x4a80. It is still an increase of one; only the low
         * byte wraps past 0xff.
         */
        public static final int tb_my_video_order_list_item=0x00004a80;

        public static final int tb_order_bill_detail_dish_item_view=0x00004a81;

        public static final int tb_order_bill_detail_item_view=0x00004a82;

        public static final int tb_order_bill_detail_view=0x00004a83;

        public static final int tb_right_filter_item=0x00004a84;

        public static final int tb_seat_send_qt_code_email=0x00004a85;

        public static final int tb_shop_template_list_manager_item=0x00004a86;

        public static final int tb_shop_template_view=0x00004a87;

        public static final int tb_single_select_and_search_adapter=0x00004a88;

        public static final int tb_span_item_filter_cell=0x00004a89;

        public static final int tb_span_item_filter_group=0x00004a8a;

        public static final int tb_span_popup_filter=0x00004a8b;

        public static final int tb_suit_kind_menu_info_item=0x00004a8c;

        public static final int tb_taste_list_item=0x00004a8d;

        public static final int tb_time_arrang_view=0x00004a8e;

        public static final int tb_title_manage_info_item=0x00004a8f;

        public static final int tb_video_head_view=0x00004a90;

        public static final int tb_view_coupon_koubei_statics=0x00004a91;

        public static final int tb_view_coupon_statics=0x00004a92;

        public static final int tb_view_head_help_new=0x00004a93;

        public static final int tb_view_list_empty=0x00004a94;

        public static final int tc_component_layout_pic_item=0x00004a95;

        public static final int tc_component_short_message=0x00004a96;

        public static final int tc_component_status_bar=0x00004a97;

        public static final int tc_component_tip_bar=0x00004a98;

        public static final int tc_linear_dot_layout=0x00004a99;

        public static final int tc_manager_component_edit_text=0x00004a9a;

        public static final int tc_manager_component_text_title_view=0x00004a9b;

        public static final int tc_tdf_component_button=0x00004a9c;

        public static final int tc_tdf_component_image_add=0x00004a9d;

        public static final int tc_tdf_component_ip_edit=0x00004a9e;

        public static final int tc_tdf_component_placeholder=0x00004a9f;

        public static final int tc_tdf_component_section_header=0x00004aa0;

        public static final int tc_tdf_component_warning_bar=0x00004aa1;

        public static final int tc_tdf_tip_component=0x00004aa2;

        public static final int tc_tdf_ux_component_button=0x00004aa3;

        public static final int tc_tdf_ux_component_holder=0x00004aa4;

        public static final int tc_tdf_ux_component_map=0x00004aa5;

        public static final int tc_tdf_ux_component_switch_btn=0x00004aa6;

        public static final int tc_tdf_ux_component_text_field=0x00004aa7;

        public static final int tc_tdf_ux_component_text_picker=0x00004aa8;

        public static final int tc_tdf_ux_map_view=0x00004aa9;

        public static final int tc_tdf_widget_switch_btn=0x00004aaa;

        public static final int tc_tdf_widget_text_view=0x00004aab;

        public static final int tcm_view_scan_tip=0x00004aac;

        public static final int tcm_view_scan_tip2=0x00004aad;

        public static final int tcm_view_scan_tip_flashlight=0x00004aae;

        public static final int tdf_above_keybord_num=0x00004aaf;

        public static final int tdf_act_list_view=0x00004ab0;

        public static final int tdf_act_scroll_view=0x00004ab1;

        public static final int tdf_activity_ptr_scrollview=0x00004ab2;

        public static final int tdf_banner=0x00004ab3;

        public static final int tdf_batch_bottom_view=0x00004ab4;

        public static final int tdf_black_item=0x00004ab5;

        public static final int tdf_button_select_item=0x00004ab6;

        public static final int tdf_button_select_item_with_manager=0x00004ab7;

        public static final int tdf_channel_tip_dialog_layout=0x00004ab8;

        public static final int tdf_dialog_fragment_bottom=0x00004ab9;

        public static final int tdf_edit_dialog_layout=0x00004aba;

        public static final int tdf_edit_number_view=0x00004abb;

        public static final int tdf_edit_ratio_view=0x00004abc;

        public static final int tdf_edit_text_click_view=0x00004abd;

        public static final int tdf_edit_text_view=0x00004abe;

        public static final int tdf_edit_text_view_with_delete=0x00004abf;

        public static final int tdf_fold_title_view=0x00004ac0;

        public static final int tdf_fragment_privacy_agreement=0x00004ac1;

        public static final int tdf_grid_view_button_item=0x00004ac2;

        public static final int tdf_grid_view_layout=0x00004ac3;

        public static final int tdf_homeitem_view=0x00004ac4;

        public static final int tdf_image_plugin_dialog_upload_process=0x00004ac5;

        public static final int tdf_img_add_button_view=0x00004ac6;

        public static final int tdf_img_add_option_button_view=0x00004ac7;

        public static final int tdf_img_item_view=0x00004ac8;

        public static final int tdf_item_keybord_num=0x00004ac9;

        public static final int tdf_memo_view=0x00004aca;

        public static final int tdf_niftydialog_layout=0x00004acb;

        public static final int tdf_pend_view=0x00004acc;

        public static final int tdf_popup_date_select_view=0x00004acd;

        public static final int tdf_popup_double_select_view_new=0x00004ace;

        public static final int tdf_popup_epay_date_select_view=0x00004acf;

        public static final int tdf_popup_select_view=0x00004ad0;

        public static final int tdf_popup_share_layout_view_new=0x00004ad1;

        public static final int tdf_popup_single_select_view_new=0x00004ad2;

        public static final int tdf_popup_three_picker_view=0x00004ad3;

        public static final int tdf_popup_time_select_view=0x00004ad4;

        public static final int tdf_popup_treble_select_view=0x00004ad5;

        public static final int tdf_popup_voice_view=0x00004ad6;

        public static final int tdf_progress_bar_popup=0x00004ad7;

        public static final int tdf_pull_refresh_groupview=0x00004ad8;

        public static final int tdf_pull_to_refresh_header_horizontal=0x00004ad9;

        public static final int tdf_pull_to_refresh_header_vertical=0x00004ada;

        public static final int tdf_residemenu=0x00004adb;

        public static final int tdf_residemenu_item=0x00004adc;

        public static final int tdf_right_filter_box_new=0x00004add;

        public static final int tdf_right_text_view=0x00004ade;

        public static final int tdf_select_item_view=0x00004adf;

        public static final int tdf_stamp_view=0x00004ae0;

        public static final int tdf_switch_btn=0x00004ae1;

        public static final int tdf_text_img_view=0x00004ae2;

        public static final int tdf_text_mulite_show_view=0x00004ae3;

        public static final int tdf_text_title_view=0x00004ae4;

        public static final int tdf_text_view=0x00004ae5;

        public static final int tdf_text_view_with_stamp=0x00004ae6;

        public static final int tdf_title_type_view=0x00004ae7;

        /**
         * tdf_vw_footer (0x4ae8) and tdf_widget_vw_footer (0x4b00, further down) are different
         * fields with different values. Picking the wrong one still compiles, since both are plain
         * ints.
         */
        public static final int tdf_vw_footer=0x00004ae8;

        /**
         * The same holds for tdf_vw_header (0x4ae9) and tdf_widget_vw_header (0x4b01). Similar
         * names do not mean equal values.
         */
        public static final int tdf_vw_header=0x00004ae9;

        public static final int tdf_vw_list_item=0x00004aea;

        public static final int tdf_vw_scroll_view_content=0x00004aeb;

        public static final int tdf_vw_xscrollview_layout=0x00004aec;

        public static final int tdf_wheel_item=0x00004aed;

        public static final int tdf_widget_dialog_loading=0x00004aee;

        public static final int tdf_widget_dialog_stored_points_protocol=0x00004aef;

        public static final int tdf_widget_global_process_div_view=0x00004af0;

        public static final int tdf_widget_layout_single_search_box=0x00004af1;

        public static final int tdf_widget_login_alert_dialog_confirm=0x00004af2;

        public static final int tdf_widget_login_dialog_loading=0x00004af3;

        public static final int tdf_widget_login_niftydialog_layout=0x00004af4;

        public static final int tdf_widget_login_progress_bar_popup=0x00004af5;

        public static final int tdf_widget_progress_dialog_layout=0x00004af6;

        public static final int tdf_widget_pull_refresh_groupview=0x00004af7;

        public static final int tdf_widget_pull_to_refresh_header_horizontal=0x00004af8;

        public static final int tdf_widget_pull_to_refresh_header_vertical=0x00004af9;

        public static final int tdf_widget_residemenu=0x00004afa;

        public static final int tdf_widget_residemenu_item=0x00004afb;

        public static final int tdf_widget_simple_only_pinnedsel_list_view=0x00004afc;

        public static final int tdf_widget_suspend_view=0x00004afd;

        public static final int tdf_widget_verification_code_view=0x00004afe;

        public static final int tdf_widget_view_top_filter=0x00004aff;

        /**
         * This value sits exactly 0x18 (24) above tdf_vw_footer at 0x4ae8. That is the number of
         * fields listed between them plus one, as the one-step rule requires.
         */
        public static final int tdf_widget_vw_footer=0x00004b00;

        public static final int tdf_widget_vw_header=0x00004b01;

        public static final int tdf_widget_vw_xscrollview_layout=0x00004b02;

        public static final int tdf_widget_wheel_item=0x00004b03;

        public static final int tdf_widget_widget_black_item=0x00004b04;

        public static final int tdf_widget_widget_edit_and_click_view=0x00004b05;

        public static final int tdf_widget_widget_edit_text_view=0x00004b06;

        public static final int tdf_widget_widget_edit_text_view_2=0x00004b07;

        public static final int tdf_widget_widget_right_filter_box=0x00004b08;

        public static final int tdf_widget_widget_single_select_new_view=0x00004b09;

        public static final int tdf_widget_widget_single_select_view=0x00004b0a;

        public static final int tdf_widget_widget_switch_btn=0x00004b0b;

        public static final int tdf_widget_widget_text_view=0x00004b0c;

        public static final int tdf_widget_widget_text_view_2=0x00004b0d;

        public static final int tdy_activity_bind_code_blink=0x00004b0e;

        public static final int tdy_activity_express_capacity=0x00004b0f;

        public static final int tdy_activity_express_company_detail=0x00004b10;

        public static final int tdy_activity_express_detail=0x00004b11;

        public static final int tdy_activity_express_list=0x00004b12;

        public static final int tdy_activity_open_da_da_distribution=0x00004b13;

        public static final int tdy_activity_purchase_express_capacity=0x00004b14;

        public static final int tdy_activity_retail_third_party_distribution=0x00004b15;

        public static final int tdy_activity_sf_bind_way=0x00004b16;

        public static final int tdy_activity_shunfeng_bind_code=0x00004b17;

        public static final int tdy_bind_code_blink_head=0x00004b18;

        public static final int tdy_bind_code_blink_list_item=0x00004b19;

        public static final int tdy_dada_steps_view=0x00004b1a;

        public static final int tdy_express_flow_description=0x00004b1b;

        public static final int tdy_item_express_capacity_item=0x00004b1c;

        public static final int tdy_item_express_capacity_left=0x00004b1d;

        public static final int tdy_item_express_list=0x00004b1e;

        public static final int tdy_item_express_price=0x00004b1f;

        public static final int tdy_item_third_party_distribution=0x00004b20;

        public static final int tdy_open_flow_txt=0x00004b21;

        /**
         * This name is used as it stands. It sorts before template_goods_batch_select_layout,
         * which is why it sits just above that field with the value one lower.
         */
        public static final int temlate_fragment=0x00004b22;

        public static final int template_goods_batch_select_layout=0x00004b23;

        public static final int template_goods_list_adapter_layout=0x00004b24;

        public static final int text_tab_hor=0x00004b25;

        public static final int textview_item=0x00004b26;

        public static final int tif_activity_kabaw_shop3=0x00004b27;

        public static final int tif_activity_poikeywordsearch=0x00004b28;

        public static final int tif_activity_shop_add_photo=0x00004b29;

        public static final int tif_activity_shop_address=0x00004b2a;

        public static final int tif_activity_shop_detail_address=0x00004b2b;

        public static final int tif_activity_shop_introduce=0x00004b2c;

        public static final int tif_activity_shop_tag_select=0x00004b2d;

        public static final int tif_fragment_amap=0x00004b2e;

        public static final int tif_item_shop_add_photo_view=0x00004b2f;

        public static final int tif_item_shop_tag_select_view=0x00004b30;

        public static final int tif_poikeywordsearch_uri=0x00004b31;

        public static final int tif_route_inputs=0x00004b32;

        public static final int tif_widget_can_delete_photo_new_view=0x00004b33;

        public static final int tif_widget_landmark_view=0x00004b34;

        public static final int tif_widget_layout_single_map_search_box=0x00004b35;

        public static final int tif_widget_text_mulite_show_new_view=0x00004b36;

        public static final int tip_dialog_view=0x00004b37;

        /**
         * title_manage_info_item2 and tb_title_manage_info_item (0x4a8f) are separate fields. The
         * value here, 0x4b38, is not derived from the other one.
         */
        public static final int title_manage_info_item2=0x00004b38;

        /**
         * title_type_view (0x4b39) and tdf_title_type_view (0x4ae7) are also separate fields with
         * unrelated values.
         */
        public static final int title_type_view=0x00004b39;

        public static final int title_view=0x00004b3a;

        public static final int toast_image=0x00004b3b;

        public static final int toast_layout=0x00004b3c;

        /**
         * ttm_btn_reset sorts ahead of every ttm_btnbar_ field, because the underscore has a lower
         * character code than the letter b. That is why it takes the lower value 0x4b3d.
         */
        public static final int ttm_btn_reset=0x00004b3d;

        public static final int ttm_btnbar_add_ad=0x00004b3e;

        public static final int ttm_btnbar_add_create_menu=0x00004b3f;

        public static final int ttm_btnbar_add_dish=0x00004b40;

        public static final int ttm_btnbar_add_hot_goods_activity=0x00004b41;

        public static final int ttm_btnbar_add_koubei_shop=0x00004b42;

        public static final int ttm_btnbar_add_open_shop=0x00004b43;

        public static final int ttm_btnbar_all_select_addition_manage=0x00004b44;

        public static final int ttm_btnbar_auto_batch_add=0x00004b45;

        public static final int ttm_btnbar_batch_add_dish=0x00004b46;

        public static final int ttm_btnbar_batch_buy=0x00004b47;

        public static final int ttm_btnbar_batch_operation=0x00004b48;

        public static final int ttm_btnbar_buy=0x00004b49;

        public static final int ttm_btnbar_card_operation_update_add=0x00004b4a;

        public static final int ttm_btnbar_change_module=0x00004b4b;

        public static final int ttm_btnbar_create=0x00004b4c;

        public static final int ttm_btnbar_create_menu=0x00004b4d;

        public static final int ttm_btnbar_main_add=0x00004b4e;

        public static final int ttm_btnbar_main_add_category=0x00004b4f;

        public static final int ttm_btnbar_main_add_location=0x00004b50;

        public static final int ttm_btnbar_main_add_red=0x00004b51;

        public static final int ttm_btnbar_main_add_sort=0x00004b52;

        public static final int ttm_btnbar_main_addfront_batch=0x00004b53;

        public static final int ttm_btnbar_main_all_select=0x00004b54;

        public static final int ttm_btnbar_main_all_select_manage=0x00004b55;

        public static final int ttm_btnbar_main_all_select_open=0x00004b56;

        public static final int ttm_btnbar_main_all_select_return=0x00004b57;

        public static final int ttm_btnbar_main_batch_add_sort=0x00004b58;

        public static final int ttm_btnbar_main_batch_sort_menu_suit=0x00004b59;

        public static final int ttm_btnbar_main_batchsend_add=0x00004b5a;

        public static final int ttm_btnbar_main_goods_preview=0x00004b5b;

        public static final int ttm_btnbar_main_message=0x00004b5c;

        public static final int ttm_btnbar_main_recover_default=0x00004b5d;

        public static final int ttm_btnbar_main_set_meal_goods=0x00004b5e;

        public static final int ttm_btnbar_main_sort=0x00004b5f;

        public static final int ttm_btnbar_main_sort_add=0x00004b60;

        public static final int ttm_btnbar_make_video=0x00004b61;

        public static final int ttm_btnbar_manage=0x00004b62;

        public static final int ttm_btnbar_menu_add_manage_preview=0x00004b63;

        public static final int ttm_btnbar_menu_category_add_manage=0x00004b64;

        public static final int ttm_btnbar_preview=0x00004b65;

        public static final int ttm_btnbar_preview_2=0x00004b66;

        public static final int ttm_btnbar_pull_sort_add=0x00004b67;

        public static final int ttm_btnbar_raffle_preview=0x00004b68;

        public static final int ttm_btnbar_retail_inventory_batch_hisory=0x00004b69;

        public static final int ttm_btnbar_right_add=0x00004b6a;

        public static final int ttm_btnbar_right_batch_sort_add=0x00004b6b;

        public static final int ttm_btnbar_setting_discount=0x00004b6c;

        public static final int ttm_btnbar_sync=0x00004b6d;

        public static final int ttm_epay_pager=0x00004b6e;

        public static final int ttm_fragment_help=0x00004b6f;

        public static final int ttm_fragment_help_item=0x00004b70;

        public static final int ttm_select_all_unselect_all_manage=0x00004b71;

        public static final int ttm_tdf_template_customprogressdialog_view=0x00004b72;

        /**
         * ttm_temlate_fragment (0x4b73) and temlate_fragment (0x4b22) are distinct fields. Each
         * keeps its own value.
         */
        public static final int ttm_temlate_fragment=0x00004b73;

        public static final int ttm_tip_dialog_view=0x00004b74;

        public static final int tto_activity_express_qrcode=0x00004b75;

        public static final int tto_activity_set_range=0x00004b76;

        public static final int tto_activity_take_out=0x00004b77;

        public static final int tto_activity_take_out_delivery_setting=0x00004b78;

        public static final int tto_activity_take_out_shop_setting=0x00004b79;

        public static final int tto_layout_take_out_top_view=0x00004b7a;

        public static final int tto_take_out_price_edit_view=0x00004b7b;

        public static final int tto_take_out_time_edit_view=0x00004b7c;

        public static final int ucrop_activity_photobox=0x00004b7d;

        public static final int ucrop_aspect_ratio=0x00004b7e;

        public static final int ucrop_controls=0x00004b7f;

        public static final int ucrop_layout_rotate_wheel=0x00004b80;

        public static final int ucrop_layout_scale_wheel=0x00004b81;

        public static final int ucrop_view=0x00004b82;

        public static final int umeng_socialize_oauth_dialog=0x00004b83;

        public static final int umeng_socialize_share=0x00004b84;

        public static final int user_info_item=0x00004b85;

        public static final int v_selector_ui_impl=0x00004b86;

        public static final int v_selector_ui_impl_activity_mdiea=0x00004b87;

        public static final int v_selector_ui_impl_activity_media_view=0x00004b88;

        public static final int v_selector_ui_impl_fragmant_media_view=0x00004b89;

        public static final int v_selector_ui_impl_fragment_raw_image=0x00004b8a;

        public static final int v_selector_ui_impl_layout_album=0x00004b8b;

        public static final int v_selector_ui_impl_layout_album_item=0x00004b8c;

        public static final int v_selector_ui_impl_layout_media_empty_txt=0x00004b8d;

        public static final int v_selector_ui_impl_layout_media_item=0x00004b8e;

        public static final int v_selector_ui_impl_layout_recycleview_media_item=0x00004b8f;

        public static final int v_selector_ui_impl_layout_recycleview_meida_header=0x00004b90;

        public static final int view_act_history=0x00004b91;

        public static final int view_analyze_module_number=0x00004b92;

        public static final int view_analyze_more_activity=0x00004b93;

        public static final int view_analyze_new_client=0x00004b94;

        public static final int view_bill_export_type_select=0x00004b95;

        public static final int view_compare_number=0x00004b96;

        public static final int view_coupon_instance=0x00004b97;

        public static final int view_coupon_list_header=0x00004b98;

        public static final int view_coupon_template=0x00004b99;

        public static final int view_customer_source=0x00004b9a;

        public static final int view_ralsalor_ma_tool_top=0x00004b9b;

        public static final int view_directpush_list_header=0x00004b9c;

        public static final int view_empty_recyclerview=0x00004b9d;

        public static final int view_goods_add_failed_common_popup=0x00004b9e;

        public static final int view_goods_add_failed_popup=0x00004b9f;

        public static final int view_head_help=0x00004ba0;

        /**
         * view_head_help_new (0x4ba1) and tb_view_head_help_new (0x4a93) differ by 0x10e (270).
         * Code that uses one cannot stand in for the other.
         */
        public static final int view_head_help_new=0x00004ba1;

        public static final int view_koubei_ticket_summary_item=0x00004ba2;

        public static final int view_match_loading=0x00004ba3;

        public static final int view_module_drawable=0x00004ba4;

        public static final int view_module_number=0x00004ba5;

        public static final int view_module_string=0x00004ba6;

        public static final int view_platform_buy_error=0x00004ba7;

        public static final int view_platform_buy_loading=0x00004ba8;

        public static final int view_production_date_label=0x00004ba9;

        public static final int view_public_number=0x00004baa;

        public static final int view_recommendation=0x00004bab;

        public static final int view_reffle_list_header=0x00004bac;

        public static final int view_scan_code_user_analyze=0x00004bad;

        public static final int view_search_goods_dialog=0x00004bae;

        public static final int view_select_radio=0x00004baf;

        public static final int view_sort_and_add=0x00004bb0;

        public static final int view_store_card=0x00004bb1;

        public static final int view_sure_refund_dialog=0x00004bb2;

        public static final int view_text_multi_edit_dialog=0x00004bb3;

        public static final int warehouse_delivery_material_item=0x00004bb4;

        public static final int warehouse_right_filter_info=0x00004bb5;

        public static final int welcom_view_paper_activity=0x00004bb6;

        public static final int widget_black_item=0x00004bb7;

        public static final int widget_checkbox=0x00004bb8;

        public static final int widget_confirm_goods_item=0x00004bb9;

        public static final int widget_coupon_style=0x00004bba;

        public static final int widget_date_select_view=0x00004bbb;

        public static final int widget_date_select_view_new=0x00004bbc;

        public static final int widget_detail_goods_item=0x00004bbd;

        public static final int widget_detail_process_goods_item=0x00004bbe;

        public static final int widget_double_select_view=0x00004bbf;

        public static final int widget_edit_goods_item=0x00004bc0;

        public static final int widget_edit_goods_no_price_item=0x00004bc1;

        public static final int widget_edit_number_list_view=0x00004bc2;

        public static final int widget_edit_process_goods_item=0x00004bc3;

        public static final int widget_head_with_list=0x00004bc4;

        public static final int widget_limit_line_tag=0x00004bc5;

        public static final int widget_multi_select_tv=0x00004bc6;

        public static final int widget_number_edit_view=0x00004bc7;

        public static final int widget_platform_sale_edit_item=0x00004bc8;

        public static final int widget_pns_action_bar=0x00004bc9;

        public static final int widget_pns_optional_viewgroup=0x00004bca;

        public static final int widget_pns_protocol=0x00004bcb;

        public static final int widget_select_item_view=0x00004bcc;

        public static final int widget_select_view=0x00004bcd;

        public static final int widget_show_list_select=0x00004bce;

        public static final int widget_show_list_select_view=0x00004bcf;

        public static final int widget_text_mulite_view=0x00004bd0;

        public static final int widget_transfer_edit_item=0x00004bd1;

        public static final int widget_valid_edit_text=0x00004bd2;

        public static final int widget_verification_code_view=0x00004bd3;

        public static final int widget_voice_view=0x00004bd4;

        public static final int window_direct_preview=0x00004bd5;

        public static final int ws_activity_add_red_reason=0x00004bd6;

        public static final int ws_activity_add_seat_type=0x00004bd7;

        public static final int ws_activity_add_suitable_shop=0x00004bd8;

        public static final int ws_activity_application_shop=0x00004bd9;

        public static final int ws_activity_bill_list=0x00004bda;

        public static final int ws_activity_broadcast_voice=0x00004bdb;

        public static final int ws_activity_buy_elec_invoice_package=0x00004bdc;

        public static final int ws_activity_chain_shop_picker=0x00004bdd;

        public static final int ws_activity_check_start_device=0x00004bde;

        public static final int ws_activity_company_takeout=0x00004bdf;

        public static final int ws_activity_company_tax_info=0x00004be0;

        public static final int ws_activity_dock_manage=0x00004be1;

        public static final int ws_activity_e_invoice=0x00004be2;

        public static final int ws_activity_elec_invoice=0x00004be3;

        public static final int ws_activity_express_company_detail=0x00004be4;

        public static final int ws_activity_fengshi_dock_manage=0x00004be5;

        public static final int ws_activity_fengshi_menu_detail_out=0x00004be6;

        public static final int ws_activity_fengshi_menu_item_list=0x00004be7;

        public static final int ws_activity_fengshi_mulity_menu_edit_takeout=0x00004be8;

        public static final int ws_activity_fengshi_takeout=0x00004be9;

        public static final int ws_activity_goods_header_footer_img_setting=0x00004bea;

        public static final int ws_activity_invoice_history=0x00004beb;

        public static final int ws_activity_invoice_status_detail=0x00004bec;

        public static final int ws_activity_invoice_use_details=0x00004bed;

        public static final int ws_activity_invoicing=0x00004bee;

        public static final int ws_activity_invoicing_detail=0x00004bef;

        public static final int ws_activity_kabaw_shop2=0x00004bf0;

        public static final int ws_activity_kitchen_video=0x00004bf1;

        public static final int ws_activity_koubei=0x00004bf2;

        public static final int ws_activity_koubei_auth=0x00004bf3;

        public static final int ws_activity_link_settings=0x00004bf4;

        public static final int ws_activity_menu_create=0x00004bf5;

        public static final int ws_activity_menu_created=0x00004bf6;

        public static final int ws_activity_menu_detail_out=0x00004bf7;

        public static final int ws_activity_menu_setting=0x00004bf8;

        public static final int ws_activity_module_comment=0x00004bf9;

        public static final int ws_activity_module_queue=0x00004bfa;

        public static final int ws_activity_module_take_meal=0x00004bfb;

        public static final int ws_activity_mulity_menu_edit_takeout=0x00004bfc;

        public static final int ws_activity_purchase_history=0x00004bfd;

        public static final int ws_activity_queue_bill_memo=0x00004bfe;

        public static final int ws_activity_queuing_voice=0x00004bff;

        /**
         * The value carries from 0x4bff to 0x4c00 here. It is still one more than the previous
         * field, and nothing in the run skips at this boundary.
         */
        public static final int ws_activity_queuing_voice_project_edit_layout=0x00004c00;

        public static final int ws_activity_queuing_voice_project_list_layout=0x00004c01;

        public static final int ws_activity_queuing_voice_setting=0x00004c02;

        public static final int ws_activity_repeat_remind=0x00004c03;

        public static final int ws_activity_repeat_remind_head=0x00004c04;

        public static final int ws_activity_retail_third_party_distribution=0x00004c05;

        public static final int ws_activity_screen_ads_project_edit_layout=0x00004c06;

        public static final int ws_activity_screen_advertise_project_list_layout=0x00004c07;

        public static final int ws_activity_screen_advertisement=0x00004c08;

        public static final int ws_activity_screen_word_advertisement=0x00004c09;

        public static final int ws_activity_seat_type_suit=0x00004c0a;

        public static final int ws_activity_shop_advertising_video=0x00004c0b;

        public static final int ws_activity_shop_advertising_video_single=0x00004c0c;

        public static final int ws_activity_shop_bind_detail=0x00004c0d;

        /**
         * This is the last value, 0x00004c0e (19470). With the first at 0x4a7f (19071), the run
         * covers 19470 - 19071 + 1 = 400 values, one for each field listed.
         */
        public static final int ws_activity_shop_certification_account_safe_layout=0x00004c0e;

    }

}
