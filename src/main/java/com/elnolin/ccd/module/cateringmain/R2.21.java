package com.elnolin.ccd.module.cateringmain;

/**
 * Holder for int resource constants, grouped by resource type in nested classes. Being final, it
 * cannot be subclassed, so its constants cannot be shadowed by a subtype.
 */
public final class R2 {

  /**
   * Layout identifiers. Every field is a static final int with a literal initializer, so each is a
   * compile-time constant. That lets callers use them in annotation arguments and switch case
   * labels. It also means javac copies the value into each caller's class file, so changing a
   * value here has no effect on callers until they are recompiled too.
   */
  public static final class layout {

    /**
     * Values run without gaps in the same order as the names, which are sorted alphabetically.
     * They start at 0x4820 here and end at 0x49a1, giving 0x49a1 - 0x4820 + 1 = 386 entries. Each
     * value must stay distinct: two equal constants used as case labels in one switch fail to
     * compile. Inserting a name mid-list in sorted order means either shifting every later value
     * up by one or breaking the name-to-value ordering.
     */
    public static final int mall_layout_mall_info_item = 0x4820;

    public static final int mall_layout_mall_quit_item = 0x4821;

    public static final int mall_layout_mall_store_filter_result_item = 0x4822;

    public static final int mall_layout_multi_berth_check_item = 0x4823;

    public static final int mall_layout_store_filter_content_item = 0x4824;

    public static final int mall_layout_store_filter_group_item = 0x4825;

    public static final int mall_layout_store_filter_popup_window = 0x4826;

    public static final int mall_layout_store_info_confirm_dialog = 0x4827;

    public static final int mall_mcm_list_item_mall_front = 0x4828;

    public static final int mall_mul_filter = 0x4829;

    public static final int mall_page_tool_bar = 0x482a;

    public static final int mall_turnover_data = 0x482b;

    public static final int mb_activity_card_money_flow = 0x482c;

    public static final int mb_activity_code_style_picker = 0x482d;

    public static final int mb_activity_column_setting = 0x482e;

    public static final int mb_activity_common_detail = 0x482f;

    public static final int mb_activity_crm_home_new = 0x4830;

    public static final int mb_activity_exchange_goods = 0x4831;

    public static final int mb_activity_exchange_record = 0x4832;

    public static final int mb_activity_flop_game_email = 0x4833;

    public static final int mb_activity_flow_container = 0x4834;

    public static final int mb_activity_game_center = 0x4835;

    public static final int mb_activity_get_poster = 0x4836;

    public static final int mb_activity_mall_category = 0x4837;

    public static final int mb_activity_member_coupon_flow = 0x4838;

    public static final int mb_activity_member_detail_new = 0x4839;

    public static final int mb_activity_new_gift_manage = 0x483a;

    public static final int mb_activity_parking_consume_list = 0x483b;

    public static final int mb_activity_program_gongzhong_edit = 0x483c;

    public static final int mb_activity_program_release_complete = 0x483d;

    public static final int mb_activity_publish_member_system_success = 0x483e;

    public static final int mb_activity_publish_success = 0x483f;

    public static final int mb_activity_register_result = 0x4840;

    public static final int mb_activity_released_list = 0x4841;

    public static final int mb_activity_scope_of_application = 0x4842;

    public static final int mb_activity_send_email = 0x4843;

    public static final int mb_activity_sms_edit = 0x4844;

    public static final int mb_activity_sort_setting = 0x4845;

    public static final int mb_activity_tag_manager = 0x4846;

    public static final int mb_activity_tag_manager_empty = 0x4847;

    public static final int mb_activity_tag_manager_header = 0x4848;

    public static final int mb_activity_test = 0x4849;

    public static final int mb_activity_test_item = 0x484a;

    public static final int mb_coupon_bag_header = 0x484b;

    public static final int mb_divider = 0x484c;

    public static final int mb_fragment_add_reuse_ferential_section = 0x484d;

