package com.elnolin.ccd.module.cateringmain;

/**
 * R2 holds only nested holders of static final int fields set from literals, so every value is a
 * compile-time constant. javac copies such constants into each class that reads them, so an edited
 * value takes effect in a caller only after that caller is recompiled. Because they are constants,
 * they can also serve as annotation element values and as switch case labels.
 */
public final class R2 {
	/**
	 * The ids run without gaps from 16828 to 17006, one value per name: 17006 - 16828 + 1 = 179
	 * entries. They are numbered in the sort order of the names. Putting a new name at its sorted
	 * place and keeping the run gapless would move every later value up by one, and every reader
	 * would then need recompiling. Two equal values would still compile here, but a switch using
	 * both as case labels would fail with a duplicate label.
	 */
	public static final class id {
		/**
		 * This is the lowest id. The id range 16828..17006 and the drawable range 4501..4713 do
		 * not overlap, so within these two tables a value alone shows which holder it came from.
		 */
		public static final int wx_custom_menu_edit_name_wet = 16828;

		public static final int wx_custom_menu_edit_type_wt = 16829;

		public static final int wx_custom_menu_edit_url_scope_wet = 16830;

		public static final int wx_custom_menu_edit_url_wt = 16831;

		public static final int wx_custom_menu_foot_tv = 16832;

		public static final int wx_custom_menu_lock_iv = 16833;

		public static final int wx_custom_menu_menu_tip_1_tv = 16834;

		public static final int wx_custom_menu_menu_tip_2_tv = 16835;

		public static final int wx_custom_menu_mode_wt = 16836;

		public static final int wx_custom_menu_msg_content_wt = 16837;

		public static final int wx_custom_menu_name_wet = 16838;

		public static final int wx_custom_menu_nav_to_open_tv = 16839;

		public static final int wx_custom_menu_nav_url_wt = 16840;

		public static final int wx_custom_menu_send_mail_tv = 16841;

		public static final int wx_custom_menu_set_btn = 16842;

		public static final int wx_custom_menu_shop_wt = 16843;

		public static final int wx_custom_menu_title_tv = 16844;

		public static final int wx_custom_menu_url_scope_member_wt = 16845;

		public static final int wx_custom_menu_url_scope_plate_wt = 16846;

		public static final int wx_custom_menu_url_scope_wt = 16847;

		public static final int wx_directionalpush_img = 16848;

		public static final int wx_directionalpush_tv = 16849;

		public static final int wx_directpush_item_content_tv = 16850;

		public static final int wx_directpush_item_name_tv = 16851;

		public static final int wx_directpush_item_rl = 16852;

		public static final int wx_directpush_item_target_tv = 16853;

		public static final int wx_directpush_item_time_tv = 16854;

		public static final int wx_directpush_lv = 16855;

		public static final int wx_fans_account_wtv = 16856;

		public static final int wx_fans_all_count_tv = 16857;

		public static final int wx_fans_analyze_coupon_lc = 16858;

		public static final int wx_fans_analyze_coupon_ll = 16859;

		/**
		 * The shorter name sorts first when one name is a prefix of another. That is why
		 * wx_fans_analyze_coupon_ll takes 16859 and wx_fans_analyze_coupon_ll_memo takes 16860.
		 */
		public static final int wx_fans_analyze_coupon_ll_memo = 16860;

		public static final int wx_fans_analyze_coupon_tip_tv = 16861;

		public static final int wx_fans_analyze_fans_lc = 16862;

		public static final int wx_fans_analyze_fans_ll = 16863;

		public static final int wx_fans_analyze_fans_ll_memo = 16864;

		public static final int wx_fans_analyze_fans_tip_tv = 16865;

		public static final int wx_fans_analyze_ll = 16866;

		public static final int wx_fans_get_more_pull_tv = 16867;

		public static final int wx_fans_iv = 16868;

		public static final int wx_fans_lock_iv = 16869;

		public static final int wx_fans_piechart_tip = 16870;

		public static final int wx_fans_potential_consumer_tv = 16871;

		public static final int wx_fans_query_builder_wtv = 16872;

		public static final int wx_fans_take_card_count_tv = 16873;

		public static final int wx_fans_take_card_too_little_tv = 16874;

		public static final int wx_fans_too_little_tv = 16875;

		public static final int wx_fans_transform_btn = 16876;

		public static final int wx_fans_tv = 16877;

