package com.elnolin.ccd.module.retailmain;

/**
 * This file shows part of the R2 class: the nested resource ID holders for string, menu and layout constants.
 */
public final class R2 {
  /**
   * Each constant here is a static final int set from a literal, so it is a compile-time constant.
   * That lets it serve as an annotation element value or a switch case label, where an ordinary
   * field read would not compile. The same property means javac copies the number into every class
   * that reads it, so editing a value here changes nothing in callers already compiled until they
   * are rebuilt too. The class is final and can't be subclassed. Within it the values rise by
   * exactly one, from 16768 to 16986 (219 entries), in the order of the names.
   */
  public static final class layout {
    /**
     * Names are ordered by character code, not by dictionary rules. The leading underscore (0x5F)
     * sorts before a lowercase 'a' (0x61), which is why this entry comes ahead of every abc_ name
     * and takes the lowest value, 16768.
     */
    public static final int  _activity_stock_inventory_detail         = 16768;

    public static final int  abc_action_bar_title_item                = 16769;

    public static final int  abc_action_bar_up_container              = 16770;

    public static final int  abc_action_bar_view_list_nav_layout      = 16771;

    public static final int  abc_action_menu_item_layout              = 16772;

    public static final int  abc_action_menu_layout                   = 16773;

    public static final int  abc_action_mode_bar                      = 16774;

    public static final int  abc_action_mode_close_item_material      = 16775;

    public static final int  abc_activity_chooser_view                = 16776;

    public static final int  abc_activity_chooser_view_list_item      = 16777;

    public static final int  abc_alert_dialog_button_bar_material     = 16778;

    public static final int  abc_alert_dialog_material                = 16779;

    public static final int  abc_alert_dialog_title_material          = 16780;

    public static final int  abc_cascading_menu_item_layout           = 16781;

    public static final int  abc_dialog_title_material                = 16782;

    public static final int  abc_expanded_menu_layout                 = 16783;

    public static final int  abc_list_menu_item_checkbox              = 16784;

    public static final int  abc_list_menu_item_icon                  = 16785;

    public static final int  abc_list_menu_item_layout                = 16786;

    public static final int  abc_list_menu_item_radio                 = 16787;

    public static final int  abc_popup_menu_header_item_layout        = 16788;

    public static final int  abc_popup_menu_item_layout               = 16789;

    public static final int  abc_screen_content_include               = 16790;

    public static final int  abc_screen_simple                        = 16791;

    public static final int  abc_screen_simple_overlay_action_mode    = 16792;

    public static final int  abc_screen_toolbar                       = 16793;

    public static final int  abc_search_dropdown_item_icons_2line     = 16794;

    public static final int  abc_search_view                          = 16795;

    public static final int  abc_select_dialog_material               = 16796;

    public static final int  abc_tooltip                              = 16797;

    public static final int  act_http                                 = 16798;

    public static final int  activity_act_edit                        = 16799;

    public static final int  activity_act_list                        = 16800;

    public static final int  activity_add_custom_privillege           = 16801;

    public static final int  activity_add_dispatch_warehouse          = 16802;

    public static final int  activity_add_reason                      = 16803;

    public static final int  activity_advanced_interface_joint        = 16804;

    public static final int  activity_agent_goods                     = 16805;

    public static final int  activity_allocate                        = 16806;

    public static final int  activity_allocate_add                    = 16807;

    public static final int  activity_app_utils_layout                = 16808;

    public static final int  activity_apply_lian_suo                  = 16809;

    public static final int  activity_apply_single_shop               = 16810;

    public static final int  activity_associate_supplier_material_infomaition = 16811;

    public static final int  activity_attract_fan_tools               = 16812;

    public static final int  activity_audit_schedule                  = 16813;

    public static final int  activity_authorize_help                  = 16814;

    public static final int  activity_auto_reply_setting              = 16815;

    public static final int  activity_balance_debit_setting           = 16816;

    public static final int  activity_benefit_plan_add_or_edit        = 16817;

    public static final int  activity_benefit_plan_list               = 16818;

    public static final int  activity_bill_detail                     = 16819;

    public static final int  activity_capture                         = 16820;

    public static final int  activity_card_back_detail_view           = 16821;

    public static final int  activity_card_background_picker          = 16822;

    public static final int  activity_card_operation                  = 16823;

    public static final int  activity_card_privilege_add              = 16824;

    public static final int  activity_card_privilege_choose           = 16825;