    public static final int mb_fragment_area_select = 0x484e;

    public static final int mb_fragment_avatar = 0x484f;

    public static final int mb_fragment_base_info = 0x4850;

    public static final int mb_fragment_cards = 0x4851;

    public static final int mb_fragment_component_list = 0x4852;

    public static final int mb_fragment_coupon = 0x4853;

    public static final int mb_fragment_coupon_bag_list = 0x4854;

    public static final int mb_fragment_filter_rule_dialog = 0x4855;

    public static final int mb_fragment_forward_text = 0x4856;

    public static final int mb_fragment_input_select = 0x4857;

    public static final int mb_fragment_integral = 0x4858;

    public static final int mb_fragment_integral_flow = 0x4859;

    public static final int mb_fragment_intelligent_market = 0x485a;

    public static final int mb_fragment_month_select = 0x485b;

    public static final int mb_fragment_multi_shop_select = 0x485c;

    public static final int mb_fragment_next_page_set = 0x485d;

    public static final int mb_fragment_parking_coupon_item = 0x485e;

    public static final int mb_fragment_participant_select = 0x485f;

    public static final int mb_fragment_point_mall_preview = 0x4860;

    public static final int mb_fragment_reuse_ferential_item = 0x4861;

    public static final int mb_fragment_tag_customer_item = 0x4862;

    public static final int mb_fragment_user_guide = 0x4863;

    public static final int mb_fragment_wait_gift_list = 0x4864;

    public static final int mb_fragment_wait_gift_preferential = 0x4865;

    public static final int mb_intelligent_market_performance = 0x4866;

    public static final int mb_intelligent_market_promotion_way = 0x4867;

    public static final int mb_intelligent_market_section = 0x4868;

    public static final int mb_item_agent = 0x4869;

    public static final int mb_item_base_info = 0x486a;

    public static final int mb_item_card = 0x486b;

    public static final int mb_item_column = 0x486c;

    public static final int mb_item_comsume_store = 0x486d;

    public static final int mb_item_coupon_bag = 0x486e;

    public static final int mb_item_exchange_goods = 0x486f;

    public static final int mb_item_exchange_records = 0x4870;

    public static final int mb_item_function = 0x4871;

    public static final int mb_item_game_empty = 0x4872;

    public static final int mb_item_game_tops = 0x4873;

    public static final int mb_item_games = 0x4874;

    public static final int mb_item_games_title = 0x4875;

    public static final int mb_item_gift_manage = 0x4876;

    public static final int mb_item_gift_point = 0x4877;

    public static final int mb_item_gravity_center_tv = 0x4878;

    public static final int mb_item_group = 0x4879;

    public static final int mb_item_input = 0x487a;

    public static final int mb_item_layout_released = 0x487b;

    public static final int mb_item_more_coupon = 0x487c;

    public static final int mb_item_not_open = 0x487d;

    public static final int mb_item_operation = 0x487e;

    public static final int mb_item_order_rule = 0x487f;

    public static final int mb_item_recent_funcion_list = 0x4880;

    public static final int mb_item_recent_funcion_list_cell = 0x4881;

    public static final int mb_item_scope_of_application = 0x4882;

    public static final int mb_item_section = 0x4883;

    public static final int mb_item_select = 0x4884;

    public static final int mb_item_sort = 0x4885;

    public static final int mb_item_space_16dp = 0x4886;

    public static final int mb_item_space_32dp = 0x4887;

    public static final int mb_item_tag_member = 0x4888;

    public static final int mb_item_time_select = 0x4889;

    public static final int mb_item_yesterday_indicator = 0x488a;

    public static final int mb_layout_post_accurate = 0x488b;

    public static final int mb_member_detail_head_item = 0x488c;

    public static final int mb_member_detail_head_item_new = 0x488d;

    public static final int mb_member_tag_item = 0x488e;