		public static final int wx_fans_type_nslv = 16878;

		public static final int wx_fans_type_pc = 16879;

		public static final int wx_fans_unauth_tv = 16880;

		public static final int wx_focus_card_btn = 16881;

		public static final int wx_items = 16882;

		public static final int wx_marketing_item_ll = 16883;

		public static final int wx_marketing_key_board_ll = 16884;

		public static final int wx_marketing_menu_1_add_iv = 16885;

		public static final int wx_marketing_menu_1_lv = 16886;

		public static final int wx_marketing_menu_2_add_iv = 16887;

		public static final int wx_marketing_menu_2_lv = 16888;

		public static final int wx_marketing_menu_3_add_iv = 16889;

		public static final int wx_marketing_menu_3_lv = 16890;

		public static final int wx_marketing_menu_bottom_ll = 16891;

		public static final int wx_marketing_menu_copy_all_iv = 16892;

		public static final int wx_marketing_menu_info_1_tv = 16893;

		public static final int wx_marketing_menu_info_2_tv = 16894;

		public static final int wx_marketing_menu_layout_rl = 16895;

		public static final int wx_marketing_menu_layout_root_rl = 16896;

		public static final int wx_marketing_menu_parent_1_iv = 16897;

		public static final int wx_marketing_menu_parent_1_ll = 16898;

		public static final int wx_marketing_menu_parent_1_tv = 16899;

		public static final int wx_marketing_menu_parent_2_iv = 16900;

		public static final int wx_marketing_menu_parent_2_ll = 16901;

		public static final int wx_marketing_menu_parent_2_tv = 16902;

		public static final int wx_marketing_menu_parent_3_iv = 16903;

		public static final int wx_marketing_menu_parent_3_ll = 16904;

		public static final int wx_marketing_menu_parent_3_tv = 16905;

		public static final int wx_marketing_menu_send_all_iv = 16906;

		public static final int wx_marketing_menu_send_and_copy_ll = 16907;

		public static final int wx_marketing_tip_iv = 16908;

		public static final int wx_membership_card_iv = 16909;

		public static final int wx_membership_card_lock_iv = 16910;

		public static final int wx_membership_card_nav_auth_tv = 16911;

		public static final int wx_membership_card_sync_auth_tx = 16912;

		public static final int wx_membership_card_sync_not_auth_tv = 16913;

		public static final int wx_membership_card_tip = 16914;

		public static final int wx_membership_card_tv = 16915;

		public static final int wx_menu_name_tv = 16916;

		public static final int wx_merchant_apply_form_btn = 16917;

		public static final int wx_merchant_apply_lock_iv = 16918;

		public static final int wx_merchant_drawback_iv = 16919;

		public static final int wx_merchant_drawback_lock_iv = 16920;

		public static final int wx_merchant_drawback_status_tv = 16921;

		public static final int wx_merchant_drawback_tv = 16922;

		public static final int wx_merchant_iv = 16923;

		public static final int wx_merchant_iv_4 = 16924;

		public static final int wx_merchant_iv_5 = 16925;

		public static final int wx_merchant_iv_6 = 16926;

		public static final int wx_merchant_iv_7 = 16927;

		public static final int wx_merchant_iv_icon = 16928;

		public static final int wx_merchant_lock_iv = 16929;

		public static final int wx_merchant_status_tv = 16930;

		public static final int wx_merchant_tv = 16931;

		public static final int wx_module_epay_wv = 16932;

		public static final int wx_msg_push_lock_iv = 16933;

		public static final int wx_new_fans_count_tv = 16934;

		public static final int wx_orderstatus_sysmsg_img = 16935;

		public static final int wx_orderstatus_sysmsg_tv = 16936;

		public static final int wx_pay_drawback_not_open_layout = 16937;

		public static final int wx_pay_drawback_success_layout = 16938;

		public static final int wx_pay_drawback_wait_agree_layout = 16939;

		public static final int wx_pay_drawback_wait_invite_layout = 16940;

		public static final int wx_pay_merchant_abbreviation_wet = 16941;

		public static final int wx_pay_merchant_address_wet = 16942;

		public static final int wx_pay_merchant_business_license_number_wet = 16943;

		public static final int wx_pay_merchant_business_scope_wet = 16944;

		public static final int wx_pay_merchant_chain_plate_header_ll = 16945;

		public static final int wx_pay_merchant_chain_plate_lv = 16946;

