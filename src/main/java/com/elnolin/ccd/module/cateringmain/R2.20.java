package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only int constants grouped in nested classes. The class is final, so no subclass can add
 * to these groups or hide any of them.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, so each one is a compile-time
   * constant. It can be used as an annotation value or a switch case label, and its number is
   * copied into every class that reads it. Changing a value here does not reach callers that are
   * already compiled until they are rebuilt too.
   */
  public static final class layout {
    /**
     * Values start at 0x4661 and rise by exactly one per field, in the order the fields are
     * listed. Keep every value distinct: two equal values used as case labels in one switch fail
     * to compile, and a lookup by number could not tell the two layouts apart.
     */
    public static final int gyl_layout_base_info=0x4661;

    /**
     * 0x4661 + 1 = 0x4662. The same step of one holds between every later pair of neighbouring
     * fields.
     */
    public static final int gyl_layout_linearlayout=0x4662;

    public static final int gyl_layout_member_tag=0x4663;

    public static final int gyl_main_add=0x4664;

    public static final int gyl_parking_coupon_dispatch=0x4665;

    public static final int gyl_parking_coupon_notice_setting=0x4666;

    public static final int gyl_parking_coupon_rule_setting=0x4667;

    public static final int gyl_parking_coupon_style_setting=0x4668;

    public static final int gyl_popu_recyclerview_layout=0x4669;

    public static final int gyl_tdf_text_mulite_show_new_view=0x466a;

    public static final int gyl_widget_layout_single_search_box=0x466b;

    public static final int header_aisle_detail=0x466c;

    public static final int header_auto_reply=0x466d;

    public static final int header_container=0x466e;

    public static final int header_follow_official_account=0x466f;

    public static final int header_in_stock_history_detail_view=0x4670;

    public static final int header_inventory_base_view=0x4671;

    public static final int header_inventory_template_detail_view=0x4672;

    public static final int header_multi_inventory_base_view=0x4673;

    public static final int header_store_allocate_add=0x4674;

    public static final int help_button_view=0x4675;

    public static final int holder_adapter_function_shop_direct=0x4676;

    public static final int holder_adapter_shop_direct=0x4677;

    public static final int holder_button=0x4678;

    public static final int holder_customize_text_tip=0x4679;

    public static final int holder_edit_text_box=0x467a;

    public static final int holder_form_edit=0x467b;

    public static final int holder_form_field=0x467c;

    public static final int holder_form_step_edit=0x467d;

    public static final int holder_form_title=0x467e;

    public static final int holder_item_binding_type=0x467f;

    public static final int holder_item_choose=0x4680;

    public static final int holder_item_edit_bar=0x4681;

    public static final int holder_item_form_base=0x4682;

    public static final int holder_item_form_button=0x4683;

    public static final int holder_item_form_click=0x4684;

    public static final int holder_item_form_edit=0x4685;

    public static final int holder_item_form_field=0x4686;

    public static final int holder_item_group_choose=0x4687;

    public static final int holder_item_header=0x4688;

    public static final int holder_item_menu_show=0x4689;

    public static final int holder_item_simple_add_holder=0x468a;

    public static final int holder_layout_agreement=0x468b;

    public static final int holder_layout_bottom_button=0x468c;

    public static final int holder_layout_bottom_text_view=0x468d;

    public static final int holder_layout_check_agreement=0x468e;

    public static final int holder_layout_check_list_item=0x468f;

    public static final int holder_layout_commit_button_item=0x4690;

    public static final int holder_layout_common_head_view=0x4691;

    public static final int holder_layout_common_secondary_item=0x4692;

    public static final int holder_layout_detail_status_item=0x4693;

    public static final int holder_layout_divider_holder=0x4694;

    public static final int holder_layout_epay_account_search=0x4695;

    public static final int holder_layout_help_content=0x4696;

    public static final int holder_layout_help_title=0x4697;

    public static final int holder_layout_high_text_title_holder=0x4698;

    public static final int holder_layout_memo_form_edit=0x4699;

    public static final int holder_layout_memo_form_field=0x469a;

    public static final int holder_layout_menu_empty_view=0x469b;

    public static final int holder_layout_place=0x469c;

    public static final int holder_layout_point_line_schedule=0x469d;

    public static final int holder_layout_remove_item=0x469e;

    public static final int holder_layout_result_page_center_text=0x469f;

    public static final int holder_layout_result_page_text=0x46a0;

    public static final int holder_layout_result_page_title=0x46a1;

    public static final int holder_layout_search=0x46a2;

    public static final int holder_layout_section_text_show_item=0x46a3;

    public static final int holder_layout_share_qrcode=0x46a4;

    public static final int holder_layout_simple_check=0x46a5;

    public static final int holder_layout_simple_check_agreement=0x46a6;

    public static final int holder_layout_simple_list_item=0x46a7;

    public static final int holder_layout_simple_textview_click_holder=0x46a8;

    public static final int holder_layout_sub_title_desc_item=0x46a9;

    public static final int holder_layout_take_out_menu_list_item=0x46aa;

    public static final int holder_layout_take_out_menu_time=0x46ab;

    public static final int holder_layout_text_item=0x46ac;

    public static final int holder_layout_text_tip=0x46ad;

    public static final int holder_layout_text_title=0x46ae;

    public static final int holder_layout_title_desc_help_item=0x46af;

    public static final int holder_layout_title_edit_help_item=0x46b0;

    public static final int holder_layout_title_memo=0x46b1;

    public static final int holder_layout_verify_code=0x46b2;

    public static final int holder_layout_widget_edit_text_holder=0x46b3;

    public static final int holder_mcs_holder_level_select=0x46b4;

    public static final int holder_memo_form_view_field=0x46b5;

    public static final int holder_mih_form_button_holder=0x46b6;

    public static final int holder_mih_form_pic_select_holder=0x46b7;

    public static final int holder_mih_layout_empty=0x46b8;

    public static final int holder_mih_layout_form_edit=0x46b9;

    public static final int holder_mih_layout_form_switch=0x46ba;

    public static final int holder_mih_layout_form_title=0x46bb;

    public static final int holder_mih_layout_head_tip=0x46bc;

    public static final int holder_mih_layout_head_tip_click=0x46bd;

    public static final int holder_mih_layout_img_info_click_item=0x46be;

    public static final int holder_mih_layout_img_info_item=0x46bf;

    public static final int holder_mih_layout_menu_template=0x46c0;

    public static final int holder_mih_layout_new_rule_button=0x46c1;

    public static final int holder_mih_layout_result=0x46c2;

    public static final int holder_mih_layout_section_add_item=0x46c3;

    public static final int holder_mih_layout_section_click_item=0x46c4;

    public static final int holder_mih_layout_section_item=0x46c5;

    public static final int holder_mih_layout_text_field=0x46c6;

    public static final int holder_mih_layout_toggle_button=0x46c7;

    public static final int holder_mih_status_tip_holder=0x46c8;

    public static final int holder_mih_title_grey_holder=0x46c9;

    public static final int holder_mini_app=0x46ca;

    public static final int holder_select_section=0x46cb;

    public static final int holder_text_mulite_show=0x46cc;

    public static final int holder_top_text_tips_nomargin=0x46cd;

    public static final int hwpush_trans_activity=0x46ce;

    public static final int include_pickerview_footer=0x46cf;

    public static final int include_pickerview_header=0x46d0;

    public static final int include_pickerview_topbar=0x46d1;

    public static final int income_increase_detail_detail=0x46d2;

    public static final int item_act_history_data=0x46d3;

    public static final int item_activity=0x46d4;

    public static final int item_add_fans=0x46d5;

    public static final int item_add_material=0x46d6;

    public static final int item_agent_base_info_layout=0x46d7;

    public static final int item_agent_goods=0x46d8;

    public static final int item_agent_goods_add=0x46d9;

    public static final int item_agent_goods_check=0x46da;

    public static final int item_auto_reply=0x46db;

    public static final int item_background_change=0x46dc;

    public static final int item_base_content=0x46dd;

    public static final int item_base_home_head=0x46de;

    public static final int item_base_home_head_item=0x46df;

    public static final int item_base_home_item_ad=0x46e0;

    public static final int item_base_home_item_catering_msg_title=0x46e1;

    public static final int item_base_home_item_catering_wait_handle_order_title=0x46e2;

    public static final int item_base_home_item_divide=0x46e3;

    public static final int item_base_home_item_list=0x46e4;

    public static final int item_base_home_item_list_item=0x46e5;

    public static final int item_base_home_item_more=0x46e6;

    public static final int item_base_home_item_msg_more=0x46e7;

    public static final int item_base_home_item_system_msg=0x46e8;

    public static final int item_base_home_item_title=0x46e9;

    public static final int item_batch_entry_list=0x46ea;

    public static final int item_batch_entry_popup=0x46eb;

    public static final int item_bill_common_layout=0x46ec;

    public static final int item_bill_detail=0x46ed;

    public static final int item_bill_empty_layout=0x46ee;

    public static final int item_bill_export_select=0x46ef;

    public static final int item_briefly_item=0x46f0;

    public static final int item_briefly_section=0x46f1;

    public static final int item_caleder_view=0x46f2;

    public static final int item_camera_easy_photos=0x46f3;

    public static final int item_card_background=0x46f4;

    public static final int item_cash_desk_parts_list=0x46f5;

    public static final int item_catering_home_wait_handle_order=0x46f6;

    public static final int item_charge_setting=0x46f7;

    public static final int item_confirm_goods_list_popup=0x46f8;

    public static final int item_consume_act=0x46f9;

    public static final int item_coupon=0x46fa;

    public static final int item_coupon_detail_filter_group=0x46fb;

    public static final int item_coupon_for_gift_exchange=0x46fc;

    public static final int item_coupon_for_picker=0x46fd;

    public static final int item_coupon_whole_cash=0x46fe;

    public static final int item_crm_function=0x46ff;

    /**
     * 0x46ff + 1 carries into 0x4700. The step is still one; only the low byte wraps from ff to
     * 00.
     */
    public static final int item_crm_store_contrast=0x4700;

    public static final int item_crm_store_promotion=0x4701;

    public static final int item_custom_flexboxlayout=0x4702;

    public static final int item_customer_source=0x4703;

    public static final int item_dayreport_linechart=0x4704;

    public static final int item_degree_key_value=0x4705;

    public static final int item_ralsalor_tag=0x4706;

    public static final int item_ralsalor_tag_group=0x4707;

    public static final int item_dialog_album_items_easy_photos=0x4708;

    public static final int item_dialog_permission=0x4709;

    public static final int item_direct_coupon_act=0x470a;

    public static final int item_divider=0x470b;

    public static final int item_divider_bottom_jag=0x470c;

    public static final int item_divider_jag=0x470d;

    public static final int item_divider_jag_whole=0x470e;

    public static final int item_divider_tran_bottom_jag=0x470f;

    public static final int item_divider_tran_up_jag=0x4710;

    public static final int item_drop_pop_menu=0x4711;

    public static final int item_env_item=0x4712;

    public static final int item_festival_act=0x4713;

    public static final int item_filter_cell=0x4714;

    public static final int item_filter_group=0x4715;

    public static final int item_flop_game=0x4716;

    public static final int item_flop_game_head=0x4717;

    public static final int item_follow_official_account=0x4718;

    public static final int item_footer_birthday_wishes=0x4719;

    public static final int item_footer_commemoration_wishes=0x471a;

    public static final int item_footer_complimentary_ticket=0x471b;

    public static final int item_fresher_act=0x471c;

    public static final int item_fresher_act_wxgame=0x471d;

    public static final int item_goods_add_failed=0x471e;

    public static final int item_goods_img=0x471f;

    public static final int item_grid_layout=0x4720;

    public static final int item_grid_view_mine=0x4721;

    public static final int item_grids_layout=0x4722;

    public static final int item_group_menu_category_section=0x4723;

    public static final int item_help_view=0x4724;

    public static final int item_home_kitchen_up_dishes=0x4725;

    public static final int item_home_recyclerview=0x4726;

    public static final int item_img_sel=0x4727;

    public static final int item_img_sel_folder=0x4728;

    public static final int item_img_sel_take_photo=0x4729;

    public static final int item_increase_detail_deal=0x472a;

    public static final int item_inventory_aisle_detail=0x472b;

    public static final int item_inventory_material_detail=0x472c;

    public static final int item_inventory_template=0x472d;

    public static final int item_inventory_template_goods=0x472e;

    public static final int item_list_layout=0x472f;

    public static final int item_member_birthday_single_coupon=0x4730;

    public static final int item_member_birthday_whole_cash_coupon=0x4731;

    public static final int item_member_birthday_whole_discount_coupon=0x4732;

    public static final int item_member_card_picker=0x4733;

    public static final int item_member_complimentary_ticket_single_coupon=0x4734;

    public static final int item_member_complimentary_ticket_whole_cash_coupon=0x4735;

    public static final int item_member_complimentary_ticket_whole_discount_coupon=0x4736;

    public static final int item_member_filter_group_area=0x4737;

    public static final int item_member_filter_group_normal=0x4738;

    public static final int item_member_filter_rule_bz_circle=0x4739;

    public static final int item_member_filter_rule_normal=0x473a;

    public static final int item_member_filter_rule_range=0x473b;

    public static final int item_member_privilege_single_coupon=0x473c;

    public static final int item_member_privilege_whole_cash_coupon=0x473d;

    public static final int item_member_privilege_whole_discount_coupon=0x473e;

    public static final int item_member_system=0x473f;

    public static final int item_member_system_add=0x4740;

    public static final int item_member_system_content=0x4741;

    public static final int item_member_system_head=0x4742;

    public static final int item_member_system_null=0x4743;

    public static final int item_member_system_plate=0x4744;

    public static final int item_member_system_plate_null=0x4745;

    public static final int item_member_system_text=0x4746;

    public static final int item_member_tag=0x4747;

    public static final int item_member_text_button=0x4748;

    public static final int item_member_user=0x4749;

    public static final int item_memeber_custom_privilege=0x474a;

    public static final int item_menu_category=0x474b;

    public static final int item_menu_category_section=0x474c;

    public static final int item_menu_item_checkable=0x474d;

    public static final int item_monthreport_linechart=0x474e;

    public static final int item_msg_push_header=0x474f;

    public static final int item_net_process_view=0x4750;

    public static final int item_only_text_layout=0x4751;

    public static final int item_option=0x4752;

    public static final int item_order_img_recycler_view=0x4753;

    public static final int item_order_right_filter=0x4754;

    public static final int item_order_right_filter_group=0x4755;

    public static final int item_order_right_filter_group_new=0x4756;

    public static final int item_pager_img_sel=0x4757;

    public static final int item_pager_poster=0x4758;

    public static final int item_percent_fans=0x4759;

    public static final int item_pinned_list_view_member_whole=0x475a;

    public static final int item_pinned_list_view_member_whole_viewpager=0x475b;

    public static final int item_plate_with_biz=0x475c;

    public static final int item_plate_with_biz_new=0x475d;

    public static final int item_plate_with_status=0x475e;

    public static final int item_point_exchange_rule=0x475f;

    public static final int item_point_from_act=0x4760;

    public static final int item_point_from_card=0x4761;

    public static final int item_popup_option=0x4762;

    public static final int item_preview_photo_easy_photos=0x4763;

    public static final int item_preview_selected_photos_easy_photos=0x4764;

    public static final int item_production_date_label=0x4765;

    public static final int item_raffle_coupon_view=0x4766;

    public static final int item_raffle_list_layout=0x4767;

    public static final int item_raffle_poster_layout=0x4768;

    public static final int item_recruitment_page_design=0x4769;

    public static final int item_report_weekday=0x476a;

    public static final int item_rv_photos_easy_photos=0x476b;

    public static final int item_sawtooth_drawee=0x476c;

    public static final int item_select=0x476d;

    public static final int item_select_storage_order_return=0x476e;

    public static final int item_select_supply=0x476f;

    public static final int item_setting=0x4770;

    public static final int item_share_coupon_act=0x4771;

    public static final int item_share_coupon_act_statis=0x4772;

    public static final int item_simple_discount_plan=0x4773;

    public static final int item_stock_limit_list=0x4774;

    public static final int item_storage_return_goods=0x4775;

    public static final int item_store_allocate=0x4776;

    public static final int item_supply_shop_select=0x4777;

    public static final int item_task=0x4778;

    public static final int item_template_goods_add=0x4779;

    public static final int item_template_setting=0x477a;

    public static final int item_time_select=0x477b;

    public static final int item_type_list_dialog_fragment=0x477c;

    public static final int item_type_of_selector=0x477d;

    public static final int item_unaudit_agents=0x477e;

    public static final int item_unaudit_agents_check=0x477f;

    public static final int item_unit_exchange_dialog=0x4780;

    public static final int item_viewpager_features=0x4781;

    public static final int item_viewpager_whole=0x4782;

    public static final int item_voice_record=0x4783;

    public static final int item_voice_result=0x4784;

    public static final int item_wait_gift=0x4785;

    public static final int item_widget_module_number=0x4786;

    public static final int item_widget_module_string=0x4787;

    public static final int item_widget_public_number=0x4788;

    public static final int item_wx_account_for_picker=0x4789;

    public static final int item_wx_account_list=0x478a;

    public static final int item_wx_fans=0x478b;

    public static final int item_wx_fans_analyzed=0x478c;

    public static final int item_wx_manual=0x478d;

    public static final int item_wx_marketing_main_list=0x478e;

    public static final int item_wx_menu_layout=0x478f;

    public static final int item_wx_notification=0x4790;

    public static final int item_wx_tip=0x4791;

    public static final int item_wx_title=0x4792;

    public static final int jl_activity_base=0x4793;

    public static final int jl_listitem_crash=0x4794;

    public static final int jl_listitem_life=0x4795;

    public static final int jl_listitem_net=0x4796;

    public static final int kabaw_gift_base_view=0x4797;

    public static final int kind_card_add_view=0x4798;

    public static final int kind_card_cover_item_view=0x4799;

    public static final int kind_card_edit_view=0x479a;

    public static final int kind_card_list_item=0x479b;

    public static final int kind_card_list_view=0x479c;

    public static final int layout_add_inventory_indicator=0x479d;

    public static final int layout_allocate_add_tip=0x479e;

    public static final int layout_allocate_detail_bottom=0x479f;

    public static final int layout_basepickerview=0x47a0;

    public static final int layout_bottom_button=0x47a1;

    public static final int layout_bottom_dailog=0x47a2;

    public static final int layout_coupon_report_item=0x47a3;

    public static final int layout_coupon_statistics=0x47a4;

    public static final int layout_coustom_env=0x47a5;

    public static final int layout_customer_analysis=0x47a6;

    public static final int layout_customer_analysis_item=0x47a7;

    public static final int layout_double12_top_view=0x47a8;

    public static final int layout_empty_material=0x47a9;

    public static final int layout_exchange_dialog=0x47aa;

    public static final int layout_filter_group_widget=0x47ab;

    public static final int layout_filter_widget=0x47ac;

    public static final int layout_header_pionts_exchange=0x47ad;

    public static final int layout_image_view_type_1=0x47ae;

    public static final int layout_image_view_type_2=0x47af;

    public static final int layout_instock_detail_bottom=0x47b0;

    public static final int layout_inventory_bottom=0x47b1;

    public static final int layout_level_setting=0x47b2;

    public static final int layout_loading=0x47b3;

    public static final int layout_main_tab=0x47b4;

    public static final int layout_main_tab_catering=0x47b5;

    public static final int layout_member_increase=0x47b6;

    public static final int layout_net_detail_item_title=0x47b7;

    public static final int layout_notification=0x47b8;

    public static final int layout_number_softkey_board=0x47b9;

    public static final int layout_open_loading_view=0x47ba;

    public static final int layout_open_network_error_dialog=0x47bb;

    public static final int layout_open_web_authorize=0x47bc;

    public static final int layout_order_detail_footer=0x47bd;

    public static final int layout_preview_viewpager_item=0x47be;

    public static final int layout_raffle_poster_download=0x47bf;

    public static final int layout_raffle_preview=0x47c0;

    public static final int layout_raffle_summary=0x47c1;

    public static final int layout_refund_material_bottom=0x47c2;

    public static final int layout_report_choose_date=0x47c3;

    public static final int layout_report_footer_button=0x47c4;

    public static final int layout_retail_search_bar=0x47c5;

    public static final int layout_search_bar=0x47c6;

    public static final int layout_shop_card_update_brand_view=0x47c7;

    public static final int layout_shop_return_bottom=0x47c8;

    public static final int layout_softkeyboard=0x47c9;

    public static final int layout_stateview_container=0x47ca;

    public static final int layout_stock_adjustment_bottom=0x47cb;

    public static final int layout_summary_item=0x47cc;

    public static final int layout_support_menu=0x47cd;

    public static final int layout_tip_dialog=0x47ce;

    public static final int layout_toobar=0x47cf;

    public static final int layout_unit_exchange_dialog=0x47d0;

    public static final int layout_webview=0x47d1;

    public static final int layout_wrapper_webview=0x47d2;

    public static final int layout_wx_pay_apply_success=0x47d3;

    public static final int layout_wx_pay_info_failure=0x47d4;

    public static final int layout_wx_pay_info_reviewing2=0x47d5;

    public static final int layout_wx_pay_info_success=0x47d6;

    public static final int layout_wx_pay_into_reviewing=0x47d7;

    public static final int layout_wx_pay_wait_agree=0x47d8;

    public static final int layout_wx_pay_wait_invite1=0x47d9;

    public static final int library_fast_scroller_layout=0x47da;

    public static final int list_item_branch_section_v2=0x47db;

    public static final int list_item_card_operation=0x47dc;

    public static final int list_item_card_privilege_list=0x47dd;

    public static final int list_item_consume_record=0x47de;

    public static final int list_item_discount_set=0x47df;

    public static final int list_item_keyword_rule=0x47e0;

    public static final int list_item_kind_pay_filter_item=0x47e1;

    public static final int list_item_member_branch_list=0x47e2;

    public static final int list_item_member_level_header=0x47e3;

    public static final int list_item_member_level_info=0x47e4;

    public static final int list_item_member_level_privilege=0x47e5;

    public static final int list_item_member_level_privilege_card=0x47e6;

    public static final int list_item_member_level_setting=0x47e7;

    public static final int list_item_member_privilege_head_shop_manage=0x47e8;

    public static final int list_item_member_privilege_manage=0x47e9;

    public static final int list_item_merchant=0x47ea;

    public static final int list_item_public_account=0x47eb;

    public static final int list_item_public_account_shop=0x47ec;

    public static final int list_item_service_fee=0x47ed;

    public static final int list_item_shop_sale_right=0x47ee;

    public static final int list_item_shops=0x47ef;

    public static final int list_item_suit_shop=0x47f0;

    public static final int list_item_ticket=0x47f1;

    public static final int list_item_wx_choose_shop_2=0x47f2;

    public static final int list_item_wx_msg_directpush=0x47f3;

    public static final int list_item_wx_msg_push=0x47f4;

    public static final int list_item_wx_permission=0x47f5;

    public static final int list_layout=0x47f6;

    public static final int list_view=0x47f7;

    /**
     * listitem_ names come after list_item_, list_layout and list_view. Names are sorted by
     * character code, and '_' (0x5F) sorts before 'i' (0x69). A name added by hand has to follow
     * the same order, or the values stop ascending with the names.
     */
    public static final int listitem_coupon_style=0x47f8;

    public static final int listitem_promotion_degree=0x47f9;

    public static final int listitem_promotion_degree_title=0x47fa;

    public static final int listview_item_double12=0x47fb;

    public static final int load_img_view=0x47fc;

    public static final int mall_activity_mall_detail=0x47fd;

    public static final int mall_activity_mall_front=0x47fe;

    public static final int mall_activity_mall_shop_info=0x47ff;

    /**
     * 0x47ff + 1 carries into 0x4800, another wrap of the low byte with the step still one.
     */
    public static final int mall_business_data=0x4800;

    public static final int mall_discount_list_item=0x4801;

    public static final int mall_fragment_business_data=0x4802;

    public static final int mall_fragment_shop_filter=0x4803;

    public static final int mall_item_add_select_shop_child=0x4804;

    public static final int mall_item_binding_type=0x4805;

    public static final int mall_item_building_index=0x4806;

    public static final int mall_item_business_data=0x4807;

    public static final int mall_item_child_floor=0x4808;

    public static final int mall_item_filter=0x4809;

    public static final int mall_item_filter_bottom=0x480a;

    public static final int mall_item_filter_floor=0x480b;

    public static final int mall_item_filter_list=0x480c;

    public static final int mall_item_filter_list_full_box=0x480d;

    public static final int mall_item_filter_list_tree_node=0x480e;

    public static final int mall_item_first_filter=0x480f;

    public static final int mall_item_first_filter_label=0x4810;

    public static final int mall_item_floor_header=0x4811;

    public static final int mall_item_merge_select=0x4812;

    public static final int mall_item_option_contract=0x4813;

    public static final int mall_item_shop_filter_text=0x4814;

    public static final int mall_item_single_check=0x4815;

    public static final int mall_item_turnover_data=0x4816;

    public static final int mall_layout_approval_detail=0x4817;

    public static final int mall_layout_approval_flow_item=0x4818;

    public static final int mall_layout_data_auz_dialog=0x4819;

    public static final int mall_layout_filter_search=0x481a;

    public static final int mall_layout_form_edit_confirm=0x481b;

    public static final int mall_layout_front_shop_list=0x481c;

    public static final int mall_layout_head_status=0x481d;

    public static final int mall_layout_hover_filter_search=0x481e;

    /**
     * This is the last value. 0x481f - 0x4661 = 0x1be = 446, so the block holds 447 constants, one
     * per field. A field appended after this one would take 0x4820 to keep the run unbroken.
     */
    public static final int mall_layout_mall_agreement_item=0x481f;
  }
}