    public static final int mb_member_tag_line = 0x488f;

    public static final int mb_member_tag_title = 0x4890;

    public static final int mb_parking_consume_item = 0x4891;

    public static final int mb_recharge_rule_item = 0x4892;

    public static final int mb_recharge_rule_list_header = 0x4893;

    public static final int mb_recharge_rule_list_layout = 0x4894;

    public static final int mb_vertical_two_textview = 0x4895;

    public static final int mb_view_base_info = 0x4896;

    public static final int mb_view_coupon_item_flow = 0x4897;

    public static final int mb_view_coupon_item_flow_layout = 0x4898;

    public static final int mb_view_coupon_tag = 0x4899;

    public static final int mb_view_simple_flow_detail_item = 0x489a;

    public static final int mb_view_simple_label_item = 0x489b;

    public static final int mb_wait_gift_main_bottom_bar = 0x489c;

    public static final int mb_wait_gift_preferential_item = 0x489d;

    public static final int mb_widget_agent_grid_pannel = 0x489e;

    public static final int mb_widget_agent_grid_pannel_item = 0x489f;

    public static final int mcb_activity_common = 0x48a0;

    public static final int mcb_layout_error_page = 0x48a1;

    public static final int mcb_layout_help_and_bottom_menus = 0x48a2;

    public static final int md_dialog_basic = 0x48a3;

    public static final int md_dialog_custom = 0x48a4;

    public static final int md_dialog_input = 0x48a5;

    public static final int md_dialog_list = 0x48a6;

    public static final int md_dialog_progress = 0x48a7;

    public static final int md_dialog_progress_indeterminate = 0x48a8;

    public static final int md_dialog_progress_indeterminate_horizontal = 0x48a9;

    public static final int md_listitem = 0x48aa;

    public static final int md_listitem_multichoice = 0x48ab;

    public static final int md_listitem_singlechoice = 0x48ac;

    public static final int md_stub_actionbuttons = 0x48ad;

    public static final int md_stub_progress = 0x48ae;

    public static final int md_stub_progress_indeterminate = 0x48af;

    public static final int md_stub_progress_indeterminate_horizontal = 0x48b0;

    public static final int md_stub_titleframe = 0x48b1;

    public static final int md_stub_titleframe_lesspadding = 0x48b2;

    public static final int member_activity_act_publish_success = 0x48b3;

    public static final int member_activity_flop_game_share = 0x48b4;

    public static final int member_charge_list_item = 0x48b5;

    public static final int member_charge_rule_item = 0x48b6;

    public static final int member_detail_point_manage_footer = 0x48b7;

    public static final int member_fragment_flop_game_step = 0x48b8;

    public static final int member_fragment_flop_game_step_item = 0x48b9;

    public static final int member_fragment_forward_set_text = 0x48ba;

    public static final int member_fragment_material_set = 0x48bb;

    public static final int member_fragment_material_set_item = 0x48bc;

    public static final int member_fragment_public_account_list_list = 0x48bd;

    public static final int member_gift_list_item = 0x48be;

    public static final int member_schedule_list_item = 0x48bf;

    public static final int member_schedule_list_view = 0x48c0;

    public static final int menu_goods_list_view = 0x48c1;

    public static final int mih_layout_section_add_item = 0x48c2;

    public static final int mih_layout_section_click_item = 0x48c3;

    public static final int mih_title_grey_holder = 0x48c4;

    public static final int module_base_item_divider_view = 0x48c5;

    public static final int module_base_retry_white = 0x48c6;

    public static final int module_basemain_item_catering_home_no_content = 0x48c7;

    public static final int module_catering_message_activity_list = 0x48c8;

    public static final int module_catering_message_activity_more = 0x48c9;

    public static final int module_catering_message_activity_simple = 0x48ca;

    public static final int module_catering_message_dialog_takeout_refund = 0x48cb;

    public static final int module_catering_message_fragment_message_list = 0x48cc;