		public static final int wx_pay_merchant_compony_wet = 16947;

		public static final int wx_pay_merchant_contact_mail_wet = 16948;

		public static final int wx_pay_merchant_contact_phone_wet = 16949;

		public static final int wx_pay_merchant_contact_wet = 16950;

		public static final int wx_pay_merchant_failure_layout = 16951;

		public static final int wx_pay_merchant_form_status_iv = 16952;

		public static final int wx_pay_merchant_form_status_tv = 16953;

		public static final int wx_pay_merchant_not_open_layout = 16954;

		public static final int wx_pay_merchant_reviewing2_layout = 16955;

		public static final int wx_pay_merchant_reviewing_layout = 16956;

		public static final int wx_pay_merchant_service_phone_wet = 16957;

		public static final int wx_pay_merchant_success_layout = 16958;

		public static final int wx_qrcode_lock_iv = 16959;

		public static final int wx_shop_chain = 16960;

		public static final int wx_shop_des = 16961;

		public static final int wx_shop_name = 16962;

		public static final int wx_sync_coupon = 16963;

		public static final int wx_to_branch_shop = 16964;

		public static final int wx_to_menu = 16965;

		public static final int wx_to_shop_list = 16966;

		public static final int wx_to_tiny_app = 16967;

		/**
		 * Each Line constant is directly followed by its Tv partner, one apart: xingqierLine
		 * 16968, xingqierTv 16969. The order comes from 'L' sorting before 'T'. Nothing in this
		 * file depends on that offset of one, so readers should use the named field rather than
		 * add 1 to its partner.
		 */
		public static final int xingqierLine = 16968;

		public static final int xingqierTv = 16969;

		public static final int xingqiliuLine = 16970;

		public static final int xingqiliuTv = 16971;

		public static final int xingqiriLine = 16972;

		public static final int xingqiriTv = 16973;

		public static final int xingqisanLine = 16974;

		public static final int xingqisanTv = 16975;

		public static final int xingqisiLine = 16976;

		public static final int xingqisiTv = 16977;

		public static final int xingqiwuLine = 16978;

		public static final int xingqiwuTv = 16979;

		/**
		 * This name sorts after xingqiwuTv (16979) because at the fourth character 'q' comes after
		 * 'g'. That is why it takes 16980 and is not grouped earlier with the other xingqi names.
		 */
		public static final int xinqiyiLine = 16980;

		public static final int xinqiyiTv = 16981;

		/**
		 * Lowercase 'l' follows 'i', so xlist_view (16982) comes after every xingqi and xinqi
		 * entry.
		 */
		public static final int xlist_view = 16982;

		public static final int xlv_main_layout = 16983;

		public static final int xx = 16984;

		public static final int year = 16985;

		public static final int year_month_info_txt = 16986;

		public static final int year_month_info_txt_layout = 16987;

		public static final int youhui_way1 = 16988;

		public static final int youxiao_riqi_txt = 16989;

		public static final int youxiao_shijian_txt = 16990;

		public static final int yuan = 16991;

		public static final int zengfenhongchong_lock = 16992;

		public static final int zhe_kou_lv = 16993;

		public static final int zxing_back_button = 16994;

		public static final int zxing_barcode_scanner = 16995;

		public static final int zxing_barcode_surface = 16996;

		public static final int zxing_camera_closed = 16997;

		public static final int zxing_camera_error = 16998;

		public static final int zxing_decode = 16999;

		public static final int zxing_decode_failed = 17000;

		public static final int zxing_decode_succeeded = 17001;

		public static final int zxing_possible_result_points = 17002;

		public static final int zxing_preview_failed = 17003;

		public static final int zxing_prewiew_size_ready = 17004;

		public static final int zxing_status_view = 17005;

		/**
		 * This is the highest id. It is the last name in sort order, which fits with the values
		 * rising by one per name from 16828.
		 */
		public static final int zxing_viewfinder_view = 17006;
	}

	/**
	 * The drawables run without gaps from 4501 to 4713: 4713 - 4501 + 1 = 213 entries. Like the
	 * ids, they rise by one in name sort order. The same rule holds: equal values would collide as
	 * case labels, and a changed value reaches callers only after they are recompiled.
	 */
	public static final class drawable {
		/**
		 * This is the lowest drawable value. All abc_ names come first because 'a' followed by 'b'
		 * sorts ahead of every other prefix in this block.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 4501;

		public static final int abc_action_bar_item_background_material = 4502;

		public static final int abc_btn_borderless_material = 4503;

		public static final int abc_btn_check_material = 4504;

		/**
		 * A name that extends another sorts right after it: abc_btn_check_material is 4504 and
		 * abc_btn_check_material_anim is 4505.
		 */
		public static final int abc_btn_check_material_anim = 4505;

