package com.elnolin.ccd.tdf;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is a compile-time
 * constant, so Java copies its number into every class that reads it when that class is compiled.
 * Changing a number here leaves already compiled callers holding the old one until they are
 * compiled again. For the same reason these fields can be used in switch case labels and
 * annotation arguments, where a value read at run time could not.
 */
public final class R2 {


    /**
     * Ids for text entries. Values run one apart in plain character order of the names, from 17448
     * to 17779. An entry inserted in the middle that keeps this pattern shifts every later value
     * by one. That matters for any compiled caller that still holds the old number.
     */
    public static final class string {
        /**
         * Names starting with a capital open the block because uppercase letters sort before
         * lowercase ones. InflateEmpty therefore takes the first value, 17448, ahead of every abc_
         * name.
         */
        public static final int InflateEmpty=17448;
        public static final int InflateLoading=17449;
        public static final int InflateRetry=17450;
        public static final int QQ=17451;
        public static final int ShowContent=17452;
        public static final int Sure=17453;
        public static final int abc_action_bar_home_description=17454;
        public static final int abc_action_bar_home_description_format=17455;
        public static final int abc_action_bar_home_subtitle_description_format=17456;
        public static final int abc_action_bar_up_description=17457;
        public static final int abc_action_menu_overflow_description=17458;
        public static final int abc_action_mode_done=17459;
        public static final int abc_activity_chooser_view_see_all=17460;
        public static final int abc_activitychooserview_choose_application=17461;
        public static final int abc_capital_off=17462;
        public static final int abc_capital_on=17463;
        public static final int abc_font_family_body_1_material=17464;
        public static final int abc_font_family_body_2_material=17465;
        public static final int abc_font_family_button_material=17466;
        public static final int abc_font_family_caption_material=17467;
        public static final int abc_font_family_display_1_material=17468;
        public static final int abc_font_family_display_2_material=17469;
        public static final int abc_font_family_display_3_material=17470;
        public static final int abc_font_family_display_4_material=17471;
        public static final int abc_font_family_headline_material=17472;
        public static final int abc_font_family_menu_material=17473;
        public static final int abc_font_family_subhead_material=17474;
        public static final int abc_font_family_title_material=17475;
        public static final int abc_menu_alt_shortcut_label=17476;
        public static final int abc_menu_ctrl_shortcut_label=17477;
        public static final int abc_menu_delete_shortcut_label=17478;
        public static final int abc_menu_enter_shortcut_label=17479;
        public static final int abc_menu_function_shortcut_label=17480;
        public static final int abc_menu_meta_shortcut_label=17481;
        public static final int abc_menu_shift_shortcut_label=17482;
        public static final int abc_menu_space_shortcut_label=17483;
        public static final int abc_menu_sym_shortcut_label=17484;
        public static final int abc_prepend_shortcut_label=17485;
        public static final int abc_search_hint=17486;
        public static final int abc_searchview_description_clear=17487;
        public static final int abc_searchview_description_query=17488;
        public static final int abc_searchview_description_search=17489;
        public static final int abc_searchview_description_submit=17490;
        public static final int abc_searchview_description_voice=17491;
        public static final int abc_shareactionprovider_share_with=17492;
        public static final int abc_shareactionprovider_share_with_application=17493;
        public static final int abc_toolbar_collapse_description=17494;
        public static final int aboveIsPreviewOfCoupon=17495;
        public static final int account_name=17496;
        public static final int account_off_work_alert=17497;
        public static final int act_detail_title=17498;
        /**
         * activityName (17499) sorts ahead of activity_end_date (17503) because a capital letter
         * comes before the underscore in character order. Camel-case and underscore names
         * interleave throughout the class by that rule.
         */
        public static final int activityName=17499;
        public static final int activityPublicName=17500;
        public static final int activityTemplet=17501;
        public static final int activityTime=17502;
        public static final int activity_end_date=17503;
        public static final int activity_going_choose_shop_tips=17504;
        public static final int activity_member_points_exchange_all=17505;
        public static final int activity_member_points_exchange_count=17506;
        public static final int activity_member_points_exchange_items=17507;
        public static final int activity_member_points_exchange_points=17508;
        public static final int activity_member_points_give_away_sms_noitfy=17509;
        public static final int activity_member_points_give_away_sms_preview=17510;
        public static final int activity_preview=17511;
        public static final int activity_qr_name=17512;
        public static final int activity_start_date=17513;
        public static final int addActGoods=17514;
        public static final int addAmountPrivilege=17515;
        public static final int addAttractiveTicket=17516;
        public static final int addMemberLevel=17517;
        public static final int addMemberSystem=17518;
        public static final int addPrivilegeRules=17519;
        public static final int addTag=17520;
        public static final int addTimesPrivilege=17521;
        /**
         * add_brand_dialog_content (17522) and base_add_brand_dialog_content (17570) are separate
         * ids. Swapping one name for the other refers to a different entry.
         */
        public static final int add_brand_dialog_content=17522;
        public static final int add_brand_dialog_title=17523;
        public static final int add_image=17524;
        public static final int add_line=17525;
        public static final int add_link=17526;
        public static final int add_money_yuan=17527;
        public static final int add_official_account=17528;
        public static final int add_pic=17529;
        public static final int add_suit_menu_change_tip=17530;
        public static final int add_word=17531;
        public static final int address_phone=17532;
        public static final int alert_hint=17533;
        public static final int alert_permission_deny=17534;
        public static final int alipay=17535;
        public static final int allTags=17536;
        public static final int all_images=17537;
        public static final int all_in_cancel_pay_failure=17538;
        public static final int allow_use_gift_cash=17539;
        public static final int allow_use_member_card=17540;
        public static final int allow_use_member_card_memo=17541;
        public static final int allow_use_member_card_memo1=17542;
        public static final int already_lost_efficacy=17543;
        public static final int already_off=17544;
        public static final int already_open_ticket=17545;
        public static final int already_select_goods_s=17546;
        public static final int already_select_num=17547;
        public static final int already_select_s=17548;
        public static final int analyzeMemberDatas=17549;
        public static final int androidx_startup=17550;
        public static final int app_name=17551;
        public static final int app_title=17552;
        /**
         * Like every field here, app_version_code is just the next number in the run (17553), with
         * app_version_name following at 17554. Arithmetic or comparisons on it treat an id, not
         * any version number.
         */
        public static final int app_version_code=17553;
        public static final int app_version_name=17554;
        public static final int appbar_scrolling_view_behavior=17555;
        public static final int application_function=17556;
        public static final int apply_cashier_version_msg=17557;
        public static final int apply_data=17558;
        public static final int apply_shop_is_wrong=17559;
        public static final int apply_time_s=17560;
        public static final int areaPicker=17561;
        public static final int attention_select_all=17562;
        public static final int attention_select_none=17563;
        public static final int authorized_occur_problem=17564;
        public static final int auto_reply=17565;
        public static final int badge_not_saved=17566;
        public static final int balance_upper_limit_item=17567;
        public static final int bank=17568;
        public static final int baomingcuowu=17569;
        public static final int base_add_brand_dialog_content=17570;
        public static final int base_add_brand_dialog_title=17571;
        public static final int base_add_goods_header_img=17572;
        public static final int base_add_work_shop_tip=17573;
        public static final int base_agree=17574;
        public static final int base_ali_retail=17575;
        public static final int base_ali_retail_base_setting=17576;
        public static final int base_ali_retail_check=17577;
        public static final int base_ali_retail_introduce=17578;
        public static final int base_ali_retail_null=17579;
        public static final int base_ali_retail_protocol=17580;
        public static final int base_ali_retail_protocol_title=17581;
        public static final int base_ali_retail_shop_address=17582;
        public static final int base_ali_retail_shop_business_info=17583;
        public static final int base_ali_retail_shop_business_name=17584;
        public static final int base_ali_retail_shop_city=17585;
        public static final int base_ali_retail_shop_code=17586;
        public static final int base_ali_retail_shop_code_memo=17587;
        public static final int base_ali_retail_shop_contact=17588;
        public static final int base_ali_retail_shop_detail_address=17589;
        public static final int base_ali_retail_shop_info=17590;
        public static final int base_ali_retail_shop_joinmode=17591;
        public static final int base_ali_retail_shop_name=17592;
        public static final int base_ali_retail_shop_phone=17593;
        public static final int base_ali_retail_shop_province=17594;
        public static final int base_ali_retail_shop_street=17595;
        public static final int base_ali_retail_shop_town=17596;
        public static final int base_ali_retail_shop_user_name=17597;
        public static final int base_ali_retail_sure=17598;
        public static final int base_ali_retail_tip=17599;
        public static final int base_ali_shop_info_no_city=17600;
        public static final int base_ali_shop_info_no_province=17601;
        public static final int base_ali_shop_info_no_street=17602;
        public static final int base_ali_shop_info_no_town=17603;
        public static final int base_all_function=17604;
        public static final int base_already_selected=17605;
        public static final int base_app_name_path=17606;
        public static final int base_app_name_supply=17607;
        public static final int base_app_update_install_permission_tip=17608;
        public static final int base_background_change=17609;
        public static final int base_bank_account_title_s=17610;
        public static final int base_branch_code=17611;
        public static final int base_btn_name_set=17612;
        public static final int base_business_ave_consume=17613;
        public static final int base_business_bg_title=17614;
        public static final int base_business_billing_num=17615;
        public static final int base_business_center_view_str=17616;
        public static final int base_business_comma=17617;
        public static final int base_business_current_day_account=17618;
        public static final int base_business_current_day_account_not_show=17619;
        public static final int base_business_current_day_account_show=17620;
        public static final int base_business_data_view_str=17621;
        public static final int base_business_date_day_format=17622;
        public static final int base_business_date_month_format=17623;
        public static final int base_business_date_this_month=17624;
        public static final int base_business_date_today=17625;
        public static final int base_business_day=17626;
        public static final int base_business_day1=17627;
        public static final int base_business_discount_amount=17628;
        public static final int base_business_member_charge_memo=17629;
        public static final int base_business_member_charge_money=17630;
        public static final int base_business_member_charge_time=17631;
        public static final int base_business_month1=17632;
        public static final int base_business_month_day=17633;
        public static final int base_business_month_day_amount_format=17634;
        public static final int base_business_month_day_format=17635;
        public static final int base_business_month_day_week=17636;
        public static final int base_business_month_total_format=17637;
        public static final int base_business_next_month=17638;
        public static final int base_business_order_open_time=17639;
        public static final int base_business_order_seat_no=17640;
        public static final int base_business_people_total_num=17641;
        public static final int base_business_prev_month=17642;
        public static final int base_business_printer_IP_empty=17643;
        /**
         * The number in each printer_char_count name has no arithmetic link to its value. _32 is
         * 17644, _64 is 17650, and 33, 38, 40, 42 and 48 sit one apart in between. Code that picks
         * one of these by width has to name each constant explicitly, because it cannot compute
         * the id from the width.
         */
        public static final int base_business_printer_char_count_32=17644;
        public static final int base_business_printer_char_count_33=17645;
        public static final int base_business_printer_char_count_38=17646;
        public static final int base_business_printer_char_count_40=17647;
        public static final int base_business_printer_char_count_42=17648;
        public static final int base_business_printer_char_count_48=17649;
        public static final int base_business_printer_char_count_64=17650;
        public static final int base_business_printer_report=17651;
        public static final int base_business_printer_title=17652;
        public static final int base_business_profit=17653;
        public static final int base_business_profit_amount=17654;
        public static final int base_business_profit_no_unit=17655;
        public static final int base_business_real_profit=17656;
        public static final int base_business_real_profit2=17657;
        public static final int base_business_total_amount=17658;
        public static final int base_business_year_month_format=17659;
        public static final int base_can_not_connect_google=17660;
        public static final int base_cancel=17661;
        public static final int base_cancel_and_stop_load=17662;
        public static final int base_cancel_select=17663;
        public static final int base_cancel_share=17664;
        public static final int base_chakanxiangqing=17665;
        public static final int base_change_phone_no_register=17666;
        public static final int base_change_phone_not_valid=17667;
        public static final int base_check_details_no_permession=17668;
        public static final int base_check_main_back_tip=17669;
        public static final int base_check_main_health=17670;
        public static final int base_check_result=17671;
        public static final int base_check_result_bad=17672;
        public static final int base_check_result_better=17673;
        public static final int base_check_result_close=17674;
        public static final int base_check_result_close_no=17675;
        public static final int base_check_result_good=17676;
        public static final int base_check_result_status=17677;
        public static final int base_check_update_cancel=17678;
        public static final int base_check_update_confirm=17679;
        public static final int base_check_update_msg=17680;
        public static final int base_ci=17681;
        public static final int base_common_edit_save_tips=17682;
        public static final int base_company_card_bind_dialog_desc=17683;
        public static final int base_company_card_check_info_desc=17684;
        public static final int base_confirm_apply=17685;
        public static final int base_confirm_content_del=17686;
        public static final int base_confirm_content_del_picture=17687;
        public static final int base_confirm_ticket_shop_on_use=17688;
        public static final int base_copy_links=17689;
        public static final int base_coupon_choose_dazhe=17690;
        public static final int base_coupon_choose_xianjin=17691;
        public static final int base_crop_cancel=17692;
        public static final int base_crop_hint=17693;
        public static final int base_dataDescriptionHelp=17694;
        public static final int base_date_show_month=17695;
        public static final int base_date_show_no_week=17696;
        public static final int base_day=17697;
        public static final int base_delete_birth_privilege_coupon=17698;
        public static final int base_delete_custom_privilege=17699;
        public static final int base_delete_privilege=17700;
        public static final int base_e_pay_Account_btn_error_text=17701;
        public static final int base_e_pay_Account_btn_text=17702;
        public static final int base_e_pay_account_content=17703;
        public static final int base_e_pay_account_error_content=17704;
        public static final int base_e_pay_account_error_tips=17705;
        public static final int base_e_pay_account_tips=17706;
        public static final int base_e_pay_date=17707;
        public static final int base_e_pay_support_btn_txt=17708;
        public static final int base_e_pay_support_content=17709;
        public static final int base_e_pay_support_tip=17710;
        public static final int base_e_pay_tip=17711;
        public static final int base_employee_frozen_content=17712;
        public static final int base_employee_name_login=17713;
        public static final int base_employee_psw=17714;
        public static final int base_employee_psw_new=17715;
        public static final int base_employee_psw_new_change=17716;
        public static final int base_employee_relogin_content=17717;
        public static final int base_employee_relogin_content2=17718;
        public static final int base_employee_unline_content1=17719;
        public static final int base_epay_business_year_month_format=17720;
        public static final int base_epay_year_month_day_format=17721;
        public static final int base_er_wei_huo_gong_ying_lian=17722;
        public static final int base_er_wei_huo_zhang_gui=17723;
        public static final int base_exit=17724;
        public static final int base_faxianrebuding=17725;
        public static final int base_first_lang=17726;
        public static final int base_friday=17727;
        public static final int base_fuwuqikaixiaochale=17728;
        public static final int base_get_vcode=17729;
        public static final int base_go_buy_btn=17730;
        public static final int base_gong_ying_lian=17731;
        public static final int base_had_loaded=17732;
        public static final int base_help_center=17733;
        public static final int base_help_smart_order_remind=17734;
        public static final int base_henbaoqian=17735;
        public static final int base_hint_edit_require=17736;
        public static final int base_hint_search_work_shop=17737;
        public static final int base_hint_select_require=17738;
        public static final int base_home_address=17739;
        public static final int base_home_bottom_text=17740;
        public static final int base_home_function_manager=17741;
        public static final int base_home_function_manager_memo=17742;
        public static final int base_home_member_count=17743;
        public static final int base_home_no_weather=17744;
        public static final int base_home_page_view_str=17745;
        public static final int base_home_page_wallpaper=17746;
        public static final int base_home_search_hint=17747;
        public static final int base_home_search_hint_new=17748;
        public static final int base_home_weather=17749;
        public static final int base_hongbao_edit_share_failed=17750;
        public static final int base_hongbao_edit_share_succeed=17751;
        public static final int base_img_size_excessive=17752;
        public static final int base_img_waiting_tip=17753;
        public static final int base_info_open_shop_setting=17754;
        public static final int base_join=17755;
        public static final int base_joinNow=17756;
        public static final int base_kabaw_qrcode_link=17757;
        public static final int base_kind_pay_filter_close=17758;
        public static final int base_koubei_app_no_install_tip=17759;
        public static final int base_lbl_date_end=17760;
        public static final int base_lbl_date_start=17761;
        public static final int base_lbl_date_title=17762;
        public static final int base_lbl_date_valid=17763;
        public static final int base_lbl_discount_plan_mode=17764;
        public static final int base_lbl_time_end=17765;
        public static final int base_lbl_time_start=17766;
        public static final int base_lbl_time_valid=17767;
        public static final int base_lbl_title_time_valid=17768;
        public static final int base_lbl_week_day_valid=17769;
        public static final int base_leftmenu_title=17770;
        public static final int base_leftmenu_title_head=17771;
        /**
         * Two names that differ only in underscores hold separate values, 17772 here and 17773 on
         * the next line. Neither is an alias of the other, so code must use the exact name it
         * means.
         */
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li=17772;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli=17773;
        public static final int base_lijigengxin=17774;
        public static final int base_liushuihao=17775;
        public static final int base_loading=17776;
        public static final int base_loading_apk_please_wait=17777;
        public static final int base_loan_alert_city_hangzhou=17778;
        /**
         * Last text id. 17779 minus 17448 plus one gives the 332 entries of this block, which
         * stays well below the first style value of 32221.
         */
        public static final int base_login_out=17779;
    }

