package com.elnolin.ccd.module.menu;

/**
 * Every member is a static final int with a literal initializer, so each one is a compile-time
 * constant. It can appear in a switch case label or an annotation value. Javac also copies the
 * number into each class that reads it, so a class compiled against an older value keeps that old
 * number until it is recompiled.
 */
public final class R2 {
    /**
     * Holds 533 constants numbered 6319 through 6851 with no gaps (6851 - 6319 + 1 = 533). Each
     * name is bound to a different number, so a lookup by value finds at most one name here.
     */
    public static final class id {
        /**
         * Numbering runs in declaration order, and declaration order is the code-point order of
         * the names. Uppercase letters and digits sort before '_', so tbCheck (6319) precedes
         * tdf_channel_tip_channel_suffix (6320). Likewise textView (6333) precedes text_alert
         * (6335). A name added between two existing ones keeps this pattern only if every later
         * value moves up by one.
         */
        public static final int tbCheck=6319;
        public static final int tdf_channel_tip_channel_suffix=6320;
        public static final int tdf_channel_tip_exception_desc=6321;
        public static final int tdf_channel_tip_exception_type=6322;
        public static final int tdf_channel_tip_title=6323;
        public static final int tdf_image_plugin_dialog_upload_content=6324;
        public static final int tdf_image_plugin_dialog_upload_title=6325;
        public static final int terrain=6326;
        /**
         * A name that is a prefix of others gets the lowest number of its group: text is 6327, and
         * text1, text2 and text3 follow as 6328, 6329 and 6330.
         */
        public static final int text=6327;
        public static final int text1=6328;
        public static final int text2=6329;
        public static final int text3=6330;
        public static final int textSpacerNoButtons=6331;
        public static final int textSpacerNoTitle=6332;
        /**
         * textView and text_view_rotate are unrelated constants. Shared wording in the names does
         * not link their values; only the sort position decides the numbers.
         */
        public static final int textView=6333;
        public static final int textWatcher=6334;
        public static final int text_alert=6335;
        public static final int text_amount=6336;
        public static final int text_back=6337;
        public static final int text_balance_num=6338;
        public static final int text_bar_code=6339;
        public static final int text_cancel=6340;
        public static final int text_category=6341;
        public static final int text_category_name=6342;
        public static final int text_combo_label=6343;
        public static final int text_combo_select_submenu=6344;
        public static final int text_complex_content=6345;
        public static final int text_confirm=6346;
        public static final int text_content=6347;
        public static final int text_desc=6348;
        public static final int text_distributor_name=6349;
        public static final int text_distributor_title=6350;
        public static final int text_empty_sub_content=6351;
        public static final int text_empty_title=6352;
        public static final int text_end_time_label=6353;
        public static final int text_express=6354;
        public static final int text_filter=6355;
        public static final int text_food_extra_price=6356;
        public static final int text_food_name=6357;
        public static final int text_food_unit_price=6358;
        public static final int text_foods_account_count=6359;
        public static final int text_foods_count=6360;
        public static final int text_group_name=6361;
        public static final int text_header_name=6362;
        public static final int text_header_name_can_select=6363;
        public static final int text_hint=6364;
        public static final int text_input_layout=6365;
        public static final int text_input_password_toggle=6366;
        public static final int text_item=6367;
        public static final int text_item_extra=6368;
        public static final int text_join_table=6369;
        public static final int text_label_number=6370;
        public static final int text_left=6371;
        public static final int text_left_str=6372;
        public static final int text_letter=6373;
        public static final int text_main_title=6374;
        public static final int text_member_price_badge=6375;
        public static final int text_menu_extra_price=6376;
        public static final int text_menu_specification=6377;
        public static final int text_must_select=6378;
        public static final int text_name=6379;
        public static final int text_next=6380;
        public static final int text_no_list=6381;
        public static final int text_no_list_content=6382;
        public static final int text_num=6383;
        public static final int text_number=6384;
        public static final int text_number_unit=6385;
        public static final int text_off_line=6386;
        public static final int text_order_count=6387;
        public static final int text_order_label=6388;
        public static final int text_other_client_reserve=6389;
        public static final int text_pack=6390;
        public static final int text_packing=6391;
        public static final int text_permission=6392;
        public static final int text_point=6393;
        public static final int text_popup_title=6394;
        public static final int text_price=6395;
        public static final int text_remark=6396;
        public static final int text_require_num=6397;
        public static final int text_require_tip=6398;
        public static final int text_right=6399;
        public static final int text_right_str=6400;
        public static final int text_self=6401;
        public static final int text_setting_explain=6402;
        public static final int text_setting_title=6403;
        public static final int text_show=6404;
        public static final int text_sold_out_flag=6405;
        public static final int text_soldout=6406;
        public static final int text_start_time_label=6407;
        public static final int text_sub_title=6408;
        public static final int text_suit_desc=6409;
        public static final int text_suit_name=6410;
        public static final int text_suit_price=6411;
        public static final int text_suite_food_flag=6412;
        public static final int text_sure=6413;
        public static final int text_time_label=6414;
        public static final int text_title=6415;
        public static final int text_toolbar_left=6416;
        public static final int text_toolbar_right=6417;
        public static final int text_toolbar_title=6418;
        public static final int text_total_sum=6419;
        public static final int text_unit=6420;
        public static final int text_username=6421;
        public static final int text_valuation_rule_label=6422;
        public static final int text_valuation_rule_name=6423;
        public static final int text_valuation_rule_value=6424;
        public static final int text_view_rotate=6425;
        public static final int text_view_scale=6426;
        public static final int text_weight=6427;
        public static final int text_weight_unit=6428;
        public static final int text_x_sign=6429;
        public static final int textinput_counter=6430;
        public static final int textinput_error=6431;
        public static final int textinput_helper_text=6432;
        public static final int tif_area_dialog_cancel=6433;
        public static final int tif_area_select_item_status=6434;
        public static final int tif_area_select_item_text=6435;
        public static final int tif_area_select_scroll_layout=6436;
        public static final int tif_area_selected_scroll_layout=6437;
        public static final int tif_selected_line=6438;
        public static final int tif_selected_txt=6439;
        public static final int tif_widget_area_dialog_layout=6440;
        public static final int time=6441;
        public static final int timepicker=6442;
        public static final int tipTextView=6443;
        public static final int titile_btn_layout=6444;
        public static final int title=6445;
        public static final int titleDivider=6446;
        public static final int titleDividerNoCustom=6447;
        public static final int titleFrame=6448;
        public static final int title_item=6449;
        public static final int title_item_title=6450;
        public static final int title_layout=6451;
        public static final int title_relativeLayout_help=6452;
        public static final int title_relativeLayout_main=6453;
        public static final int title_scan=6454;
        public static final int title_scan_level_two=6455;
        public static final int title_template=6456;
        public static final int title_tip=6457;
        public static final int toast_image=6458;
        public static final int toast_layout_root=6459;
        public static final int toast_message=6460;
        public static final int toger_main_scan_frame=6461;
        public static final int toolbar=6462;
        public static final int toolbar_title=6463;
        public static final int top=6464;
        public static final int topPanel=6465;
        public static final int top_line=6466;
        public static final int top_to_bottom=6467;
        public static final int top_view=6468;
        public static final int touch_outside=6469;
        public static final int toyger_face_circle_hole_view=6470;
        public static final int toyger_face_eye_loading_page=6471;
        public static final int toyger_main_page=6472;
        public static final int transition_current_scene=6473;
        public static final int transition_layout_save=6474;
        public static final int transition_position=6475;
        public static final int transition_scene_layoutid_cache=6476;
        public static final int transition_transform=6477;
        public static final int triangle=6478;
        /**
         * Names beginning with "tv" followed by an uppercase letter (6479 to 6526) all sort before
         * every "tv_" name (6527 onward), because uppercase code points are lower than '_'.
         */
        public static final int tvBottomTip=6479;
        public static final int tvBranchName=6480;
        public static final int tvChild=6481;
        public static final int tvChoose=6482;
        public static final int tvCode=6483;
        public static final int tvContent=6484;
        public static final int tvDetail=6485;
        public static final int tvDetail2=6486;
        public static final int tvEmpty=6487;
        public static final int tvEndTime=6488;
        public static final int tvFilter=6489;
        public static final int tvFlutter=6490;
        public static final int tvFolderName=6491;
        public static final int tvHead=6492;
        public static final int tvHint=6493;
        public static final int tvImageNum=6494;
        public static final int tvItemTitle=6495;
        public static final int tvJump=6496;
        public static final int tvLevel=6497;
        public static final int tvLevelName=6498;
        public static final int tvLoginOut=6499;
        public static final int tvLookDetail=6500;
        public static final int tvManage=6501;
        public static final int tvMemo=6502;
        public static final int tvMobileArea=6503;
        /**
         * tvName (6504) and tv_name (6595) are separate constants with separate numbers. Referring
         * to one in place of the other compiles without any warning and yields a different int.
         */
        public static final int tvName=6504;
        public static final int tvNative=6505;
        public static final int tvNum=6506;
        public static final int tvParentName=6507;
        public static final int tvPercent=6508;
        public static final int tvPicCenterTip=6509;
        public static final int tvPreview=6510;
        public static final int tvRead=6511;
        public static final int tvRight=6512;
        public static final int tvRole=6513;
        public static final int tvSection=6514;
        public static final int tvShow=6515;
        public static final int tvShowAll=6516;
        public static final int tvSort=6517;
        public static final int tvStartTime=6518;
        public static final int tvStatus=6519;
        public static final int tvStepperContent=6520;
        public static final int tvSubTitle=6521;
        public static final int tvTip=6522;
        public static final int tvTitle=6523;
        public static final int tvType=6524;
        public static final int tvValue=6525;
        public static final int tvValueRead=6526;
        public static final int tv_address=6527;
        public static final int tv_agree=6528;
        public static final int tv_agreement=6529;
        public static final int tv_agreement_content=6530;
        public static final int tv_album_items=6531;
        public static final int tv_album_name=6532;
        public static final int tv_album_photos_count=6533;
        public static final int tv_calendar_time=6534;
        public static final int tv_calendar_unit=6535;
        /**
         * tv_cancel (6536), tv_cancel_dialog (6537) and tv_cancle (6538) are three separate
         * constants. A reference must use the exact spelling of the one it means.
         */
        public static final int tv_cancel=6536;
        public static final int tv_cancel_dialog=6537;
        public static final int tv_cancle=6538;
        public static final int tv_check_list_select=6539;
        public static final int tv_check_title=6540;
        public static final int tv_childIndicator=6541;
        public static final int tv_common_head_alert_left=6542;
        public static final int tv_common_head_alert_right=6543;
        public static final int tv_common_head_content=6544;
        public static final int tv_confirm=6545;
        public static final int tv_confirm_dialog=6546;
        public static final int tv_content=6547;
        public static final int tv_content_left_title=6548;
        public static final int tv_content_length=6549;
        public static final int tv_controll=6550;
        public static final int tv_create_none_menu=6551;
        public static final int tv_crop_hint=6552;
        public static final int tv_date=6553;
        public static final int tv_desc=6554;
        public static final int tv_done=6555;
        public static final int tv_duration=6556;
        public static final int tv_empty_memo=6557;
        public static final int tv_empty_title=6558;
        public static final int tv_end_time=6559;
        public static final int tv_errorMsg=6560;
        public static final int tv_expand_detail_text=6561;
        public static final int tv_expand_detail_title=6562;
        public static final int tv_gonext=6563;
        public static final int tv_goods_name=6564;
        public static final int tv_gotoDetail=6565;
        public static final int tv_head_click=6566;
        public static final int tv_head_tip=6567;
        public static final int tv_header=6568;
        public static final int tv_help=6569;
        public static final int tv_help_desc=6570;
        public static final int tv_help_left=6571;
        public static final int tv_help_title=6572;
        public static final int tv_i_know=6573;
        public static final int tv_info=6574;
        public static final int tv_input_length=6575;
        public static final int tv_intro=6576;
        public static final int tv_item_memo=6577;
        public static final int tv_item_status=6578;
        public static final int tv_item_title=6579;
        public static final int tv_just_print=6580;
        public static final int tv_know=6581;
        public static final int tv_left=6582;
        public static final int tv_left_goods=6583;
        public static final int tv_link=6584;
        public static final int tv_list_title_view_title=6585;
        public static final int tv_load_all=6586;
        public static final int tv_load_more=6587;
        public static final int tv_make_sure_crop=6588;
        public static final int tv_media_info=6589;
        public static final int tv_media_size=6590;
        public static final int tv_memo=6591;
        public static final int tv_message=6592;
        public static final int tv_message_dialog=6593;
        public static final int tv_mobile=6594;
        public static final int tv_name=6595;
        public static final int tv_nameTip=6596;
        public static final int tv_next=6597;
        public static final int tv_no_weather=6598;
        public static final int tv_not_agree=6599;
        public static final int tv_note=6600;
        public static final int tv_number=6601;
        public static final int tv_number_title=6602;
        public static final int tv_pack_up=6603;
        public static final int tv_permission=6604;
        public static final int tv_permission_cancel=6605;
        public static final int tv_permission_confirm=6606;
        public static final int tv_permission_desc=6607;
        public static final int tv_permission_title=6608;
        public static final int tv_please_create=6609;
        public static final int tv_pre=6610;
        public static final int tv_preview=6611;
        public static final int tv_price=6612;
        public static final int tv_protocol=6613;
        public static final int tv_protocol_content=6614;
        public static final int tv_protocol_title=6615;
        public static final int tv_receipt=6616;
        public static final int tv_rehome4_content=6617;
        public static final int tv_reportDate=6618;
        public static final int tv_reportValue=6619;
        public static final int tv_require_spec_sku=6620;
        public static final int tv_result_page_title=6621;
        public static final int tv_right=6622;
        public static final int tv_right_desc=6623;
        public static final int tv_right_tip=6624;
        public static final int tv_right_title=6625;
        public static final int tv_right_txt=6626;
        public static final int tv_save=6627;
        public static final int tv_scanResult=6628;
        public static final int tv_secondary_page_sub_text=6629;
        public static final int tv_section_title=6630;
        public static final int tv_select_date_range=6631;
        public static final int tv_select_sku=6632;
        public static final int tv_select_status=6633;
        public static final int tv_selectedListText=6634;
        public static final int tv_selector=6635;
        public static final int tv_start_time=6636;
        public static final int tv_status=6637;
        public static final int tv_status_tip=6638;
        /**
         * tv_subTitle (6639) and tv_sub_title (6640) differ only in case and underscore. They are
         * still distinct identifiers with adjacent but different values.
         */
        public static final int tv_subTitle=6639;
        public static final int tv_sub_title=6640;
        public static final int tv_tag=6641;
        public static final int tv_text=6642;
        public static final int tv_tip=6643;
        public static final int tv_tipDescription=6644;
        public static final int tv_tipTitle=6645;
        public static final int tv_tip_one=6646;
        public static final int tv_tip_two=6647;
        public static final int tv_title=6648;
        public static final int tv_title_memo=6649;
        public static final int tv_total_amount=6650;
        public static final int tv_total_num=6651;
        public static final int tv_total_title=6652;
        public static final int tv_txt1=6653;
        public static final int tv_txt2=6654;
        public static final int tv_txt3=6655;
        public static final int tv_txt4=6656;
        public static final int tv_type=6657;
        public static final int tv_unit=6658;
        public static final int tv_updater_cancel=6659;
        public static final int tv_updater_confirm=6660;
        public static final int tv_updater_desc=6661;
        public static final int tv_updater_title=6662;
        public static final int tv_value=6663;
        public static final int tv_weather=6664;
        public static final int tv_widget_eidt_text_name=6665;
        public static final int tv_xLable=6666;
        public static final int txt=6667;
        /**
         * txtContent (6668) and txt_content (6684) are distinct constants. The names differ only
         * in case and separator, yet the values are 16 apart.
         */
        public static final int txtContent=6668;
        public static final int txtContent2=6669;
        /**
         * txtContent2_ll (6670) comes right after txtContent2 (6669) and before txtContent3
         * (6671). '2' has a lower code point than '3', and the longer name sorts after its own
         * prefix.
         */
        public static final int txtContent2_ll=6670;
        public static final int txtContent3=6671;
        public static final int txtContent4=6672;
        public static final int txtContent5=6673;
        /**
         * txtContent_ll (6674) comes after txtContent5 (6673) because '_' has a higher code point
         * than any digit.
         */
        public static final int txtContent_ll=6674;
        public static final int txtEditContent=6675;
        public static final int txtLabel=6676;
        public static final int txtListValue=6677;
        public static final int txtMemo=6678;
        public static final int txtMemoBottom=6679;
        public static final int txtMemoLeft=6680;
        public static final int txtMemoTip=6681;
        public static final int txtValue=6682;
        public static final int txtWarning=6683;
        public static final int txt_content=6684;
        public static final int txt_memo=6685;
        public static final int txt_qr_barcode_tip=6686;
        public static final int txt_right=6687;
        public static final int txt_stage_idcard_back=6688;
        public static final int txt_stage_idcard_front=6689;
        public static final int txt_stage_livness=6690;
        public static final int txt_title=6691;
        public static final int txt_title_left=6692;
        public static final int txt_title_right=6693;
        public static final int ucrop=6694;
        public static final int ucrop_frame=6695;
        public static final int ucrop_photobox=6696;
        public static final int umeng_back=6697;
        public static final int umeng_del=6698;
        public static final int umeng_image_edge=6699;
        public static final int umeng_share_btn=6700;
        public static final int umeng_share_icon=6701;
        public static final int umeng_socialize_follow=6702;
        public static final int umeng_socialize_follow_check=6703;
        public static final int umeng_socialize_share_bottom_area=6704;
        public static final int umeng_socialize_share_edittext=6705;
        public static final int umeng_socialize_share_titlebar=6706;
        public static final int umeng_socialize_share_word_num=6707;
        public static final int umeng_socialize_titlebar=6708;
        public static final int umeng_title=6709;
        public static final int umeng_web_title=6710;
        public static final int unchecked=6711;
        public static final int underline=6712;
        public static final int uniform=6713;
        public static final int unlabeled=6714;
        public static final int up=6715;
        public static final int up_view=6716;
        public static final int upper_limit=6717;
        public static final int useLogo=6718;
        public static final int user_info_item=6719;
        public static final int user_info_name=6720;
        public static final int user_type=6721;
        public static final int v_check_list_buttom_line=6722;
        public static final int v_divider=6723;
        public static final int v_divider_sort=6724;
        public static final int v_header_view_divider_buttom=6725;
        public static final int v_header_view_divider_top=6726;
        public static final int v_line_short=6727;
        public static final int v_list_title_view_divider_buttom=6728;
        public static final int v_list_title_view_divider_top=6729;
        public static final int v_list_title_view_single_divider_buttom=6730;
        public static final int v_selector=6731;
        public static final int v_short_line=6732;
        public static final int value=6733;
        public static final int value_tv=6734;
        public static final int vertical=6735;
        public static final int video_ico=6736;
        public static final int video_item=6737;
        public static final int video_title=6738;
        public static final int video_view=6739;
        public static final int view=6740;
        public static final int viewChild=6741;
        public static final int viewChildChild=6742;
        public static final int viewChildTwo=6743;
        public static final int viewHead_icon=6744;
        public static final int viewImgBox=6745;
        public static final int viewLastLine=6746;
        public static final int viewLine=6747;
        public static final int viewName=6748;
        public static final int viewNameTip=6749;
        public static final int viewName_layout=6750;
        public static final int viewPager=6751;
        public static final int viewValue=6752;
        public static final int view_anchor=6753;
        public static final int view_confirm=6754;
        public static final int view_dash_divider=6755;
        public static final int view_divider=6756;
        public static final int view_divider_bottom=6757;
        public static final int view_divider_filters=6758;
        public static final int view_divider_top=6759;
        public static final int view_divider_top_all=6760;
        public static final int view_filter=6761;
        public static final int view_jag=6762;
        public static final int view_jag_down=6763;
        public static final int view_jag_up=6764;
        public static final int view_kind=6765;
        public static final int view_line=6766;
        public static final int view_line_short=6767;
        public static final int view_line_top=6768;
        public static final int view_makename_divider=6769;
        public static final int view_menu_add=6770;
        public static final int view_name=6771;
        public static final int view_offset_helper=6772;
        public static final int view_outSide=6773;
        public static final int view_overlay=6774;
        public static final int view_remark_divider=6775;
        public static final int view_round=6776;
        public static final int view_select_flag=6777;
        public static final int view_shade=6778;
        public static final int view_short=6779;
        public static final int view_sub_label=6780;
        public static final int view_time_divider=6781;
        public static final int view_toolbar_shadow=6782;
        public static final int view_top=6783;
        public static final int view_tree_lifecycle_owner=6784;
        public static final int view_tree_on_back_pressed_dispatcher_owner=6785;
        public static final int view_tree_saved_state_registry_owner=6786;
        public static final int view_tree_view_model_store_owner=6787;
        public static final int view_value=6788;
        public static final int viewfinderView=6789;
        public static final int visible=6790;
        public static final int visible_removing_fragment_view_tag=6791;
        public static final int vp_multi_address=6792;
        public static final int vpi_multi_address=6793;
        /**
         * webView (6794) and webview (6795) are two different constants. Java identifiers are
         * case-sensitive, so a reference in either spelling compiles and the two give different
         * numbers.
         */
        public static final int webView=6794;
        public static final int webview=6795;
        public static final int wheel_double_line=6796;
        public static final int wheel_layout=6797;
        public static final int wheel_single_line=6798;
        public static final int wheel_text=6799;
        public static final int wheel_three_line=6800;
        public static final int wide=6801;
        public static final int widgetBody=6802;
        public static final int widgetBodySubTitle=6803;
        public static final int widgetBodyTitle=6804;
        public static final int widgetBottomLine=6805;
        public static final int widgetIcon=6806;
        public static final int widgetIconLL=6807;
        public static final int widgetLock=6808;
        public static final int widgetTail=6809;
        public static final int widgetTailIc=6810;
        public static final int widgetTailTxt=6811;
        public static final int widget_address=6812;
        public static final int widget_business_name=6813;
        public static final int widget_city=6814;
        public static final int widget_code=6815;
        public static final int widget_contact=6816;
        public static final int widget_line=6817;
        public static final int widget_mode=6818;
        public static final int widget_name=6819;
        public static final int widget_phone=6820;
        public static final int widget_province=6821;
        public static final int widget_street=6822;
        public static final int widget_town=6823;
        public static final int widget_user_name=6824;
        public static final int withText=6825;
        public static final int work_shop_manage_btn=6826;
        public static final int work_shop_openshop_btn=6827;
        public static final int wrap=6828;
        public static final int wrap_content=6829;
        public static final int wrap_reverse=6830;
        public static final int wrapper_controls=6831;
        public static final int wrapper_reset_rotate=6832;
        public static final int wrapper_rotate_by_angle=6833;
        public static final int wrapper_states=6834;
        public static final int wt_test=6835;
        public static final int xx=6836;
        public static final int year=6837;
        public static final int yuan=6838;
        public static final int zxing_back_button=6839;
        public static final int zxing_barcode_scanner=6840;
        public static final int zxing_barcode_surface=6841;
        public static final int zxing_camera_closed=6842;
        public static final int zxing_camera_error=6843;
        public static final int zxing_decode=6844;
        public static final int zxing_decode_failed=6845;
        public static final int zxing_decode_succeeded=6846;
        public static final int zxing_possible_result_points=6847;
        public static final int zxing_preview_failed=6848;
        public static final int zxing_prewiew_size_ready=6849;
        public static final int zxing_status_view=6850;
        /**
         * Highest value in this group. A name added after it in sort order would take 6852.
         */
        public static final int zxing_viewfinder_view=6851;
    }
    /**
     * A separate nested class with its own numbering, 3197 through 3201. These values are below
     * every value in id, so the same int never appears in both groups shown here. A name may
     * repeat across the two groups without conflict, because each is qualified by its nested
     * class.
     */
    public static final class drawable {
        /**
         * The same code-point ordering holds here: names are listed in sort order and numbered
         * consecutively from 3197.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3197;
        public static final int abc_action_bar_item_background_material=3198;
        public static final int abc_btn_borderless_material=3199;
        public static final int abc_btn_check_material=3200;
        /**
         * abc_btn_check_material_anim (3201) follows abc_btn_check_material (3200) because a name
         * sorts after its own prefix.
         */
        public static final int abc_btn_check_material_anim=3201;
    }
}
