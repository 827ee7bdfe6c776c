package com.elnolin.ccd.module.basemain;

/**
 * Holds resource handles as int constants, grouped by resource kind into nested classes. Every
 * field is static, final and set from a literal, so each one is a constant expression. That means
 * it can stand in a switch case label or an annotation argument. It also means javac copies its
 * value into every class that reads it. A changed value here reaches a caller only once that
 * caller is compiled again; until then the caller keeps the old number. The class is final and has
 * no state or methods, so nothing extends it and nothing is created from it at run time.
 */
public final class R2 {
  /**
   * Layout handles, from 0x49da to 0x4a51: 120 fields in all (0x4a51 - 0x49da = 119, plus one).
   * Values go up by exactly one per field, in field order, with no gaps.
   */
  public static final class layout {
    /**
     * Fields are sorted by the character codes of their names, and each value follows that order,
     * so a name's position fixes its number. Adding, removing or renaming a field anywhere but the
     * end would move every later value by one unless the numbers were redone. Any class built
     * against the old numbers would then point at a different layout.
     */
    public static final int ws_cancel_bind_queue_view=0x49da;

    public static final int ws_dada_steps_view=0x49db;

    public static final int ws_dialog_invoice_sample=0x49dc;

    public static final int ws_dialog_show_example=0x49dd;

    public static final int ws_express_company_item_view=0x49de;

    public static final int ws_express_flow_description=0x49df;

    public static final int ws_fragment_amap=0x49e0;

    public static final int ws_fragment_invoice_use_details_base=0x49e1;

    public static final int ws_heimingdan_list=0x49e2;

    public static final int ws_holder_item_group_button=0x49e3;

    public static final int ws_invoice_tax_settings_item=0x49e4;

    /**
     * The double underscore puts this ahead of ws_item_add_red_reason, because '_' (0x5F) sorts
     * before 'a' (0x61). The order is by character code, not by how the name reads.
     */
    public static final int ws_item__invoice_use_details_by_date=0x49e5;

    public static final int ws_item__invoice_use_details_by_shop=0x49e6;

    public static final int ws_item__invoice_use_details_today=0x49e7;

    public static final int ws_item_add_red_reason=0x49e8;

    public static final int ws_item_agreement_shop_certification=0x49e9;

    public static final int ws_item_application_shop=0x49ea;

    public static final int ws_item_buy_elec_invoice_package=0x49eb;

    public static final int ws_item_edit_seat_type_suit=0x49ec;

    public static final int ws_item_express_list=0x49ed;

    public static final int ws_item_kitchen_video=0x49ee;

    public static final int ws_item_purchase_history=0x49ef;

    public static final int ws_item_seat_not_choosed=0x49f0;

    public static final int ws_item_third_party_distribution=0x49f1;

    public static final int ws_kabaw_base_setting_layout=0x49f2;

    public static final int ws_kabaw_base_setting_layout_tip=0x49f3;

    public static final int ws_kabaw_shop_logo_layout=0x49f4;

    public static final int ws_kabaw_wx_account_detail_view=0x49f5;

    public static final int ws_layout_button_item=0x49f6;

    public static final int ws_layout_elec_invoce_view=0x49f7;

    public static final int ws_layout_empty_menu_list=0x49f8;

    public static final int ws_layout_foot_protocol=0x49f9;

    public static final int ws_layout_invoice_elec_status=0x49fa;

    public static final int ws_layout_menu_choose_window=0x49fb;

    public static final int ws_layout_menu_item=0x49fc;

    public static final int ws_layout_menu_link=0x49fd;

    public static final int ws_layout_menu_link_head=0x49fe;

    public static final int ws_layout_menu_no_link=0x49ff;

    /**
     * The step from 0x49ff to 0x4a00 is just the next number; the run has no gap where the low
     * byte wraps.
     */
    public static final int ws_layout_shop_certification_result_fragment=0x4a00;

    public static final int ws_layout_shop_elec_invoce_view=0x4a01;

    public static final int ws_layout_simple_item_view=0x4a02;

    public static final int ws_layout_simple_title_item=0x4a03;

