package com.elnolin.ccd;

// Integer identifiers of the string resources in the ws_ and wx_ groups.
public final class R2 {

	/**
	 * Nested class named in lowercase, so callers reach each entry as R2.string.<name>. Every
	 * field is a static final int with a literal initializer, which makes it a compile-time
	 * constant. That lets these values serve as switch case labels and as annotation element
	 * values. It also means javac copies each number into every class that reads it. If a value
	 * here changes, any caller compiled earlier keeps the old number until it is rebuilt.
	 */
	public static final class string {
		/**
		 * The values form one unbroken ascending run. Each field is exactly one greater than the
		 * field above it, from 0x980e here to 0x9994 in the last field, which gives 0x9994 -
		 * 0x980e + 1 = 391 fields. For example, wxPerformancePercent is 295 places below this one,
		 * so its value is 0x980e + 295 = 0x9935. Because no two values are equal, any mix of these
		 * constants can share one switch without a duplicate case label error.
		 */
		public static final int ws_smart_order_good_tag_setting_comment     = 0x980e;
		public static final int ws_smart_order_open_gredient_more           = 0x980f;
		public static final int ws_smart_order_open_gredient_without        = 0x9810;
		public static final int ws_smart_order_open_remind_content          = 0x9811;
		public static final int ws_smart_order_open_remind_less             = 0x9812;
		public static final int ws_smart_order_open_remind_less_dish_remind = 0x9813;
		public static final int ws_smart_order_open_remind_less_dish_remind_major = 0x9814;
		public static final int ws_smart_order_open_remind_max_suggested_quantity = 0x9815;
		public static final int ws_smart_order_open_remind_max_suggested_quantity_dot = 0x9816;
		public static final int ws_smart_order_open_remind_min_suggested_quantity = 0x9817;
		public static final int ws_smart_order_open_remind_min_suggested_quantity_dot = 0x9818;
		public static final int ws_smart_order_open_remind_more             = 0x9819;
		public static final int ws_smart_order_open_remind_specifications_small_copies = 0x981a;
		public static final int ws_smart_order_open_remind_suggested_quantity_dot = 0x981b;
		public static final int ws_smart_order_open_remind_title            = 0x981c;
		public static final int ws_smart_order_open_remind_unit             = 0x981d;
		public static final int ws_smart_order_recommend_menu_template      = 0x981e;
		public static final int ws_smart_order_recommend_menu_template_comment = 0x981f;
		public static final int ws_smart_order_recommend_remind             = 0x9820;
		/**
		 * The trailing digit is part of the name: ws_smart_order_recommend_remind and this field
		 * are separate constants with adjacent values. This one sorts before
		 * ws_smart_order_recommend_remind_comment because the character '1' orders below '_'.
		 */
		public static final int ws_smart_order_recommend_remind1            = 0x9821;
		public static final int ws_smart_order_recommend_remind_comment     = 0x9822;
		public static final int ws_smart_order_recommend_remind_help_title  = 0x9823;
		public static final int ws_smart_order_recommend_remind_postfix     = 0x9824;
		public static final int ws_smart_order_recommend_remind_type        = 0x9825;
		public static final int ws_smart_order_recommend_remind_word        = 0x9826;
		public static final int ws_smart_order_remind_promot_setting        = 0x9827;
		public static final int ws_smart_order_remind_promott_by_num        = 0x9828;
		public static final int ws_smart_order_remind_recommend_set_note    = 0x9829;
		public static final int ws_smart_order_remind_recommend_set_remind_dish_type = 0x982a;
		public static final int ws_smart_order_remind_word_comment          = 0x982b;
		public static final int ws_smart_order_remind_word_limit            = 0x982c;
		public static final int ws_smart_order_restore_remind               = 0x982d;
		public static final int ws_smart_order_self_def                     = 0x982e;
		public static final int ws_source_queue_table_limit                 = 0x982f;
		public static final int ws_source_queue_table_max_hold_customers    = 0x9830;
		public static final int ws_spec_name                                = 0x9831;
		public static final int ws_status_check_failed                      = 0x9832;
		public static final int ws_status_checked                           = 0x9833;
		public static final int ws_status_checking                          = 0x9834;
		public static final int ws_sync_fail                                = 0x9835;
		public static final int ws_sync_menu_confirm_tip                    = 0x9836;
		public static final int ws_sync_success                             = 0x9837;
		public static final int ws_synthesis_tip                            = 0x9838;
		public static final int ws_take_meal                                = 0x9839;
		public static final int ws_take_out_address                         = 0x983a;
		public static final int ws_take_out_already_open                    = 0x983b;
		public static final int ws_take_out_already_set                     = 0x983c;
		public static final int ws_take_out_auto_time                       = 0x983d;
		public static final int ws_take_out_delivery_fee                    = 0x983e;
		public static final int ws_take_out_delivery_fee_mode1              = 0x983f;
		public static final int ws_take_out_delivery_fee_mode2              = 0x9840;
		public static final int ws_take_out_delivery_fee_mode3              = 0x9841;
		public static final int ws_take_out_delivery_fee_mode3_max          = 0x9842;
		public static final int ws_take_out_delivery_fee_mode4              = 0x9843;
		public static final int ws_take_out_delivery_fee_price              = 0x9844;
		public static final int ws_take_out_delivery_fee_rate               = 0x9845;
		public static final int ws_take_out_delivery_fee_type               = 0x9846;
		public static final int ws_take_out_delivery_offfee                 = 0x9847;
		public static final int ws_take_out_delivery_people_setting         = 0x9848;
		public static final int ws_take_out_delivery_setting                = 0x9849;
		public static final int ws_take_out_delivery_setting_tip            = 0x984a;
		public static final int ws_take_out_delivery_setting_title          = 0x984b;
		public static final int ws_take_out_delivery_third                  = 0x984c;
		public static final int ws_take_out_delivery_time                   = 0x984d;
		public static final int ws_take_out_e_account                       = 0x984e;
		public static final int ws_take_out_go_address                      = 0x984f;
		public static final int ws_take_out_go_open                         = 0x9850;
		public static final int ws_take_out_go_open1                        = 0x9851;
		public static final int ws_take_out_go_set                          = 0x9852;
		public static final int ws_take_out_help                            = 0x9853;
		public static final int ws_take_out_help_content                    = 0x9854;
		public static final int ws_take_out_help_title                      = 0x9855;
		public static final int ws_take_out_least                           = 0x9856;
		public static final int ws_take_out_no_account                      = 0x9857;
		public static final int ws_take_out_no_account1                     = 0x9858;
		public static final int ws_take_out_no_address                      = 0x9859;
		public static final int ws_take_out_no_setting                      = 0x985a;
		public static final int ws_take_out_no_shop_setting                 = 0x985b;
		public static final int ws_take_out_no_xy                           = 0x985c;
		public static final int ws_take_out_on                              = 0x985d;
		public static final int ws_take_out_open                            = 0x985e;
		public static final int ws_take_out_people_null                     = 0x985f;
		public static final int ws_take_out_price_del                       = 0x9860;
		public static final int ws_take_out_price_distance                  = 0x9861;
		public static final int ws_take_out_price_distance_no_unit          = 0x9862;
		public static final int ws_take_out_price_fee                       = 0x9863;
		public static final int ws_take_out_price_kilometer                 = 0x9864;
		public static final int ws_take_out_price_kilometer_max             = 0x9865;
		public static final int ws_take_out_price_null                      = 0x9866;
		public static final int ws_take_out_price_title                     = 0x9867;
		public static final int ws_take_out_price_title_add                 = 0x9868;
		public static final int ws_take_out_range_setting                   = 0x9869;
		public static final int ws_take_out_range_setting_atleast           = 0x986a;
		public static final int ws_take_out_range_title                     = 0x986b;
		public static final int ws_take_out_setting_title                   = 0x986c;
		public static final int ws_take_out_setting_unfinished              = 0x986d;
		public static final int ws_take_out_shop_off                        = 0x986e;
		public static final int ws_take_out_shop_on                         = 0x986f;
		public static final int ws_take_out_shop_setting                    = 0x9870;
		public static final int ws_take_out_shop_setting_set                = 0x9871;
		public static final int ws_take_out_shop_setting_set_modify         = 0x9872;
		public static final int ws_take_out_shop_setting_tip                = 0x9873;
		public static final int ws_take_out_shop_setting_title              = 0x9874;
		public static final int ws_take_out_time_null                       = 0x9875;
		public static final int ws_take_out_time_setting                    = 0x9876;
		public static final int ws_take_out_tips                            = 0x9877;
		public static final int ws_take_out_title                           = 0x9878;
		public static final int ws_take_out_title2                          = 0x9879;
		/**
		 * Names are ordered by plain character code, not by case-insensitive order. Uppercase 'M'
		 * orders below '_', so ws_takeoutMarketing comes before the ws_takeout_ names. In the same
		 * way, the ws_take_out_ block sits above it because '_' orders below 'o'. The numeric
		 * values follow this order, one step per name.
		 */
		public static final int ws_takeoutMarketing                         = 0x987a;
		public static final int ws_takeout_appoint_max_time                 = 0x987b;
		public static final int ws_takeout_arrive_time                      = 0x987c;
		public static final int ws_takeout_arrive_time_memo                 = 0x987d;
		public static final int ws_takeout_arrive_time_range                = 0x987e;
		public static final int ws_takeout_arrive_time_range_memo           = 0x987f;
		public static final int ws_takeout_bind_menu                        = 0x9880;
		public static final int ws_takeout_bind_platform                    = 0x9881;
		public static final int ws_takeout_can_get_time_range_null          = 0x9882;
		public static final int ws_takeout_can_pick_time                    = 0x9883;
		public static final int ws_takeout_can_pick_time_memo               = 0x9884;
		public static final int ws_takeout_can_pick_time_range              = 0x9885;
		public static final int ws_takeout_can_pick_time_range_errormsg     = 0x9886;
		public static final int ws_takeout_can_send_time_range              = 0x9887;
		public static final int ws_takeout_can_send_time_range_errormsg     = 0x9888;
		public static final int ws_takeout_can_send_time_range_errormsg2    = 0x9889;
		public static final int ws_takeout_can_send_time_range_memo         = 0x988a;
		public static final int ws_takeout_can_send_time_range_null         = 0x988b;
		public static final int ws_takeout_cash_goods_title                 = 0x988c;
		public static final int ws_takeout_change_bind                      = 0x988d;
		public static final int ws_takeout_change_menu                      = 0x988e;
		public static final int ws_takeout_continue                         = 0x988f;
		public static final int ws_takeout_create_menu                      = 0x9890;
		public static final int ws_takeout_create_menu_tip                  = 0x9891;
		public static final int ws_takeout_delete_menu_item_tip             = 0x9892;
		public static final int ws_takeout_delete_menu_tip                  = 0x9893;
		public static final int ws_takeout_deliver_choose                   = 0x9894;
		public static final int ws_takeout_deliver_self                     = 0x9895;
		public static final int ws_takeout_deliver_third                    = 0x9896;
		public static final int ws_takeout_delivery_time                    = 0x9897;
		public static final int ws_takeout_delivery_time_set                = 0x9898;
		public static final int ws_takeout_delivery_time_set_choose         = 0x9899;
		public static final int ws_takeout_delivery_time_tip                = 0x989a;
		/**
		 * Names that differ only in a middle word, such as this one and
		 * ws_takeout_meituan_bind_title, are independent entries. Each has its own value and must
		 * be referenced by its exact name.
		 */
		public static final int ws_takeout_eleme_bind_title                 = 0x989b;
		public static final int ws_takeout_has_open                         = 0x989c;
		public static final int ws_takeout_help_content                     = 0x989d;
		public static final int ws_takeout_help_title                       = 0x989e;
		public static final int ws_takeout_home_delivery_errormsg           = 0x989f;
		public static final int ws_takeout_link_create_menu_success         = 0x98a0;
		public static final int ws_takeout_link_delete_menu_success         = 0x98a1;
		public static final int ws_takeout_link_delete_tip                  = 0x98a2;
		public static final int ws_takeout_link_menu_create                 = 0x98a3;
		public static final int ws_takeout_link_setting_tip1                = 0x98a4;
		public static final int ws_takeout_link_setting_tip2                = 0x98a5;
		public static final int ws_takeout_link_success                     = 0x98a6;
		public static final int ws_takeout_meituan_bind_title               = 0x98a7;
		public static final int ws_takeout_menu_create_finish_tip           = 0x98a8;
		public static final int ws_takeout_menu_dish_price                  = 0x98a9;
		public static final int ws_takeout_menu_kind                        = 0x98aa;
		public static final int ws_takeout_menu_link_right                  = 0x98ab;
		public static final int ws_takeout_menu_link_setting_quit_tip       = 0x98ac;
		public static final int ws_takeout_menu_link_setting_title          = 0x98ad;
		public static final int ws_takeout_menu_link_suit_tip               = 0x98ae;
		public static final int ws_takeout_menu_link_tip                    = 0x98af;
		public static final int ws_takeout_menu_list_empty                  = 0x98b0;
		public static final int ws_takeout_menu_tip                         = 0x98b1;
		public static final int ws_takeout_modify_success                   = 0x98b2;
		public static final int ws_takeout_no_open                          = 0x98b3;
		public static final int ws_takeout_order_time                       = 0x98b4;
		public static final int ws_takeout_order_time_errormsg              = 0x98b5;
		public static final int ws_takeout_out_setting_memo                 = 0x98b6;
		public static final int ws_takeout_pick_time                        = 0x98b7;
		public static final int ws_takeout_pick_time_range                  = 0x98b8;
		public static final int ws_takeout_pick_time_range_memo             = 0x98b9;
		public static final int ws_takeout_please_input_range               = 0x98ba;
		public static final int ws_takeout_precise_introduce                = 0x98bb;
		public static final int ws_takeout_precise_introduce_errormsg       = 0x98bc;
		public static final int ws_takeout_precise_setting_memo             = 0x98bd;
		public static final int ws_takeout_query_fail                       = 0x98be;
		public static final int ws_takeout_quit                             = 0x98bf;
		public static final int ws_takeout_rechoose                         = 0x98c0;
		public static final int ws_takeout_self_delivery                    = 0x98c1;
		public static final int ws_takeout_send_time                        = 0x98c2;
		public static final int ws_takeout_send_type                        = 0x98c3;
		public static final int ws_takeout_service_list_title               = 0x98c4;
		public static final int ws_takeout_service_memo                     = 0x98c5;
		public static final int ws_takeout_service_title                    = 0x98c6;
		public static final int ws_takeout_shop_unbind                      = 0x98c7;
		public static final int ws_takeout_simple_introduce                 = 0x98c8;
		public static final int ws_takeout_start_price                      = 0x98c9;
		public static final int ws_takeout_sync_none_tip                    = 0x98ca;
		public static final int ws_takeout_third_menu_tip                   = 0x98cb;
		public static final int ws_third_express_auto_delivery              = 0x98cc;
		public static final int ws_thirdparty_cancel                        = 0x98cd;
		public static final int ws_thirdparty_platform_headview_memo        = 0x98ce;
		public static final int ws_thirdparty_platform_manage_title         = 0x98cf;
		public static final int ws_thirdparty_platform_menu_first_tip       = 0x98d0;
		public static final int ws_thirdparty_platform_menu_manage_detail   = 0x98d1;
		public static final int ws_thirdparty_platform_menu_manage_title    = 0x98d2;
		public static final int ws_thirdparty_start_work                    = 0x98d3;
		public static final int ws_tip_cancel_queue_bind_change_success     = 0x98d4;
		public static final int ws_tip_del_menu_image_failure               = 0x98d5;
		public static final int ws_tip_upload_license_image_process         = 0x98d6;
		public static final int ws_title_activity_news                      = 0x98d7;
		public static final int ws_title_apply_for_invoicing                = 0x98d8;
		public static final int ws_title_apply_for_invoicing_memo           = 0x98d9;
		public static final int ws_title_apply_for_invoicing_tip            = 0x98da;
		public static final int ws_title_bind_queue_cancel                  = 0x98db;
		public static final int ws_title_invoicing_cycle                    = 0x98dc;
		public static final int ws_title_invoicing_cycle_memo               = 0x98dd;
		public static final int ws_title_sit_in_print                       = 0x98de;
		public static final int ws_title_take_out_print                     = 0x98df;
		public static final int ws_tui_jian_cheng_shi                       = 0x98e0;
		public static final int ws_unbind                                   = 0x98e1;
		public static final int ws_unbind_confirm_tip                       = 0x98e2;
		public static final int ws_unbind_success                           = 0x98e3;
		public static final int ws_unsave                                   = 0x98e4;
		public static final int ws_unselected                               = 0x98e5;
		public static final int ws_upload_voice                             = 0x98e6;
		public static final int ws_upload_voice_file                        = 0x98e7;
		public static final int ws_upload_voice_require                     = 0x98e8;
		public static final int ws_upload_voice_reset                       = 0x98e9;
		public static final int ws_upload_voice_tip                         = 0x98ea;
		public static final int ws_upload_voice_tip2                        = 0x98eb;
		public static final int ws_upload_voice_title                       = 0x98ec;
		public static final int ws_use_same_price_memo                      = 0x98ed;
		public static final int ws_user_info                                = 0x98ee;
		public static final int ws_valid_out_sale_num_is_null               = 0x98ef;
		public static final int ws_valid_out_sale_num_is_num                = 0x98f0;
		public static final int ws_valid_reserve_days_is_null               = 0x98f1;
		public static final int ws_valid_reserve_fee_is_null                = 0x98f2;
		public static final int ws_valid_reserve_fee_percent_is_null        = 0x98f3;
		public static final int ws_valid_reserve_mode_is_null               = 0x98f4;
		public static final int ws_valid_reserve_pre_day_is_null            = 0x98f5;
		public static final int ws_valid_reserve_seat_count                 = 0x98f6;
		public static final int ws_valid_reserve_seat_count_is_num          = 0x98f7;
		public static final int ws_valid_reserve_seat_lower_people_is_null  = 0x98f8;
		public static final int ws_valid_reserve_seat_lower_people_is_num   = 0x98f9;
		public static final int ws_valid_reserve_seat_max_people_is_null    = 0x98fa;
		public static final int ws_valid_reserve_seat_max_people_is_num     = 0x98fb;
		public static final int ws_valid_reserve_seat_name_is_null          = 0x98fc;
		public static final int ws_valid_reserve_seat_perple_error          = 0x98fd;
		public static final int ws_valid_reserve_seat_time_is_null          = 0x98fe;
		public static final int ws_valid_reserve_week_is_null               = 0x98ff;
		public static final int ws_valid_seat_type_del_info                 = 0x9900;
		public static final int ws_valid_seat_type_num_is_null              = 0x9901;
		public static final int ws_valid_sender_id_is_null                  = 0x9902;
		public static final int ws_valid_sender_mobile_is_null              = 0x9903;
		public static final int ws_valid_sender_name_is_null                = 0x9904;
		public static final int ws_valid_sender_sex_is_null                 = 0x9905;
		public static final int ws_valid_special_dicount_plan_is_null       = 0x9906;
		public static final int ws_valid_special_name_is_null               = 0x9907;
		public static final int ws_valid_special_ratio_is_null              = 0x9908;
		public static final int ws_valid_time_is_same                       = 0x9909;
		/**
		 * The ws_validate_ names follow the whole ws_valid_ block because '_' orders below 'a'. So
		 * ws_valid_time_is_same takes the value just before this one.
		 */
		public static final int ws_validate_smart_order_max_less_min        = 0x990a;
		public static final int ws_validate_smart_order_word_notempty       = 0x990b;
		public static final int ws_verification_code                        = 0x990c;
		public static final int ws_video_column_introduce                   = 0x990d;
		public static final int ws_video_customization_introduce            = 0x990e;
		public static final int ws_video_manage_introduce                   = 0x990f;
		public static final int ws_video_menu_switch                        = 0x9910;
		public static final int ws_video_menu_switch_desc                   = 0x9911;
		public static final int ws_waiter_setting_menu_choose_title         = 0x9912;
		public static final int ws_waiter_setting_take_out_price_memo       = 0x9913;
		public static final int ws_waiter_tip                               = 0x9914;
		/**
		 * This name sorts after ws_waiter_tip because "waite" orders below "waitt". Its value is
		 * therefore one above ws_waiter_tip's.
		 */
		public static final int ws_waitter_setting_menu_choose_title2       = 0x9915;
		public static final int ws_weidian_help                             = 0x9916;
		public static final int ws_weidian_open                             = 0x9917;
		public static final int ws_weidian_title                            = 0x9918;
		public static final int ws_weifuyuquanxian                          = 0x9919;
		public static final int ws_weisousuodaodizhi                        = 0x991a;
		public static final int ws_wenzineirongbunengweikong                = 0x991b;
		public static final int ws_wx_pay_merchant_contact_phone_number     = 0x991c;
		public static final int ws_ying_lu_products_video                   = 0x991d;
		public static final int ws_ying_lu_video_column                     = 0x991e;
		public static final int ws_ying_lu_video_customization              = 0x991f;
		public static final int ws_ying_lu_video_manage                     = 0x9920;
		public static final int ws_ying_lu_video_order                      = 0x9921;
		public static final int ws_yuan_2                                   = 0x9922;
		public static final int ws_yuyinwenjianjinzhichi                    = 0x9923;
		public static final int ws_zi_ran_ren                               = 0x9924;
		public static final int ws_zidingyiyuyin                            = 0x9925;
		/**
		 * From here through wuzicaidanmoshi the names start with "wu" instead of "ws_". They sit
		 * between the two groups only because 's' orders below 'u', which in turn orders below
		 * 'x'.
		 */
		public static final int wu_ming_shi                                 = 0x9926;
		public static final int wufahuoqudaishangchuanwenjian               = 0x9927;
		/**
		 * This name and wu_ming_shi two lines above are distinct constants, 0x9928 and 0x9926. The
		 * underscore places wu_ming_shi first, since '_' orders below 'f' and 'm'. A caller that
		 * reads one does not get the other's value.
		 */
		public static final int wumingshi                                   = 0x9928;
		public static final int wuzhekou                                    = 0x9929;
		public static final int wuzicaidanmoshi                             = 0x992a;
		/**
		 * The wxGame, wxPerformance and wxTip names come before every wx_ name because 'G', 'P'
		 * and 'T' order below '_'. Within them, wxGameReportTitle precedes wxGamesNoPublicMsg
		 * because 'R' orders below 's'.
		 */
		public static final int wxGameBuildSuccess                          = 0x992b;
		public static final int wxGameBuildSuccessPutPublic                 = 0x992c;
		public static final int wxGameCopySuccess                           = 0x992d;
		public static final int wxGameEditTitle                             = 0x992e;
		public static final int wxGameListTitle                             = 0x992f;
		public static final int wxGameModifySuccess                         = 0x9930;
		public static final int wxGameReport                                = 0x9931;
		public static final int wxGameReportTitle                           = 0x9932;
		public static final int wxGamesNoPublicMsg                          = 0x9933;
		public static final int wxGamesNoPublicMsg2                         = 0x9934;
		public static final int wxPerformancePercent                         = 0x9935;
		public static final int wxTip                                       = 0x9936;
		/**
		 * The wx_ group starts here at 0x9937 and runs to the end of the class. It continues the
		 * same one-step sequence from the wx names above without a gap.
		 */
		public static final int wx_account                                  = 0x9937;
		public static final int wx_account_authorize                        = 0x9938;
		public static final int wx_account_other                            = 0x9939;
		public static final int wx_account_type                             = 0x993a;
		public static final int wx_add_push_card_coupon_activity            = 0x993b;
		public static final int wx_add_push_choose_content_type             = 0x993c;
		public static final int wx_add_push_content                         = 0x993d;
		public static final int wx_add_push_content_activity                = 0x993e;
		public static final int wx_add_push_content_coupon                  = 0x993f;
		public static final int wx_add_push_content_member_card             = 0x9940;
		public static final int wx_add_push_content_memo                    = 0x9941;
		public static final int wx_add_push_content_settings                = 0x9942;
		public static final int wx_add_push_content_type                    = 0x9943;
		public static final int wx_add_push_coupon_activity                 = 0x9944;
		public static final int wx_add_push_group_choose                    = 0x9945;
		public static final int wx_add_push_group_choose_memo               = 0x9946;
		public static final int wx_add_push_msg                             = 0x9947;
		public static final int wx_add_push_msg_object                      = 0x9948;
		public static final int wx_add_push_msg_object_fans                 = 0x9949;
		public static final int wx_add_push_msg_object_fans_1               = 0x994a;
		public static final int wx_add_push_msg_object_group                = 0x994b;
		public static final int wx_add_push_msg_object_memo                 = 0x994c;
		public static final int wx_add_push_msg_object_tag                  = 0x994d;
		public static final int wx_add_push_msg_object_tag_or_group         = 0x994e;
		public static final int wx_add_push_msg_object_type                 = 0x994f;
		public static final int wx_add_push_object                          = 0x9950;
		public static final int wx_add_push_select_plate                    = 0x9951;
		public static final int wx_add_push_tag_choose_memo                 = 0x9952;
		public static final int wx_add_up_fans                              = 0x9953;
		public static final int wx_add_up_fans_detail                       = 0x9954;
		public static final int wx_add_up_new_fans                          = 0x9955;
		public static final int wx_advanced_interface_joint                 = 0x9956;
		public static final int wx_advanced_interface_joint_memo            = 0x9957;
		public static final int wx_advanced_interface_joint_notice          = 0x9958;
		public static final int wx_attract_fan_tools                        = 0x9959;
		public static final int wx_attract_fan_tools_memo                   = 0x995a;
		public static final int wx_auth_guide                               = 0x995b;
		public static final int wx_authorized_first                         = 0x995c;
		public static final int wx_authorized_note                          = 0x995d;
		public static final int wx_authorized_note1                         = 0x995e;
		public static final int wx_authorized_note1_retail                  = 0x995f;
		public static final int wx_authorized_now                           = 0x9960;
		public static final int wx_authorized_promotion                     = 0x9961;
		public static final int wx_boom                                     = 0x9962;
		public static final int wx_card_settings_active                     = 0x9963;
		public static final int wx_change_module                            = 0x9964;
		public static final int wx_choose_shop                              = 0x9965;
		public static final int wx_coupon                                   = 0x9966;
		public static final int wx_coupon_active_choose                     = 0x9967;
		public static final int wx_coupon_choose                            = 0x9968;
		/**
		 * This name sorts before wx_coupon_settings because "setting_" orders below "settings"
		 * ('_' is below 's'). The two are separate entries one value apart.
		 */
		public static final int wx_coupon_setting_open                      = 0x9969;
		public static final int wx_coupon_settings                          = 0x996a;
		public static final int wx_coupon_settings_delete                   = 0x996b;
		public static final int wx_coupon_settings_delete_msg               = 0x996c;
		public static final int wx_coupon_settings_open                     = 0x996d;
		public static final int wx_coupon_settings_open_tip                 = 0x996e;
		public static final int wx_coupon_settings_send                     = 0x996f;
		public static final int wx_coupon_settings_tip                      = 0x9970;
		public static final int wx_coupon_settings_tip_1                    = 0x9971;
		public static final int wx_coupon_settings_tip_2                    = 0x9972;
		public static final int wx_coupon_settings_tip_3                    = 0x9973;
		public static final int wx_coupon_sync_no_card                      = 0x9974;
		public static final int wx_coupon_sync_no_coupon                    = 0x9975;
		public static final int wx_coupon_sync_success_tip                  = 0x9976;
		public static final int wx_coupon_sync_tip                          = 0x9977;
		public static final int wx_coupon_tip                               = 0x9978;
		public static final int wx_custom_menu                              = 0x9979;
		public static final int wx_custom_menu_branch_shop                  = 0x997a;
		public static final int wx_custom_menu_by_plate_shop_tip            = 0x997b;
		public static final int wx_custom_menu_copy                         = 0x997c;
		public static final int wx_custom_menu_copy_all                     = 0x997d;
		public static final int wx_custom_menu_copy_tip                     = 0x997e;
		public static final int wx_custom_menu_copy_toast                   = 0x997f;
		public static final int wx_custom_menu_custom_url                   = 0x9980;
		public static final int wx_custom_menu_delete                       = 0x9981;
		public static final int wx_custom_menu_divide_by_lian_suo           = 0x9982;
		public static final int wx_custom_menu_divide_by_member_manage      = 0x9983;
		public static final int wx_custom_menu_divide_by_plate              = 0x9984;
		public static final int wx_custom_menu_foot_tip                     = 0x9985;
		/**
		 * The numbered suffixes here (info_1, info_2_1) are only name text and do not index
		 * anything. Each is a separate constant placed by character order, with info_1 before
		 * info_2_1 and both before wx_custom_menu_member.
		 */
		public static final int wx_custom_menu_info_1                       = 0x9986;
		public static final int wx_custom_menu_info_2_1                     = 0x9987;
		public static final int wx_custom_menu_member                       = 0x9988;
		public static final int wx_custom_menu_msg                          = 0x9989;
		public static final int wx_custom_menu_name                         = 0x998a;
		public static final int wx_custom_menu_not_null                     = 0x998b;
		public static final int wx_custom_menu_parent_no_sub_menu_with_msg  = 0x998c;
		public static final int wx_custom_menu_parent_no_sub_menu_with_url  = 0x998d;
		public static final int wx_custom_menu_parent_with_sub_menu         = 0x998e;
		public static final int wx_custom_menu_permission                   = 0x998f;
		public static final int wx_custom_menu_plate                        = 0x9990;
		public static final int wx_custom_menu_plate_msg                    = 0x9991;
		public static final int wx_custom_menu_send_all                     = 0x9992;
		public static final int wx_custom_menu_send_all_2                   = 0x9993;
		/**
		 * This is the highest value in the class, 0x9994. With 0x980e at the top it bounds every
		 * value here, and all of them are positive and below 0x10000.
		 */
		public static final int wx_custom_menu_send_toast                   = 0x9994;
	}
}