    public static final int  activity_card_privilege_list             = 16826;

    public static final int  activity_change_psw_detail_view          = 16827;

    public static final int  activity_chongzhi_gift_coupon            = 16828;

    public static final int  activity_chongzhi_search_view            = 16829;

    public static final int  activity_chonzhi_detail_view             = 16830;

    public static final int  activity_common_listview                 = 16831;

    public static final int  activity_company_card_apply              = 16832;

    public static final int  activity_company_card_brand_detail       = 16833;

    public static final int  activity_company_card_detail             = 16834;

    public static final int  activity_company_card_discount_set       = 16835;

    public static final int  activity_company_card_receipt_show       = 16836;

    public static final int  activity_company_card_setting_success    = 16837;

    public static final int  activity_company_card_ticket_list        = 16838;

    public static final int  activity_consume_exchange_list           = 16839;

    public static final int  activity_coupon_cover_list               = 16840;

    public static final int  activity_coupon_detail_view              = 16841;

    public static final int  activity_coupon_edit_2                   = 16842;

    public static final int  activity_coupon_list                     = 16843;

    public static final int  activity_coupon_list_view                = 16844;

    public static final int  activity_coupon_picture                  = 16845;

    public static final int  activity_coupon_preview                  = 16846;

    public static final int  activity_coupon_style                    = 16847;

    public static final int  activity_coupon_type_list                = 16848;

    public static final int  activity_crash_show                      = 16849;

    public static final int  activity_crm_customer_analysis           = 16850;

    public static final int  activity_crm_store_contrast              = 16851;

    public static final int  activity_crm_store_detail                = 16852;

    public static final int  activity_crm_store_manager               = 16853;

    public static final int  activity_custom_bar                      = 16854;

    public static final int  activity_custom_privilege                = 16855;

    public static final int  activity_ralsalor_tag                       = 16856;

    public static final int  activity_direct_sms_module_select        = 16857;

    public static final int  activity_distinguish_shop_rule           = 16858;

    /**
     * A name that is a prefix of another sorts first, so activity_double12 gets 16859 and
     * activity_double12_detail gets 16860.
     */
    public static final int  activity_double12                        = 16859;

    public static final int  activity_double12_detail                 = 16860;

    public static final int  activity_easy_photos                     = 16861;

    public static final int  activity_endisable_service               = 16862;

    public static final int  activity_face_loading                    = 16863;

    public static final int  activity_flop_game_list                  = 16864;

    public static final int  activity_flutter_kds                     = 16865;

    public static final int  activity_follow_official_account        = 16866;

    public static final int  activity_follow_official_account_detail  = 16867;

    /**
     * activity_frame_layout and activity_framelayout are separate constants, 16868 and 16869. The
     * underscore (0x5F) sorts before 'l' (0x6C), which fixes their order. Code must use the exact
     * spelling it means, because the two values are not interchangeable.
     */
    public static final int  activity_frame_layout                    = 16868;

    public static final int  activity_framelayout                     = 16869;

    public static final int  activity_gift_manage                     = 16870;

    public static final int  activity_grade_convert_setting           = 16871;

    public static final int  activity_group_menu_picker               = 16872;

    public static final int  activity_head_member_branch_list         = 16873;

    public static final int  activity_hot_goods_edit                  = 16874;

    public static final int  activity_http_new                        = 16875;

    public static final int  activity_img_sel                         = 16876;

    public static final int  activity_in_stock_detail                 = 16877;

    public static final int  activity_in_stock_detail_footer_view     = 16878;

    public static final int  activity_in_stock_detail_header_view     = 16879;

    public static final int  activity_in_stock_list                   = 16880;

    public static final int  activity_income_increase_plan            = 16881;

    public static final int  activity_income_increase_plan_detail     = 16882;

    public static final int  activity_inventory_query                 = 16883;

    public static final int  activity_inventory_query_detail          = 16884;

    public static final int  activity_inventory_template_detail       = 16885;

    public static final int  activity_inventory_template_list         = 16886;

    public static final int  activity_inventory_template_material_setting = 16887;

    public static final int  activity_inventory_upload_failure_material = 16888;

    public static final int  activity_keyword_edit                    = 16889;

    public static final int  activity_keyword_list                    = 16890;

    public static final int  activity_koubei_discount_edit            = 16891;

    public static final int  activity_koubei_promotion_success        = 16892;

    public static final int  activity_koubei_select_type              = 16893;