    public static final int ws_layout_step_widget=0x4a04;

    public static final int ws_layout_sub_dot_desc_item=0x4a05;

    public static final int ws_layout_text_edit_item=0x4a06;

    public static final int ws_layout_title_and_sub_desc_holder=0x4a07;

    public static final int ws_list_item_bill=0x4a08;

    public static final int ws_list_item_dish_check_takeout=0x4a09;

    public static final int ws_list_item_menu_create=0x4a0a;

    public static final int ws_list_item_pinned_check_section_takeout=0x4a0b;

    public static final int ws_list_item_spec_takeout=0x4a0c;

    public static final int ws_list_item_takeout_goods=0x4a0d;

    public static final int ws_list_item_takeout_goods_item=0x4a0e;

    public static final int ws_list_item_takeout_menu=0x4a0f;

    public static final int ws_list_item_takeout_service=0x4a10;

    public static final int ws_listitem_invoice_history=0x4a11;

    public static final int ws_listitem_invoice_order=0x4a12;

    public static final int ws_listview_item_queuing_ads_project=0x4a13;

    public static final int ws_listview_item_queuing_voice=0x4a14;

    public static final int ws_listview_item_queuing_voice_project=0x4a15;

    public static final int ws_listview_item_remind_by_ingredient_content=0x4a16;

    public static final int ws_listview_item_remind_by_ingredient_type=0x4a17;

    public static final int ws_listview_item_remind_by_type=0x4a18;

    public static final int ws_listview_item_remind_recommend=0x4a19;

    public static final int ws_listview_item_remind_word=0x4a1a;

    public static final int ws_module_comment_item=0x4a1b;

    public static final int ws_mwsm_activity_balance_detail=0x4a1c;

    public static final int ws_mwsm_activity_balance_list=0x4a1d;

    public static final int ws_mwsm_activity_deposit_list=0x4a1e;

    public static final int ws_mwsm_activity_deposite_money_charge=0x4a1f;

    public static final int ws_mwsm_activity_koubei_service=0x4a20;

    public static final int ws_mwsm_activity_koubei_service_detail=0x4a21;

    public static final int ws_mwsm_activity_menu_relation=0x4a22;

    public static final int ws_mwsm_activity_takeout_report=0x4a23;

    public static final int ws_mwsm_balance_head_view=0x4a24;

    public static final int ws_mwsm_balance_item_view=0x4a25;

    public static final int ws_mwsm_layout_deposit_head=0x4a26;

    public static final int ws_mwsm_layout_list_item_deposit=0x4a27;

    public static final int ws_mwsm_layout_money_charge_item=0x4a28;

    public static final int ws_mwsm_layout_show_item=0x4a29;

    public static final int ws_mwsm_menu_relation_item=0x4a2a;

    public static final int ws_mwsm_menu_relation_section=0x4a2b;

    public static final int ws_mwsm_service_detail_head=0x4a2c;

    public static final int ws_open_flow_txt=0x4a2d;

    public static final int ws_poikeywordsearch_activity=0x4a2e;

    public static final int ws_poikeywordsearch_uri=0x4a2f;

    public static final int ws_repeat_remind_item=0x4a30;

    public static final int ws_reserve_activity_layout=0x4a31;

    public static final int ws_reserve_edit_activity_layout=0x4a32;

    public static final int ws_reserve_seat_activity_layout=0x4a33;

    public static final int ws_reserve_time_edit_view=0x4a34;

    public static final int ws_route_inputs=0x4a35;

    public static final int ws_sale_ranking_detail_list_item=0x4a36;

    public static final int ws_sale_ranking_list_item=0x4a37;

    public static final int ws_sales_ranking_detail_view=0x4a38;

    public static final int ws_sales_ranking_view=0x4a39;

    public static final int ws_seat_type_detail_view=0x4a3a;

    public static final int ws_shop_comment_item=0x4a3b;

    public static final int ws_shop_video_grid_item=0x4a3c;

    public static final int ws_special_edit_activity_layout=0x4a3d;

    public static final int ws_synthesis_comment_item=0x4a3e;

    public static final int ws_take_out_sender_edit_view=0x4a3f;