		/**
		 * The numeric suffixes are the same width (_000, _015), so string order here matches
		 * numeric order: 4506 then 4507. A suffix of a different width could break that match.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 4506;

		public static final int abc_btn_check_to_on_mtrl_015 = 4507;

		public static final int abc_btn_checkbox_checked_mtrl = 4508;

		public static final int abc_btn_checkbox_unchecked_mtrl = 4509;

		public static final int abc_btn_colored_material = 4510;

		public static final int abc_btn_default_mtrl_shape = 4511;

		public static final int abc_btn_radio_material = 4512;

		public static final int abc_btn_radio_material_anim = 4513;

		public static final int abc_btn_radio_off_mtrl = 4514;

		public static final int abc_btn_radio_on_mtrl = 4515;

		public static final int abc_btn_radio_to_on_mtrl_000 = 4516;

		public static final int abc_btn_radio_to_on_mtrl_015 = 4517;

		public static final int abc_btn_rating_star_off_mtrl_alpha = 4518;

		public static final int abc_btn_rating_star_on_mtrl_alpha = 4519;

		/**
		 * Both suffixes have five digits, so 00001 (4520) sorts before 00012 (4521) in both string
		 * and numeric order.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 4520;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 4521;

		public static final int abc_cab_background_internal_bg = 4522;

		public static final int abc_cab_background_top_material = 4523;

		public static final int abc_cab_background_top_mtrl_alpha = 4524;

		public static final int abc_control_background_material = 4525;

		public static final int abc_dialog_material_background = 4526;

		public static final int abc_dialog_material_background_dark = 4527;

		public static final int abc_dialog_material_background_light = 4528;

		public static final int abc_edit_text_material = 4529;

		public static final int abc_ic_ab_back_material = 4530;

		public static final int abc_ic_ab_back_mtrl_am_alpha = 4531;

		public static final int abc_ic_arrow_drop_right_black_24dp = 4532;

		public static final int abc_ic_clear_material = 4533;

		public static final int abc_ic_clear_mtrl_alpha = 4534;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 4535;

		public static final int abc_ic_go_search_api_material = 4536;

		public static final int abc_ic_go_search_api_mtrl_alpha = 4537;

		/**
		 * At the position where the names differ, 'a' comes before 't'. So
		 * abc_ic_menu_copy_material takes 4538 and abc_ic_menu_copy_mtrl_am_alpha takes 4539. The
		 * same holds for the other material/mtrl pairs below.
		 */
		public static final int abc_ic_menu_copy_material = 4538;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 4539;

		public static final int abc_ic_menu_cut_material = 4540;

		public static final int abc_ic_menu_cut_mtrl_alpha = 4541;

		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4542;

		public static final int abc_ic_menu_overflow_material = 4543;

		public static final int abc_ic_menu_paste_material = 4544;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 4545;

		public static final int abc_ic_menu_selectall_material = 4546;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 4547;

		public static final int abc_ic_menu_share_material = 4548;

		public static final int abc_ic_menu_share_mtrl_alpha = 4549;

		public static final int abc_ic_search_api_material = 4550;

		public static final int abc_ic_search_api_mtrl_alpha = 4551;

		public static final int abc_ic_star_black_16dp = 4552;

		public static final int abc_ic_star_black_36dp = 4553;

		public static final int abc_ic_star_black_48dp = 4554;

		public static final int abc_ic_star_half_black_16dp = 4555;

		public static final int abc_ic_star_half_black_36dp = 4556;

		public static final int abc_ic_star_half_black_48dp = 4557;

		public static final int abc_ic_voice_search_api_material = 4558;

		public static final int abc_ic_voice_search_api_mtrl_alpha = 4559;

		public static final int abc_item_background_holo_dark = 4560;

		public static final int abc_item_background_holo_light = 4561;

		public static final int abc_list_divider_material = 4562;

		public static final int abc_list_divider_mtrl_alpha = 4563;

		public static final int abc_list_focused_holo = 4564;

		public static final int abc_list_longpressed_holo = 4565;