    /**
     * Ids for styles. Values run one apart in character order from 32221, and no value here equals
     * one in the text block. The blank lines between some fields do not interrupt the count: 32222
     * is followed directly by 32223.
     */
    public static final class style {

        /**
         * The tran and untran names differ only in their ending and take adjacent values, 32221
         * and 32222.
         */
        public static final int tdf_widget_login_nifty_dialog_tran=32221;

        public static final int tdf_widget_login_nifty_dialog_untran=32222;


        public static final int tdf_widget_memo=32223;
        public static final int tdf_widget_memo_999=32224;
        public static final int tdf_widget_memo_red=32225;
        public static final int tdf_widget_popup_window_anim_style=32226;
        /**
         * Suffixes such as _13 or _FF0033 are part of the name only. The value comes from the
         * name's position in the run, so this one is 32227 and the _14 name below is 32228.
         */
        public static final int tdf_widget_red_13_FF0033=32227;
        public static final int tdf_widget_red_14_ff0033=32228;
        public static final int tdf_widget_red_15=32229;
        public static final int tdf_widget_red_15_90FF0033=32230;
        public static final int tdf_widget_red_15_FF0033=32231;
        public static final int tdf_widget_red_large=32232;
        public static final int tdf_widget_red_large_bold=32233;
        public static final int tdf_widget_red_medium=32234;
        public static final int tdf_widget_red_medium_11_CC0000=32235;
        public static final int tdf_widget_red_medium_13_FF0033=32236;
        public static final int tdf_widget_red_medium_14_CC0000=32237;
        public static final int tdf_widget_red_medium_15=32238;
        public static final int tdf_widget_red_medium_15_333333=32239;
        public static final int tdf_widget_red_medium_15_CC0000=32240;
        public static final int tdf_widget_red_medium_15_FF0033=32241;
        public static final int tdf_widget_red_medium_16_CC0000=32242;
        public static final int tdf_widget_red_medium_28_FF0033=32243;
        public static final int tdf_widget_red_medium_large=32244;
        public static final int tdf_widget_red_medium_large_bold=32245;
        public static final int tdf_widget_red_small=32246;
        public static final int tdf_widget_red_small_11=32247;
        public static final int tdf_widget_red_small_11_FF0033=32248;
        public static final int tdf_widget_red_small_12=32249;
        public static final int tdf_widget_red_small_13=32250;
        public static final int tdf_widget_red_small_13_FF0033=32251;
        /**
         * Java names are case-sensitive, so tdf_widget_red_small_13_FF0033 (32251) and
         * tdf_widget_red_small_13_ff0033 (32252) are two distinct constants. The uppercase
         * spelling sorts first and gets the lower value.
         */
        public static final int tdf_widget_red_small_13_ff0033=32252;
        public static final int tdf_widget_red_small_2=32253;