    public static final int  activity_koubei_selects_shop             = 16894;

    public static final int  activity_log_show                        = 16895;

    /**
     * Worked example of the position rule: value = 16768 + position counted from zero.
     * activity_main is at position 128, so 16768 + 128 = 16896. If a name is added between
     * existing ones while the one-step sequence is kept, every later value shifts by one, which
     * matters for any caller compiled against the old numbers.
     */
    public static final int  activity_main                            = 16896;

    /**
     * activity_material_detail and activity_material_detial are two names with two values, 16897
     * and 16898. Where the spellings part, 'a' sorts before 'i', so this one comes first.
     */
    public static final int  activity_material_detail                 = 16897;

    public static final int  activity_material_detial                 = 16898;

    public static final int  activity_member_add_birthday_wishes      = 16899;

    public static final int  activity_member_add_commemoration_wishes = 16900;

    public static final int  activity_member_add_complimentary_ticket = 16901;

    public static final int  activity_member_branch_list_empty        = 16902;

    public static final int  activity_member_change_card_detail       = 16903;

    public static final int  activity_member_chongzhi_list_item       = 16904;

    public static final int  activity_member_detail_view              = 16905;

    public static final int  activity_member_level_up_info            = 16906;

    public static final int  activity_member_market_center            = 16907;

    public static final int  activity_member_mcapp_details            = 16908;

    public static final int  activity_member_mcpopular                = 16909;

    public static final int  activity_member_points_exchange          = 16910;

    public static final int  activity_member_points_give_away         = 16911;

    public static final int  activity_member_privilege                = 16912;

    public static final int  activity_member_privilege_branch         = 16913;

    public static final int  activity_member_privilege_info_detail    = 16914;

    public static final int  activity_member_privilege_manage         = 16915;

    /**
     * Digits sort before the underscore ('2' is 0x32, '_' is 0x5F). That puts
     * activity_member_publish2 at 16916, ahead of activity_member_publish_detail at 16917.
     */
    public static final int  activity_member_publish2                 = 16916;

    public static final int  activity_member_publish_detail           = 16917;

    public static final int  activity_member_system_data              = 16918;

    public static final int  activity_member_system_list              = 16919;

    public static final int  activity_member_transform                = 16920;

    public static final int  activity_menu_make_spec_picker           = 16921;

    public static final int  activity_menu_picker                     = 16922;

    public static final int  activity_mini_app                        = 16923;

    public static final int  activity_module_member_2                 = 16924;

    public static final int  activity_module_sms                      = 16925;

    public static final int  activity_module_sms_header               = 16926;

    public static final int  activity_module_sms_v2                   = 16927;

    public static final int  activity_monitor                         = 16928;

    public static final int  activity_msg_push                        = 16929;

    public static final int  activity_msg_push_setting                = 16930;

    public static final int  activity_multi_inventory_detail          = 16931;

    public static final int  activity_multi_select                    = 16932;

    public static final int  activity_native_test                     = 16933;

    public static final int  activity_net_detail_layout               = 16934;

    public static final int  activity_net_look_layout                 = 16935;

    public static final int  activity_net_request_show                = 16936;

    public static final int  activity_ocr_guide                       = 16937;

    public static final int  activity_ocr_guide_face                  = 16938;

    public static final int  activity_ocr_take_photo                  = 16939;

    public static final int  activity_only_list_view                  = 16940;

    public static final int  activity_parking_fee                     = 16941;

    public static final int  activity_payment_viucher                 = 16942;

    public static final int  activity_permission_dialog_layout        = 16943;

    public static final int  activity_plate_list                      = 16944;

    public static final int  activity_point_distinguish_business      = 16945;

    public static final int  activity_point_exchange_list             = 16946;

    public static final int  activity_point_usage_setting             = 16947;

    public static final int  activity_pointexchangemoney_shop_select  = 16948;

    public static final int  activity_points_income_rule_list         = 16949;

    public static final int  activity_preview_easy_photos             = 16950;

    public static final int  activity_privilege_coupon_list           = 16951;

    public static final int  activity_public_account_authorize       = 16952;

    public static final int  activity_public_account_authorize_status = 16953;

    public static final int  activity_public_account_list             = 16954;

    public static final int  activity_public_account_qr_code          = 16955;

    public static final int  activity_public_number_sms               = 16956;

    public static final int  activity_pull_to_refresh_list_view       = 16957;