		public static final int abc_list_pressed_holo_dark = 4566;

		public static final int abc_list_pressed_holo_light = 4567;

		public static final int abc_list_selector_background_transition_holo_dark = 4568;

		public static final int abc_list_selector_background_transition_holo_light = 4569;

		public static final int abc_list_selector_disabled_holo_dark = 4570;

		public static final int abc_list_selector_disabled_holo_light = 4571;

		public static final int abc_list_selector_holo_dark = 4572;

		public static final int abc_list_selector_holo_light = 4573;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 4574;

		public static final int abc_popup_background_mtrl_mult = 4575;

		public static final int abc_ratingbar_full_material = 4576;

		public static final int abc_ratingbar_indicator_material = 4577;

		public static final int abc_ratingbar_material = 4578;

		public static final int abc_ratingbar_small_material = 4579;

		public static final int abc_scrubber_control_off_mtrl_alpha = 4580;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4581;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4582;

		public static final int abc_scrubber_primary_mtrl_alpha = 4583;

		public static final int abc_scrubber_track_mtrl_alpha = 4584;

		public static final int abc_seekbar_thumb_material = 4585;

		public static final int abc_seekbar_tick_mark_material = 4586;

		public static final int abc_seekbar_track_material = 4587;

		public static final int abc_spinner_mtrl_am_alpha = 4588;

		public static final int abc_spinner_textfield_background_material = 4589;

		public static final int abc_star_black_48dp = 4590;

		public static final int abc_star_half_black_48dp = 4591;

		public static final int abc_switch_thumb_material = 4592;

		public static final int abc_switch_track_mtrl_alpha = 4593;

		public static final int abc_tab_indicator_material = 4594;

		public static final int abc_tab_indicator_mtrl_alpha = 4595;

		public static final int abc_text_cursor_material = 4596;

		public static final int abc_text_select_handle_left_mtrl = 4597;

		public static final int abc_text_select_handle_left_mtrl_dark = 4598;

		public static final int abc_text_select_handle_left_mtrl_light = 4599;

		public static final int abc_text_select_handle_middle_mtrl = 4600;

		public static final int abc_text_select_handle_middle_mtrl_dark = 4601;

		public static final int abc_text_select_handle_middle_mtrl_light = 4602;

		public static final int abc_text_select_handle_right_mtrl = 4603;

		public static final int abc_text_select_handle_right_mtrl_dark = 4604;

		public static final int abc_text_select_handle_right_mtrl_light = 4605;

		public static final int abc_textfield_activated_mtrl_alpha = 4606;

		public static final int abc_textfield_default_mtrl_alpha = 4607;

		public static final int abc_textfield_search_activated_mtrl_alpha = 4608;

		public static final int abc_textfield_search_default_mtrl_alpha = 4609;

		public static final int abc_textfield_search_material = 4610;

		public static final int abc_vector_test = 4611;

		/**
		 * The abc_ run ends at 4611, and the next name in sort order starts at 4612.
		 */
		public static final int above_key_bord_divider = 4612;

		public static final int advanced_interface_preview_image = 4613;

		public static final int alert_round_shape = 4614;

		public static final int amap_current_map = 4615;

		public static final int amount_show = 4616;

		public static final int animation_list_frame_loading = 4617;

		public static final int animation_list_frame_loading_zzz = 4618;

		public static final int app_widget_background = 4619;

		public static final int app_widget_bg = 4620;

		public static final int app_widget_dot = 4621;

		public static final int app_widget_inner_view_background = 4622;

		public static final int app_widget_login_text_bg = 4623;

		public static final int arrow_bottom_green = 4624;

		public static final int arrow_center_black = 4625;

		public static final int arrow_down = 4626;

		public static final int arrow_top_red = 4627;

		public static final int arrow_up = 4628;

		public static final int authsdk_bg_loading_dialog = 4629;

		public static final int authsdk_checkbox_checked_bg = 4630;

		public static final int authsdk_checkbox_uncheck_bg = 4631;

		public static final int authsdk_dialog_login_btn_bg = 4632;

		public static final int authsdk_dialog_shape_corner = 4633;

		public static final int authsdk_load_dot_white = 4634;

		public static final int authsdk_privacy_btn = 4635;

		public static final int authsdk_privacy_btn_normal = 4636;

		public static final int authsdk_privacy_btn_press = 4637;

		public static final int authsdk_privacyclose_bg = 4638;

		public static final int authsdk_return_bg = 4639;