    public static final int module_catering_message_fragment_more = 0x48cd;

    public static final int module_catering_message_fragment_reject_reason = 0x48ce;

    public static final int module_catering_message_item_evidence = 0x48cf;

    public static final int module_catering_message_item_recyclerview_takeout_detail_fooditem = 0x48d0;

    public static final int module_catering_message_item_recyclerview_takeout_detail_order = 0x48d1;

    public static final int module_catering_message_layout_time_set_dialog = 0x48d2;

    public static final int module_catering_message_msg_filter = 0x48d3;

    public static final int module_catering_message_reject_reason_edit = 0x48d4;

    public static final int module_catering_message_reject_reason_empty = 0x48d5;

    public static final int module_catering_message_reject_reason_normal = 0x48d6;

    public static final int module_catering_order_act_refund_info_item = 0x48d7;

    public static final int module_catering_order_activity_add_atten_desk_recyclerview = 0x48d8;

    public static final int module_catering_order_activity_create_or_update_order = 0x48d9;

    public static final int module_catering_order_activity_operationlog = 0x48da;

    public static final int module_catering_order_activity_order_complete = 0x48db;

    public static final int module_catering_order_activity_order_detail = 0x48dc;

    public static final int module_catering_order_activity_order_search = 0x48dd;

    public static final int module_catering_order_activity_select_seat = 0x48de;

    public static final int module_catering_order_activity_setting_attention = 0x48df;

    public static final int module_catering_order_activity_simple = 0x48e0;

    public static final int module_catering_order_activity_summary = 0x48e1;

    public static final int module_catering_order_catering_retail_fragment_list = 0x48e2;

    public static final int module_catering_order_catering_retail_list_item = 0x48e3;

    public static final int module_catering_order_dialog_catering_retail_info = 0x48e4;

    public static final int module_catering_order_dialog_change_order = 0x48e5;

    public static final int module_catering_order_dialog_consume_code = 0x48e6;

    public static final int module_catering_order_dialog_delivery_info = 0x48e7;

    public static final int module_catering_order_dialog_reject_reason = 0x48e8;

    public static final int module_catering_order_dialog_return_money_layout = 0x48e9;

    public static final int module_catering_order_edit_count_dialog = 0x48ea;

    public static final int module_catering_order_empty = 0x48eb;

    public static final int module_catering_order_fragment_apply_refund = 0x48ec;

    public static final int module_catering_order_fragment_catering_retail_detail = 0x48ed;

    public static final int module_catering_order_fragment_catering_retail_refund_detail = 0x48ee;

    public static final int module_catering_order_fragment_confirm_refund = 0x48ef;

    public static final int module_catering_order_fragment_create_or_update_oreder = 0x48f0;

    public static final int module_catering_order_fragment_desk_order = 0x48f1;

    public static final int module_catering_order_fragment_no_desk_order = 0x48f2;

    public static final int module_catering_order_fragment_operationlog = 0x48f3;

    public static final int module_catering_order_fragment_order_complete = 0x48f4;

    public static final int module_catering_order_fragment_order_detail = 0x48f5;

    public static final int module_catering_order_fragment_order_detail_green_hand = 0x48f6;

    public static final int module_catering_order_fragment_order_find = 0x48f7;

    public static final int module_catering_order_fragment_order_layout = 0x48f8;

    public static final int module_catering_order_fragment_order_particulars = 0x48f9;

    public static final int module_catering_order_fragment_order_seat_search = 0x48fa;

    public static final int module_catering_order_fragment_order_summary = 0x48fb;

    public static final int module_catering_order_fragment_presell_block_item = 0x48fc;

    public static final int module_catering_order_fragment_presell_order_item = 0x48fd;

    public static final int module_catering_order_fragment_rank_attention_layout = 0x48fe;

    public static final int module_catering_order_fragment_select_seat = 0x48ff;