        public static final int tdf_widget_tv=32254;
        public static final int tdf_widget_white_15=32255;
        public static final int tdf_widget_white_17=32256;
        public static final int tdf_widget_white_gray_medium=32257;
        public static final int tdf_widget_white_large_18=32258;
        public static final int tdf_widget_white_large_20=32259;
        public static final int tdf_widget_white_large_22=32260;
        public static final int tdf_widget_white_large_23=32261;
        public static final int tdf_widget_white_large_40_bold=32262;
        public static final int tdf_widget_white_large_48_bold=32263;
        public static final int tdf_widget_white_large_bold=32264;
        public static final int tdf_widget_white_medium=32265;
        public static final int tdf_widget_white_medium_12_70=32266;
        public static final int tdf_widget_white_medium_13=32267;
        public static final int tdf_widget_white_medium_13_50=32268;
        public static final int tdf_widget_white_medium_14=32269;
        public static final int tdf_widget_white_medium_15=32270;
        public static final int tdf_widget_white_medium_15_50=32271;
        public static final int tdf_widget_white_medium_16=32272;
        public static final int tdf_widget_white_medium_16_bold=32273;
        public static final int tdf_widget_white_medium_23_9=32274;
        public static final int tdf_widget_white_medium_50=32275;
        public static final int tdf_widget_white_medium_70=32276;
        /**
         * tdf_widget_white_medium_15_50 is 32271 and tdf_widget_white_meduim_15_50 is 32277. Each
         * name refers only to its own value, and the second sorts after all the medium names
         * because i comes before u.
         */
        public static final int tdf_widget_white_meduim_15_50=32277;
        public static final int tdf_widget_white_small=32278;
        public static final int tdf_widget_white_small_10=32279;
        public static final int tdf_widget_white_small_11=32280;
        public static final int tdf_widget_white_small_11_50=32281;
        public static final int tdf_widget_white_small_12=32282;
        public static final int tdf_widget_white_small_14_4=32283;
        public static final int tdf_widget_white_small_14_5=32284;
        public static final int tdf_widget_white_small_7=32285;
        public static final int tdf_widget_white_small_8=32286;
        public static final int tdf_widget_white_small_9=32287;
        public static final int tdf_widget_white_small_9_50=32288;
        public static final int tdf_widget_white_small_bold=32289;
        public static final int tdf_widget_white_small_small_12=32290;
        public static final int tdf_widget_white_small_small_12_hold=32291;
        public static final int tdf_widget_white_super_large_bold=32292;
        public static final int tdf_widget_white_super_super_large_bold=32293;
        public static final int tdf_widget_yellow_small=32294;
        /**
         * tdy_gray_horizontal_line (32295) and ws_gray_horizontal_line (32322) share a suffix but
         * are unrelated values. The prefix alone decides where each one sorts.
         */
        public static final int tdy_gray_horizontal_line=32295;
        public static final int title_center_size_style=32296;
        public static final int title_center_size_style_white=32297;
        public static final int ttm_black_medium_16_bold=32298;
        public static final int ttm_black_medium_bold=32299;
        public static final int ttm_tdf_template_loading_dialog=32300;
        public static final int ttm_white_small_12=32301;
        public static final int ucrop_ImageViewWidgetIcon=32302;
        public static final int ucrop_TextViewCropAspectRatio=32303;
        public static final int ucrop_TextViewWidgetText=32304;
        public static final int ucrop_WrapperIconState=32305;
        public static final int ucrop_WrapperRotateButton=32306;
        public static final int umeng_socialize_action_bar_item_im=32307;
        public static final int umeng_socialize_action_bar_item_tv=32308;
        public static final int umeng_socialize_action_bar_itemlayout=32309;
        public static final int umeng_socialize_divider=32310;
        public static final int umeng_socialize_edit_padding=32311;
        public static final int umeng_socialize_list_item=32312;
        public static final int umeng_socialize_popup_dialog=32313;
        public static final int ver_line=32314;
        /**
         * The names without the tdf_widget_ prefix are separate from the prefixed ones.
         * white_medium is 32316, while tdf_widget_white_medium is 32265.
         */
        public static final int white_large_20=32315;
        public static final int white_medium=32316;
        public static final int white_medium_13=32317;
        public static final int white_medium_15=32318;
        public static final int white_medium_16=32319;
        public static final int white_medium_17=32320;
        public static final int white_small_12=32321;
        /**
         * Last style id. 32322 minus 32221 plus one gives the 102 entries of this block.
         */
        public static final int ws_gray_horizontal_line=32322;
    }
}