    public static final int  activity_purchase_bill                   = 16958;

    public static final int  activity_purchase_by_voice               = 16959;

    public static final int  activity_purchase_in_stock_list          = 16960;

    public static final int  activity_querymemberorcard_item          = 16961;

    public static final int  activity_raffle_coupon_type_list         = 16962;

    public static final int  activity_raffle_poster                   = 16963;

    public static final int  activity_raffle_report                   = 16964;

    public static final int  activity_raffle_setting                  = 16965;

    public static final int  activity_recruitment_page_design         = 16966;

    public static final int  activity_reffle_entry                    = 16967;

    public static final int  activity_reffle_list                     = 16968;

    public static final int  activity_refund_detail                   = 16969;

    public static final int  activity_refund_detail_footer_view       = 16970;

    public static final int  activity_refund_detail_header_view       = 16971;

    public static final int  activity_refund_goods_detail             = 16972;

    public static final int  activity_refund_goods_detail_item        = 16973;

    public static final int  activity_refund_list                     = 16974;

    public static final int  activity_reserve_benefit_date            = 16975;

    public static final int  activity_reserve_benefit_date_edit       = 16976;

    public static final int  activity_reson_manager                   = 16977;

    public static final int  activity_retail_main                     = 16978;

    public static final int  activity_sale_add_view                   = 16979;

    public static final int  activity_sale_edit_view                  = 16980;

    public static final int  activity_sale_list_view                  = 16981;

    public static final int  activity_sale_promotion_description      = 16982;

    public static final int  activity_scan_code_attract_fan           = 16983;

    public static final int  activity_select_calendar_date            = 16984;

    public static final int  activity_select_discount                 = 16985;

    /**
     * This is the last layout entry: 16768 + 218 = 16986. Values must stay unique within the
     * class, since two equal constants used as case labels in one switch fail to compile.
     */
    public static final int  activity_select_member_list              = 16986;
  }

  /**
   * Menu constants occupy 19617 to 19625, nine entries, in the same character-code name order with
   * one-step values. None of these numbers falls inside the layout or string ranges here, so no
   * value is shared across the three nested classes.
   */
  public static final class menu {
    public static final int  example_menu                             = 19617;

    public static final int  example_menu2                            = 19618;

    public static final int  jl_log_menu                              = 19619;

    /**
     * main is the fourth entry, so 19617 + 3 = 19620. It is reached as R2.menu.main, and the
     * nested class name is what keeps it apart from names in layout or string.
     */
    public static final int  main                                     = 19620;

    public static final int  menu_main                                = 19621;

    public static final int  module_user_menu_item_work_mode          = 19622;

    public static final int  retail_price_tag_menu_clear_print_goods  = 19623;

    public static final int  ucrop_menu_activity                      = 19624;

    public static final int  v_selector_ui_impl_activity_image_viewer = 19625;
  }

  /**
   * String constants run from 35325 to 35513, 189 entries, again in character-code order of the
   * names with one-step values. The number carries no meaning beyond being unique here. Code
   * should refer to the name, never the literal, so that a renumbering stays invisible to source
   * that is recompiled.
   */
  public static final class string {
    /**
     * These two names differ only in the final digit. '1' sorts before '2', giving 35325 and
     * 35326.
     */
    public static final int  wx_pay_merchant_certificate_type_1                   = 35325;

    public static final int  wx_pay_merchant_certificate_type_2                   = 35326;

    public static final int  wx_pay_merchant_chain_plate_detail_tip               = 35327;

    public static final int  wx_pay_merchant_chain_plate_tip                      = 35328;

    public static final int  wx_pay_merchant_company_legal_person                 = 35329;

    public static final int  wx_pay_merchant_contact                              = 35330;

    public static final int  wx_pay_merchant_contact_info                         = 35331;

    public static final int  wx_pay_merchant_contact_mail                         = 35332;

    public static final int  wx_pay_merchant_contact_phone_number                 = 35333;

    public static final int  wx_pay_merchant_cur_account_bind                     = 35334;

    public static final int  wx_pay_merchant_cur_merchant_bind                    = 35335;

    public static final int  wx_pay_merchant_drawback                             = 35336;

    public static final int  wx_pay_merchant_drawback_tip                         = 35337;

    public static final int  wx_pay_merchant_drawback_title                       = 35338;

    public static final int  wx_pay_merchant_finish                               = 35339;

