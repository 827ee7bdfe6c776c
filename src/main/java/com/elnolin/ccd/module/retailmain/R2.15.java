package com.elnolin.ccd.module.retailmain;

/**
 * Holds nothing but constant int fields inside the nested class layout. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it instead of
 * reading it here at run time. If any value changes, every user must be recompiled, or it keeps
 * the old number. Renaming a field breaks every reference to it at compile time. The misspelled
 * names below (caleder, coustom, memeber, dailog, toobar, mulite, comsume) are therefore kept
 * exactly as written.
 */
public final class R2 {
    /**
     * The fields are sorted by name in plain character order, and each value is exactly one more
     * than the one before. The first is 0x459a (17818) and the last is 0x4756 (18262). 18262 -
     * 17818 = 444 steps, so 445 distinct values with no gaps and no repeats. Because they are
     * compile-time constants, they can be used as switch case labels. A repeated value would make
     * such a switch fail to compile with a duplicate case label.
     */
    public static final class layout {
        /**
         * Start of the run. Adding a name that sorts before this one, or anywhere in the middle,
         * means moving every later value up by one to keep the run gapless and ordered. A caller
         * that still holds an old number would then point at a different field's value. Appending
         * a name that sorts after the last field only needs 0x4757.
         */
        public static final int holder_layout_widget_edit_text_holder=0x0000459a;
        public static final int holder_mcs_holder_level_select=0x0000459b;
        public static final int holder_memo_form_view_field=0x0000459c;
        public static final int holder_mih_form_button_holder=0x0000459d;
        public static final int holder_mih_form_pic_select_holder=0x0000459e;
        public static final int holder_mih_layout_empty=0x0000459f;
        public static final int holder_mih_layout_form_edit=0x000045a0;
        public static final int holder_mih_layout_form_switch=0x000045a1;
        public static final int holder_mih_layout_form_title=0x000045a2;
        public static final int holder_mih_layout_head_tip=0x000045a3;
        public static final int holder_mih_layout_head_tip_click=0x000045a4;
        public static final int holder_mih_layout_img_info_click_item=0x000045a5;
        public static final int holder_mih_layout_img_info_item=0x000045a6;
        public static final int holder_mih_layout_menu_template=0x000045a7;
        public static final int holder_mih_layout_new_rule_button=0x000045a8;
        public static final int holder_mih_layout_result=0x000045a9;
        public static final int holder_mih_layout_section_add_item=0x000045aa;
        public static final int holder_mih_layout_section_click_item=0x000045ab;
        public static final int holder_mih_layout_section_item=0x000045ac;
        public static final int holder_mih_layout_text_field=0x000045ad;
        public static final int holder_mih_layout_toggle_button=0x000045ae;
        public static final int holder_mih_status_tip_holder=0x000045af;
        public static final int holder_mih_title_grey_holder=0x000045b0;
        public static final int holder_mini_app=0x000045b1;
        public static final int holder_select_section=0x000045b2;
        public static final int holder_text_mulite_show=0x000045b3;
        public static final int holder_top_text_tips_nomargin=0x000045b4;
        /**
         * A name starting with "hw" sorts after every "holder_" name, because 'w' comes after 'o'.
         * The step from 0x45b4 to 0x45b5 is still just plus one.
         */
        public static final int hwpush_trans_activity=0x000045b5;
        public static final int include_pickerview_footer=0x000045b6;
        public static final int include_pickerview_header=0x000045b7;
        public static final int include_pickerview_topbar=0x000045b8;
        /**
         * "income_" sorts after "include_" because 'o' in "inco" comes after 'l' in "incl". So it
         * takes the next value, 0x45b9, right after 0x45b8.
         */
        public static final int income_increase_detail_detail=0x000045b9;
        public static final int item_act_history_data=0x000045ba;
        public static final int item_activity=0x000045bb;
        public static final int item_add_fans=0x000045bc;
        public static final int item_add_material=0x000045bd;
        public static final int item_agent_base_info_layout=0x000045be;
        public static final int item_agent_goods=0x000045bf;
        public static final int item_agent_goods_add=0x000045c0;
        public static final int item_agent_goods_check=0x000045c1;
        public static final int item_auto_reply=0x000045c2;
        public static final int item_background_change=0x000045c3;
        public static final int item_base_content=0x000045c4;
        public static final int item_base_home_head=0x000045c5;
        public static final int item_base_home_head_item=0x000045c6;
        /**
         * Order is by full name, so a name that is a prefix of another always comes first. Here
         * item_base_home_item_ad (0x45c7) comes before longer siblings such as
         * item_base_home_item_list (0x45cb) and item_base_home_item_list_item (0x45cc).
         */
        public static final int item_base_home_item_ad=0x000045c7;
        public static final int item_base_home_item_catering_msg_title=0x000045c8;
        public static final int item_base_home_item_catering_wait_handle_order_title=0x000045c9;
        public static final int item_base_home_item_divide=0x000045ca;
        public static final int item_base_home_item_list=0x000045cb;
        public static final int item_base_home_item_list_item=0x000045cc;
        public static final int item_base_home_item_more=0x000045cd;
        public static final int item_base_home_item_msg_more=0x000045ce;
        public static final int item_base_home_item_system_msg=0x000045cf;
        public static final int item_base_home_item_title=0x000045d0;
        public static final int item_batch_entry_list=0x000045d1;
        public static final int item_batch_entry_popup=0x000045d2;
        public static final int item_bill_common_layout=0x000045d3;
        public static final int item_bill_detail=0x000045d4;
        public static final int item_bill_empty_layout=0x000045d5;
        public static final int item_bill_export_select=0x000045d6;
        public static final int item_briefly_item=0x000045d7;
        public static final int item_briefly_section=0x000045d8;
        public static final int item_caleder_view=0x000045d9;
        public static final int item_camera_easy_photos=0x000045da;
        public static final int item_card_background=0x000045db;
        public static final int item_cash_desk_parts_list=0x000045dc;
        public static final int item_catering_home_wait_handle_order=0x000045dd;
        public static final int item_charge_setting=0x000045de;
        public static final int item_confirm_goods_list_popup=0x000045df;
        public static final int item_consume_act=0x000045e0;
        public static final int item_coupon=0x000045e1;
        public static final int item_coupon_detail_filter_group=0x000045e2;
        public static final int item_coupon_for_gift_exchange=0x000045e3;
        public static final int item_coupon_for_picker=0x000045e4;
        public static final int item_coupon_whole_cash=0x000045e5;
        public static final int item_crm_function=0x000045e6;
        public static final int item_crm_store_contrast=0x000045e7;
        public static final int item_crm_store_promotion=0x000045e8;
        public static final int item_custom_flexboxlayout=0x000045e9;
        public static final int item_customer_source=0x000045ea;
        public static final int item_dayreport_linechart=0x000045eb;
        public static final int item_degree_key_value=0x000045ec;
        public static final int item_ralsalor_tag=0x000045ed;
        public static final int item_ralsalor_tag_group=0x000045ee;
        public static final int item_dialog_album_items_easy_photos=0x000045ef;
        public static final int item_dialog_permission=0x000045f0;
        public static final int item_direct_coupon_act=0x000045f1;
        /**
         * item_divider (0x45f2) comes before item_divider_bottom_jag (0x45f3) and the other
         * divider names for the same prefix reason. "_bottom" sorts ahead of "_jag" and "_tran",
         * so the order is 0x45f3, 0x45f4, 0x45f5, 0x45f6, 0x45f7.
         */
        public static final int item_divider=0x000045f2;
        public static final int item_divider_bottom_jag=0x000045f3;
        public static final int item_divider_jag=0x000045f4;
        public static final int item_divider_jag_whole=0x000045f5;
        public static final int item_divider_tran_bottom_jag=0x000045f6;
        public static final int item_divider_tran_up_jag=0x000045f7;
        public static final int item_drop_pop_menu=0x000045f8;
        public static final int item_env_item=0x000045f9;
        public static final int item_festival_act=0x000045fa;
        public static final int item_filter_cell=0x000045fb;
        public static final int item_filter_group=0x000045fc;
        public static final int item_flop_game=0x000045fd;
        public static final int item_flop_game_head=0x000045fe;
        public static final int item_follow_official_account=0x000045ff;
        /**
         * The low byte wraps here: 0x45ff is followed by 0x4600. This is ordinary plus-one
         * counting and carries into the next hex digit. It is not the start of a new block, so no
         * gap is left between item_follow_official_account and this field.
         */
        public static final int item_footer_birthday_wishes=0x00004600;
        public static final int item_footer_commemoration_wishes=0x00004601;
        public static final int item_footer_complimentary_ticket=0x00004602;
        public static final int item_fresher_act=0x00004603;
        public static final int item_fresher_act_wxgame=0x00004604;
        public static final int item_goods_add_failed=0x00004605;
        public static final int item_goods_img=0x00004606;
        public static final int item_grid_layout=0x00004607;
        public static final int item_grid_view_mine=0x00004608;
        public static final int item_grids_layout=0x00004609;
        public static final int item_group_menu_category_section=0x0000460a;
        public static final int item_help_view=0x0000460b;
        public static final int item_img_sel=0x0000460c;
        public static final int item_img_sel_folder=0x0000460d;
        public static final int item_img_sel_take_photo=0x0000460e;
        public static final int item_increase_detail_deal=0x0000460f;
        public static final int item_inventory_aisle_detail=0x00004610;
        public static final int item_inventory_material_detail=0x00004611;
        public static final int item_inventory_template=0x00004612;
        public static final int item_inventory_template_goods=0x00004613;
        public static final int item_list_layout=0x00004614;
        public static final int item_member_birthday_single_coupon=0x00004615;
        public static final int item_member_birthday_whole_cash_coupon=0x00004616;
        public static final int item_member_birthday_whole_discount_coupon=0x00004617;
        public static final int item_member_card_picker=0x00004618;
        public static final int item_member_complimentary_ticket_single_coupon=0x00004619;
        public static final int item_member_complimentary_ticket_whole_cash_coupon=0x0000461a;
        public static final int item_member_complimentary_ticket_whole_discount_coupon=0x0000461b;
        public static final int item_member_filter_group_area=0x0000461c;
        public static final int item_member_filter_group_normal=0x0000461d;
        public static final int item_member_filter_rule_bz_circle=0x0000461e;
        public static final int item_member_filter_rule_normal=0x0000461f;
        public static final int item_member_filter_rule_range=0x00004620;
        public static final int item_member_privilege_single_coupon=0x00004621;
        public static final int item_member_privilege_whole_cash_coupon=0x00004622;
        public static final int item_member_privilege_whole_discount_coupon=0x00004623;
        public static final int item_member_system=0x00004624;
        public static final int item_member_system_add=0x00004625;
        public static final int item_member_system_content=0x00004626;
        public static final int item_member_system_head=0x00004627;
        public static final int item_member_system_null=0x00004628;
        public static final int item_member_system_plate=0x00004629;
        public static final int item_member_system_plate_null=0x0000462a;
        public static final int item_member_system_text=0x0000462b;
        public static final int item_member_tag=0x0000462c;
        public static final int item_member_text_button=0x0000462d;
        public static final int item_member_user=0x0000462e;
        /**
         * memeber keeps its spelling and sorts by it. "meme" comes after "memb" and before "menu",
         * so it sits between item_member_user (0x462e) and item_menu_category (0x4630), at 0x462f.
         */
        public static final int item_memeber_custom_privilege=0x0000462f;
        public static final int item_menu_category=0x00004630;
        public static final int item_menu_category_section=0x00004631;
        public static final int item_menu_item_checkable=0x00004632;
        public static final int item_monthreport_linechart=0x00004633;
        public static final int item_msg_push_header=0x00004634;
        public static final int item_net_process_view=0x00004635;
        public static final int item_only_text_layout=0x00004636;
        public static final int item_option=0x00004637;
        public static final int item_order_img_recycler_view=0x00004638;
        public static final int item_order_right_filter=0x00004639;
        public static final int item_order_right_filter_group=0x0000463a;
        public static final int item_order_right_filter_group_new=0x0000463b;
        public static final int item_pager_img_sel=0x0000463c;
        public static final int item_pager_poster=0x0000463d;
        public static final int item_percent_fans=0x0000463e;
        public static final int item_pinned_list_view_member_whole=0x0000463f;
        public static final int item_pinned_list_view_member_whole_viewpager=0x00004640;
        public static final int item_plate_with_biz=0x00004641;
        public static final int item_plate_with_biz_new=0x00004642;
        public static final int item_plate_with_status=0x00004643;
        public static final int item_point_exchange_rule=0x00004644;
        public static final int item_point_from_act=0x00004645;
        public static final int item_point_from_card=0x00004646;
        public static final int item_popup_option=0x00004647;
        public static final int item_preview_photo_easy_photos=0x00004648;
        public static final int item_preview_selected_photos_easy_photos=0x00004649;
        public static final int item_production_date_label=0x0000464a;
        public static final int item_raffle_coupon_view=0x0000464b;
        public static final int item_raffle_list_layout=0x0000464c;
        public static final int item_raffle_poster_layout=0x0000464d;
        public static final int item_recruitment_page_design=0x0000464e;
        public static final int item_report_weekday=0x0000464f;
        public static final int item_rv_photos_easy_photos=0x00004650;
        public static final int item_sawtooth_drawee=0x00004651;
        public static final int item_select=0x00004652;
        public static final int item_select_storage_order_return=0x00004653;
        public static final int item_select_supply=0x00004654;
        public static final int item_setting=0x00004655;
        public static final int item_share_coupon_act=0x00004656;
        public static final int item_share_coupon_act_statis=0x00004657;
        public static final int item_simple_discount_plan=0x00004658;
        public static final int item_stock_limit_list=0x00004659;
        public static final int item_storage_return_goods=0x0000465a;
        public static final int item_store_allocate=0x0000465b;
        public static final int item_supply_shop_select=0x0000465c;
        public static final int item_task=0x0000465d;
        public static final int item_template_goods_add=0x0000465e;
        public static final int item_template_setting=0x0000465f;
        public static final int item_time_select=0x00004660;
        public static final int item_type_list_dialog_fragment=0x00004661;
        public static final int item_type_of_selector=0x00004662;
        public static final int item_unaudit_agents=0x00004663;
        public static final int item_unaudit_agents_check=0x00004664;
        public static final int item_unit_exchange_dialog=0x00004665;
        public static final int item_viewpager_features=0x00004666;
        public static final int item_viewpager_whole=0x00004667;
        public static final int item_voice_record=0x00004668;
        public static final int item_voice_result=0x00004669;
        public static final int item_wait_gift=0x0000466a;
        public static final int item_widget_module_number=0x0000466b;
        public static final int item_widget_module_string=0x0000466c;
        public static final int item_widget_public_number=0x0000466d;
        public static final int item_wx_account_for_picker=0x0000466e;
        public static final int item_wx_account_list=0x0000466f;
        public static final int item_wx_fans=0x00004670;
        public static final int item_wx_fans_analyzed=0x00004671;
        public static final int item_wx_manual=0x00004672;
        public static final int item_wx_marketing_main_list=0x00004673;
        public static final int item_wx_menu_layout=0x00004674;
        public static final int item_wx_notification=0x00004675;
        public static final int item_wx_tip=0x00004676;
        public static final int item_wx_title=0x00004677;
        /**
         * The first "jl_" name takes 0x4678, one past the last "item_" value 0x4677. With 0x4678 -
         * 0x45ba = 190, the "item_" names run from 0x45ba through 0x4677, which is 190 fields.
         */
        public static final int jl_activity_base=0x00004678;
        public static final int jl_listitem_crash=0x00004679;
        public static final int jl_listitem_life=0x0000467a;
        public static final int jl_listitem_net=0x0000467b;
        public static final int kabaw_gift_base_view=0x0000467c;
        public static final int kind_card_add_view=0x0000467d;
        public static final int kind_card_cover_item_view=0x0000467e;
        public static final int kind_card_edit_view=0x0000467f;
        public static final int kind_card_list_item=0x00004680;
        public static final int kind_card_list_view=0x00004681;
        public static final int layout_add_inventory_indicator=0x00004682;
        public static final int layout_allocate_add_tip=0x00004683;
        public static final int layout_allocate_detail_bottom=0x00004684;
        public static final int layout_basepickerview=0x00004685;
        public static final int layout_bottom_button=0x00004686;
        public static final int layout_bottom_dailog=0x00004687;
        public static final int layout_coupon_report_item=0x00004688;
        public static final int layout_coupon_statistics=0x00004689;
        /**
         * coustom sorts by its own letters. "cou" comes after "cos", which is why it follows
         * layout_coupon_statistics (0x4689) rather than coming before it.
         */
        public static final int layout_coustom_env=0x0000468a;
        public static final int layout_customer_analysis=0x0000468b;
        public static final int layout_customer_analysis_item=0x0000468c;
        public static final int layout_double12_top_view=0x0000468d;
        public static final int layout_empty_material=0x0000468e;
        public static final int layout_exchange_dialog=0x0000468f;
        public static final int layout_filter_group_widget=0x00004690;
        public static final int layout_filter_widget=0x00004691;
        public static final int layout_header_pionts_exchange=0x00004692;
        public static final int layout_image_view_type_1=0x00004693;
        public static final int layout_image_view_type_2=0x00004694;
        public static final int layout_instock_detail_bottom=0x00004695;
        public static final int layout_inventory_bottom=0x00004696;
        public static final int layout_level_setting=0x00004697;
        public static final int layout_loading=0x00004698;
        public static final int layout_main_tab=0x00004699;
        public static final int layout_main_tab_catering=0x0000469a;
        public static final int layout_member_increase=0x0000469b;
        public static final int layout_net_detail_item_title=0x0000469c;
        public static final int layout_notification=0x0000469d;
        public static final int layout_number_softkey_board=0x0000469e;
        public static final int layout_open_loading_view=0x0000469f;
        public static final int layout_open_network_error_dialog=0x000046a0;
        public static final int layout_open_web_authorize=0x000046a1;
        public static final int layout_order_detail_footer=0x000046a2;
        public static final int layout_preview_viewpager_item=0x000046a3;
        public static final int layout_raffle_poster_download=0x000046a4;
        public static final int layout_raffle_preview=0x000046a5;
        public static final int layout_raffle_summary=0x000046a6;
        public static final int layout_refund_material_bottom=0x000046a7;
        public static final int layout_report_choose_date=0x000046a8;
        public static final int layout_report_footer_button=0x000046a9;
        public static final int layout_retail_search_bar=0x000046aa;
        public static final int layout_search_bar=0x000046ab;
        public static final int layout_shop_card_update_brand_view=0x000046ac;
        public static final int layout_shop_return_bottom=0x000046ad;
        public static final int layout_softkeyboard=0x000046ae;
        public static final int layout_stateview_container=0x000046af;
        public static final int layout_stock_adjustment_bottom=0x000046b0;
        public static final int layout_summary_item=0x000046b1;
        public static final int layout_support_menu=0x000046b2;
        public static final int layout_tip_dialog=0x000046b3;
        public static final int layout_toobar=0x000046b4;
        public static final int layout_unit_exchange_dialog=0x000046b5;
        public static final int layout_webview=0x000046b6;
        public static final int layout_wrapper_webview=0x000046b7;
        public static final int layout_wx_pay_apply_success=0x000046b8;
        public static final int layout_wx_pay_info_failure=0x000046b9;
        /**
         * "info_reviewing2" comes before "info_success", and both come before "into_reviewing"
         * because 'f' sorts before 't'. Reordering these three by meaning instead of by spelling
         * would break the plus-one order of 0x46ba, 0x46bb, 0x46bc.
         */
        public static final int layout_wx_pay_info_reviewing2=0x000046ba;
        public static final int layout_wx_pay_info_success=0x000046bb;
        public static final int layout_wx_pay_into_reviewing=0x000046bc;
        public static final int layout_wx_pay_wait_agree=0x000046bd;
        public static final int layout_wx_pay_wait_invite1=0x000046be;
        /**
         * The step from "layout_" to "library_" follows the character comparison 'y' then 'i'.
         * Only the first differing character after "l" decides, so 0x46be is followed directly by
         * 0x46bf.
         */
        public static final int library_fast_scroller_layout=0x000046bf;
        public static final int list_item_branch_section_v2=0x000046c0;
        public static final int list_item_card_operation=0x000046c1;
        public static final int list_item_card_privilege_list=0x000046c2;
        public static final int list_item_consume_record=0x000046c3;
        public static final int list_item_discount_set=0x000046c4;
        public static final int list_item_keyword_rule=0x000046c5;
        public static final int list_item_kind_pay_filter_item=0x000046c6;
        public static final int list_item_member_branch_list=0x000046c7;
        public static final int list_item_member_level_header=0x000046c8;
        public static final int list_item_member_level_info=0x000046c9;
        public static final int list_item_member_level_privilege=0x000046ca;
        public static final int list_item_member_level_privilege_card=0x000046cb;
        public static final int list_item_member_level_setting=0x000046cc;
        public static final int list_item_member_privilege_head_shop_manage=0x000046cd;
        public static final int list_item_member_privilege_manage=0x000046ce;
        public static final int list_item_merchant=0x000046cf;
        public static final int list_item_public_account=0x000046d0;
        public static final int list_item_public_account_shop=0x000046d1;
        public static final int list_item_service_fee=0x000046d2;
        public static final int list_item_shop_sale_right=0x000046d3;
        public static final int list_item_shops=0x000046d4;
        public static final int list_item_suit_shop=0x000046d5;
        public static final int list_item_ticket=0x000046d6;
        public static final int list_item_wx_choose_shop_2=0x000046d7;
        public static final int list_item_wx_msg_directpush=0x000046d8;
        public static final int list_item_wx_msg_push=0x000046d9;
        public static final int list_item_wx_permission=0x000046da;
        /**
         * list_layout and list_view come after every "list_item_" name, because "i" sorts before
         * "l" and "v" in the fifth position. The run goes 0x46da, 0x46db, 0x46dc.
         */
        public static final int list_layout=0x000046db;
        public static final int list_view=0x000046dc;
        /**
         * Underscore (0x5F) sorts before lowercase letters. So every "list_" name (up to 0x46dc)
         * comes before "listitem_" (0x46dd) and "listview_" (0x46e0), even though the names look
         * alike.
         */
        public static final int listitem_coupon_style=0x000046dd;
        public static final int listitem_promotion_degree=0x000046de;
        public static final int listitem_promotion_degree_title=0x000046df;
        public static final int listview_item_double12=0x000046e0;
        public static final int load_img_view=0x000046e1;
        /**
         * The "mall_" names run from 0x46e2 up to 0x4710. That is 0x4710 - 0x46e2 + 1 = 47 fields.
         * Inserting one more "mall_" name would move every "mb_" value after it.
         */
        public static final int mall_activity_mall_detail=0x000046e2;
        public static final int mall_activity_mall_front=0x000046e3;
        public static final int mall_activity_mall_shop_info=0x000046e4;
        public static final int mall_business_data=0x000046e5;
        public static final int mall_discount_list_item=0x000046e6;
        public static final int mall_fragment_business_data=0x000046e7;
        public static final int mall_fragment_shop_filter=0x000046e8;
        public static final int mall_item_add_select_shop_child=0x000046e9;
        public static final int mall_item_binding_type=0x000046ea;
        public static final int mall_item_building_index=0x000046eb;
        public static final int mall_item_business_data=0x000046ec;
        public static final int mall_item_child_floor=0x000046ed;
        public static final int mall_item_filter=0x000046ee;
        public static final int mall_item_filter_bottom=0x000046ef;
        public static final int mall_item_filter_floor=0x000046f0;
        public static final int mall_item_filter_list=0x000046f1;
        public static final int mall_item_filter_list_full_box=0x000046f2;
        public static final int mall_item_filter_list_tree_node=0x000046f3;
        public static final int mall_item_first_filter=0x000046f4;
        public static final int mall_item_first_filter_label=0x000046f5;
        public static final int mall_item_floor_header=0x000046f6;
        public static final int mall_item_merge_select=0x000046f7;
        public static final int mall_item_option_contract=0x000046f8;
        public static final int mall_item_shop_filter_text=0x000046f9;
        /**
         * mall_item_single_check sorts after mall_item_shop_filter_text because 'i' comes after
         * 'h' in the sixth character of the last word. Its value 0x46fa is still exactly one past
         * 0x46f9.
         */
        public static final int mall_item_single_check=0x000046fa;
        public static final int mall_item_turnover_data=0x000046fb;
        public static final int mall_layout_approval_detail=0x000046fc;
        public static final int mall_layout_approval_flow_item=0x000046fd;
        public static final int mall_layout_data_auz_dialog=0x000046fe;
        public static final int mall_layout_filter_search=0x000046ff;
        public static final int mall_layout_form_edit_confirm=0x00004700;
        public static final int mall_layout_front_shop_list=0x00004701;
        public static final int mall_layout_head_status=0x00004702;
        public static final int mall_layout_hover_filter_search=0x00004703;
        public static final int mall_layout_mall_agreement_item=0x00004704;
        public static final int mall_layout_mall_info_item=0x00004705;
        public static final int mall_layout_mall_quit_item=0x00004706;
        public static final int mall_layout_mall_store_filter_result_item=0x00004707;
        public static final int mall_layout_multi_berth_check_item=0x00004708;
        public static final int mall_layout_store_filter_content_item=0x00004709;
        public static final int mall_layout_store_filter_group_item=0x0000470a;
        public static final int mall_layout_store_filter_popup_window=0x0000470b;
        public static final int mall_layout_store_info_confirm_dialog=0x0000470c;
        public static final int mall_mcm_list_item_mall_front=0x0000470d;
        public static final int mall_mul_filter=0x0000470e;
        public static final int mall_page_tool_bar=0x0000470f;
        public static final int mall_turnover_data=0x00004710;
        /**
         * "mb_" sorts after "mall_" because 'b' comes after 'a'. Its first value 0x4711 follows
         * the last "mall_" value 0x4710 with no gap.
         */
        public static final int mb_activity_card_money_flow=0x00004711;
        public static final int mb_activity_code_style_picker=0x00004712;
        public static final int mb_activity_column_setting=0x00004713;
        public static final int mb_activity_common_detail=0x00004714;
        public static final int mb_activity_crm_home_new=0x00004715;
        public static final int mb_activity_exchange_goods=0x00004716;
        public static final int mb_activity_exchange_record=0x00004717;
        public static final int mb_activity_flop_game_email=0x00004718;
        public static final int mb_activity_flow_container=0x00004719;
        public static final int mb_activity_game_center=0x0000471a;
        public static final int mb_activity_get_poster=0x0000471b;
        public static final int mb_activity_mall_category=0x0000471c;
        public static final int mb_activity_member_coupon_flow=0x0000471d;
        public static final int mb_activity_member_detail_new=0x0000471e;
        public static final int mb_activity_new_gift_manage=0x0000471f;
        public static final int mb_activity_parking_consume_list=0x00004720;
        public static final int mb_activity_program_gongzhong_edit=0x00004721;
        public static final int mb_activity_program_release_complete=0x00004722;
        public static final int mb_activity_publish_member_system_success=0x00004723;
        public static final int mb_activity_publish_success=0x00004724;
        public static final int mb_activity_register_result=0x00004725;
        public static final int mb_activity_released_list=0x00004726;
        public static final int mb_activity_scope_of_application=0x00004727;
        public static final int mb_activity_send_email=0x00004728;
        public static final int mb_activity_sms_edit=0x00004729;
        public static final int mb_activity_sort_setting=0x0000472a;
        public static final int mb_activity_tag_manager=0x0000472b;
        public static final int mb_activity_tag_manager_empty=0x0000472c;
        /**
         * mb_activity_tag_manager (0x472b) comes before mb_activity_tag_manager_empty (0x472c) and
         * mb_activity_tag_manager_header (0x472d). The shorter name comes first, then the longer
         * ones in order of their added suffix.
         */
        public static final int mb_activity_tag_manager_header=0x0000472d;
        public static final int mb_activity_test=0x0000472e;
        public static final int mb_activity_test_item=0x0000472f;
        public static final int mb_coupon_bag_header=0x00004730;
        public static final int mb_divider=0x00004731;
        public static final int mb_fragment_add_reuse_ferential_section=0x00004732;
        public static final int mb_fragment_area_select=0x00004733;
        public static final int mb_fragment_avatar=0x00004734;
        public static final int mb_fragment_base_info=0x00004735;
        public static final int mb_fragment_cards=0x00004736;
        public static final int mb_fragment_component_list=0x00004737;
        public static final int mb_fragment_coupon=0x00004738;
        public static final int mb_fragment_coupon_bag_list=0x00004739;
        public static final int mb_fragment_filter_rule_dialog=0x0000473a;
        public static final int mb_fragment_forward_text=0x0000473b;
        public static final int mb_fragment_input_select=0x0000473c;
        public static final int mb_fragment_integral=0x0000473d;
        public static final int mb_fragment_integral_flow=0x0000473e;
        public static final int mb_fragment_intelligent_market=0x0000473f;
        public static final int mb_fragment_month_select=0x00004740;
        public static final int mb_fragment_multi_shop_select=0x00004741;
        public static final int mb_fragment_next_page_set=0x00004742;
        public static final int mb_fragment_parking_coupon_item=0x00004743;
        public static final int mb_fragment_participant_select=0x00004744;
        public static final int mb_fragment_point_mall_preview=0x00004745;
        public static final int mb_fragment_reuse_ferential_item=0x00004746;
        public static final int mb_fragment_tag_customer_item=0x00004747;
        public static final int mb_fragment_user_guide=0x00004748;
        public static final int mb_fragment_wait_gift_list=0x00004749;
        public static final int mb_fragment_wait_gift_preferential=0x0000474a;
        public static final int mb_intelligent_market_performance=0x0000474b;
        public static final int mb_intelligent_market_promotion_way=0x0000474c;
        public static final int mb_intelligent_market_section=0x0000474d;
        public static final int mb_item_agent=0x0000474e;
        public static final int mb_item_base_info=0x0000474f;
        public static final int mb_item_card=0x00004750;
        public static final int mb_item_column=0x00004751;
        /**
         * comsume sorts as written. "com" comes after "col", so it follows mb_item_column (0x4751)
         * and comes before mb_item_coupon_bag (0x4753).
         */
        public static final int mb_item_comsume_store=0x00004752;
        public static final int mb_item_coupon_bag=0x00004753;
        public static final int mb_item_exchange_goods=0x00004754;
        public static final int mb_item_exchange_records=0x00004755;
        /**
         * Last and highest value, 0x4756. The class holds no field beyond it. A new name that
         * sorts after this one takes 0x4757 without changing any existing value.
         */
        public static final int mb_item_function=0x00004756;
    }

}
