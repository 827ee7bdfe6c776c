package com.elnolin.ccd.module.retailmain;

/**
 * Generated resource holder class with identifiers for layouts, integers and view ids.
 */
public final class R2 {
    /**
     * Layout identifiers run without a gap from 0x4c0f to 0x4ca0 in name order. 0x4ca0 - 0x4c0f =
     * 0x91 = 145, and adding one gives the 146 names listed. Adding a name in the middle while
     * keeping that numbering would move every later value by one. Any class compiled against the
     * old values would still hold the old numbers. Renaming a field breaks every reference to it
     * at compile time, so names stay exactly as written, spelling included.
     */
    public static final class layout {
        /**
         * Every field in this file is a static final int set from a literal, so each is a
         * compile-time constant. Java copies such a value into every class that reads it, and a
         * changed value only reaches callers that are recompiled. Being constants, these fields
         * can also serve as switch case labels and annotation arguments.
         */
        public static final int ws_activity_shop_certification_bank_account=0x4c0f;
        public static final int ws_activity_shop_certification_document=0x4c10;
        public static final int ws_activity_shop_certification_list=0x4c11;
        public static final int ws_activity_shop_certification_register_info=0x4c12;
        public static final int ws_activity_shop_certification_status=0x4c13;
        public static final int ws_activity_shop_comment=0x4c14;
        public static final int ws_activity_shop_manager=0x4c15;
        public static final int ws_activity_shop_personal_certification_authentication=0x4c16;
        public static final int ws_activity_shop_tax_activtity=0x4c17;
        public static final int ws_activity_shop_video_library=0x4c18;
        public static final int ws_activity_smart_order=0x4c19;
        public static final int ws_activity_smart_order_remind_recommend=0x4c1a;
        public static final int ws_activity_smart_order_remind_recommend_set=0x4c1b;
        public static final int ws_activity_smart_order_remind_recommend_word=0x4c1c;
        public static final int ws_activity_sunny_kitchen=0x4c1d;
        public static final int ws_activity_synthesis_comment=0x4c1e;
        public static final int ws_activity_takeout_menu_item_list=0x4c1f;
        public static final int ws_activity_third_party_service=0x4c20;
        public static final int ws_activity_thirdparty_takeout=0x4c21;
        public static final int ws_activity_upload_voice=0x4c22;
        public static final int ws_activity_use_elec_invoice=0x4c23;
        public static final int ws_activity_video_manage=0x4c24;
        public static final int ws_activity_waiter_comment_info=0x4c25;
        public static final int ws_activity_waiter_comment_list=0x4c26;
        public static final int ws_bind_code_blink_head=0x4c27;
        public static final int ws_black_name_view=0x4c28;
        public static final int ws_cancel_bind_queue_view=0x4c29;
        public static final int ws_dada_steps_view=0x4c2a;
        public static final int ws_dialog_invoice_sample=0x4c2b;
        public static final int ws_dialog_show_example=0x4c2c;
        public static final int ws_express_company_item_view=0x4c2d;
        public static final int ws_express_flow_description=0x4c2e;
        public static final int ws_fragment_amap=0x4c2f;
        public static final int ws_fragment_invoice_use_details_base=0x4c30;
        public static final int ws_heimingdan_list=0x4c31;
        public static final int ws_holder_item_group_button=0x4c32;
        public static final int ws_invoice_tax_settings_item=0x4c33;
        /**
         * The double underscore is part of the field name and must be written that way by callers.
         * An underscore sorts before lowercase letters, so these three names come ahead of
         * ws_item_add_red_reason and take the values just below it.
         */
        public static final int ws_item__invoice_use_details_by_date=0x4c34;
        public static final int ws_item__invoice_use_details_by_shop=0x4c35;
        public static final int ws_item__invoice_use_details_today=0x4c36;
        public static final int ws_item_add_red_reason=0x4c37;
        public static final int ws_item_agreement_shop_certification=0x4c38;
        public static final int ws_item_application_shop=0x4c39;
        public static final int ws_item_buy_elec_invoice_package=0x4c3a;
        public static final int ws_item_edit_seat_type_suit=0x4c3b;
        public static final int ws_item_express_list=0x4c3c;
        public static final int ws_item_kitchen_video=0x4c3d;
        public static final int ws_item_purchase_history=0x4c3e;
        public static final int ws_item_seat_not_choosed=0x4c3f;
        public static final int ws_item_third_party_distribution=0x4c40;
        public static final int ws_kabaw_base_setting_layout=0x4c41;
        public static final int ws_kabaw_base_setting_layout_tip=0x4c42;
        public static final int ws_kabaw_shop_logo_layout=0x4c43;
        public static final int ws_kabaw_wx_account_detail_view=0x4c44;
        public static final int ws_layout_button_item=0x4c45;
        public static final int ws_layout_elec_invoce_view=0x4c46;
        public static final int ws_layout_empty_menu_list=0x4c47;
        public static final int ws_layout_foot_protocol=0x4c48;
        public static final int ws_layout_invoice_elec_status=0x4c49;
        public static final int ws_layout_menu_choose_window=0x4c4a;
        public static final int ws_layout_menu_item=0x4c4b;
        public static final int ws_layout_menu_link=0x4c4c;
        public static final int ws_layout_menu_link_head=0x4c4d;
        public static final int ws_layout_menu_no_link=0x4c4e;
        public static final int ws_layout_shop_certification_result_fragment=0x4c4f;
        public static final int ws_layout_shop_elec_invoce_view=0x4c50;
        public static final int ws_layout_simple_item_view=0x4c51;
        public static final int ws_layout_simple_title_item=0x4c52;
        public static final int ws_layout_step_widget=0x4c53;
        public static final int ws_layout_sub_dot_desc_item=0x4c54;
        public static final int ws_layout_text_edit_item=0x4c55;
        public static final int ws_layout_title_and_sub_desc_holder=0x4c56;
        public static final int ws_list_item_bill=0x4c57;
        public static final int ws_list_item_dish_check_takeout=0x4c58;
        public static final int ws_list_item_menu_create=0x4c59;
        public static final int ws_list_item_pinned_check_section_takeout=0x4c5a;
        public static final int ws_list_item_spec_takeout=0x4c5b;
        public static final int ws_list_item_takeout_goods=0x4c5c;
        public static final int ws_list_item_takeout_goods_item=0x4c5d;
        public static final int ws_list_item_takeout_menu=0x4c5e;
        public static final int ws_list_item_takeout_service=0x4c5f;
        public static final int ws_listitem_invoice_history=0x4c60;
        public static final int ws_listitem_invoice_order=0x4c61;
        public static final int ws_listview_item_queuing_ads_project=0x4c62;
        public static final int ws_listview_item_queuing_voice=0x4c63;
        public static final int ws_listview_item_queuing_voice_project=0x4c64;
        public static final int ws_listview_item_remind_by_ingredient_content=0x4c65;
        public static final int ws_listview_item_remind_by_ingredient_type=0x4c66;
        public static final int ws_listview_item_remind_by_type=0x4c67;
        public static final int ws_listview_item_remind_recommend=0x4c68;
        public static final int ws_listview_item_remind_word=0x4c69;
        public static final int ws_module_comment_item=0x4c6a;
        public static final int ws_mwsm_activity_balance_detail=0x4c6b;
        public static final int ws_mwsm_activity_balance_list=0x4c6c;
        public static final int ws_mwsm_activity_deposit_list=0x4c6d;
        public static final int ws_mwsm_activity_deposite_money_charge=0x4c6e;
        public static final int ws_mwsm_activity_koubei_service=0x4c6f;
        public static final int ws_mwsm_activity_koubei_service_detail=0x4c70;
        public static final int ws_mwsm_activity_menu_relation=0x4c71;
        public static final int ws_mwsm_activity_takeout_report=0x4c72;
        public static final int ws_mwsm_balance_head_view=0x4c73;
        public static final int ws_mwsm_balance_item_view=0x4c74;
        public static final int ws_mwsm_layout_deposit_head=0x4c75;
        public static final int ws_mwsm_layout_list_item_deposit=0x4c76;
        public static final int ws_mwsm_layout_money_charge_item=0x4c77;
        public static final int ws_mwsm_layout_show_item=0x4c78;
        public static final int ws_mwsm_menu_relation_item=0x4c79;
        public static final int ws_mwsm_menu_relation_section=0x4c7a;
        public static final int ws_mwsm_service_detail_head=0x4c7b;
        public static final int ws_open_flow_txt=0x4c7c;
        public static final int ws_poikeywordsearch_activity=0x4c7d;
        public static final int ws_poikeywordsearch_uri=0x4c7e;
        public static final int ws_repeat_remind_item=0x4c7f;
        public static final int ws_reserve_activity_layout=0x4c80;
        public static final int ws_reserve_edit_activity_layout=0x4c81;
        public static final int ws_reserve_seat_activity_layout=0x4c82;
        public static final int ws_reserve_time_edit_view=0x4c83;
        public static final int ws_route_inputs=0x4c84;
        public static final int ws_sale_ranking_detail_list_item=0x4c85;
        public static final int ws_sale_ranking_list_item=0x4c86;
        public static final int ws_sales_ranking_detail_view=0x4c87;
        public static final int ws_sales_ranking_view=0x4c88;
        public static final int ws_seat_type_detail_view=0x4c89;
        public static final int ws_shop_comment_item=0x4c8a;
        public static final int ws_shop_video_grid_item=0x4c8b;
        public static final int ws_special_edit_activity_layout=0x4c8c;
        public static final int ws_synthesis_comment_item=0x4c8d;
        public static final int ws_take_out_sender_edit_view=0x4c8e;
        public static final int ws_takeout_menu_content=0x4c8f;
        public static final int ws_title_manage_info_item2=0x4c90;
        public static final int ws_video_manage_head_view=0x4c91;
        public static final int ws_video_manage_item=0x4c92;
        public static final int ws_view_img_with_delete=0x4c93;
        public static final int ws_waiter_comment_info_item=0x4c94;
        public static final int ws_waiter_comment_list_item=0x4c95;
        public static final int ws_widget_can_delete_img_view=0x4c96;