		public static final int authsdk_waiting_icon = 4640;

		public static final int avd_hide_password = 4641;

		public static final int avd_hide_password_1 = 4642;

		public static final int avd_hide_password_2 = 4643;

		public static final int avd_hide_password_3 = 4644;

		public static final int avd_show_password = 4645;

		public static final int avd_show_password_1 = 4646;

		public static final int avd_show_password_2 = 4647;

		public static final int avd_show_password_3 = 4648;

		public static final int banner_dot_normal = 4649;

		public static final int banner_dot_selected = 4650;

		public static final int banner_gray_radius = 4651;

		public static final int banner_white_radius = 4652;

		public static final int base_area_dialog_cancel = 4653;

		public static final int base_area_selected = 4654;

		public static final int base_arrow_right = 4655;

		public static final int base_bg_round_corner_all_2 = 4656;

		public static final int base_btn_blue = 4657;

		public static final int base_btn_blue_empty = 4658;

		public static final int base_btn_delete_style_new1 = 4659;

		public static final int base_btn_empty_white = 4660;

		public static final int base_btn_guide_background_selector = 4661;

		public static final int base_btn_red_round_rect_normal = 4662;

		public static final int base_btn_red_round_rect_pressed = 4663;

		public static final int base_btn_red_round_rect_selector = 4664;

		public static final int base_btn_side_bar_round_normal = 4665;

		public static final int base_btn_side_bar_round_pressed = 4666;

		public static final int base_btn_side_bar_round_selector = 4667;

		public static final int base_common_white_pinned_main = 4668;

		public static final int base_dr_dialog_top_close = 4669;

		public static final int base_function_guide_box = 4670;

		public static final int base_home_bg_tv_red = 4671;

		public static final int base_ico_app_logo = 4672;

		public static final int base_ico_arrow_down_new = 4673;

		public static final int base_ico_arrow_right_grey = 4674;

		public static final int base_ico_arrow_right_new = 4675;

		public static final int base_ico_bg_dialog_1 = 4676;

		public static final int base_ico_bg_dialog_2 = 4677;

		public static final int base_ico_bg_dialog_3 = 4678;

		public static final int base_ico_calendar_day = 4679;

		public static final int base_ico_calendar_month = 4680;

		public static final int base_ico_close = 4681;

		public static final int base_ico_default_mall = 4682;

		public static final int base_ico_epay_dialog = 4683;

		public static final int base_ico_function = 4684;

		public static final int base_ico_function_guide = 4685;

		public static final int base_ico_green_check = 4686;

		public static final int base_ico_guide_background_selector_normal = 4687;

		public static final int base_ico_guide_background_selector_pressed = 4688;

		/**
		 * The digit '0' sorts before '_', so base_ico_headquarters02_gray (4689) comes ahead of
		 * base_ico_headquarters_branch (4690), _brand and _shop.
		 */
		public static final int base_ico_headquarters02_gray = 4689;

		public static final int base_ico_headquarters_branch = 4690;

		public static final int base_ico_headquarters_brand = 4691;

		public static final int base_ico_headquarters_shop = 4692;

		public static final int base_ico_home_explain = 4693;

		public static final int base_ico_home_title_down = 4694;

		public static final int base_ico_koubei_qrcode_bg = 4695;

		public static final int base_ico_member_privilege_dialog = 4696;

		public static final int base_ico_next_down_r = 4697;

		public static final int base_ico_next_down_w = 4698;

		public static final int base_ico_next_right_white = 4699;

		public static final int base_ico_next_up_r = 4700;

		public static final int base_ico_next_up_w = 4701;

		public static final int base_ico_pass = 4702;

		public static final int base_ico_pw_red = 4703;

		public static final int base_ico_pw_w = 4704;

		public static final int base_ico_red_fork = 4705;

		public static final int base_ico_right_setting = 4706;

		public static final int base_ico_rotate_ninety = 4707;

		public static final int base_ico_setting = 4708;

		public static final int base_ico_shop_warning = 4709;

		public static final int base_ico_side_account_recharge = 4710;

		public static final int base_ico_side_more_contact = 4711;

		public static final int base_ico_side_more_msg = 4712;

		/**
		 * This is the highest drawable value, 4713. A name sorting after base_ico_side_more_order
		 * could take 4714 without shifting any existing value.
		 */
		public static final int base_ico_side_more_order = 4713;
	}

}