    /**
     * Numbering continues straight across this point, 0x48ff to 0x4900, with no skipped or
     * reserved value. Only the sequence is relied on, not any particular value.
     */
    public static final int module_catering_order_fragment_select_seat_empty = 0x4900;

    public static final int module_catering_order_fragment_setting_attention_layout = 0x4901;

    public static final int module_catering_order_fragment_setting_layout = 0x4902;

    public static final int module_catering_order_fragment_update_attention_seat = 0x4903;

    public static final int module_catering_order_fragment_update_instance_price = 0x4904;

    public static final int module_catering_order_fragment_update_instance_weight = 0x4905;

    public static final int module_catering_order_hang_up_item = 0x4906;

    public static final int module_catering_order_item_act_refund_info = 0x4907;

    public static final int module_catering_order_item_check_presale = 0x4908;

    public static final int module_catering_order_item_confirm_refund = 0x4909;

    public static final int module_catering_order_item_confirm_refund_method = 0x490a;

    public static final int module_catering_order_item_confirm_refund_tip = 0x490b;

    public static final int module_catering_order_item_confirm_refund_total = 0x490c;

    public static final int module_catering_order_item_count_employee = 0x490d;

    public static final int module_catering_order_item_count_employee_goods = 0x490e;

    public static final int module_catering_order_item_count_employee_title = 0x490f;

    public static final int module_catering_order_item_delivery = 0x4910;

    public static final int module_catering_order_item_delivery_goods = 0x4911;

    public static final int module_catering_order_item_delivery_info = 0x4912;

    public static final int module_catering_order_item_discount_record = 0x4913;

    public static final int module_catering_order_item_distribution_goods = 0x4914;

    public static final int module_catering_order_item_distributor_title = 0x4915;

    public static final int module_catering_order_item_empty = 0x4916;

    public static final int module_catering_order_item_header_recyclerview_add_atten_desk_view = 0x4917;

    public static final int module_catering_order_item_input_sn = 0x4918;

    public static final int module_catering_order_item_invoice_desc = 0x4919;

    public static final int module_catering_order_item_memo = 0x491a;

    public static final int module_catering_order_item_operation_log = 0x491b;

    public static final int module_catering_order_item_opt_no_reason = 0x491c;

    public static final int module_catering_order_item_opt_reason = 0x491d;

    public static final int module_catering_order_item_opt_top = 0x491e;

    public static final int module_catering_order_item_order_detail_desc = 0x491f;

    public static final int module_catering_order_item_order_detail_menu_label = 0x4920;

    public static final int module_catering_order_item_order_detail_pay = 0x4921;

    public static final int module_catering_order_item_order_detail_user = 0x4922;

    public static final int module_catering_order_item_order_setting_attention = 0x4923;

    public static final int module_catering_order_item_order_setting_switch = 0x4924;

    public static final int module_catering_order_item_order_type = 0x4925;

    public static final int module_catering_order_item_rank_attention = 0x4926;

    public static final int module_catering_order_item_recycler_view_order_particulars = 0x4927;

    public static final int module_catering_order_item_recycler_view_order_particulars_section = 0x4928;

    public static final int module_catering_order_item_recyclerview_add_atten_desk = 0x4929;

    public static final int module_catering_order_item_recyclerview_hang_up_order = 0x492a;

    public static final int module_catering_order_item_recyclerview_hang_up_tip = 0x492b;

    public static final int module_catering_order_item_recyclerview_order_summary = 0x492c;

    public static final int module_catering_order_item_recyclerview_order_summary_actual_amount = 0x492d;

    public static final int module_catering_order_item_recyclerview_order_summary_division = 0x492e;

    public static final int module_catering_order_item_recyclerview_order_summary_summary = 0x492f;

    public static final int module_catering_order_item_refund_detail = 0x4930;

    public static final int module_catering_order_item_refund_name = 0x4931;

    public static final int module_catering_order_item_seat = 0x4932;