        /**
         * The blank line above does not break the numbering. wx_coupon_header takes 0x4c97, one
         * past ws_widget_can_delete_img_view at 0x4c96. Names keep ascending as text, with ws
         * before wx before zu before zx.
         */
        public static final int wx_coupon_header=0x4c97;
        public static final int wx_coupon_item=0x4c98;
        public static final int wx_header=0x4c99;
        public static final int wx_marketing_menu_layout=0x4c9a;
        public static final int wx_membership_card_header=0x4c9b;
        public static final int wx_membership_card_item=0x4c9c;
        public static final int zuhe_menu_select_head_item=0x4c9d;
        public static final int zuhe_suit_menu_change_add_view=0x4c9e;
        public static final int zxing_barcode_scanner=0x4c9f;
        public static final int zxing_capture=0x4ca0;
    }

    /**
     * Integer identifiers run without a gap from 0x4156 to 0x417f. 0x417f - 0x4156 = 0x29 = 41,
     * and adding one gives the 42 names listed. This range lies below the layout range even though
     * this class is written after it. The order of the nested classes in the file says nothing
     * about the order of their values.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x4156;
        public static final int abc_config_activityShortDur=0x4157;
        public static final int abc_max_action_buttons=0x4158;
        public static final int animation_default_duration=0x4159;
        public static final int app_bar_elevation_anim_duration=0x415a;
        public static final int bottom_sheet_slide_duration=0x415b;
        public static final int cancel_button_image_alpha=0x415c;
        public static final int config_tooltipAnimTime=0x415d;
        public static final int design_snackbar_text_max_lines=0x415e;
        public static final int design_tab_indicator_anim_duration_ms=0x415f;
        public static final int google_play_services_version=0x4160;
        public static final int hide_password_duration=0x4161;
        /**
         * The number in an int_ name belongs to the name, not to the value. int_10 holds 0x4163,
         * an identifier, not ten. Names sort as text, so int_10 and int_100 fall between int_1 and
         * int_11, and the values follow that text order.
         */
        public static final int int_1=0x4162;
        public static final int int_10=0x4163;
        public static final int int_100=0x4164;
        public static final int int_11=0x4165;
        public static final int int_13=0x4166;
        public static final int int_15=0x4167;
        public static final int int_2=0x4168;
        public static final int int_20=0x4169;
        public static final int int_3=0x416a;
        public static final int int_30=0x416b;
        public static final int int_4=0x416c;
        public static final int int_5=0x416d;
        public static final int int_50=0x416e;
        public static final int int_500=0x416f;
        public static final int int_6=0x4170;
        public static final int int_7=0x4171;
        public static final int int_8=0x4172;
        public static final int int_9=0x4173;
        public static final int mtrl_btn_anim_delay_ms=0x4174;
        public static final int mtrl_btn_anim_duration_ms=0x4175;
        public static final int mtrl_chip_anim_duration=0x4176;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x4177;
        public static final int pickerview_animation_default_duration=0x4178;
        public static final int show_password_duration=0x4179;
        public static final int sobot_emotiocon_line=0x417a;
        public static final int sobot_emotiocon_row=0x417b;
        public static final int sobot_plus_menu_line=0x417c;
        public static final int sobot_plus_menu_row=0x417d;
        public static final int status_bar_notification_info_maxnum=0x417e;
        public static final int ucrop_progress_loading_anim_time=0x417f;
    }

    /**
     * View and other identifiers run without a gap from 0x215c to 0x2271. 0x2271 - 0x215c = 0x115
     * = 277, and adding one gives the 278 names listed. Names are ordered by character code, where
     * every capital letter comes before every lowercase one. That is why BIG through ZFACE_STROKE
     * come first and accelerate follows ZFACE_STROKE.
     */
    public static final class id {
        /**
         * Values are distinct within this class and across the three classes shown. The ranges
         * 0x215c to 0x2271, 0x4156 to 0x417f and 0x4c0f to 0x4ca0 do not overlap, so a number
         * found in one class matches no field in another.
         */
        public static final int BIG=0x215c;
        public static final int CHECK_FAIL=0x215d;
        public static final int CHECK_SCORE=0x215e;
        public static final int ChasingDots=0x215f;
        public static final int Circle=0x2160;
        public static final int CubeGrid=0x2161;
        public static final int DoubleBounce=0x2162;
        public static final int FILL=0x2163;
        public static final int FadingCircle=0x2164;
        public static final int FixedBehind=0x2165;
        public static final int FixedFront=0x2166;
        public static final int FoldingCube=0x2167;
        public static final int MatchLayout=0x2168;
        public static final int MultiplePulse=0x2169;
        public static final int MultiplePulseRing=0x216a;
        public static final int NO_DEBUG=0x216b;
        public static final int Pulse=0x216c;
        public static final int PulseRing=0x216d;
        public static final int ReserveSeat_atime_txt_view=0x216e;
        public static final int ReserveSeat_name_edit_view=0x216f;
        public static final int RotatingCircle=0x2170;
        public static final int RotatingPlane=0x2171;
        public static final int SHOW_ALL=0x2172;
        public static final int SHOW_PATH=0x2173;
        public static final int SHOW_PROGRESS=0x2174;
        public static final int SMALL=0x2175;
        public static final int START=0x2176;
        public static final int STOP=0x2177;
        public static final int STROKE=0x2178;
        public static final int SbHeader=0x2179;
        public static final int Scale=0x217a;
        public static final int TDFDividerLineView=0x217b;
        public static final int ThreeBounce=0x217c;
        public static final int Translate=0x217d;
        public static final int WanderingCubes=0x217e;
        public static final int Wave=0x217f;
        public static final int ZFACE_FILL=0x2180;
        public static final int ZFACE_STROKE=0x2181;
        public static final int accelerate=0x2182;
        public static final int accessibility_action_clickable_span=0x2183;
        /**
         * The numbered names sort as text, so _10 through _19 sit between _1 and _2. The value of
         * accessibility_custom_action_N therefore cannot be worked out as a base plus N. _0 is
         * 0x2184, so base plus two would give 0x2186, but _2 holds 0x2190.
         */
        public static final int accessibility_custom_action_0=0x2184;
        public static final int accessibility_custom_action_1=0x2185;
        public static final int accessibility_custom_action_10=0x2186;
        public static final int accessibility_custom_action_11=0x2187;
        public static final int accessibility_custom_action_12=0x2188;
        public static final int accessibility_custom_action_13=0x2189;
        public static final int accessibility_custom_action_14=0x218a;
        public static final int accessibility_custom_action_15=0x218b;
        public static final int accessibility_custom_action_16=0x218c;
        public static final int accessibility_custom_action_17=0x218d;
        public static final int accessibility_custom_action_18=0x218e;
        public static final int accessibility_custom_action_19=0x218f;
        public static final int accessibility_custom_action_2=0x2190;
        public static final int accessibility_custom_action_20=0x2191;
        public static final int accessibility_custom_action_21=0x2192;
        public static final int accessibility_custom_action_22=0x2193;
        public static final int accessibility_custom_action_23=0x2194;
        public static final int accessibility_custom_action_24=0x2195;
        public static final int accessibility_custom_action_25=0x2196;
        public static final int accessibility_custom_action_26=0x2197;
        public static final int accessibility_custom_action_27=0x2198;
        public static final int accessibility_custom_action_28=0x2199;
        public static final int accessibility_custom_action_29=0x219a;
        public static final int accessibility_custom_action_3=0x219b;
        public static final int accessibility_custom_action_30=0x219c;
        public static final int accessibility_custom_action_31=0x219d;
        public static final int accessibility_custom_action_4=0x219e;
        public static final int accessibility_custom_action_5=0x219f;
        public static final int accessibility_custom_action_6=0x21a0;
        public static final int accessibility_custom_action_7=0x21a1;
        public static final int accessibility_custom_action_8=0x21a2;
        public static final int accessibility_custom_action_9=0x21a3;
        public static final int account=0x21a4;
        public static final int account_verify_btn=0x21a5;
        public static final int accout_layout=0x21a6;
        /**
         * A capital letter sorts before both the underscore and lowercase letters. So
         * actHistoryView comes before action0, and addPay, addPlan and addViewGroup come before
         * add_container, each taking the lower values.
         */
        public static final int actHistoryView=0x21a7;
        public static final int action0=0x21a8;
        public static final int action_bar=0x21a9;
        public static final int action_bar_activity_content=0x21aa;
        public static final int action_bar_container=0x21ab;
        public static final int action_bar_root=0x21ac;
        public static final int action_bar_spinner=0x21ad;
        public static final int action_bar_subtitle=0x21ae;
        public static final int action_bar_title=0x21af;
        public static final int action_close=0x21b0;
        public static final int action_container=0x21b1;
        public static final int action_context_bar=0x21b2;
        public static final int action_divider=0x21b3;
        public static final int action_go_back=0x21b4;
        public static final int action_go_forward=0x21b5;
        public static final int action_image=0x21b6;
        public static final int action_menu_divider=0x21b7;
        public static final int action_menu_presenter=0x21b8;
        public static final int action_mode_bar=0x21b9;
        public static final int action_mode_bar_stub=0x21ba;
        public static final int action_mode_close_button=0x21bb;
        public static final int action_reload=0x21bc;
        public static final int action_share=0x21bd;
        public static final int action_text=0x21be;
        public static final int actions=0x21bf;
        public static final int active_card_btn=0x21c0;
        public static final int active_card_end_time_wtv=0x21c1;
        public static final int active_card_present_coupon_wtv=0x21c2;
        public static final int activity_add_custom_privillege=0x21c3;
        public static final int activity_authorize_help=0x21c4;
        public static final int activity_chooser_view_content=0x21c5;
        public static final int activity_custom_privilege=0x21c6;
        public static final int activity_main=0x21c7;
        public static final int activity_member_add_complimentary_ticket=0x21c8;
        public static final int activity_member_birthday_wishes=0x21c9;
        public static final int activity_msg_push=0x21ca;
        public static final int activity_msg_setting=0x21cb;
        public static final int activity_name_tv=0x21cc;
        public static final int activity_public_account_authorize=0x21cd;
        public static final int activity_public_account_authorize_status=0x21ce;
        public static final int activity_public_account_list=0x21cf;
        public static final int activity_public_account_qr_code=0x21d0;
        public static final int activity_queue_bill_memo=0x21d1;
        public static final int activity_shop_card_update=0x21d2;
        public static final int activity_shop_card_update_confirm=0x21d3;
        public static final int ad_container=0x21d4;
        public static final int ad_detail_config_ass=0x21d5;
        public static final int ad_detail_config_type=0x21d6;
        public static final int ad_image_item_container=0x21d7;
        public static final int ad_img_item=0x21d8;
        public static final int ad_listView=0x21d9;
        public static final int ad_manager_tag=0x21da;
        public static final int ad_manager_title=0x21db;
        public static final int ad_module_container=0x21dc;
        public static final int ad_pick_custom=0x21dd;
        public static final int ad_pick_system=0x21de;
        public static final int ad_warning_tag=0x21df;
        public static final int add=0x21e0;
        public static final int addPay=0x21e1;
        public static final int addPlan=0x21e2;
        public static final int addViewGroup=0x21e3;
        public static final int add_container=0x21e4;
        public static final int add_content=0x21e5;
        public static final int add_express_layout=0x21e6;
        public static final int add_fans=0x21e7;
        public static final int add_img=0x21e8;
        public static final int add_item=0x21e9;
        public static final int add_iv=0x21ea;
        public static final int add_list_view=0x21eb;
        public static final int add_module_container=0x21ec;
        public static final int add_name=0x21ed;
        public static final int add_new_view=0x21ee;
        public static final int add_option=0x21ef;
        public static final int add_shop=0x21f0;
        public static final int add_view=0x21f1;
        public static final int add_work=0x21f2;
        public static final int address_no=0x21f3;
        public static final int address_no_detail=0x21f4;
        public static final int address_title=0x21f5;
        public static final int adjacent=0x21f6;
        public static final int adjust=0x21f7;
        public static final int adjust_height=0x21f8;
        public static final int adjust_note=0x21f9;
        public static final int adjust_width=0x21fa;
        public static final int ads_project_list=0x21fb;
        public static final int advanceDay_edit_view=0x21fc;
        public static final int adview=0x21fd;
        public static final int afterPrice=0x21fe;
        public static final int afterTeaTab=0x21ff;
        public static final int agent_item_title=0x2200;
        public static final int agent_item_value=0x2201;
        public static final int agent_iv_head_icon=0x2202;
        public static final int agent_tv_deal_money=0x2203;
        public static final int agent_tv_deal_order=0x2204;
        public static final int agent_tv_join_time=0x2205;
        public static final int agent_tv_mobile=0x2206;
        public static final int agent_tv_status=0x2207;
        public static final int agent_tv_title=0x2208;
        public static final int agree=0x2209;
        public static final int agreeCheck=0x220a;
        public static final int agree_return=0x220b;
        public static final int agreement_read_btn=0x220c;
        public static final int album=0x220d;
        public static final int album_checked=0x220e;
        public static final int album_layout=0x220f;
        public static final int album_name=0x2210;
        public static final int album_recycleview=0x2211;
        public static final int album_shadow=0x2212;
        public static final int album_size=0x2213;
        public static final int album_thumbnail=0x2214;
        public static final int alertContent=0x2215;
        /**
         * A name that is a prefix of another sorts first, so alertContent takes 0x2215 and
         * alertContent2 takes the next value, 0x2216.
         */
        public static final int alertContent2=0x2216;
        public static final int alertTitle=0x2217;
        public static final int alignBounds=0x2218;
        public static final int alignMargins=0x2219;
        public static final int aligned=0x221a;
        public static final int alipay_item=0x221b;
        public static final int all=0x221c;
        public static final int allAmount=0x221d;
        public static final int allGetTicket=0x221e;
        public static final int allImg=0x221f;
        public static final int allUseTicket=0x2220;
        public static final int all_function=0x2221;
        public static final int allocate_add_base_info=0x2222;
        public static final int allocate_add_base_info_container=0x2223;
        public static final int allocate_add_operate=0x2224;
        public static final int allocate_count=0x2225;
        public static final int allocate_date=0x2226;
        public static final int allocate_delete=0x2227;
        public static final int allocate_footer=0x2228;
        public static final int allocate_from_shop=0x2229;
        public static final int allocate_from_warehouse=0x222a;
        public static final int allocate_goods=0x222b;
        public static final int allocate_history=0x222c;
        public static final int allocate_in_shop=0x222d;
        public static final int allocate_in_warehouse=0x222e;
        public static final int allocate_layout=0x222f;
        public static final int allocate_memo=0x2230;
        public static final int allocate_no=0x2231;
        public static final int allocate_price=0x2232;
        public static final int allocate_print_bottom=0x2233;
        public static final int allocate_print_top=0x2234;
        public static final int allocate_re_confirm=0x2235;
        public static final int allocate_reject_in=0x2236;
        public static final int allocate_reject_out=0x2237;
        public static final int allocate_status=0x2238;
        public static final int allocate_unit=0x2239;
        public static final int allocation_complete=0x223a;
        public static final int allocation_time=0x223b;
        public static final int allow_use_gift_cash_swich_btn=0x223c;
        public static final int allow_use_member_card_swich_btn=0x223d;
        public static final int always=0x223e;
        public static final int amount=0x223f;
        public static final int amountTotalTv=0x2240;
        public static final int amount_txt=0x2241;
        public static final int androidx_window_activity_scope=0x2242;
        public static final int animateToEnd=0x2243;
        public static final int animateToStart=0x2244;
        public static final int app_bar_layout=0x2245;
        public static final int app_com=0x2246;
        public static final int app_name=0x2247;
        public static final int app_net=0x2248;
        public static final int app_v=0x2249;
        public static final int app_version=0x224a;
        public static final int applyBtn=0x224b;
        public static final int apply_good_num=0x224c;
        public static final int apply_num=0x224d;
        public static final int apply_num_str=0x224e;
        public static final int apply_num_unit=0x224f;
        public static final int area=0x2250;
        public static final int area_name=0x2251;
        public static final int area_tablayout=0x2252;
        public static final int area_viewpager=0x2253;
        public static final int arrow=0x2254;
        public static final int asConfigured=0x2255;
        public static final int associate_shop_introduce=0x2256;
        public static final int async=0x2257;
        public static final int authsdk_back_btn=0x2258;
        public static final int authsdk_checkbox_view=0x2259;
        public static final int authsdk_iv_loading=0x225a;
        public static final int authsdk_lly_loading=0x225b;
        public static final int authsdk_login_view=0x225c;
        public static final int authsdk_logorl_view=0x225d;
        public static final int authsdk_nologobg_view=0x225e;
        public static final int authsdk_number_view=0x225f;
        public static final int authsdk_privacy_body_view=0x2260;
        public static final int authsdk_privacy_protocol_view=0x2261;
        public static final int authsdk_privacy_title_view=0x2262;
        public static final int authsdk_progressBar=0x2263;
        public static final int authsdk_protocol_view=0x2264;
        public static final int authsdk_switch_view=0x2265;
        public static final int authsdk_title_rl=0x2266;
        public static final int authsdk_title_tv=0x2267;
        public static final int authsdk_title_view=0x2268;
        public static final int authsdk_webview=0x2269;
        public static final int auto=0x226a;
        public static final int autoComplete=0x226b;
        public static final int autoCompleteToEnd=0x226c;
        public static final int autoCompleteToStart=0x226d;
        public static final int autoSendLimit_txt=0x226e;
        public static final int autoUseTb=0x226f;
        public static final int autoWrapView=0x2270;
        public static final int auto_focus=0x2271;
    }

}