    public static final int  wx_pay_merchant_form_mail_error                      = 35340;

    public static final int  wx_pay_merchant_form_not_null                        = 35341;

    public static final int  wx_pay_merchant_form_not_valid                       = 35342;

    public static final int  wx_pay_merchant_form_time_error                      = 35343;

    public static final int  wx_pay_merchant_manage_abbreviation                  = 35344;

    public static final int  wx_pay_merchant_manage_business_scope                = 35345;

    public static final int  wx_pay_merchant_manage_business_scope_tip            = 35346;

    public static final int  wx_pay_merchant_manage_business_sub_type             = 35347;

    public static final int  wx_pay_merchant_manage_business_sub_type_1_1         = 35348;

    public static final int  wx_pay_merchant_manage_business_sub_type_1_2         = 35349;

    public static final int  wx_pay_merchant_manage_business_sub_type_2_1         = 35350;

    public static final int  wx_pay_merchant_manage_business_sub_type_2_2         = 35351;

    public static final int  wx_pay_merchant_manage_business_type                 = 35352;

    public static final int  wx_pay_merchant_manage_business_type_1               = 35353;

    public static final int  wx_pay_merchant_manage_business_type_2               = 35354;

    public static final int  wx_pay_merchant_manage_company_address               = 35355;

    public static final int  wx_pay_merchant_manage_company_intro_tip             = 35356;

    public static final int  wx_pay_merchant_manage_company_name                  = 35357;

    public static final int  wx_pay_merchant_manage_customer_service_phone_number = 35358;

    public static final int  wx_pay_merchant_manage_info                          = 35359;

    public static final int  wx_pay_merchant_manage_license                       = 35360;

    public static final int  wx_pay_merchant_manage_license_number                = 35361;

    public static final int  wx_pay_merchant_manage_license_photo                 = 35362;

    public static final int  wx_pay_merchant_manage_special_aptitude              = 35363;

    public static final int  wx_pay_merchant_manage_special_aptitude_memo         = 35364;

    public static final int  wx_pay_merchant_manage_special_aptitude_memo1        = 35365;

    public static final int  wx_pay_merchant_manage_special_aptitude_memo2        = 35366;

    public static final int  wx_pay_merchant_manage_trader_type                   = 35367;

    public static final int  wx_pay_merchant_manage_trader_type_1                 = 35368;

    public static final int  wx_pay_merchant_manage_trader_type_2                 = 35369;

    public static final int  wx_pay_merchant_not_open_nav_form                    = 35370;

    public static final int  wx_pay_merchant_not_open_tip                         = 35371;

    public static final int  wx_pay_merchant_not_open_tip_get_followers           = 35372;

    public static final int  wx_pay_merchant_not_open_tip_get_followers_memo      = 35373;

    public static final int  wx_pay_merchant_not_open_tip_immediate_drawback      = 35374;

    public static final int  wx_pay_merchant_not_open_tip_immediate_drawback_memo = 35375;

    public static final int  wx_pay_merchant_not_open_tip_immediate_to_account    = 35376;

    public static final int  wx_pay_merchant_not_open_tip_immediate_to_account_memo = 35377;

    public static final int  wx_pay_merchant_not_open_tip_means                   = 35378;

    public static final int  wx_pay_merchant_not_open_tip_means_1                 = 35379;

    public static final int  wx_pay_merchant_not_open_tip_means_2                 = 35380;

    public static final int  wx_pay_merchant_not_open_tip_means_3                 = 35381;

    public static final int  wx_pay_merchant_not_open_tip_superiority             = 35382;

    public static final int  wx_pay_merchant_not_start                            = 35383;

    public static final int  wx_pay_merchant_num                                  = 35384;

    public static final int  wx_pay_merchant_open_tip                             = 35385;

    /**
     * The five reviewingN_tip entries are consecutive (35386 to 35390) only because their names
     * sort together. A new name sorting between them would break index arithmetic such as 35386 +
     * n - 1, so pick each tip by its own name.
     */
    public static final int  wx_pay_merchant_reviewing1_tip                       = 35386;

    public static final int  wx_pay_merchant_reviewing2_tip                       = 35387;

    public static final int  wx_pay_merchant_reviewing3_tip                       = 35388;

    public static final int  wx_pay_merchant_reviewing4_tip                       = 35389;

    public static final int  wx_pay_merchant_reviewing5_tip                       = 35390;

    public static final int  wx_pay_merchant_success                              = 35391;