    public static final int module_catering_order_item_seat_area = 0x4933;

    public static final int module_catering_order_item_seat_list = 0x4934;

    public static final int module_catering_order_item_seat_placeholder = 0x4935;

    public static final int module_catering_order_item_selectseat_area = 0x4936;

    public static final int module_catering_order_item_setting_attention = 0x4937;

    public static final int module_catering_order_item_setting_attention_config = 0x4938;

    public static final int module_catering_order_item_setting_attention_desk = 0x4939;

    public static final int module_catering_order_item_setting_desc = 0x493a;

    public static final int module_catering_order_item_work = 0x493b;

    public static final int module_catering_order_layout_no_attention = 0x493c;

    public static final int module_catering_order_layout_order_detail_guide = 0x493d;

    public static final int module_catering_order_layout_seat_empty = 0x493e;

    public static final int module_catering_order_link_refund_item = 0x493f;

    public static final int module_catering_order_multi_menu_item_layout = 0x4940;

    public static final int module_catering_order_operation_log_empty = 0x4941;

    public static final int module_catering_order_opt_recycler_view = 0x4942;

    public static final int module_catering_order_particular_drop_menu = 0x4943;

    public static final int module_catering_order_people_item = 0x4944;

    public static final int module_catering_order_refund_goods_item = 0x4945;

    public static final int module_catering_order_retail_delivery_empty = 0x4946;

    public static final int module_catering_order_retail_empty = 0x4947;

    public static final int module_catering_order_retail_list_goods_item = 0x4948;

    public static final int module_catering_order_search_filter = 0x4949;

    public static final int module_catering_order_search_filter_item = 0x494a;

    public static final int module_catering_order_seat_list_empty = 0x494b;

    public static final int module_catering_order_tab_custom_view = 0x494c;

    public static final int module_catering_order_unknown_order_type = 0x494d;

    public static final int module_catering_order_wait_handle_order_layout = 0x494e;

    public static final int module_catering_setting_activity_center = 0x494f;

    public static final int module_catering_setting_fragment_print_config = 0x4950;

    public static final int module_message_activity_system_msg_detail = 0x4951;

    public static final int module_message_activity_systemmsg = 0x4952;

    public static final int module_message_catering_fragment_message_list = 0x4953;

    public static final int module_message_common = 0x4954;

    public static final int module_message_fragment_message_detail = 0x4955;

    public static final int module_message_fragment_message_setting = 0x4956;

    public static final int module_message_fragment_system_msg_detail_web = 0x4957;

    public static final int module_message_fragment_systemmsg = 0x4958;

    public static final int module_message_item_allow_notification = 0x4959;

    public static final int module_message_item_catering_msg = 0x495a;

    public static final int module_message_item_divide = 0x495b;

    public static final int module_message_item_head = 0x495c;

    public static final int module_message_item_head_black = 0x495d;

    public static final int module_message_item_home_market = 0x495e;

    public static final int module_message_item_home_pay = 0x495f;

    public static final int module_message_item_invoice_msg_detail = 0x4960;

    public static final int module_message_item_item = 0x4961;

    public static final int module_message_item_item_empty = 0x4962;

    public static final int module_message_item_item_home = 0x4963;

    public static final int module_message_item_item_more = 0x4964;

    public static final int module_message_item_presell_msg_detail = 0x4965;

    public static final int module_message_item_recyclerview_deskmsg_servicecall = 0x4966;

    public static final int module_message_item_recyclerview_msg_detail_comboitem = 0x4967;

    public static final int module_message_item_recyclerview_msg_detail_combotitle = 0x4968;

    public static final int module_message_item_recyclerview_msg_detail_fooditem = 0x4969;

    public static final int module_message_item_recyclerview_msg_detail_foodtitle = 0x496a;

    public static final int module_message_item_recyclerview_msg_detail_order = 0x496b;

