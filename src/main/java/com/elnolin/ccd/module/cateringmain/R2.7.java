package com.elnolin.ccd.module.cateringmain;

/**
 * 从R.java文件中截取的一部分字段
 */
public final class R2 {
	
	/**
	 * Every field here is a static final int set from a literal, so each one is a compile-time
	 * constant. javac copies the value into every class that reads it, so changing a value has no
	 * effect on already compiled callers until they are rebuilt. Being constants, they may also be
	 * used as annotation element values and as switch case labels.
	 */
	public static final class string {
		
		/**
		 * Values start at 0x00005411 and rise by exactly one per field down to 0x00005590, with no
		 * gaps and no repeats. That is 0x5590 - 0x5411 = 0x17F = 383 steps, so 384 fields. A
		 * field's value therefore follows from its position in the list. If two fields share a
		 * value, a switch that uses both as case labels fails to compile with a duplicate label.
		 */
		public static final int epay_finance_account_public_name=0x00005411;
		public static final int epay_finance_account_shop_abbreviation=0x00005412;
		public static final int epay_finance_account_shop_name=0x00005413;
		public static final int epay_finance_account_type_personal=0x00005414;
		public static final int epay_finance_account_type_public=0x00005415;
		public static final int epay_finance_account_type_title=0x00005416;
		public static final int epay_finance_check_account_info=0x00005417;
		public static final int epay_finance_click_to_update_account_info=0x00005418;
		public static final int epay_finance_click_to_wx_auth=0x00005419;
		public static final int epay_finance_contact_certificate_type=0x0000541a;
		public static final int epay_finance_e_pay_agreemnet_account_name=0x0000541b;
		public static final int epay_finance_e_pay_agreemnet_bank_name=0x0000541c;
		public static final int epay_finance_e_pay_agreemnet_corporation_name=0x0000541d;
		public static final int epay_finance_epay_account_failed=0x0000541e;
		public static final int epay_finance_epay_account_merchant_type=0x0000541f;
		public static final int epay_finance_epay_account_remind_info=0x00005420;
		public static final int epay_finance_epay_account_remind_title=0x00005421;
		public static final int epay_finance_epay_account_result_bind_card_num=0x00005422;
		public static final int epay_finance_epay_account_result_card_person=0x00005423;
		public static final int epay_finance_epay_account_result_fail=0x00005424;
		public static final int epay_finance_epay_account_result_shop_name=0x00005425;
		public static final int epay_finance_epay_account_reviewing=0x00005426;
		public static final int epay_finance_epay_account_reviewing_memo=0x00005427;
		public static final int epay_finance_epay_account_sucess=0x00005428;
		public static final int epay_finance_epay_account_sucess_new=0x00005429;
		public static final int epay_finance_epay_account_wx_auth_info=0x0000542a;
		public static final int epay_finance_ge_ti_gong_shang_hu=0x0000542b;
		public static final int epay_finance_legal_man=0x0000542c;
		public static final int epay_finance_legal_occupation=0x0000542d;
		public static final int epay_finance_legal_sex=0x0000542e;
		public static final int epay_finance_legal_woman=0x0000542f;
		public static final int epay_finance_qi_ye_shang_hu=0x00005430;
		public static final int epay_finance_update_account_info=0x00005431;
		public static final int epay_finance_wechat_verify=0x00005432;
		public static final int epay_finance_zi_ran_ren=0x00005433;
		public static final int epay_input_bank=0x00005434;
		public static final int epay_input_province=0x00005435;
		public static final int epay_select_operation=0x00005436;
		public static final int epay_union_rate=0x00005437;
		public static final int epay_update_account_check_code_failed=0x00005438;
		public static final int epay_update_account_info=0x00005439;
		public static final int epay_update_account_input_check_code=0x0000543a;
		public static final int epay_update_account_ziranren_tip=0x0000543b;
		public static final int epay_wechat_rate=0x0000543c;
		public static final int epay_wechat_verify_fail_note=0x0000543d;
		public static final int epay_wechat_verify_not_apply=0x0000543e;
		public static final int epay_wechat_verify_note=0x0000543f;
		public static final int epay_wechat_verify_note1=0x00005440;
		/**
		 * The error_ fields begin at 0x5441, directly after the last epay_ field at 0x5440. A
		 * prefix change does not open a new range or skip any values.
		 */
		public static final int error_fetch_data=0x00005441;
		public static final int error_load_other_module_sourceimp=0x00005442;
		public static final int error_not_support_coupon=0x00005443;
		public static final int erweihuogongyinglian=0x00005444;
		public static final int erweihuozhanggui=0x00005445;
		/**
		 * Fields are ordered by raw character code, not by word. Uppercase letters sort before
		 * '_', and '_' sorts before lowercase, so exchangePrice and exchangePriceText (0x5449,
		 * 0x544a) come before exchange_function_introduce_detail (0x544b). Names are matched
		 * exactly and case matters, so exchangePrice and exchange_price_not_valid are separate
		 * fields with separate values.
		 */
		public static final int exceedMaxCountOfCouponTip=0x00005446;
		public static final int exchangeCouponTitle=0x00005447;
		public static final int exchangeCouponTitleForMall=0x00005448;
		public static final int exchangePrice=0x00005449;
		public static final int exchangePriceText=0x0000544a;
		public static final int exchange_function_introduce_detail=0x0000544b;
		public static final int exchange_gift_delete_confirm=0x0000544c;
		public static final int exchange_price_not_valid=0x0000544d;
		public static final int exit_app=0x0000544e;
		public static final int exo_download_completed=0x0000544f;
		public static final int exo_download_description=0x00005450;
		public static final int exo_download_downloading=0x00005451;
		public static final int exo_download_failed=0x00005452;
		public static final int exo_download_notification_channel_name=0x00005453;
		public static final int exo_download_paused=0x00005454;
		public static final int exo_download_paused_for_network=0x00005455;
		public static final int exo_download_paused_for_wifi=0x00005456;
		public static final int exo_download_removing=0x00005457;
		public static final int extractMarketBySendingCoupon=0x00005458;
		public static final int fa_song_cheng_gong=0x00005459;
		public static final int fab_transformation_scrim_behavior=0x0000545a;
		public static final int fab_transformation_sheet_behavior=0x0000545b;
		public static final int face_comm_tips_text=0x0000545c;
		public static final int face_init_text=0x0000545d;
		public static final int face_not_in_center=0x0000545e;
		public static final int fail_cant_use_the_pos=0x0000545f;
		public static final int fail_mk_file=0x00005460;
		public static final int fail_print=0x00005461;
		public static final int fail_print_a4=0x00005462;
		public static final int fail_print_create_file=0x00005463;
		public static final int fail_print_download_file=0x00005464;
		public static final int fail_print_download_print_file=0x00005465;
		public static final int fail_print_get_the_path_of_add_menu=0x00005466;
		public static final int fail_print_get_the_path_of_customer_receipt=0x00005467;
		public static final int fail_print_get_the_path_of_file=0x00005468;
		public static final int fail_print_get_the_path_of_label_dish_list=0x00005469;
		public static final int fail_print_get_the_path_of_order_summary=0x0000546a;
		public static final int fail_print_get_the_path_of_price_tag=0x0000546b;
		public static final int fail_print_get_the_path_of_replenish_label_paper=0x0000546c;
		public static final int fallback_menu_item_copy_link=0x0000546d;
		public static final int fallback_menu_item_open_in_browser=0x0000546e;
		public static final int fallback_menu_item_share_link=0x0000546f;
		public static final int fangfa=0x00005470;
		public static final int faqiachenggong=0x00005471;
		public static final int farenzhanghu=0x00005472;
		public static final int favourable=0x00005473;
		/**
		 * Fields sharing the fb_kind_pay_filter_ prefix run from 0x5474 to 0x5478. all comes
		 * before all_item because a shorter prefix sorts first. close, reset and sure then follow
		 * in letter order.
		 */
		public static final int fb_kind_pay_filter_all=0x00005474;
		public static final int fb_kind_pay_filter_all_item=0x00005475;
		public static final int fb_kind_pay_filter_close=0x00005476;
		public static final int fb_kind_pay_filter_reset=0x00005477;
		public static final int fb_kind_pay_filter_sure=0x00005478;
		public static final int feifan_printer_data_empty_alert=0x00005479;
		public static final int feifan_printer_device_not_connect_alert=0x0000547a;
		public static final int feifan_printer_recognize_fail_alert=0x0000547b;
		public static final int fenlei=0x0000547c;
		public static final int festivalActShortDesc=0x0000547d;
		public static final int festivalActTitle=0x0000547e;
		public static final int fill_minus_coupon_memo=0x0000547f;
		/**
		 * The three fill_minus_coupon_memo fields sit next to each other as 0x547f, 0x5480 and
		 * 0x5481. A name that is another name plus a suffix sorts straight after it. The step from
		 * 0x7f to 0x80 is an ordinary carry in the low byte, because the ids are plain integers
		 * with no field packed into that byte.
		 */
		public static final int fill_minus_coupon_memo_1=0x00005480;
		public static final int fill_minus_coupon_memo_2=0x00005481;
		public static final int fill_minus_coupon_title=0x00005482;
		/**
		 * filterRuleSetting (0x5483) comes before filter_condition (0x5484) because 'R' is below
		 * '_'. This is the same uppercase-before-underscore rule that orders the exchange fields.
		 */
		public static final int filterRuleSetting=0x00005483;
		public static final int filter_condition=0x00005484;
		public static final int finance_account_bank_branch=0x00005485;
		public static final int finance_account_bank_city=0x00005486;
		public static final int finance_account_bank_info_title=0x00005487;
		public static final int finance_account_bank_name=0x00005488;
		public static final int finance_account_bank_number=0x00005489;
		public static final int finance_account_bank_province=0x0000548a;
		public static final int finance_account_bind_first_level_card=0x0000548b;
		public static final int finance_account_business_prove_url_back=0x0000548c;
		public static final int finance_account_business_prove_url_back_tips=0x0000548d;
		public static final int finance_account_certificate_code=0x0000548e;
		public static final int finance_account_certificate_code_validity=0x0000548f;
		public static final int finance_account_certificate_detail=0x00005490;
		public static final int finance_account_certificate_num=0x00005491;
		public static final int finance_account_certificate_pic=0x00005492;
		public static final int finance_account_certificate_pic_back=0x00005493;
		public static final int finance_account_certificate_pic_detail=0x00005494;
		public static final int finance_account_certificate_pic_front=0x00005495;
		public static final int finance_account_certificate_type=0x00005496;
		public static final int finance_account_certificate_type_id=0x00005497;
		public static final int finance_account_certificate_type_passport=0x00005498;
		public static final int finance_account_check_look_orign=0x00005499;
		public static final int finance_account_check_success=0x0000549a;
		public static final int finance_account_check_success_look_orign=0x0000549b;
		public static final int finance_account_corporation_name=0x0000549c;
		public static final int finance_account_corporation_name_memo=0x0000549d;
		public static final int finance_account_corporation_tel=0x0000549e;
		public static final int finance_account_detail_info=0x0000549f;
		public static final int finance_account_detail_info2=0x000054a0;
		public static final int finance_account_failure_reason=0x000054a1;
		public static final int finance_account_fee_info_pay_rate=0x000054a2;
		public static final int finance_account_fee_info_pay_scene=0x000054a3;
		public static final int finance_account_fee_info_pay_time=0x000054a4;
		public static final int finance_account_fee_info_tip=0x000054a5;
		public static final int finance_account_fee_info_title=0x000054a6;
		public static final int finance_account_handheld_id_pic_back=0x000054a7;
		public static final int finance_account_head_check_failure=0x000054a8;
		public static final int finance_account_head_check_failure_cancel=0x000054a9;
		public static final int finance_account_head_check_failure_update=0x000054aa;
		public static final int finance_account_head_check_file_tip=0x000054ab;
		public static final int finance_account_head_check_file_tip2=0x000054ac;
		public static final int finance_account_head_check_money_check=0x000054ad;
		public static final int finance_account_head_check_money_check2=0x000054ae;
		public static final int finance_account_head_check_money_check3=0x000054af;
		public static final int finance_account_head_check_money_hint=0x000054b0;
		public static final int finance_account_head_check_money_info=0x000054b1;
		public static final int finance_account_head_checking=0x000054b2;
		public static final int finance_account_head_checking_tip=0x000054b3;
		public static final int finance_account_head_checking_tip2=0x000054b4;
		public static final int finance_account_head_checking_tip3=0x000054b5;
		public static final int finance_account_holder_num=0x000054b6;
		public static final int finance_account_holder_phone=0x000054b7;
		public static final int finance_account_holder_pic=0x000054b8;
		public static final int finance_account_holder_type=0x000054b9;
		public static final int finance_account_length_valid_common=0x000054ba;
		public static final int finance_account_license_name=0x000054bb;
		public static final int finance_account_license_other_prove=0x000054bc;
		public static final int finance_account_license_pic=0x000054bd;
		public static final int finance_account_license_pic_memo=0x000054be;
		public static final int finance_account_lind_name=0x000054bf;
		public static final int finance_account_link_tel=0x000054c0;
		public static final int finance_account_look_orign_account_tip=0x000054c1;
		public static final int finance_account_merchant_type=0x000054c2;
		public static final int finance_account_modify_cancel_tip=0x000054c3;
		public static final int finance_account_open_license_pic=0x000054c4;
		public static final int finance_account_open_license_pic_memo=0x000054c5;
		public static final int finance_account_people_name=0x000054c6;
		public static final int finance_account_people_name_memo=0x000054c7;
		public static final int finance_account_public_name=0x000054c8;
		public static final int finance_account_safe_verify=0x000054c9;
		public static final int finance_account_safe_verify_tip=0x000054ca;
		public static final int finance_account_save_btn_left=0x000054cb;
		public static final int finance_account_save_btn_right=0x000054cc;
		public static final int finance_account_save_tip=0x000054cd;
		public static final int finance_account_save_valid_tip=0x000054ce;
		public static final int finance_account_shop_abbreviation=0x000054cf;
		public static final int finance_account_shop_abbreviation_memo=0x000054d0;
		public static final int finance_account_shop_address_detail=0x000054d1;
		public static final int finance_account_shop_address_title=0x000054d2;
		public static final int finance_account_shop_certificate_title=0x000054d3;
		public static final int finance_account_shop_city=0x000054d4;
		public static final int finance_account_shop_district=0x000054d5;
		public static final int finance_account_shop_front_pic=0x000054d6;
		public static final int finance_account_shop_info=0x000054d7;
		public static final int finance_account_shop_kind=0x000054d8;
		public static final int finance_account_shop_kind_retail=0x000054d9;
		public static final int finance_account_shop_name=0x000054da;
		public static final int finance_account_shop_phone=0x000054db;
		public static final int finance_account_shop_province=0x000054dc;
		public static final int finance_account_shop_tip_setting=0x000054dd;
		public static final int finance_account_shop_tip_update=0x000054de;
		public static final int finance_account_top_tip=0x000054df;
		public static final int finance_account_top_tip2=0x000054e0;
		public static final int finance_account_top_tip3=0x000054e1;
		public static final int finance_account_type_personal=0x000054e2;
		public static final int finance_account_type_public=0x000054e3;
		public static final int finance_account_type_title=0x000054e4;
		public static final int finance_account_update_time=0x000054e5;
		public static final int finance_account_validity_idcard_num=0x000054e6;
		/**
		 * finance_accouont_money_verity_empty sorts after every finance_account_ field. The first
		 * difference is at the sixth letter, where 'n' comes before 'o'. The field takes 0x54e7,
		 * one above finance_account_validity_idcard_num at 0x54e6, and the name is used exactly as
		 * written.
		 */
		public static final int finance_accouont_money_verity_empty=0x000054e7;
		public static final int finance_alipay_pay_title=0x000054e8;
		public static final int finance_app_name=0x000054e9;
		public static final int finance_apply_now=0x000054ea;
		public static final int finance_bank_card_holder=0x000054eb;
		public static final int finance_bank_card_id=0x000054ec;
		public static final int finance_bank_cash_title=0x000054ed;
		public static final int finance_bank_name=0x000054ee;
		public static final int finance_brand_wallet_locked_money_title=0x000054ef;
		public static final int finance_chongzhishouru=0x000054f0;
		public static final int finance_common_email_address_invalid=0x000054f1;
		public static final int finance_company_card_need_receipt=0x000054f2;
		public static final int finance_company_card_pay_title=0x000054f3;
		public static final int finance_e_pay_account=0x000054f4;
		public static final int finance_e_pay_account_dialog_bind=0x000054f5;
		public static final int finance_e_pay_account_dialog_error=0x000054f6;
		public static final int finance_e_pay_account_dialog_modify=0x000054f7;
		public static final int finance_e_pay_account_dialog_not_bind=0x000054f8;
		public static final int finance_e_pay_account_dialog_not_bind1=0x000054f9;
		public static final int finance_e_pay_account_error=0x000054fa;
		public static final int finance_e_pay_account_error_memo=0x000054fb;
		public static final int finance_e_pay_account_get_phone_number=0x000054fc;
		public static final int finance_e_pay_account_identify_code=0x000054fd;
		public static final int finance_e_pay_account_input_code=0x000054fe;
		public static final int finance_e_pay_account_mobile_null=0x000054ff;
		/**
		 * The previous field is 0x000054ff and this one is 0x00005500. The carry runs into the
		 * next byte, and the order of names is unchanged across it.
		 */
		public static final int finance_e_pay_account_not_bind_tip=0x00005500;
		public static final int finance_e_pay_account_phone_number_safe=0x00005501;
		public static final int finance_e_pay_account_prepare_bind=0x00005502;
		public static final int finance_e_pay_account_prepare_modify=0x00005503;
		public static final int finance_e_pay_account_vcode_null=0x00005504;
		public static final int finance_e_pay_agreemnet_account_name=0x00005505;
		public static final int finance_e_pay_agreemnet_account_number=0x00005506;
		public static final int finance_e_pay_agreemnet_bank_name=0x00005507;
		public static final int finance_e_pay_agreemnet_certificate_num=0x00005508;
		public static final int finance_e_pay_agreemnet_certificate_type_value=0x00005509;
		public static final int finance_e_pay_agreemnet_corporation_linktel=0x0000550a;
		public static final int finance_e_pay_agreemnet_corporation_name=0x0000550b;
		public static final int finance_e_pay_agreemnet_shop_address=0x0000550c;
		public static final int finance_e_pay_agreemnet_shop_name=0x0000550d;
		public static final int finance_e_pay_agreemnet_shop_phone=0x0000550e;
		public static final int finance_e_pay_agreemnet_temp_corporation_info=0x0000550f;
		public static final int finance_e_pay_alipay_bill_price=0x00005510;
		public static final int finance_e_pay_alipay_bill_price_brand=0x00005511;
		public static final int finance_e_pay_alipay_detail=0x00005512;
		public static final int finance_e_pay_alipay_income_memo=0x00005513;
		public static final int finance_e_pay_alipay_income_memo2=0x00005514;
		public static final int finance_e_pay_alipay_info_month_memo_open_tip=0x00005515;
		public static final int finance_e_pay_alipay_info_month_memo_open_tip_brand=0x00005516;
		public static final int finance_e_pay_alipay_info_month_memo_tip1=0x00005517;
		public static final int finance_e_pay_bill_price=0x00005518;
		public static final int finance_e_pay_bill_price_brand=0x00005519;
		public static final int finance_e_pay_card_detail=0x0000551a;
		public static final int finance_e_pay_date=0x0000551b;
		public static final int finance_e_pay_fukuan_aipay_bill=0x0000551c;
		public static final int finance_e_pay_fukuan_card_id=0x0000551d;
		public static final int finance_e_pay_fukuan_card_type=0x0000551e;
		public static final int finance_e_pay_fukuan_company_card_bill=0x0000551f;
		public static final int finance_e_pay_fukuan_mobile1=0x00005520;
		public static final int finance_e_pay_fukuan_person=0x00005521;
		public static final int finance_e_pay_fukuan_qq_bill=0x00005522;
		public static final int finance_e_pay_fukuan_seatNo=0x00005523;
		public static final int finance_e_pay_fukuan_support_bill=0x00005524;
		public static final int finance_e_pay_fukuan_time=0x00005525;
		public static final int finance_e_pay_fukuan_weixin_bill=0x00005526;
		public static final int finance_e_pay_income_memo=0x00005527;
		public static final int finance_e_pay_inf_tip4=0x00005528;
		public static final int finance_e_pay_info_account_tips1=0x00005529;
		public static final int finance_e_pay_info_alipay_income=0x0000552a;
		public static final int finance_e_pay_info_alipay_income_brand=0x0000552b;
		public static final int finance_e_pay_info_bill_price=0x0000552c;
		public static final int finance_e_pay_info_bill_price_brand=0x0000552d;
		public static final int finance_e_pay_info_bill_qq_price=0x0000552e;
		public static final int finance_e_pay_info_bill_qq_price_brand=0x0000552f;
		public static final int finance_e_pay_info_check_again=0x00005530;
		public static final int finance_e_pay_info_check_e_pay_info_bank_name=0x00005531;
		public static final int finance_e_pay_info_check_e_pay_select=0x00005532;
		public static final int finance_e_pay_info_city_empty=0x00005533;
		public static final int finance_e_pay_info_company=0x00005534;
		public static final int finance_e_pay_info_detail_address_empty=0x00005535;
		public static final int finance_e_pay_info_help1=0x00005536;
		public static final int finance_e_pay_info_help1_brand=0x00005537;
		public static final int finance_e_pay_info_help2=0x00005538;
		public static final int finance_e_pay_info_help3=0x00005539;
		public static final int finance_e_pay_info_help4=0x0000553a;
		public static final int finance_e_pay_info_help5=0x0000553b;
		public static final int finance_e_pay_info_help8=0x0000553c;
		public static final int finance_e_pay_info_help_title=0x0000553d;
		public static final int finance_e_pay_info_holder_card_no_empty=0x0000553e;
		public static final int finance_e_pay_info_holder_phone_empty=0x0000553f;
		public static final int finance_e_pay_info_holder_phone_error=0x00005540;
		public static final int finance_e_pay_info_id_card_2=0x00005541;
		public static final int finance_e_pay_info_input_key=0x00005542;
		public static final int finance_e_pay_info_is_null_bank_card_account=0x00005543;
		public static final int finance_e_pay_info_is_null_bank_card_account_person=0x00005544;
		public static final int finance_e_pay_info_is_null_bank_type=0x00005545;
		public static final int finance_e_pay_info_is_null_e_pay_info_bank_name=0x00005546;
		public static final int finance_e_pay_info_is_null_locus_prov=0x00005547;
		public static final int finance_e_pay_info_memo_1=0x00005548;
		public static final int finance_e_pay_info_memo_1_1=0x00005549;
		public static final int finance_e_pay_info_memo_2=0x0000554a;
		public static final int finance_e_pay_info_memo_2_brand=0x0000554b;
		public static final int finance_e_pay_info_month_alipay_income=0x0000554c;
		public static final int finance_e_pay_info_month_alipay_income_brand=0x0000554d;
		public static final int finance_e_pay_info_month_bind_admin=0x0000554e;
		public static final int finance_e_pay_info_month_deal_price=0x0000554f;
		public static final int finance_e_pay_info_month_memo_open_qq_tip=0x00005550;
		public static final int finance_e_pay_info_month_memo_open_tip=0x00005551;
		public static final int finance_e_pay_info_month_memo_open_tip_brand=0x00005552;
		public static final int finance_e_pay_info_month_memo_tip1=0x00005553;
		public static final int finance_e_pay_info_month_qq_income=0x00005554;
		public static final int finance_e_pay_info_month_qq_income_brand=0x00005555;
		public static final int finance_e_pay_info_month_total_deal_price=0x00005556;
		public static final int finance_e_pay_info_month_total_income=0x00005557;
		public static final int finance_e_pay_info_month_total_income_brand=0x00005558;
		public static final int finance_e_pay_info_month_weixin_income=0x00005559;
		public static final int finance_e_pay_info_month_weixin_income_brand=0x0000555a;
		public static final int finance_e_pay_info_open_must_read_title=0x0000555b;
		public static final int finance_e_pay_info_orderid_isnull=0x0000555c;
		public static final int finance_e_pay_info_org_empty=0x0000555d;
		public static final int finance_e_pay_info_owner_name_empty=0x0000555e;
		public static final int finance_e_pay_info_owner_phone_empty=0x0000555f;
		public static final int finance_e_pay_info_owner_phone_error=0x00005560;
		public static final int finance_e_pay_info_passport=0x00005561;
		public static final int finance_e_pay_info_person=0x00005562;
		public static final int finance_e_pay_info_province_empty=0x00005563;
		public static final int finance_e_pay_info_qq_income=0x00005564;
		public static final int finance_e_pay_info_qq_income_brand=0x00005565;
		public static final int finance_e_pay_info_save_success=0x00005566;
		public static final int finance_e_pay_info_save_tips=0x00005567;
		public static final int finance_e_pay_info_sure=0x00005568;
		public static final int finance_e_pay_info_total_deal_price=0x00005569;
		public static final int finance_e_pay_info_total_income=0x0000556a;
		public static final int finance_e_pay_info_total_income_brand=0x0000556b;
		public static final int finance_e_pay_info_unbind_admin=0x0000556c;
		public static final int finance_e_pay_info_weixin_deal_price=0x0000556d;
		public static final int finance_e_pay_info_weixin_income=0x0000556e;
		public static final int finance_e_pay_info_weixin_income_brand=0x0000556f;
		public static final int finance_e_pay_no_data=0x00005570;
		public static final int finance_e_pay_oasis_open_now=0x00005571;
		public static final int finance_e_pay_qq_detail=0x00005572;
		public static final int finance_e_pay_qq_income_memo=0x00005573;
		public static final int finance_e_pay_qq_income_memo2=0x00005574;
		public static final int finance_e_pay_received=0x00005575;
		public static final int finance_e_pay_recharge_income=0x00005576;
		public static final int finance_e_pay_support_detail=0x00005577;
		public static final int finance_e_pay_support_info=0x00005578;
		public static final int finance_e_pay_support_info_month_memo1=0x00005579;
		public static final int finance_e_pay_support_info_month_memo2=0x0000557a;
		public static final int finance_e_pay_support_info_month_memo_open1=0x0000557b;
		public static final int finance_e_pay_support_info_month_memo_open2=0x0000557c;
		public static final int finance_e_pay_support_orders_by_date=0x0000557d;
		public static final int finance_e_pay_support_percent_by_date=0x0000557e;
		public static final int finance_e_pay_support_total_by_month=0x0000557f;
		public static final int finance_e_pay_support_total_income_by_date=0x00005580;
		public static final int finance_e_pay_title_name_oasis_wx_cheap_rate_application=0x00005581;
		public static final int finance_e_pay_type_network=0x00005582;
		public static final int finance_e_pay_weixin_detail=0x00005583;
		public static final int finance_e_pay_weixin_income=0x00005584;
		public static final int finance_e_pay_weixin_income_memo=0x00005585;
		public static final int finance_epay_business_current_day_account=0x00005586;
		public static final int finance_epay_business_year_month_day_format=0x00005587;
		public static final int finance_epay_company_card_info_price=0x00005588;
		public static final int finance_epay_company_card_ins=0x00005589;
		public static final int finance_epay_company_card_ins_memo=0x0000558a;
		public static final int finance_epay_company_card_offline_pay=0x0000558b;
		public static final int finance_epay_income_consume=0x0000558c;
		public static final int finance_epay_income_recharge=0x0000558d;
		public static final int finance_epay_info_company_card_deal_price=0x0000558e;
		public static final int finance_epay_info_company_card_income=0x0000558f;
		/**
		 * This is the last and highest value in the class, 0x00005590. A field whose name sorts
		 * after this one takes the next integer in line.
		 */
		public static final int finance_epay_info_month_company_card_deal_price=0x00005590;
	
	}
}
