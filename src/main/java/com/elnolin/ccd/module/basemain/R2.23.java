package com.elnolin.ccd.module.basemain;

/**
 * Holds int identifiers grouped by kind in nested classes. The class is final, so it cannot be
 * subclassed. Every field is static final and set from a literal, so each one is a compile-time
 * constant. Such constants can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels. A mutable or non-final field could not be used
 * there.
 */
public final class R2 {
	/**
	 * Every entry is a public static final int. The values run one after another with no gaps,
	 * from 0x00002e63 up to 0x00003062. That is 0x3062 - 0x2e63 + 1 = 512 entries, one for each
	 * field below, so no two names share a value. Any code that matches on these numbers depends
	 * on that being true. A new entry needs a value no other field uses.
	 */
	public static final class id {
		/**
		 * The entries are ordered by the character codes of their names, and the values rise in
		 * that same order. For example, mall_title is 0x2e63 and the next name,
		 * mall_turnover_area_iv, is 0x2e64. An entry added in the middle would need its value to
		 * fit this sequence, or the order and the numbers would stop matching.
		 */
		public static final int mall_title=0x00002e63;
		public static final int mall_turnover_area_iv=0x00002e64;
		public static final int mall_turnover_area_tab=0x00002e65;
		public static final int mall_turnover_area_tv=0x00002e66;
		public static final int mall_turnover_business_iv=0x00002e67;
		public static final int mall_turnover_business_tab=0x00002e68;
		public static final int mall_turnover_business_tv=0x00002e69;
		public static final int mall_turnover_date_ll=0x00002e6a;
		public static final int mall_turnover_date_next_iv=0x00002e6b;
		public static final int mall_turnover_date_pre_iv=0x00002e6c;
		public static final int mall_turnover_date_tv=0x00002e6d;
		public static final int mall_turnover_detail=0x00002e6e;
		public static final int mall_turnover_filter=0x00002e6f;
		public static final int mall_turnover_floor_iv=0x00002e70;
		public static final int mall_turnover_floor_tab=0x00002e71;
		public static final int mall_turnover_floor_tv=0x00002e72;
		public static final int mall_turnover_paid_in_amount_tv=0x00002e73;
		public static final int mall_turnover_rose_iv=0x00002e74;
		public static final int mall_turnover_rose_title=0x00002e75;
		public static final int mall_turnover_rose_tv=0x00002e76;
		public static final int mall_turnover_search_view=0x00002e77;
		public static final int mall_turnover_shop_tv=0x00002e78;
		public static final int mall_turnover_sort_iv=0x00002e79;
		public static final int mall_turnover_sort_ll=0x00002e7a;
		public static final int mall_turnover_sort_tv=0x00002e7b;
		public static final int mall_turnover_year_on_year_growth_iv=0x00002e7c;
		public static final int mall_turnover_year_on_year_growth_title=0x00002e7d;
		public static final int mall_turnover_year_on_year_growth_tv=0x00002e7e;
		/**
		 * Upper-case letters sort before the underscore by character code ('W' is 0x57, '_' is
		 * 0x5F). That is why manageWidget comes before manage_info_txt here, and why menuSetting
		 * comes before menu_container. Sorting these names without regard to case would move them
		 * and break the rising run of values.
		 */
		public static final int manageWidget=0x00002e7f;
		public static final int manage_info_txt=0x00002e80;
		public static final int manager_account_period_wtv=0x00002e81;
		public static final int manager_cash_iv=0x00002e82;
		public static final int map=0x00002e83;
		public static final int marqueeView=0x00002e84;
		public static final int masked=0x00002e85;
		public static final int material_content=0x00002e86;
		/**
		 * maxNum_edit_view comes before maxReduceAmount_txt because 'N' is below 'R'. Both names
		 * start with "max", so only the fourth character decides their order and their consecutive
		 * values.
		 */
		public static final int maxNum_edit_view=0x00002e87;
		public static final int maxReduceAmount_txt=0x00002e88;
		public static final int mb_agent_pannel_container=0x00002e89;
		public static final int mb_agent_pannel_title=0x00002e8a;
		public static final int mb_civ_line=0x00002e8b;
		public static final int mb_civ_name=0x00002e8c;
		public static final int mb_civ_status=0x00002e8d;
		public static final int mb_civ_type=0x00002e8e;
		public static final int mb_fl_fragmentontainer=0x00002e8f;
		public static final int mb_fl_listContainer=0x00002e90;
		public static final int mb_imageview=0x00002e91;
		public static final int mb_imageview2=0x00002e92;
		public static final int mb_ll_detail_container=0x00002e93;
		public static final int mb_money_flow_card_choice_ll=0x00002e94;
		public static final int mb_money_flow_card_choice_tv=0x00002e95;
		public static final int mb_right_arrow=0x00002e96;
		public static final int mb_textview=0x00002e97;
		public static final int mb_tv_flow_content=0x00002e98;
		public static final int mb_tv_flow_go=0x00002e99;
		public static final int mb_tv_flow_status=0x00002e9a;
		public static final int mb_tv_flow_title=0x00002e9b;
		public static final int mb_view=0x00002e9c;
		public static final int mcp_multi_pannel=0x00002e9d;
		public static final int md_des_and_num=0x00002e9e;
		public static final int md_describe_tv=0x00002e9f;
		public static final int md_icon_img=0x00002ea0;
		public static final int md_name_tv=0x00002ea1;
		public static final int md_number_tv=0x00002ea2;
		public static final int md_number_unit_tv=0x00002ea3;
		public static final int md_tag_img=0x00002ea4;
		public static final int media_actions=0x00002ea5;
		public static final int media_font_layout=0x00002ea6;
		public static final int media_item=0x00002ea7;
		public static final int media_item_check=0x00002ea8;
		public static final int media_layout=0x00002ea9;
		public static final int media_recycleview=0x00002eaa;
		public static final int memberChargeAmountDay=0x00002eab;
		public static final int memberChargeTimesDay=0x00002eac;
		public static final int memberReceiveCardDay=0x00002ead;
		public static final int memberRechargeLimit=0x00002eae;
		public static final int memberRechargeSwichBtn=0x00002eaf;
		public static final int member_add_birthday_add_coupon_ll=0x00002eb0;
		public static final int member_add_birthday_wishes_coupon_nslv=0x00002eb1;
		public static final int member_add_birthday_wishes_wtv=0x00002eb2;
		public static final int member_add_commemoration_add_coupon_ll=0x00002eb3;
		public static final int member_add_commemoration_wishes_coupon_nslv=0x00002eb4;
		public static final int member_add_commemoration_wishes_wtv=0x00002eb5;
		public static final int member_add_complimentary_add_coupon_ll=0x00002eb6;
		public static final int member_add_complimentary_ticket_coupon_nslv=0x00002eb7;
		public static final int member_birthday_wishes_coupon_per_man=0x00002eb8;
		public static final int member_card=0x00002eb9;
		public static final int member_card_chongzhihongchong=0x00002eba;
		public static final int member_card_exchange=0x00002ebb;
		public static final int member_card_exchange_pwd=0x00002ebc;
		public static final int member_card_give_away=0x00002ebd;
		public static final int member_card_points_exchange=0x00002ebe;
		public static final int member_card_quit=0x00002ebf;
		public static final int member_card_recharge=0x00002ec0;
		public static final int member_card_zengfenhongchong=0x00002ec1;
		public static final int member_complimentary_ticket_coupon_cycle=0x00002ec2;
		public static final int member_complimentary_ticket_coupon_per_man=0x00002ec3;
		public static final int member_consume_amount=0x00002ec4;
		public static final int member_consume_bill_num=0x00002ec5;
		public static final int member_consume_bill_occupy=0x00002ec6;
		public static final int member_consume_occupy=0x00002ec7;
		public static final int member_detail_birthday=0x00002ec8;
		public static final int member_detail_certificate=0x00002ec9;
		public static final int member_detail_email=0x00002eca;
		public static final int member_detail_job=0x00002ecb;
		public static final int member_detail_memo=0x00002ecc;
		public static final int member_detail_name=0x00002ecd;
		public static final int member_detail_sex=0x00002ece;
		public static final int member_level_delete_privilege_btn=0x00002ecf;
		public static final int member_point_detail=0x00002ed0;
		public static final int member_points=0x00002ed1;
		public static final int member_privilege_coupon_nsl=0x00002ed2;
		public static final int member_title=0x00002ed3;
		/**
		 * memo, memoLine, memo_layout and memo_ll are four separate constants, 0x2ed4 to 0x2ed7. A
		 * shorter name that is a prefix of a longer one sorts first, so memo comes before all the
		 * longer names that start with it.
		 */
		public static final int memo=0x00002ed4;
		public static final int memoLine=0x00002ed5;
		public static final int memo_layout=0x00002ed6;
		public static final int memo_ll=0x00002ed7;
		public static final int menuContainer=0x00002ed8;
		public static final int menuDetail=0x00002ed9;
		public static final int menuListRv=0x00002eda;
		public static final int menuSetting=0x00002edb;
		public static final int menu_container=0x00002edc;
		public static final int menu_crop=0x00002edd;
		public static final int menu_detail=0x00002ede;
		public static final int menu_image_item_selected=0x00002edf;
		public static final int menu_imgCheck=0x00002ee0;
		public static final int menu_item_content_contaier=0x00002ee1;
		/**
		 * Two names here differ by a single letter. Each has its own value (0x2ee1 and 0x2ee2).
		 * Code that uses one name gets that value only, so the two cannot be swapped for each
		 * other.
		 */
		public static final int menu_item_content_container=0x00002ee2;
		public static final int menu_item_divid_line=0x00002ee3;
		public static final int menu_item_ico=0x00002ee4;
		public static final int menu_item_name=0x00002ee5;
		public static final int menu_item_price=0x00002ee6;
		public static final int menu_left=0x00002ee7;
		public static final int menu_loader=0x00002ee8;
		public static final int menu_manager_filter_style=0x00002ee9;
		public static final int menu_manager_sort=0x00002eea;
		public static final int menu_manager_sort_title=0x00002eeb;
		public static final int menu_manager_title_style=0x00002eec;
		public static final int menu_manager_type_title=0x00002eed;
		public static final int menu_name=0x00002eee;
		public static final int menu_name_memo=0x00002eef;
		public static final int menu_price=0x00002ef0;
		public static final int menu_qrcode_btn=0x00002ef1;
		public static final int menu_search=0x00002ef2;
		public static final int menu_style_image=0x00002ef3;
		public static final int menu_style_title=0x00002ef4;
		public static final int merchant_status_iv=0x00002ef5;
		public static final int merchant_trader_number_tv=0x00002ef6;
		public static final int message=0x00002ef7;
		public static final int messageCode=0x00002ef8;
		public static final int message_box_overlay=0x00002ef9;
		public static final int middle=0x00002efa;
		public static final int min=0x00002efb;
		/**
		 * minMax (0x2efc) comes before minNum_edit_view (0x2efd) because 'M' is below 'N'. Both
		 * names start with "min", and the next letter sets the order.
		 */
		public static final int minMax=0x00002efc;
		public static final int minNum_edit_view=0x00002efd;
		public static final int mine_personpic=0x00002efe;
		public static final int mini=0x00002eff;
		public static final int minus_keyboard=0x00002f00;
		public static final int mn_describe_center_tv=0x00002f01;
		public static final int mn_describe_tv=0x00002f02;
		public static final int mn_number_ly=0x00002f03;
		public static final int mn_number_tv=0x00002f04;
		public static final int mn_number_unit_tv=0x00002f05;
		public static final int mn_title_tv=0x00002f06;
		public static final int mobile=0x00002f07;
		public static final int mobile_edit_view=0x00002f08;
		public static final int mobile_layout=0x00002f09;
		public static final int mobile_shop_left=0x00002f0a;
		public static final int mobile_txt=0x00002f0b;
		public static final int module_sms_customer=0x00002f0c;
		public static final int module_sms_list=0x00002f0d;
		public static final int module_sms_num_left=0x00002f0e;
		public static final int module_sms_num_left2=0x00002f0f;
		public static final int module_sms_num_left3=0x00002f10;
		public static final int module_sms_num_left4=0x00002f11;
		public static final int module_widget_state_view_container=0x00002f12;
		public static final int money=0x00002f13;
		public static final int money_input_et=0x00002f14;
		public static final int money_section=0x00002f15;
		public static final int money_upper=0x00002f16;
		public static final int month=0x00002f17;
		public static final int monthWheel=0x00002f18;
		public static final int month_business_txt=0x00002f19;
		public static final int month_calender=0x00002f1a;
		public static final int month_count_tv=0x00002f1b;
		public static final int month_count_unit_tv=0x00002f1c;
		public static final int month_img=0x00002f1d;
		public static final int month_info_item=0x00002f1e;
		public static final int month_item=0x00002f1f;
		public static final int month_to_detail_tv=0x00002f20;
		public static final int month_txt=0x00002f21;
		public static final int more_info_icon=0x00002f22;
		public static final int more_info_icon_bg=0x00002f23;
		public static final int more_info_list=0x00002f24;
		public static final int more_info_text=0x00002f25;
		public static final int more_layout=0x00002f26;
		public static final int more_layout_text=0x00002f27;
		public static final int more_layout_view=0x00002f28;
		public static final int more_title=0x00002f29;
		public static final int motion_base=0x00002f2a;
		public static final int ms_describe_tv=0x00002f2b;
		public static final int ms_string_tv=0x00002f2c;
		public static final int ms_title_tv=0x00002f2d;
		public static final int msg_tip_layout=0x00002f2e;
		public static final int mtrl_child_content_container=0x00002f2f;
		public static final int mtrl_internal_children_alpha_tag=0x00002f30;
		public static final int mtv_tag_layout=0x00002f31;
		/**
		 * multiTag_groups comes before multi_picker_layout because 'T' (0x54) is below '_' (0x5F).
		 * This is the same upper-case-first rule as in the rest of the list.
		 */
		public static final int multiTag_groups=0x00002f32;
		public static final int multi_picker_layout=0x00002f33;
		public static final int multiply=0x00002f34;
		public static final int mutiUseDetail=0x00002f35;
		public static final int my_shop=0x00002f36;
		public static final int my_webview=0x00002f37;
		public static final int name=0x00002f38;
		public static final int nameTv=0x00002f39;
		public static final int name_and_sp=0x00002f3a;
		public static final int name_edit_view=0x00002f3b;
		public static final int name_layout=0x00002f3c;
		public static final int name_login=0x00002f3d;
		public static final int name_tv=0x00002f3e;
		public static final int name_txt=0x00002f3f;
		public static final int nav_merchant_form_btn=0x00002f40;
		public static final int nav_to_auto_follow_ll=0x00002f41;
		public static final int nav_to_auto_follow_rl=0x00002f42;
		public static final int nav_to_coupon_ll=0x00002f43;
		public static final int nav_to_coupon_rl=0x00002f44;
		public static final int nav_to_custom_menu_rl=0x00002f45;
		public static final int nav_to_fans_ll=0x00002f46;
		public static final int nav_to_fans_rl=0x00002f47;
		public static final int nav_to_membership_card_ll=0x00002f48;
		public static final int nav_to_membership_card_rl=0x00002f49;
		public static final int nav_to_merchant_drawback_ll=0x00002f4a;
		public static final int nav_to_merchant_drawback_rl=0x00002f4b;
		public static final int nav_to_merchant_ll=0x00002f4c;
		public static final int nav_to_merchant_rl=0x00002f4d;
		public static final int nav_to_msg_push_setting=0x00002f4e;
		public static final int nav_to_qrcode=0x00002f4f;
		public static final int nav_to_wx_authorize_rl=0x00002f50;
		public static final int nav_top_bar=0x00002f51;
		public static final int navigation_header_container=0x00002f52;
		public static final int needReceipt=0x00002f53;
		public static final int neibor_switch_btn=0x00002f54;
		public static final int netError=0x00002f55;
		public static final int netProgress=0x00002f56;
		public static final int net_image=0x00002f57;
		public static final int net_look_scrollview=0x00002f58;
		public static final int net_material_ratio=0x00002f59;
		public static final int net_process=0x00002f5a;
		public static final int net_retry_xxxx=0x00002f5b;
		public static final int net_utils=0x00002f5c;
		public static final int network_divider_line=0x00002f5d;
		public static final int network_ms=0x00002f5e;
		public static final int network_state=0x00002f5f;
		public static final int network_value=0x00002f60;
		public static final int never=0x00002f61;
		public static final int new_report=0x00002f62;
		public static final int next=0x00002f63;
		public static final int nextStep=0x00002f64;
		public static final int next_button=0x00002f65;
		public static final int next_step=0x00002f66;
		public static final int next_view_apply=0x00002f67;
		public static final int next_view_receipt_info=0x00002f68;
		public static final int nightTab=0x00002f69;
		/**
		 * no (0x2f6a) is a separate constant from noPlanTv and the no_* names after it. It comes
		 * first because a name that is a prefix of the others sorts ahead of them.
		 */
		public static final int no=0x00002f6a;
		public static final int noPlanTv=0x00002f6b;
		public static final int noPreview=0x00002f6c;
		public static final int no_card_tip=0x00002f6d;
		public static final int no_coupon_tip=0x00002f6e;
		public static final int no_date=0x00002f6f;
		public static final int no_date_container=0x00002f70;
		public static final int no_dish_view=0x00002f71;
		public static final int no_exists=0x00002f72;
		public static final int no_item=0x00002f73;
		public static final int no_item_add=0x00002f74;
		public static final int no_item_img=0x00002f75;
		public static final int no_item_tip=0x00002f76;
		public static final int no_item_tip_content_1=0x00002f77;
		public static final int no_item_tip_content_2=0x00002f78;
		public static final int no_item_tip_content_group=0x00002f79;
		public static final int no_item_tip_img=0x00002f7a;
		public static final int no_item_tip_txt=0x00002f7b;
		public static final int no_item_txt=0x00002f7c;
		public static final int no_menu_switch_btn=0x00002f7d;
		public static final int no_name=0x00002f7e;
		public static final int no_slv_qr_code=0x00002f7f;
		public static final int no_stock_num_container=0x00002f80;
		public static final int no_xiaofee_goods=0x00002f81;
		public static final int nodiscount_discount=0x00002f82;
		public static final int none=0x00002f83;
		public static final int none_work_shop_item=0x00002f84;
		public static final int normal=0x00002f85;
		public static final int notReadInfo=0x00002f86;
		public static final int not_agree_layout=0x00002f87;
		public static final int not_open=0x00002f88;
		public static final int notes=0x00002f89;
		public static final int notes_extra_pack=0x00002f8a;
		public static final int notes_txt=0x00002f8b;
		public static final int notice=0x00002f8c;
		public static final int notice_edit_text=0x00002f8d;
		public static final int notice_group=0x00002f8e;
		public static final int notice_info_txt=0x00002f8f;
		public static final int notice_info_txt1=0x00002f90;
		public static final int notice_info_txt2=0x00002f91;
		public static final int notice_text_num=0x00002f92;
		public static final int notification_background=0x00002f93;
		public static final int notification_main_column=0x00002f94;
		public static final int notification_main_column_container=0x00002f95;
		public static final int nowrap=0x00002f96;
		public static final int nrb_button=0x00002f97;
		public static final int nslv_shop_certification_document_business_doc=0x00002f98;
		public static final int nullValuePlaceHolderTv=0x00002f99;
		public static final int num=0x00002f9a;
		public static final int numTv=0x00002f9b;
		public static final int num_badcomment=0x00002f9c;
		public static final int num_goodcomment=0x00002f9d;
		public static final int num_keyboard=0x00002f9e;
		public static final int num_name=0x00002f9f;
		public static final int num_wheel=0x00002fa0;
		public static final int nun_txt=0x00002fa1;
		public static final int ocr_alert_exit_identity=0x00002fa2;
		public static final int ocr_alert_retry_identitiy=0x00002fa3;
		public static final int ocr_close_shark_img=0x00002fa4;
		public static final int ocr_comm_back_button=0x00002fa5;
		public static final int ocr_comm_next_button=0x00002fa6;
		public static final int ocr_do_take_picture=0x00002fa7;
		public static final int ocr_exit_alert_overlay=0x00002fa8;
		public static final int ocr_guide_stage_view=0x00002fa9;
		public static final int ocr_idcard_infos_page=0x00002faa;
		public static final int ocr_identity_error_overlay=0x00002fab;
		public static final int ocr_identity_error_page=0x00002fac;
		public static final int ocr_identity_error_page_close=0x00002fad;
		public static final int ocr_identity_error_retry=0x00002fae;
		public static final int ocr_identity_info_idcard=0x00002faf;
		public static final int ocr_identity_info_name=0x00002fb0;
		public static final int ocr_identity_net_error_overlay=0x00002fb1;
		public static final int ocr_loading_overlay=0x00002fb2;
		public static final int ocr_loading_tips=0x00002fb3;
		public static final int ocr_photo_rect=0x00002fb4;
		public static final int ocr_stage_line_left=0x00002fb5;
		public static final int ocr_stage_line_right=0x00002fb6;
		public static final int ocr_take_photo_bottom_tips=0x00002fb7;
		public static final int ocr_take_photo_button_retry_confirm=0x00002fb8;
		public static final int ocr_take_photo_close=0x00002fb9;
		public static final int ocr_take_photo_confirm=0x00002fba;
		public static final int ocr_take_photo_img_content=0x00002fbb;
		public static final int ocr_take_photo_rect_frame_tips=0x00002fbc;
		public static final int ocr_take_photo_rect_mask=0x00002fbd;
		public static final int ocr_take_photo_require_button=0x00002fbe;
		public static final int ocr_take_photo_require_close=0x00002fbf;
		public static final int ocr_take_photo_require_overlay=0x00002fc0;
		public static final int ocr_take_photo_require_page=0x00002fc1;
		public static final int ocr_take_photo_retry=0x00002fc2;
		public static final int ocr_take_photo_shark=0x00002fc3;
		public static final int ocr_take_photo_surface_view=0x00002fc4;
		public static final int ocr_take_photo_take_button=0x00002fc5;
		public static final int ocr_take_photo_top_tips=0x00002fc6;
		public static final int ocr_taken_picture_img=0x00002fc7;
		public static final int off=0x00002fc8;
		public static final int offLinePay=0x00002fc9;
		public static final int officialAccountFilter=0x00002fca;
		public static final int offlineDealStr=0x00002fcb;
		public static final int ok=0x00002fcc;
		public static final int on=0x00002fcd;
		public static final int onAttachStateChangeListener=0x00002fce;
		public static final int onDateChanged=0x00002fcf;
		public static final int onDown=0x00002fd0;
		public static final int onLongPress=0x00002fd1;
		public static final int onMove=0x00002fd2;
		public static final int onlinePeople=0x00002fd3;
		public static final int onlineStr=0x00002fd4;
		public static final int online_user_list_item_textview=0x00002fd5;
		public static final int op_title=0x00002fd6;
		public static final int opearte_result_tip=0x00002fd7;
		public static final int openBtn=0x00002fd8;
		public static final int openLeft=0x00002fd9;
		public static final int openRight=0x00002fda;
		public static final int openTb=0x00002fdb;
		public static final int open_elec_invoice=0x00002fdc;
		public static final int open_flow_img=0x00002fdd;
		public static final int open_flow_txt=0x00002fde;
		public static final int open_header_view=0x00002fdf;
		public static final int open_loading_group=0x00002fe0;
		public static final int open_mcapp_details=0x00002fe1;
		public static final int open_rl_container=0x00002fe2;
		public static final int open_shop=0x00002fe3;
		public static final int open_shorttip=0x00002fe4;
		public static final int open_status=0x00002fe5;
		public static final int open_summary_item=0x00002fe6;
		public static final int open_tip=0x00002fe7;
		public static final int operate_history=0x00002fe8;
		public static final int operate_record=0x00002fe9;
		public static final int operation_ll=0x00002fea;
		public static final int operation_log=0x00002feb;
		public static final int operator=0x00002fec;
		public static final int option_coupon_switch_btn=0x00002fed;
		public static final int option_reason_item=0x00002fee;
		/**
		 * options1, options2 and options3 are consecutive (0x2fef to 0x2ff1) and ordered by their
		 * final digit. A name such as options10 would sort between options1 and options2, not
		 * after options3.
		 */
		public static final int options1=0x00002fef;
		public static final int options2=0x00002ff0;
		public static final int options3=0x00002ff1;
		public static final int optionspicker=0x00002ff2;
		public static final int orderId=0x00002ff3;
		public static final int orderLimit_txt=0x00002ff4;
		public static final int orderTotalTv=0x00002ff5;
		public static final int order_bill_end_time=0x00002ff6;
		public static final int order_bill_inner_code=0x00002ff7;
		public static final int order_bill_invoice=0x00002ff8;
		public static final int order_bill_no=0x00002ff9;
		public static final int order_bill_open_time=0x00002ffa;
		public static final int order_bill_operator_name=0x00002ffb;
		public static final int order_bill_people_count=0x00002ffc;
		public static final int order_bill_seat_name=0x00002ffd;
		public static final int order_detail=0x00002ffe;
		/**
		 * The value moves from 0x00002fff here to 0x00003000 on the next line with no gap. The
		 * sequence is counted straight through this boundary, so code that depends on the values
		 * must not assume a break at it.
		 */
		public static final int order_list_show=0x00002fff;
		public static final int order_list_view=0x00003000;
		public static final int order_no=0x00003001;
		public static final int order_paid_member_lottery_count_name=0x00003002;
		public static final int order_paid_member_lottery_count_value=0x00003003;
		public static final int orderedCountTv=0x00003004;
		public static final int orders_by_date=0x00003005;
		public static final int orderstatus_sysmsg_rl=0x00003006;
		public static final int orienteering_push_card=0x00003007;
		public static final int otherLoginLL=0x00003008;
		public static final int other_login_way=0x00003009;
		public static final int outImg=0x0000300a;
		public static final int out_fee=0x0000300b;
		public static final int out_in_warehouse=0x0000300c;
		public static final int out_stock=0x0000300d;
		public static final int out_warehouse_name=0x0000300e;
		public static final int outline=0x0000300f;
		public static final int outmost_container=0x00003010;
		public static final int overlay=0x00003011;
		public static final int owv_expand=0x00003012;
		public static final int owv_shrink=0x00003013;
		public static final int pBar=0x00003014;
		public static final int pa_dialog_btn_agree=0x00003015;
		public static final int pa_dialog_btn_not_agree=0x00003016;
		public static final int pa_dialog_message=0x00003017;
		public static final int pa_dialog_title=0x00003018;
		public static final int packExpire=0x00003019;
		public static final int packName=0x0000301a;
		public static final int packNum=0x0000301b;
		public static final int packPrice=0x0000301c;
		public static final int packed=0x0000301d;
		public static final int pageNote=0x0000301e;
		public static final int pageTitle=0x0000301f;
		public static final int page_button=0x00003020;
		public static final int page_button2=0x00003021;
		public static final int page_content=0x00003022;
		public static final int page_desc=0x00003023;
		public static final int page_empty=0x00003024;
		public static final int page_error=0x00003025;
		public static final int page_float_button=0x00003026;
		public static final int page_help_view=0x00003027;
		public static final int page_icon=0x00003028;
		public static final int page_result=0x00003029;
		public static final int page_root_view=0x0000302a;
		public static final int page_search=0x0000302b;
		public static final int page_title=0x0000302c;
		public static final int page_title_bar=0x0000302d;
		/**
		 * pager (0x302e) comes before the paid_* names. 'g' (0x67) is below 'i' (0x69), so "pag"
		 * sorts ahead of "pai" even though pager is a shorter name than the ones that follow.
		 */
		public static final int pager=0x0000302e;
		public static final int paid_member_lottery_count_name=0x0000302f;
		public static final int paid_member_lottery_count_value=0x00003030;
		public static final int parallax=0x00003031;
		public static final int parent=0x00003032;
		public static final int parentPanel=0x00003033;
		public static final int parentRelative=0x00003034;
		public static final int parent_check=0x00003035;
		public static final int parent_matrix=0x00003036;
		public static final int parent_name=0x00003037;
		public static final int parent_txt=0x00003038;
		public static final int pass=0x00003039;
		public static final int path=0x0000303a;
		public static final int pathRelative=0x0000303b;
		public static final int payAmount=0x0000303c;
		public static final int payName=0x0000303d;
		public static final int payType=0x0000303e;
		public static final int pay_btn=0x0000303f;
		public static final int pay_person_layout=0x00003040;
		public static final int pay_time_end_wtv=0x00003041;
		public static final int pay_time_start_wtv=0x00003042;
		public static final int pay_type=0x00003043;
		public static final int payment_voucher=0x00003044;
		public static final int payment_way=0x00003045;
		public static final int pb=0x00003046;
		public static final int pb_updater=0x00003047;
		public static final int pc_total_sale_amount=0x00003048;
		public static final int pdl_layout=0x00003049;
		public static final int pdl_list=0x0000304a;
		public static final int pdl_title_cost_price=0x0000304b;
		public static final int pdl_title_left=0x0000304c;
		public static final int pdl_title_right=0x0000304d;
		public static final int pdl_title_sale_price=0x0000304e;
		public static final int peopleNum=0x0000304f;
		public static final int people_count=0x00003050;
		public static final int percent=0x00003051;
		public static final int percent_by_date=0x00003052;
		public static final int percent_fans=0x00003053;
		public static final int period=0x00003054;
		public static final int period_manager=0x00003055;
		public static final int permitAutoClaim_txt=0x00003056;
		public static final int permit_mendian_give_card=0x00003057;
		public static final int permit_mendian_use_card=0x00003058;
		public static final int person=0x00003059;
		public static final int personLimit_txt=0x0000305a;
		public static final int personName=0x0000305b;
		public static final int phone=0x0000305c;
		public static final int pic=0x0000305d;
		public static final int picSelectView=0x0000305e;
		public static final int pickMaterial=0x0000305f;
		public static final int pick_album_txt=0x00003060;
		public static final int pick_goods_num=0x00003061;
		/**
		 * This is the highest value in this class, 0x00003062. Together with 0x00002e63 on the
		 * first field, it bounds the 512-value range. The next free value above this range is
		 * 0x00003063.
		 */
		public static final int picker_title=0x00003062;
	}
}