    public static final int  wx_pay_merchant_success_tip                          = 35392;

    public static final int  wx_pay_merchant_tip                                  = 35393;

    public static final int  wx_pay_merchant_upload_image                         = 35394;

    /**
     * Worked example: wx_pay_reapply sits 70 entries after the first string, so 35325 + 70 =
     * 35395.
     */
    public static final int  wx_pay_reapply                                       = 35395;

    public static final int  wx_pay_shop_bind_other                               = 35396;

    public static final int  wx_pay_shop_no_permission                            = 35397;

    public static final int  wx_pay_shop_not_pay                                  = 35398;

    public static final int  wx_pay_wait_reviewing_note                           = 35399;

    /**
     * wx_percent follows every wx_pay_ name because at the fifth character 'e' (0x65) sorts after
     * 'a' (0x61).
     */
    public static final int  wx_percent                                           = 35400;

    public static final int  wx_phone_marketing                                   = 35401;

    public static final int  wx_please_select_card_or_coupon                      = 35402;

    public static final int  wx_please_select_send_object                         = 35403;

    public static final int  wx_public_account_qrcode                             = 35404;

    public static final int  wx_public_account_qrcode_tip                         = 35405;

    public static final int  wx_public_card                                       = 35406;

    public static final int  wx_public_coupon                                     = 35407;

    public static final int  wx_push_content_detail_card                          = 35408;

    public static final int  wx_push_content_detail_coupon                        = 35409;

    public static final int  wx_push_content_detail_sale                          = 35410;

    public static final int  wx_qrcode_entrance_change_no_au                      = 35411;

    public static final int  wx_qrcode_entrance_change_qr_style                   = 35412;

    public static final int  wx_qrcode_memo_authorized                            = 35413;

    public static final int  wx_qrcode_memo_not_authorized                        = 35414;

    public static final int  wx_qrcode_not_authorized_note                        = 35415;

    public static final int  wx_qrcode_note                                       = 35416;

    public static final int  wx_qrcode_note_title                                 = 35417;

    public static final int  wx_qrcode_order_scan_can_follow                      = 35418;

    public static final int  wx_qrcode_pay_scan_can_follow                        = 35419;

    public static final int  wx_qrcode_scan_can_get_card_and_coupon               = 35420;

    public static final int  wx_qrcode_scan_follow_memo                           = 35421;

    public static final int  wx_qrcode_send_card_and_coupon                       = 35422;

    public static final int  wx_qrcode_send_object                                = 35423;

    public static final int  wx_reload_qrcode                                     = 35424;

    public static final int  wx_scan_code_attract_fans                            = 35425;

    public static final int  wx_scan_code_attract_fans_head_memo                  = 35426;

    public static final int  wx_scan_code_attract_fans_send_to_email              = 35427;

    public static final int  wx_scan_code_notice                                  = 35428;

    public static final int  wx_scan_code_notice_memo                             = 35429;

    public static final int  wx_select_card                                       = 35430;

    public static final int  wx_select_card_or_coupon                             = 35431;

    public static final int  wx_select_coupon                                     = 35432;

    public static final int  wx_select_push_content_tip_activity                 = 35433;

    public static final int  wx_select_push_content_tip_coupon                    = 35434;

    public static final int  wx_select_push_content_tip_member_card               = 35435;

    public static final int  wx_send_qr_to_email                                  = 35436;

    public static final int  wx_special_shop                                      = 35437;

    public static final int  wx_special_shop_memo                                 = 35438;

    public static final int  wx_subscribe_book                                    = 35439;

    public static final int  wx_sync_card                                         = 35440;

    public static final int  wx_sync_card_memo                                    = 35441;

    public static final int  wx_sync_coupon                                       = 35442;

    public static final int  wx_sync_coupon_memo                                  = 35443;

    public static final int  wx_sync_red_tip                                      = 35444;

    public static final int  wx_tiny_app_guide                                    = 35445;

    public static final int  wx_upload_qrcode                                     = 35446;

    public static final int  wx_will_expire                                       = 35447;

    public static final int  xian_shi_bang_zhu_xu_yao_chuan_di                    = 35448;

    public static final int  xianxialingshou                                      = 35449;

    public static final int  xianzhizai                                           = 35450;

    public static final int  xiao_er                                              = 35451;

    public static final int  xiaofei                                              = 35452;

    public static final int  xiazaishibai                                         = 35453;