    public static final int ws_takeout_menu_content=0x4a40;

    public static final int ws_title_manage_info_item2=0x4a41;

    public static final int ws_video_manage_head_view=0x4a42;

    public static final int ws_video_manage_item=0x4a43;

    public static final int ws_view_img_with_delete=0x4a44;

    public static final int ws_waiter_comment_info_item=0x4a45;

    public static final int ws_waiter_comment_list_item=0x4a46;

    public static final int ws_widget_can_delete_img_view=0x4a47;

    /**
     * Names starting with wx_ come after every ws_ name because 'x' sorts after 's'.
     */
    public static final int wx_coupon_header=0x4a48;

    public static final int wx_coupon_item=0x4a49;

    public static final int wx_header=0x4a4a;

    public static final int wx_marketing_menu_layout=0x4a4b;

    public static final int wx_membership_card_header=0x4a4c;

    public static final int wx_membership_card_item=0x4a4d;

    public static final int zuhe_menu_select_head_item=0x4a4e;

    public static final int zuhe_suit_menu_change_add_view=0x4a4f;

    public static final int zxing_barcode_scanner=0x4a50;

    /**
     * Last layout value. The next number, 0x4a52, is not used by any field in this class and falls
     * outside the integer (0x3f65 to 0x3f8e) and id (0x20ca to 0x2201) runs.
     */
    public static final int zxing_capture=0x4a51;
  }

  /**
   * Integer resource handles, from 0x3f65 to 0x3f8e: 42 fields (0x3f8e - 0x3f65 = 41, plus one).
   * The three runs in this class do not overlap, so any one int value matches at most one field
   * here.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x3f65;

    public static final int abc_config_activityShortDur=0x3f66;

    public static final int abc_max_action_buttons=0x3f67;

    public static final int animation_default_duration=0x3f68;

    public static final int app_bar_elevation_anim_duration=0x3f69;

    public static final int bottom_sheet_slide_duration=0x3f6a;

    public static final int cancel_button_image_alpha=0x3f6b;

    public static final int config_tooltipAnimTime=0x3f6c;

    public static final int design_snackbar_text_max_lines=0x3f6d;

    public static final int design_tab_indicator_anim_duration_ms=0x3f6e;

    public static final int google_play_services_version=0x3f6f;

    public static final int hide_password_duration=0x3f70;

    /**
     * Each int_ field holds a handle, not the number in its name: int_1 is 0x3f71 and int_10 is
     * 0x3f72. Using the field directly in arithmetic or as a count uses 0x3f71, not 1.
     */
    public static final int int_1=0x3f71;

    public static final int int_10=0x3f72;

    /**
     * The ordering is by characters, not by number. So int_100 falls between int_10 and int_11,
     * and int_2 comes after int_15 and before int_20.
     */
    public static final int int_100=0x3f73;

    public static final int int_11=0x3f74;

    public static final int int_13=0x3f75;

    public static final int int_15=0x3f76;

    public static final int int_2=0x3f77;

    public static final int int_20=0x3f78;

    public static final int int_3=0x3f79;

    public static final int int_30=0x3f7a;

    public static final int int_4=0x3f7b;

    public static final int int_5=0x3f7c;

    public static final int int_50=0x3f7d;

    public static final int int_500=0x3f7e;

    public static final int int_6=0x3f7f;

    public static final int int_7=0x3f80;

    public static final int int_8=0x3f81;

    public static final int int_9=0x3f82;

    public static final int mtrl_btn_anim_delay_ms=0x3f83;

    public static final int mtrl_btn_anim_duration_ms=0x3f84;

    public static final int mtrl_chip_anim_duration=0x3f85;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x3f86;

    public static final int pickerview_animation_default_duration=0x3f87;

    public static final int show_password_duration=0x3f88;

    public static final int sobot_emotiocon_line=0x3f89;

    public static final int sobot_emotiocon_row=0x3f8a;

    public static final int sobot_plus_menu_line=0x3f8b;

    public static final int sobot_plus_menu_row=0x3f8c;

    public static final int status_bar_notification_info_maxnum=0x3f8d;