    public static final int module_message_item_recyclerview_msg_detail_order_origin = 0x496c;

    public static final int module_message_item_recyclerview_msg_detail_pay = 0x496d;

    public static final int module_message_item_recyclerview_msg_setting_complex = 0x496e;

    public static final int module_message_item_recyclerview_msg_setting_divide = 0x496f;

    public static final int module_message_item_recyclerview_msg_setting_no_explain = 0x4970;

    public static final int module_message_item_recyclerview_msg_setting_simple = 0x4971;

    public static final int module_message_item_recyclerview_msg_setting_son = 0x4972;

    public static final int module_message_item_recyclerview_msg_system_info = 0x4973;

    public static final int module_message_item_recyclerview_msg_system_title = 0x4974;

    public static final int module_message_item_recyclerview_takeout_detail_comboitem = 0x4975;

    public static final int module_message_item_recyclerview_takeout_detail_combotitle = 0x4976;

    public static final int module_message_item_recyclerview_takeout_detail_pay = 0x4977;

    public static final int module_message_item_system_msg_footer = 0x4978;

    public static final int module_message_item_system_msg_item = 0x4979;

    public static final int module_message_layout_message_list_filter = 0x497a;

    public static final int module_message_layout_payinfo = 0x497b;

    public static final int module_message_retail_fragment_message_list = 0x497c;

    public static final int module_message_system_msg_empty = 0x497d;

    public static final int module_order_activity_coupondetail = 0x497e;

    public static final int module_order_activity_simple = 0x497f;

    public static final int module_order_coupon_detail_drop_menu = 0x4980;

    public static final int module_order_coupon_detail_empty = 0x4981;

    public static final int module_order_fragment_coupondetail = 0x4982;

    public static final int module_order_fragment_hang_up_order = 0x4983;

    public static final int module_order_fragment_remark = 0x4984;

    public static final int module_order_guide_order = 0x4985;

    public static final int module_order_item_coupon_detail_date = 0x4986;

    public static final int module_order_item_coupon_detail_list = 0x4987;

    public static final int module_order_item_desk_grid = 0x4988;

    public static final int module_order_item_detail_user = 0x4989;

    public static final int module_order_item_more_seat_desk_grid = 0x498a;

    public static final int module_order_item_order_detail_foot_view = 0x498b;

    public static final int module_order_item_order_detail_info = 0x498c;

    public static final int module_order_item_order_detail_list_instance = 0x498d;

    public static final int module_order_item_order_detail_list_suit_child_instance = 0x498e;

    public static final int module_order_item_order_detail_pay_lsit = 0x498f;

    public static final int module_order_item_order_detail_suit_list_header = 0x4990;

    public static final int module_order_item_order_detail_takeout_distribution = 0x4991;

    public static final int module_order_item_order_detail_time_goods = 0x4992;

    public static final int module_order_item_order_detail_title = 0x4993;

    public static final int module_order_item_order_layout = 0x4994;

    public static final int module_order_item_order_operation = 0x4995;

    public static final int module_order_item_pos_pay_record = 0x4996;

    public static final int module_order_item_recycler_view_footer = 0x4997;

    public static final int module_order_item_recyclerview_hang_up_order = 0x4998;

    public static final int module_order_item_remark = 0x4999;

    public static final int module_order_item_select_seat_type = 0x499a;

    public static final int module_order_layout_commodity_desk = 0x499b;

    public static final int module_order_layout_discount_record_item = 0x499c;

    public static final int module_order_layout_empty_hang_order = 0x499d;

    public static final int module_order_layout_order_op = 0x499e;

    public static final int module_order_no_desk_item_layout = 0x499f;

    public static final int module_order_operation_widget = 0x49a0;

    /**
     * Last entry, 0x49a1. A new name that sorts after this one takes 0x49a2 while keeping both the
     * ordering and the uniqueness.
     */
    public static final int module_order_scan_employee_layout = 0x49a1;
  }
}