    public static final int  xiazaishibai_1                                       = 35454;

    public static final int  xitongcuowu                                          = 35455;

    public static final int  xiugaichenggong                                      = 35456;

    public static final int  year_month_format                                    = 35457;

    public static final int  yes_chinese                                          = 35458;

    public static final int  yesterday_customer_get_number                        = 35459;

    public static final int  yesterday_customer_touch_number                      = 35460;

    public static final int  yi                                                   = 35461;

    public static final int  yi_dong_jie                                          = 35462;

    public static final int  yi_ling_qia                                          = 35463;

    public static final int  yi_sheng_xiao                                        = 35464;

    public static final int  yi_shi_xiao                                          = 35465;

    public static final int  yiguanbi                                             = 35466;

    public static final int  yijingbushidangqian                                  = 35467;

    public static final int  yijingcunzaixiangtongde                               = 35468;

    public static final int  yikaiqi                                              = 35469;

    /**
     * yi_ling_qia (35463) and yilingqia (35470) are separate constants. The underscore sorts
     * before 'l', so the underscored form comes first, with other names between the two.
     */
    public static final int  yilingqia                                            = 35470;

    public static final int  yingyongbanben                                       = 35471;

    public static final int  yonghuxitong                                         = 35472;

    public static final int  yonghuzhanghao                                       = 35473;

    public static final int  you_hui_quan                                         = 35474;

    public static final int  you_hui_quan_bu_neng_wei_kong                        = 35475;

    public static final int  youzicaidanmoshi                                     = 35476;

    /**
     * Uppercase letters sort before the underscore ('A' is 0x41, '_' is 0x5F). That puts
     * yuanAndComma at 35477, ahead of yuan_2, yuan_s and yuan_s_s.
     */
    public static final int  yuanAndComma                                         = 35477;

    public static final int  yuan_2                                               = 35478;

    public static final int  yuan_s                                               = 35479;

    public static final int  yuan_s_s                                             = 35480;

    public static final int  yunceng_appkey                                       = 35481;

    public static final int  zai                                                  = 35482;

    public static final int  zan_ting_shou_mai                                    = 35483;

    public static final int  zengfen                                              = 35484;

    public static final int  zengfenchenggong                                     = 35485;

    public static final int  zface_processing                                     = 35486;

    public static final int  zhang                                                = 35487;

    public static final int  zhang_gui_kuai_su_xiu_gai                            = 35488;

    public static final int  zhe                                                  = 35489;

    public static final int  zhi_fu_wan_cheng_zeng_song                           = 35490;

    /**
     * The zhou_ names are ordered by spelling, not by any meaning their suffixes may carry. Their
     * values (35491 to 35497) give no order beyond the character-code one, so no entry should be
     * computed from another by adding an offset. The same holds for the numbered sub_type and
     * trader_type names above.
     */
    public static final int  zhou_er                                              = 35491;

    public static final int  zhou_liu                                             = 35492;

    public static final int  zhou_ri                                              = 35493;

    public static final int  zhou_san                                             = 35494;

    public static final int  zhou_si                                              = 35495;

    public static final int  zhou_wu                                              = 35496;

    public static final int  zhou_yi                                              = 35497;

    public static final int  zifuchuangeshicuowu                                  = 35498;

    public static final int  ziyinei                                              = 35499;

    /**
     * The same uppercase-before-underscore rule applies here. The zuheAct names (35500 to 35506)
     * all come ahead of the zuhe_ names, which start at 35507.
     */
    public static final int  zuheActBeijingRailDesc                               = 35500;

    public static final int  zuheActCountInTotal                                  = 35501;

    public static final int  zuheActDesc                                          = 35502;

    public static final int  zuheActGoods                                         = 35503;

    public static final int  zuheActShortBeijingRailDesc                          = 35504;

    public static final int  zuheActShortDesc                                     = 35505;

    public static final int  zuheActTitle                                         = 35506;

    public static final int  zuhe_function_introduce_detail                       = 35507;

    public static final int  zuhe_select_goods_memo1                              = 35508;

    public static final int  zuhe_title                                           = 35509;

    public static final int  zxing_app_name                                       = 35510;

    public static final int  zxing_button_ok                                      = 35511;

    public static final int  zxing_msg_camera_framework_bug                       = 35512;

    /**
     * This is the last string entry: 35325 + 188 = 35513.
     */
    public static final int  zxing_msg_default_status                             = 35513;
  }
}