    /**
     * Last integer handle. These values increase steadily from 0x3f65 with no gap.
     */
    public static final int ucrop_progress_loading_anim_time=0x3f8e;
  }

  /**
   * View id handles, from 0x20ca to 0x2201: 312 fields (0x2201 - 0x20ca = 311, plus one). They
   * follow the same rules as the other runs: character order, one step per field, no gaps.
   */
  public static final class id {
    /**
     * Upper-case names sort before every lower-case one ('Z' is 0x5A, 'a' is 0x61). So BIG through
     * ZFACE_STROKE take the lowest numbers, and accelerate begins the lower-case run at 0x20ef.
     */
    public static final int BIG=0x20ca;

    public static final int CHECK_FAIL=0x20cb;

    public static final int CHECK_SCORE=0x20cc;

    public static final int ChasingDots=0x20cd;

    public static final int Circle=0x20ce;

    public static final int CubeGrid=0x20cf;

    public static final int DoubleBounce=0x20d0;

    public static final int FILL=0x20d1;

    public static final int FadingCircle=0x20d2;

    public static final int FixedBehind=0x20d3;

    public static final int FixedFront=0x20d4;

    public static final int FoldingCube=0x20d5;

    public static final int MatchLayout=0x20d6;

    public static final int MultiplePulse=0x20d7;

    public static final int MultiplePulseRing=0x20d8;

    public static final int NO_DEBUG=0x20d9;

    public static final int Pulse=0x20da;

    public static final int PulseRing=0x20db;

    public static final int ReserveSeat_atime_txt_view=0x20dc;

    public static final int ReserveSeat_name_edit_view=0x20dd;

    public static final int RotatingCircle=0x20de;

    public static final int RotatingPlane=0x20df;

    public static final int SHOW_ALL=0x20e0;

    public static final int SHOW_PATH=0x20e1;

    public static final int SHOW_PROGRESS=0x20e2;

    public static final int SMALL=0x20e3;

    public static final int START=0x20e4;

    public static final int STOP=0x20e5;

    public static final int STROKE=0x20e6;

    public static final int Scale=0x20e7;

    /**
     * TDFDividerLineView sits after Scale and before ThreeBounce, because 'D' (0x44) sorts before
     * 'h' (0x68).
     */
    public static final int TDFDividerLineView=0x20e8;

    public static final int ThreeBounce=0x20e9;

    public static final int Translate=0x20ea;

    public static final int WanderingCubes=0x20eb;

    public static final int Wave=0x20ec;

    public static final int ZFACE_FILL=0x20ed;

    public static final int ZFACE_STROKE=0x20ee;

    public static final int accelerate=0x20ef;

    public static final int accessibility_action_clickable_span=0x20f0;

    /**
     * The suffix here is not the handle's offset either. accessibility_custom_action_0 is 0x20f1
     * and accessibility_custom_action_2 is 0x20fd, because _10 through _19 sort between _1 and _2.
     */
    public static final int accessibility_custom_action_0=0x20f1;

    public static final int accessibility_custom_action_1=0x20f2;

    public static final int accessibility_custom_action_10=0x20f3;

    public static final int accessibility_custom_action_11=0x20f4;

    public static final int accessibility_custom_action_12=0x20f5;

    public static final int accessibility_custom_action_13=0x20f6;

    public static final int accessibility_custom_action_14=0x20f7;

    public static final int accessibility_custom_action_15=0x20f8;

    public static final int accessibility_custom_action_16=0x20f9;

    public static final int accessibility_custom_action_17=0x20fa;

    public static final int accessibility_custom_action_18=0x20fb;

    public static final int accessibility_custom_action_19=0x20fc;

    public static final int accessibility_custom_action_2=0x20fd;

    public static final int accessibility_custom_action_20=0x20fe;

    public static final int accessibility_custom_action_21=0x20ff;

    /**
     * The step from 0x20ff to 0x2100 is the next number; the run stays unbroken.
     */
    public static final int accessibility_custom_action_22=0x2100;

    public static final int accessibility_custom_action_23=0x2101;

    public static final int accessibility_custom_action_24=0x2102;

    public static final int accessibility_custom_action_25=0x2103;

    public static final int accessibility_custom_action_26=0x2104;

    public static final int accessibility_custom_action_27=0x2105;

    public static final int accessibility_custom_action_28=0x2106;

    public static final int accessibility_custom_action_29=0x2107;

    public static final int accessibility_custom_action_3=0x2108;

    public static final int accessibility_custom_action_30=0x2109;

    public static final int accessibility_custom_action_31=0x210a;

    public static final int accessibility_custom_action_4=0x210b;

    public static final int accessibility_custom_action_5=0x210c;

    public static final int accessibility_custom_action_6=0x210d;

    public static final int accessibility_custom_action_7=0x210e;

    public static final int accessibility_custom_action_8=0x210f;

    public static final int accessibility_custom_action_9=0x2110;

    public static final int account=0x2111;

    public static final int account_verify_btn=0x2112;

    public static final int accout_layout=0x2113;

    public static final int actHistoryView=0x2114;

    public static final int action0=0x2115;

    public static final int action_bar=0x2116;

    public static final int action_bar_activity_content=0x2117;

    public static final int action_bar_container=0x2118;

    public static final int action_bar_root=0x2119;

    public static final int action_bar_spinner=0x211a;

    public static final int action_bar_subtitle=0x211b;

    public static final int action_bar_title=0x211c;

    public static final int action_close=0x211d;

    public static final int action_container=0x211e;

    public static final int action_context_bar=0x211f;

    public static final int action_divider=0x2120;

    public static final int action_go_back=0x2121;

    public static final int action_go_forward=0x2122;

    public static final int action_image=0x2123;

    public static final int action_menu_divider=0x2124;

    public static final int action_menu_presenter=0x2125;

    public static final int action_mode_bar=0x2126;

    public static final int action_mode_bar_stub=0x2127;

    public static final int action_mode_close_button=0x2128;

    public static final int action_reload=0x2129;

    public static final int action_share=0x212a;

    public static final int action_text=0x212b;

    public static final int actions=0x212c;

    public static final int active_card_btn=0x212d;

    public static final int active_card_end_time_wtv=0x212e;

    public static final int active_card_present_coupon_wtv=0x212f;

    public static final int activity_add_custom_privillege=0x2130;

    public static final int activity_authorize_help=0x2131;

    public static final int activity_chooser_view_content=0x2132;

    public static final int activity_custom_privilege=0x2133;

    public static final int activity_main=0x2134;

    public static final int activity_member_add_complimentary_ticket=0x2135;

    public static final int activity_member_birthday_wishes=0x2136;

    public static final int activity_msg_push=0x2137;

    public static final int activity_name_tv=0x2138;

    public static final int activity_public_account_authorize=0x2139;

    public static final int activity_public_account_authorize_status=0x213a;

    public static final int activity_public_account_list=0x213b;

    public static final int activity_public_account_qr_code=0x213c;

    public static final int activity_queue_bill_memo=0x213d;

    public static final int activity_shop_card_update=0x213e;

    public static final int activity_shop_card_update_confirm=0x213f;

    public static final int ad_container=0x2140;

    public static final int ad_detail_config_ass=0x2141;

    public static final int ad_detail_config_type=0x2142;

    public static final int ad_image_item_container=0x2143;

    public static final int ad_img_item=0x2144;

    public static final int ad_listView=0x2145;

    public static final int ad_manager_tag=0x2146;

    public static final int ad_manager_title=0x2147;

    public static final int ad_module_container=0x2148;

    public static final int ad_pick_custom=0x2149;

    public static final int ad_pick_system=0x214a;

    public static final int ad_warning_tag=0x214b;

    public static final int add=0x214c;

    public static final int addPay=0x214d;

    public static final int addPlan=0x214e;

    public static final int addViewGroup=0x214f;

    public static final int add_container=0x2150;

    public static final int add_content=0x2151;

    public static final int add_express_layout=0x2152;

    public static final int add_fans=0x2153;

    public static final int add_img=0x2154;

    public static final int add_item=0x2155;

    public static final int add_iv=0x2156;

    public static final int add_list_view=0x2157;

    public static final int add_module_container=0x2158;

    public static final int add_name=0x2159;

    public static final int add_new_view=0x215a;

    public static final int add_option=0x215b;

    public static final int add_shop=0x215c;

    public static final int add_view=0x215d;

    public static final int add_work=0x215e;

    public static final int address_no=0x215f;

    public static final int address_no_detail=0x2160;

    public static final int address_title=0x2161;

    public static final int adjacent=0x2162;

    public static final int adjust=0x2163;

    public static final int adjust_height=0x2164;

    public static final int adjust_note=0x2165;

    public static final int adjust_width=0x2166;

    public static final int ads_project_list=0x2167;

    public static final int advanceDay_edit_view=0x2168;

    public static final int adview=0x2169;

    public static final int afterPrice=0x216a;

    public static final int afterTeaTab=0x216b;

    public static final int agent_item_title=0x216c;

    public static final int agent_item_value=0x216d;

    public static final int agent_iv_head_icon=0x216e;

    public static final int agent_tv_deal_money=0x216f;

    public static final int agent_tv_deal_order=0x2170;

    public static final int agent_tv_join_time=0x2171;

    public static final int agent_tv_mobile=0x2172;

    public static final int agent_tv_status=0x2173;

    public static final int agent_tv_title=0x2174;

    public static final int agree=0x2175;

    public static final int agreeCheck=0x2176;

    public static final int agree_return=0x2177;

    public static final int agreement_read_btn=0x2178;

    public static final int album=0x2179;

    public static final int album_checked=0x217a;

    public static final int album_layout=0x217b;

    public static final int album_name=0x217c;

    public static final int album_recycleview=0x217d;

    public static final int album_shadow=0x217e;

    public static final int album_size=0x217f;

    public static final int album_thumbnail=0x2180;

    public static final int alertContent=0x2181;

    public static final int alertContent2=0x2182;

    public static final int alertTitle=0x2183;

    public static final int alignBounds=0x2184;

    public static final int alignMargins=0x2185;

    public static final int aligned=0x2186;

    public static final int alipay_item=0x2187;

    public static final int all=0x2188;

    public static final int allAmount=0x2189;

    public static final int allGetTicket=0x218a;

    public static final int allImg=0x218b;

    public static final int allUseTicket=0x218c;

    public static final int all_function=0x218d;

    public static final int allocate_add_base_info=0x218e;

    public static final int allocate_add_base_info_container=0x218f;

    public static final int allocate_add_operate=0x2190;

    public static final int allocate_count=0x2191;

    public static final int allocate_date=0x2192;

    public static final int allocate_delete=0x2193;

    public static final int allocate_footer=0x2194;

    public static final int allocate_from_shop=0x2195;

    public static final int allocate_from_warehouse=0x2196;

    public static final int allocate_goods=0x2197;

    public static final int allocate_history=0x2198;

    public static final int allocate_in_shop=0x2199;

    public static final int allocate_in_warehouse=0x219a;

    public static final int allocate_layout=0x219b;

    public static final int allocate_memo=0x219c;

    public static final int allocate_no=0x219d;

    public static final int allocate_price=0x219e;

    public static final int allocate_print_bottom=0x219f;

    public static final int allocate_print_top=0x21a0;

    public static final int allocate_re_confirm=0x21a1;

    public static final int allocate_reject_in=0x21a2;

    public static final int allocate_reject_out=0x21a3;

    public static final int allocate_status=0x21a4;

    public static final int allocate_unit=0x21a5;

    public static final int allocation_complete=0x21a6;

    public static final int allocation_time=0x21a7;

    public static final int allow_use_gift_cash_swich_btn=0x21a8;

    public static final int allow_use_member_card_swich_btn=0x21a9;

    public static final int always=0x21aa;

    public static final int amount=0x21ab;

    public static final int amountTotalTv=0x21ac;

    public static final int amount_txt=0x21ad;

    public static final int androidx_window_activity_scope=0x21ae;

    public static final int animateToEnd=0x21af;

    public static final int animateToStart=0x21b0;

    public static final int app_bar_layout=0x21b1;

    public static final int app_com=0x21b2;

    public static final int app_name=0x21b3;

    public static final int app_net=0x21b4;

    public static final int app_v=0x21b5;

    public static final int app_version=0x21b6;

    public static final int applyBtn=0x21b7;

    public static final int apply_good_num=0x21b8;

    public static final int apply_num=0x21b9;

    public static final int apply_num_str=0x21ba;

    public static final int apply_num_unit=0x21bb;

    public static final int area=0x21bc;

    public static final int area_name=0x21bd;

    public static final int area_tablayout=0x21be;

    public static final int area_viewpager=0x21bf;

    public static final int arrow=0x21c0;

    public static final int asConfigured=0x21c1;

    public static final int associate_shop_introduce=0x21c2;

    public static final int async=0x21c3;

    public static final int authsdk_back_btn=0x21c4;

    public static final int authsdk_checkbox_view=0x21c5;

    public static final int authsdk_iv_loading=0x21c6;

    public static final int authsdk_lly_loading=0x21c7;

    public static final int authsdk_login_view=0x21c8;

    public static final int authsdk_logorl_view=0x21c9;

    public static final int authsdk_nologobg_view=0x21ca;

    public static final int authsdk_number_view=0x21cb;

    public static final int authsdk_privacy_body_view=0x21cc;

    public static final int authsdk_privacy_protocol_view=0x21cd;

    public static final int authsdk_privacy_title_view=0x21ce;

    public static final int authsdk_progressBar=0x21cf;

    public static final int authsdk_protocol_view=0x21d0;

    public static final int authsdk_switch_view=0x21d1;

    public static final int authsdk_title_rl=0x21d2;

    public static final int authsdk_title_tv=0x21d3;

    public static final int authsdk_title_view=0x21d4;

    public static final int authsdk_webview=0x21d5;

    public static final int auto=0x21d6;

    public static final int autoComplete=0x21d7;

    public static final int autoCompleteToEnd=0x21d8;

    public static final int autoCompleteToStart=0x21d9;

    public static final int autoSendLimit_txt=0x21da;

    public static final int autoUseTb=0x21db;

    public static final int autoWrapView=0x21dc;

    public static final int auto_focus=0x21dd;

    public static final int auto_follow_demo_pic=0x21de;

    public static final int auto_follow_memo=0x21df;

    public static final int auto_follow_not_open_apply_btn=0x21e0;

    public static final int auto_follow_not_open_ll=0x21e1;

    public static final int auto_follow_not_open_tip_tv=0x21e2;

    public static final int auto_follow_status_iv=0x21e3;

    public static final int auto_follow_success_ll=0x21e4;

    public static final int avatar=0x21e5;

    public static final int avtd_information_basic=0x21e6;

    public static final int avtd_information_basic_ly=0x21e7;

    public static final int avtd_inventory_template=0x21e8;

    public static final int back=0x21e9;

    public static final int back_img=0x21ea;

    public static final int back_img_in=0x21eb;

    public static final int back_layout=0x21ec;

    public static final int back_layout_landscape=0x21ed;

    public static final int backward=0x21ee;

    public static final int balance=0x21ef;

    public static final int balanceDebit=0x21f0;

    public static final int balanceManage=0x21f1;

    public static final int balance_debit_child_percent=0x21f2;

    public static final int balance_debit_child_yuan=0x21f3;

    public static final int balance_section_view=0x21f4;

    public static final int balance_tip=0x21f5;

    public static final int bank=0x21f6;

    public static final int bankPhoneNumber=0x21f7;

    public static final int bank_clerk=0x21f8;

    public static final int bank_layout=0x21f9;

    public static final int bank_name=0x21fa;

    public static final int bank_name_tv=0x21fb;

    public static final int bank_number=0x21fc;

    public static final int bank_receiver=0x21fd;

    public static final int bank_verify_persion=0x21fe;

    public static final int banner=0x21ff;

    public static final int banner_img=0x2200;

    /**
     * Last id handle, 0x2201. Appending after it keeps every earlier value where it is; inserting
     * anywhere else shifts all the ids that follow.
     */
    public static final int barCode=0x2201;
  }
}
