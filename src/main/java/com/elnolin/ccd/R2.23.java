package com.elnolin.ccd;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. That is why these names can be used as switch case labels and as annotation element
 * values. It also means the value is copied into every class compiled against it. If a number here
 * changes, classes that use it keep the old number until they are recompiled.
 */
public final class R2{
	/**
	 * Layout values run densely from 21775 to 22020 in name order, one apart, giving 246 entries.
	 * This range does not overlap the integer or id ranges in this file, so a layout value cannot
	 * equal an integer or id value here.
	 */
	public static final class layout{
	  /**
	   * This is the lowest layout value. Each later name in the sorted list is one higher.
	   * Inserting a name while keeping the sequence dense shifts every value after it by one.
	   */
	  public static final int view_recommendation=21775;
	  public static final int view_reffle_list_header=21776;
	  public static final int view_scan_code_user_analyze=21777;
	  public static final int view_search_goods_dialog=21778;
	  public static final int view_select_radio=21779;
	  public static final int view_sort_and_add=21780;
	  public static final int view_store_card=21781;
	  public static final int view_sure_refund_dialog=21782;
	  public static final int view_text_multi_edit_dialog=21783;
	  public static final int warehouse_delivery_material_item=21784;
	  public static final int warehouse_right_filter_info=21785;
	  public static final int welcom_view_paper_activity=21786;
	  public static final int widget_black_item=21787;
	  public static final int widget_checkbox=21788;
	  public static final int widget_confirm_goods_item=21789;
	  public static final int widget_coupon_style=21790;
	  public static final int widget_date_select_view=21791;
	  public static final int widget_date_select_view_new=21792;
	  public static final int widget_detail_goods_item=21793;
	  public static final int widget_detail_process_goods_item=21794;
	  public static final int widget_double_select_view=21795;
	  public static final int widget_edit_goods_item=21796;
	  public static final int widget_edit_goods_no_price_item=21797;
	  public static final int widget_edit_number_list_view=21798;
	  public static final int widget_edit_process_goods_item=21799;
	  public static final int widget_head_with_list=21800;
	  public static final int widget_limit_line_tag=21801;
	  public static final int widget_multi_select_tv=21802;
	  public static final int widget_number_edit_view=21803;
	  public static final int widget_platform_sale_edit_item=21804;
	  public static final int widget_pns_action_bar=21805;
	  public static final int widget_pns_optional_viewgroup=21806;
	  public static final int widget_pns_protocol=21807;
	  public static final int widget_select_item_view=21808;
	  public static final int widget_select_view=21809;
	  public static final int widget_show_list_select=21810;
	  public static final int widget_show_list_select_view=21811;
	  public static final int widget_text_mulite_view=21812;
	  public static final int widget_transfer_edit_item=21813;
	  public static final int widget_valid_edit_text=21814;
	  public static final int widget_verification_code_view=21815;
	  public static final int widget_voice_view=21816;
	  public static final int window_direct_preview=21817;
	  public static final int ws_activity_add_red_reason=21818;
	  public static final int ws_activity_add_seat_type=21819;
	  public static final int ws_activity_add_suitable_shop=21820;
	  public static final int ws_activity_application_shop=21821;
	  public static final int ws_activity_bill_list=21822;
	  public static final int ws_activity_broadcast_voice=21823;
	  public static final int ws_activity_buy_elec_invoice_package=21824;
	  public static final int ws_activity_chain_shop_picker=21825;
	  public static final int ws_activity_check_start_device=21826;
	  public static final int ws_activity_company_takeout=21827;
	  public static final int ws_activity_company_tax_info=21828;
	  public static final int ws_activity_dock_manage=21829;
	  public static final int ws_activity_e_invoice=21830;
	  public static final int ws_activity_elec_invoice=21831;
	  public static final int ws_activity_express_company_detail=21832;
	  public static final int ws_activity_fengshi_dock_manage=21833;
	  public static final int ws_activity_fengshi_menu_detail_out=21834;
	  public static final int ws_activity_fengshi_menu_item_list=21835;
	  public static final int ws_activity_fengshi_mulity_menu_edit_takeout=21836;
	  public static final int ws_activity_fengshi_takeout=21837;
	  public static final int ws_activity_goods_header_footer_img_setting=21838;
	  public static final int ws_activity_invoice_history=21839;
	  public static final int ws_activity_invoice_status_detail=21840;
	  public static final int ws_activity_invoice_use_details=21841;
	  public static final int ws_activity_invoicing=21842;
	  public static final int ws_activity_invoicing_detail=21843;
	  public static final int ws_activity_kabaw_shop2=21844;
	  public static final int ws_activity_kitchen_video=21845;
	  public static final int ws_activity_koubei=21846;
	  public static final int ws_activity_koubei_auth=21847;
	  public static final int ws_activity_link_settings=21848;
	  public static final int ws_activity_menu_create=21849;
	  public static final int ws_activity_menu_created=21850;
	  public static final int ws_activity_menu_detail_out=21851;
	  public static final int ws_activity_menu_setting=21852;
	  public static final int ws_activity_module_comment=21853;
	  public static final int ws_activity_module_queue=21854;
	  public static final int ws_activity_module_take_meal=21855;
	  public static final int ws_activity_mulity_menu_edit_takeout=21856;
	  public static final int ws_activity_purchase_history=21857;
	  public static final int ws_activity_queue_bill_memo=21858;
	  public static final int ws_activity_queuing_voice=21859;
	  public static final int ws_activity_queuing_voice_project_edit_layout=21860;
	  public static final int ws_activity_queuing_voice_project_list_layout=21861;
	  public static final int ws_activity_queuing_voice_setting=21862;
	  public static final int ws_activity_repeat_remind=21863;
	  public static final int ws_activity_repeat_remind_head=21864;
	  public static final int ws_activity_retail_third_party_distribution=21865;
	  public static final int ws_activity_screen_ads_project_edit_layout=21866;
	  public static final int ws_activity_screen_advertise_project_list_layout=21867;
	  public static final int ws_activity_screen_advertisement=21868;
	  public static final int ws_activity_screen_word_advertisement=21869;
	  public static final int ws_activity_seat_type_suit=21870;
	  public static final int ws_activity_shop_advertising_video=21871;
	  public static final int ws_activity_shop_advertising_video_single=21872;
	  public static final int ws_activity_shop_bind_detail=21873;
	  public static final int ws_activity_shop_certification_account_safe_layout=21874;
	  public static final int ws_activity_shop_certification_bank_account=21875;
	  public static final int ws_activity_shop_certification_document=21876;
	  public static final int ws_activity_shop_certification_list=21877;
	  public static final int ws_activity_shop_certification_register_info=21878;
	  public static final int ws_activity_shop_certification_status=21879;
	  public static final int ws_activity_shop_comment=21880;
	  public static final int ws_activity_shop_manager=21881;
	  public static final int ws_activity_shop_personal_certification_authentication=21882;
	  public static final int ws_activity_shop_tax_activtity=21883;
	  public static final int ws_activity_shop_video_library=21884;
	  public static final int ws_activity_smart_order=21885;
	  public static final int ws_activity_smart_order_remind_recommend=21886;
	  public static final int ws_activity_smart_order_remind_recommend_set=21887;
	  public static final int ws_activity_smart_order_remind_recommend_word=21888;
	  public static final int ws_activity_sunny_kitchen=21889;
	  public static final int ws_activity_synthesis_comment=21890;
	  public static final int ws_activity_takeout_menu_item_list=21891;
	  public static final int ws_activity_third_party_service=21892;
	  public static final int ws_activity_thirdparty_takeout=21893;
	  public static final int ws_activity_upload_voice=21894;
	  public static final int ws_activity_use_elec_invoice=21895;
	  public static final int ws_activity_video_manage=21896;
	  public static final int ws_activity_waiter_comment_info=21897;
	  public static final int ws_activity_waiter_comment_list=21898;
	  public static final int ws_bind_code_blink_head=21899;
	  public static final int ws_black_name_view=21900;
	  public static final int ws_cancel_bind_queue_view=21901;
	  public static final int ws_dada_steps_view=21902;
	  public static final int ws_dialog_invoice_sample=21903;
	  public static final int ws_dialog_show_example=21904;
	  public static final int ws_express_company_item_view=21905;
	  public static final int ws_express_flow_description=21906;
	  public static final int ws_fragment_amap=21907;
	  public static final int ws_fragment_invoice_use_details_base=21908;
	  public static final int ws_heimingdan_list=21909;
	  public static final int ws_holder_item_group_button=21910;
	  public static final int ws_invoice_tax_settings_item=21911;
	  /**
	   * The double underscore sorts before "_add" because '_' comes before 'a' in character order.
	   * So these three entries take 21912 to 21914 ahead of ws_item_add_red_reason at 21915.
	   */
	  public static final int ws_item__invoice_use_details_by_date=21912;
	  public static final int ws_item__invoice_use_details_by_shop=21913;
	  public static final int ws_item__invoice_use_details_today=21914;
	  public static final int ws_item_add_red_reason=21915;
	  public static final int ws_item_agreement_shop_certification=21916;
	  public static final int ws_item_application_shop=21917;
	  public static final int ws_item_buy_elec_invoice_package=21918;
	  public static final int ws_item_edit_seat_type_suit=21919;
	  public static final int ws_item_express_list=21920;
	  public static final int ws_item_kitchen_video=21921;
	  public static final int ws_item_purchase_history=21922;
	  public static final int ws_item_seat_not_choosed=21923;
	  public static final int ws_item_third_party_distribution=21924;
	  public static final int ws_kabaw_base_setting_layout=21925;
	  public static final int ws_kabaw_base_setting_layout_tip=21926;
	  public static final int ws_kabaw_shop_logo_layout=21927;
	  public static final int ws_kabaw_wx_account_detail_view=21928;
	  public static final int ws_layout_button_item=21929;
	  public static final int ws_layout_elec_invoce_view=21930;
	  public static final int ws_layout_empty_menu_list=21931;
	  public static final int ws_layout_foot_protocol=21932;
	  public static final int ws_layout_invoice_elec_status=21933;
	  public static final int ws_layout_menu_choose_window=21934;
	  public static final int ws_layout_menu_item=21935;
	  public static final int ws_layout_menu_link=21936;
	  public static final int ws_layout_menu_link_head=21937;
	  public static final int ws_layout_menu_no_link=21938;
	  public static final int ws_layout_shop_certification_result_fragment=21939;
	  public static final int ws_layout_shop_elec_invoce_view=21940;
	  public static final int ws_layout_simple_item_view=21941;
	  public static final int ws_layout_simple_title_item=21942;
	  public static final int ws_layout_step_widget=21943;
	  public static final int ws_layout_sub_dot_desc_item=21944;
	  public static final int ws_layout_text_edit_item=21945;
	  public static final int ws_layout_title_and_sub_desc_holder=21946;
	  public static final int ws_list_item_bill=21947;
	  public static final int ws_list_item_dish_check_takeout=21948;
	  public static final int ws_list_item_menu_create=21949;
	  public static final int ws_list_item_pinned_check_section_takeout=21950;
	  public static final int ws_list_item_spec_takeout=21951;
	  public static final int ws_list_item_takeout_goods=21952;
	  public static final int ws_list_item_takeout_goods_item=21953;
	  public static final int ws_list_item_takeout_menu=21954;
	  public static final int ws_list_item_takeout_service=21955;
	  public static final int ws_listitem_invoice_history=21956;
	  public static final int ws_listitem_invoice_order=21957;
	  public static final int ws_listview_item_queuing_ads_project=21958;
	  public static final int ws_listview_item_queuing_voice=21959;
	  public static final int ws_listview_item_queuing_voice_project=21960;
	  public static final int ws_listview_item_remind_by_ingredient_content=21961;
	  public static final int ws_listview_item_remind_by_ingredient_type=21962;
	  public static final int ws_listview_item_remind_by_type=21963;
	  public static final int ws_listview_item_remind_recommend=21964;
	  public static final int ws_listview_item_remind_word=21965;
	  public static final int ws_module_comment_item=21966;
	  public static final int ws_mwsm_activity_balance_detail=21967;
	  public static final int ws_mwsm_activity_balance_list=21968;
	  public static final int ws_mwsm_activity_deposit_list=21969;
	  public static final int ws_mwsm_activity_deposite_money_charge=21970;
	  public static final int ws_mwsm_activity_koubei_service=21971;
	  public static final int ws_mwsm_activity_koubei_service_detail=21972;
	  public static final int ws_mwsm_activity_menu_relation=21973;
	  public static final int ws_mwsm_activity_takeout_report=21974;
	  public static final int ws_mwsm_balance_head_view=21975;
	  public static final int ws_mwsm_balance_item_view=21976;
	  public static final int ws_mwsm_layout_deposit_head=21977;
	  public static final int ws_mwsm_layout_list_item_deposit=21978;
	  public static final int ws_mwsm_layout_money_charge_item=21979;
	  public static final int ws_mwsm_layout_show_item=21980;
	  public static final int ws_mwsm_menu_relation_item=21981;
	  public static final int ws_mwsm_menu_relation_section=21982;
	  public static final int ws_mwsm_service_detail_head=21983;
	  public static final int ws_open_flow_txt=21984;
	  public static final int ws_poikeywordsearch_activity=21985;
	  public static final int ws_poikeywordsearch_uri=21986;
	  public static final int ws_repeat_remind_item=21987;
	  public static final int ws_reserve_activity_layout=21988;
	  public static final int ws_reserve_edit_activity_layout=21989;
	  public static final int ws_reserve_seat_activity_layout=21990;
	  public static final int ws_reserve_time_edit_view=21991;
	  public static final int ws_route_inputs=21992;
	  public static final int ws_sale_ranking_detail_list_item=21993;
	  public static final int ws_sale_ranking_list_item=21994;
	  public static final int ws_sales_ranking_detail_view=21995;
	  public static final int ws_sales_ranking_view=21996;
	  public static final int ws_seat_type_detail_view=21997;
	  public static final int ws_shop_comment_item=21998;
	  public static final int ws_shop_video_grid_item=21999;
	  public static final int ws_special_edit_activity_layout=22000;
	  public static final int ws_synthesis_comment_item=22001;
	  public static final int ws_take_out_sender_edit_view=22002;
	  public static final int ws_takeout_menu_content=22003;
	  public static final int ws_title_manage_info_item2=22004;
	  public static final int ws_video_manage_head_view=22005;
	  public static final int ws_video_manage_item=22006;
	  public static final int ws_view_img_with_delete=22007;
	  public static final int ws_waiter_comment_info_item=22008;
	  public static final int ws_waiter_comment_list_item=22009;
	  public static final int ws_widget_can_delete_img_view=22010;
	  public static final int wx_coupon_header=22011;
	  public static final int wx_coupon_item=22012;
	  public static final int wx_header=22013;
	  public static final int wx_marketing_menu_layout=22014;
	  public static final int wx_membership_card_header=22015;
	  public static final int wx_membership_card_item=22016;
	  public static final int zuhe_menu_select_head_item=22017;
	  public static final int zuhe_suit_menu_change_add_view=22018;
	  /**
	   * Names starting with "zxing" sort last, so they hold the top of the layout range: 22019 and
	   * 22020.
	   */
	  public static final int zxing_barcode_scanner=22019;
	  public static final int zxing_capture=22020;
	}
	/**
	 * Integer values run densely from 18556 to 18597, giving 42 entries. The block sits below the
	 * layout range and above the id range, even though it appears between them in the file.
	 */
	public static final class integer{
	  public static final int abc_config_activityDefaultDur=18556;
	  public static final int abc_config_activityShortDur=18557;
	  public static final int abc_max_action_buttons=18558;
	  public static final int animation_default_duration=18559;
	  public static final int app_bar_elevation_anim_duration=18560;
	  public static final int bottom_sheet_slide_duration=18561;
	  public static final int cancel_button_image_alpha=18562;
	  public static final int config_tooltipAnimTime=18563;
	  public static final int design_snackbar_text_max_lines=18564;
	  public static final int design_tab_indicator_anim_duration_ms=18565;
	  /**
	   * The value is only the identifier of this entry. Its number says nothing about the value
	   * the entry stands for.
	   */
	  public static final int google_play_services_version=18566;
	  public static final int hide_password_duration=18567;
	  /**
	   * Order is by character, not by numeric suffix. int_1 is 18568, int_10 is 18569 and int_100
	   * is 18570, while int_2 is 18574. No identifier can be worked out from a suffix by
	   * arithmetic. Each name must be referenced directly.
	   */
	  public static final int int_1=18568;
	  public static final int int_10=18569;
	  public static final int int_100=18570;
	  public static final int int_11=18571;
	  public static final int int_13=18572;
	  public static final int int_15=18573;
	  public static final int int_2=18574;
	  public static final int int_20=18575;
	  public static final int int_3=18576;
	  public static final int int_30=18577;
	  public static final int int_4=18578;
	  public static final int int_5=18579;
	  public static final int int_50=18580;
	  public static final int int_500=18581;
	  public static final int int_6=18582;
	  public static final int int_7=18583;
	  public static final int int_8=18584;
	  public static final int int_9=18585;
	  /**
	   * The "mtrl" entries sort after "int" entries and before "pickerview", which gives 18586 to
	   * 18589. Their position follows from spelling alone.
	   */
	  public static final int mtrl_btn_anim_delay_ms=18586;
	  public static final int mtrl_btn_anim_duration_ms=18587;
	  public static final int mtrl_chip_anim_duration=18588;
	  public static final int mtrl_tab_indicator_anim_duration_ms=18589;
	  public static final int pickerview_animation_default_duration=18590;
	  public static final int show_password_duration=18591;
	  public static final int sobot_emotiocon_line=18592;
	  public static final int sobot_emotiocon_row=18593;
	  public static final int sobot_plus_menu_line=18594;
	  public static final int sobot_plus_menu_row=18595;
	  public static final int status_bar_notification_info_maxnum=18596;
	  public static final int ucrop_progress_loading_anim_time=18597;
	}
	/**
	 * Id values run densely from 8987 to 9132 in name order, giving 146 entries. This is the
	 * lowest of the three ranges in the file. No id value here equals a layout or integer value.
	 */
	public static final class id{
	  /**
	   * Uppercase names come before every lowercase name because capital letters sort first by
	   * character code. So BIG holds the lowest id, and accelerate only starts at 9025.
	   */
	  public static final int BIG=8987;
	  public static final int CHECK_FAIL=8988;
	  public static final int CHECK_SCORE=8989;
	  public static final int ChasingDots=8990;
	  public static final int Circle=8991;
	  public static final int CubeGrid=8992;
	  public static final int DoubleBounce=8993;
	  public static final int FILL=8994;
	  public static final int FadingCircle=8995;
	  public static final int FixedBehind=8996;
	  public static final int FixedFront=8997;
	  public static final int FoldingCube=8998;
	  public static final int MatchLayout=8999;
	  public static final int MultiplePulse=9000;
	  public static final int MultiplePulseRing=9001;
	  public static final int NO_DEBUG=9002;
	  public static final int Pulse=9003;
	  public static final int PulseRing=9004;
	  /**
	   * ReserveSeat names begin with a capital letter, so they sort among the uppercase block
	   * between PulseRing and RotatingCircle. They get 9005 and 9006 rather than a place near
	   * "reserve" names further down.
	   */
	  public static final int ReserveSeat_atime_txt_view=9005;
	  public static final int ReserveSeat_name_edit_view=9006;
	  public static final int RotatingCircle=9007;
	  public static final int RotatingPlane=9008;
	  public static final int SHOW_ALL=9009;
	  public static final int SHOW_PATH=9010;
	  public static final int SHOW_PROGRESS=9011;
	  public static final int SMALL=9012;
	  public static final int START=9013;
	  public static final int STOP=9014;
	  public static final int STROKE=9015;
	  /**
	   * SbHeader follows STROKE because uppercase 'T' sorts before lowercase 'b'. Mixed-case names
	   * are placed by character code, not by ignoring case.
	   */
	  public static final int SbHeader=9016;
	  public static final int Scale=9017;
	  public static final int TDFDividerLineView=9018;
	  public static final int ThreeBounce=9019;
	  public static final int Translate=9020;
	  public static final int WanderingCubes=9021;
	  public static final int Wave=9022;
	  public static final int ZFACE_FILL=9023;
	  public static final int ZFACE_STROKE=9024;
	  public static final int accelerate=9025;
	  public static final int accessibility_action_clickable_span=9026;
	  /**
	   * Suffix numbers are ordered as text here too. _0 is 9027, _1 is 9028 and _10 is 9029, while
	   * _2 is 9039 and _9 is 9058. A loop that adds an index to the _0 value would reach the wrong
	   * entries after _1.
	   */
	  public static final int accessibility_custom_action_0=9027;
	  public static final int accessibility_custom_action_1=9028;
	  public static final int accessibility_custom_action_10=9029;
	  public static final int accessibility_custom_action_11=9030;
	  public static final int accessibility_custom_action_12=9031;
	  public static final int accessibility_custom_action_13=9032;
	  public static final int accessibility_custom_action_14=9033;
	  public static final int accessibility_custom_action_15=9034;
	  public static final int accessibility_custom_action_16=9035;
	  public static final int accessibility_custom_action_17=9036;
	  public static final int accessibility_custom_action_18=9037;
	  public static final int accessibility_custom_action_19=9038;
	  public static final int accessibility_custom_action_2=9039;
	  public static final int accessibility_custom_action_20=9040;
	  public static final int accessibility_custom_action_21=9041;
	  public static final int accessibility_custom_action_22=9042;
	  public static final int accessibility_custom_action_23=9043;
	  public static final int accessibility_custom_action_24=9044;
	  public static final int accessibility_custom_action_25=9045;
	  public static final int accessibility_custom_action_26=9046;
	  public static final int accessibility_custom_action_27=9047;
	  public static final int accessibility_custom_action_28=9048;
	  public static final int accessibility_custom_action_29=9049;
	  public static final int accessibility_custom_action_3=9050;
	  public static final int accessibility_custom_action_30=9051;
	  public static final int accessibility_custom_action_31=9052;
	  public static final int accessibility_custom_action_4=9053;
	  public static final int accessibility_custom_action_5=9054;
	  public static final int accessibility_custom_action_6=9055;
	  public static final int accessibility_custom_action_7=9056;
	  public static final int accessibility_custom_action_8=9057;
	  public static final int accessibility_custom_action_9=9058;
	  /**
	   * Lowercase names begin here, right after ZFACE_STROKE at 9024. Any new uppercase id would
	   * push every lowercase id, including this one, up by one if the sequence stays dense.
	   */
	  public static final int account=9059;
	  public static final int account_verify_btn=9060;
	  public static final int accout_layout=9061;
	  public static final int actHistoryView=9062;
	  public static final int action0=9063;
	  public static final int action_bar=9064;
	  public static final int action_bar_activity_content=9065;
	  public static final int action_bar_container=9066;
	  public static final int action_bar_root=9067;
	  public static final int action_bar_spinner=9068;
	  public static final int action_bar_subtitle=9069;
	  public static final int action_bar_title=9070;
	  public static final int action_close=9071;
	  public static final int action_container=9072;
	  public static final int action_context_bar=9073;
	  public static final int action_divider=9074;
	  public static final int action_go_back=9075;
	  public static final int action_go_forward=9076;
	  public static final int action_image=9077;
	  public static final int action_menu_divider=9078;
	  public static final int action_menu_presenter=9079;
	  public static final int action_mode_bar=9080;
	  public static final int action_mode_bar_stub=9081;
	  public static final int action_mode_close_button=9082;
	  public static final int action_reload=9083;
	  public static final int action_share=9084;
	  public static final int action_text=9085;
	  public static final int actions=9086;
	  public static final int active_card_btn=9087;
	  public static final int active_card_end_time_wtv=9088;
	  public static final int active_card_present_coupon_wtv=9089;
	  /**
	   * activity_* ids share prefixes with layout names, but they belong to the id range, 9090 to
	   * 9110. A number from this block must only be passed where an id is expected, never where a
	   * layout is expected.
	   */
	  public static final int activity_add_custom_privillege=9090;
	  public static final int activity_add_sold_out=9091;
	  public static final int activity_authorize_help=9092;
	  public static final int activity_chooser_view_content=9093;
	  public static final int activity_custom_privilege=9094;
	  public static final int activity_edit_menu_balance=9095;
	  public static final int activity_main=9096;
	  public static final int activity_member_add_complimentary_ticket=9097;
	  public static final int activity_member_birthday_wishes=9098;
	  public static final int activity_msg_push=9099;
	  public static final int activity_msg_setting=9100;
	  public static final int activity_name_tv=9101;
	  public static final int activity_public_account_authorize=9102;
	  public static final int activity_public_account_authorize_status=9103;
	  public static final int activity_public_account_list=9104;
	  public static final int activity_public_account_qr_code=9105;
	  public static final int activity_queue_bill_memo=9106;
	  public static final int activity_select_menu_balance=9107;
	  public static final int activity_shop_card_update=9108;
	  public static final int activity_shop_card_update_confirm=9109;
	  public static final int activity_sold_out=9110;
	  public static final int ad_container=9111;
	  public static final int ad_detail_config_ass=9112;
	  public static final int ad_detail_config_type=9113;
	  public static final int ad_image_item_container=9114;
	  public static final int ad_img_item=9115;
	  public static final int ad_listView=9116;
	  public static final int ad_manager_tag=9117;
	  public static final int ad_manager_title=9118;
	  public static final int ad_module_container=9119;
	  public static final int ad_pick_custom=9120;
	  public static final int ad_pick_system=9121;
	  public static final int ad_warning_tag=9122;
	  /**
	   * add sorts before addPay because a shorter prefix comes first. addPay and addPlan come
	   * before add_container because uppercase 'P' sorts before '_'.
	   */
	  public static final int add=9123;
	  public static final int addPay=9124;
	  public static final int addPlan=9125;
	  public static final int addViewGroup=9126;
	  public static final int add_container=9127;
	  public static final int add_content=9128;
	  public static final int add_express_layout=9129;
	  public static final int add_fans=9130;
	  public static final int add_img=9131;
	  /**
	   * This is the highest id value in this block, 9132. Any name sorting after add_item would
	   * take 9133 onward if the sequence stays dense.
	   */
	  public static final int add_item=9132;
	}
}
