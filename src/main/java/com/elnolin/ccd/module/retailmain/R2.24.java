package com.elnolin.ccd.module.retailmain;

/**
 * Holds only int constants grouped in nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. Code that reads one gets the number copied into its
 * own class file at compile time. After changing any value here, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * Each name in this class maps to one distinct int. The names are in ascii order and the values
   * climb by exactly one per line. The range runs from 13040 to 13560, which is 13560 - 13040 + 1
   * = 521 entries. Because each field is a constant expression, it can appear as a case label in a
   * switch or as an annotation value. Such a switch will not compile if two labels share a number,
   * so values must stay unique.
   */
  public static final class id {
    /**
     * Lowest value in this block, so the numbering starts here. Adding a name before this one
     * without renumbering the rest would give two names the same value.
     */
    public static final int reviewing_hfiv=13040;
    public static final int rfl=13041;
    public static final int rgShop=13042;
    /**
     * Sorting compares character codes, not dictionary order. Uppercase 'S' (83) sorts before '_'
     * (95), so rgShop comes before rg_couponStatus, and rg_couponStatus comes before rg_loc.
     */
    public static final int rg_couponStatus=13043;
    public static final int rg_loc=13044;
    public static final int rg_pointSourceTab=13045;
    public static final int rg_shop=13046;
    public static final int richang_goods_about=13047;
    public static final int richang_other=13048;
    /**
     * A name that is a prefix of others sorts first, so right (13049) comes before rightBottom
     * (13050).
     */
    public static final int right=13049;
    public static final int rightBottom=13050;
    public static final int rightTop=13051;
    public static final int right_btn_add_goods=13052;
    public static final int right_btn_end=13053;
    public static final int right_btn_extra=13054;
    public static final int right_btn_one=13055;
    public static final int right_btn_two=13056;
    public static final int right_center=13057;
    public static final int right_click=13058;
    public static final int right_content=13059;
    public static final int right_fold=13060;
    public static final int right_icon=13061;
    public static final int right_img=13062;
    public static final int right_layout=13063;
    public static final int right_line=13064;
    public static final int right_side=13065;
    public static final int right_text=13066;
    public static final int right_to_left=13067;
    public static final int right_txt=13068;
    public static final int right_wheel=13069;
    /**
     * Digits sort before uppercase letters ('2' is 50, 'B' is 66), so rl2 takes 13070 ahead of
     * rlBottom at 13071.
     */
    public static final int rl2=13070;
    public static final int rlBottom=13071;
    public static final int rlClose=13072;
    public static final int rlMsg=13073;
    public static final int rlPayLimit=13074;
    public static final int rlShopLimit=13075;
    public static final int rlTitleBar=13076;
    public static final int rlValue=13077;
    public static final int rlWorkStatus=13078;
    public static final int rl_add_pic=13079;
    public static final int rl_amount=13080;
    public static final int rl_business_circle=13081;
    public static final int rl_card_jifen=13082;
    public static final int rl_cash_pledge=13083;
    public static final int rl_check_start_device_all=13084;
    public static final int rl_city_layout=13085;
    public static final int rl_common_head_alert_view=13086;
    public static final int rl_content=13087;
    public static final int rl_content_head=13088;
    public static final int rl_content_layout=13089;
    public static final int rl_coupon=13090;
    public static final int rl_coupon_main=13091;
    public static final int rl_distribution_item=13092;
    public static final int rl_divider=13093;
    public static final int rl_entrance_of_scan_attract_fans=13094;
    public static final int rl_express_template_item=13095;
    public static final int rl_filterLayout=13096;
    public static final int rl_filterSpinner=13097;
    public static final int rl_filterSpinner_plate=13098;
    public static final int rl_filter_group_item=13099;
    public static final int rl_food_container=13100;
    public static final int rl_goods_img=13101;
    public static final int rl_help=13102;
    public static final int rl_img_whole=13103;
    public static final int rl_item=13104;
    public static final int rl_item_bar=13105;
    public static final int rl_item_container=13106;
    public static final int rl_left=13107;
    public static final int rl_line_bg_approval_flow=13108;
    public static final int rl_login=13109;
    public static final int rl_main=13110;
    public static final int rl_menu=13111;
    public static final int rl_message_tool_bar=13112;
    public static final int rl_mobile_shop=13113;
    public static final int rl_msg_item=13114;
    public static final int rl_new_message=13115;
    public static final int rl_no_login=13116;
    public static final int rl_not_read=13117;
    public static final int rl_off_line=13118;
    public static final int rl_open_shop=13119;
    public static final int rl_order_info_title=13120;
    public static final int rl_permissions_view=13121;
    public static final int rl_promotion_activity=13122;
    public static final int rl_province=13123;
    public static final int rl_publish_card=13124;
    public static final int rl_reportHeader=13125;
    public static final int rl_report_choose_date=13126;
    public static final int rl_right=13127;
    public static final int rl_search=13128;
    public static final int rl_select_time=13129;
    public static final int rl_shade_view=13130;
    public static final int rl_share=13131;
    public static final int rl_shop_certification_authen=13132;
    public static final int rl_shop_certification_company=13133;
    public static final int rl_shop_certification_person=13134;
    public static final int rl_shop_info_container=13135;
    public static final int rl_subway=13136;
    public static final int rl_summaryContainer=13137;
    public static final int rl_tags=13138;
    public static final int rl_takeout=13139;
    public static final int rl_tdf_crop=13140;
    public static final int rl_title=13141;
    public static final int rl_top_navigation_bar=13142;
    public static final int rl_view_name_layout=13143;
    public static final int rl_wxQrCode=13144;
    /**
     * Lowercase letters sort after '_' (95), so rlayout (13145) follows every rl_ name.
     */
    public static final int rlayout=13145;
    public static final int rlayout_header=13146;
    public static final int rlc_order=13147;
    public static final int rmb=13148;
    public static final int room_ratingbar=13149;
    public static final int root=13150;
    public static final int root_ll=13151;
    public static final int root_rl=13152;
    public static final int root_shop_balance_ll=13153;
    public static final int root_view=13154;
    public static final int root_view_album_items=13155;
    public static final int rootlayout=13156;
    public static final int rotate_scroll_wheel=13157;
    public static final int round1=13158;
    public static final int round2=13159;
    public static final int round3=13160;
    public static final int row=13161;
    public static final int row_reverse=13162;
    public static final int rtl=13163;
    public static final int rtl_content=13164;
    public static final int rtl_root_view=13165;
    public static final int rvCategory=13166;
    public static final int rvImageList=13167;
    public static final int rvSelectedTags=13168;
    public static final int rvShareType=13169;
    public static final int rvTags=13170;
    public static final int rv_accountList=13171;
    public static final int rv_album_items=13172;
    public static final int rv_allTags=13173;
    public static final int rv_app=13174;
    public static final int rv_base=13175;
    public static final int rv_columns=13176;
    public static final int rv_content=13177;
    public static final int rv_couponList=13178;
    public static final int rv_crash=13179;
    public static final int rv_data=13180;
    public static final int rv_datas=13181;
    public static final int rv_goods=13182;
    public static final int rv_goods_img=13183;
    public static final int rv_head=13184;
    public static final int rv_img=13185;
    public static final int rv_item=13186;
    public static final int rv_life=13187;
    public static final int rv_list=13188;
    public static final int rv_managementFunctions=13189;
    public static final int rv_net=13190;
    public static final int rv_photos=13191;
    public static final int rv_preview_selected_photos=13192;
    public static final int rv_records=13193;
    public static final int rv_recruitment_page_design=13194;
    public static final int rv_ruleList=13195;
    public static final int rv_rules=13196;
    public static final int rv_shops=13197;
    public static final int rv_sortList=13198;
    public static final int rv_tags=13199;
    public static final int rv_topbar=13200;
    public static final int rv_typelist=13201;
    public static final int rv_yesterday_points_data=13202;
    public static final int ry_style=13203;
    public static final int saleStatusFilter=13204;
    public static final int sale_out_txt=13205;
    public static final int sale_ranking_way=13206;
    public static final int sales_volume_column_text=13207;
    public static final int sales_volume_switch=13208;
    public static final int satellite=13209;
    public static final int save=13210;
    public static final int save_and_submit=13211;
    public static final int save_image_matrix=13212;
    public static final int save_material_num=13213;
    public static final int save_non_transition_alpha=13214;
    public static final int save_phone_btn=13215;
    public static final int save_scale_type=13216;
    public static final int save_to_gallery=13217;
    public static final int sawtooth=13218;
    public static final int sb_deduction=13219;
    public static final int sb_discount=13220;
    public static final int sb_get=13221;
    public static final int sb_less=13222;
    public static final int sb_more=13223;
    public static final int sb_next_day=13224;
    public static final int sb_on=13225;
    public static final int sb_open=13226;
    public static final int sb_search=13227;
    public static final int scale_finder_view=13228;
    public static final int scale_scroll_wheel=13229;
    public static final int scanLayout=13230;
    public static final int scan_and_follow=13231;
    public static final int scan_auto_focus=13232;
    public static final int scan_btn=13233;
    public static final int scan_decode=13234;
    public static final int scan_decode_failed=13235;
    public static final int scan_decode_succeeded=13236;
    public static final int scan_encode_failed=13237;
    public static final int scan_encode_succeeded=13238;
    public static final int scan_fragment=13239;
    public static final int scan_launch_product_query=13240;
    public static final int scan_parent_view=13241;
    public static final int scan_pay=13242;
    public static final int scan_progress=13243;
    public static final int scan_quit=13244;
    public static final int scan_ray_view=13245;
    public static final int scan_restart_preview=13246;
    public static final int scan_return_scan_result=13247;
    public static final int scan_title=13248;
    public static final int scan_title_landscape=13249;
    public static final int scan_title_layout=13250;
    /**
     * '_' (95) sorts before 'k' (107), so every scan_ entry comes before the first scankit entry
     * at 13251.
     */
    public static final int scankit_back_img_in_land=13251;
    public static final int scankit_decode=13252;
    public static final int scankit_decode_failed=13253;
    public static final int scankit_decode_succeeded=13254;
    public static final int scankit_img_btn_in_land=13255;
    public static final int scankit_launch_product_query=13256;
    public static final int scankit_quit=13257;
    public static final int scankit_restart_preview=13258;
    public static final int scankit_return_scan_result=13259;
    public static final int scankit_title_frame=13260;
    public static final int scankit_title_scan_land=13261;
    public static final int scankit_title_scan_land_level_two=13262;
    public static final int scp_item_container=13263;
    public static final int scp_item_iv_icon=13264;
    public static final int scp_item_pannel_recyclerview=13265;
    public static final int scp_item_tv_text=13266;
    public static final int screen=13267;
    public static final int screen_main_frame=13268;
    public static final int scroll=13269;
    public static final int scrollIndicatorDown=13270;
    public static final int scrollIndicatorUp=13271;
    public static final int scrollView=13272;
    public static final int scroll_content_list=13273;
    public static final int scroll_view=13274;
    public static final int scroll_view_filter=13275;
    public static final int scrollable=13276;
    public static final int scrollview=13277;
    public static final int sdv_accountIcon=13278;
    public static final int sdv_background=13279;
    public static final int sdv_couponIcon=13280;
    public static final int sdv_food=13281;
    public static final int sdv_guideImage=13282;
    public static final int sdv_icon=13283;
    public static final int sdv_image=13284;
    public static final int sdv_itemIcon=13285;
    public static final int sdv_leftIcon=13286;
    public static final int sdv_memberIcon=13287;
    public static final int sdv_menuCover=13288;
    public static final int sdv_postImg=13289;
    public static final int sdv_rightIcon=13290;
    public static final int sdv_stylePreview=13291;
    public static final int sdv_wxFunctionIcon=13292;
    public static final int sdv_wxIcon=13293;
    /**
     * search (13294) is the start of a run that ends with search_voice_btn at 13322. That is 29
     * consecutive values sharing the prefix.
     */
    public static final int search=13294;
    public static final int searchBar=13295;
    public static final int searchBox=13296;
    public static final int searchButton=13297;
    public static final int searchHint=13298;
    public static final int search_badge=13299;
    public static final int search_bar=13300;
    public static final int search_bar_header_check_shop=13301;
    public static final int search_book_contents_failed=13302;
    public static final int search_book_contents_succeeded=13303;
    public static final int search_box=13304;
    public static final int search_btn=13305;
    public static final int search_button=13306;
    public static final int search_cancel_btn=13307;
    public static final int search_close_btn=13308;
    public static final int search_content=13309;
    public static final int search_edit_frame=13310;
    public static final int search_go_btn=13311;
    public static final int search_header=13312;
    public static final int search_input=13313;
    public static final int search_input_widget=13314;
    public static final int search_layout=13315;
    public static final int search_list=13316;
    public static final int search_mag_icon=13317;
    public static final int search_plate=13318;
    public static final int search_src_text=13319;
    public static final int search_text=13320;
    public static final int search_view_layout=13321;
    public static final int search_voice_btn=13322;
    public static final int seatConfigContainer=13323;
    public static final int seatInfoRv=13324;
    public static final int seatInfoVs=13325;
    public static final int seatListRv=13326;
    public static final int seatName=13327;
    public static final int seatNameTv=13328;
    public static final int seatName_txt=13329;
    public static final int seatNumber_edit_view=13330;
    public static final int seatSurplusView=13331;
    public static final int seat_container=13332;
    public static final int seat_lv=13333;
    public static final int seat_name=13334;
    public static final int seat_name_tv=13335;
    public static final int seat_no=13336;
    public static final int seat_type_and_num=13337;
    public static final int seat_type_and_num_tv=13338;
    public static final int seat_type_four=13339;
    public static final int seat_type_num=13340;
    public static final int seat_type_one=13341;
    public static final int seat_type_three=13342;
    public static final int seat_type_two=13343;
    public static final int sec_flow_layout=13344;
    public static final int second=13345;
    public static final int sectionLine=13346;
    public static final int section_view=13347;
    public static final int see_detail=13348;
    public static final int seekbar=13349;
    public static final int selectCard=13350;
    public static final int selectCardContent=13351;
    public static final int selectCardMark=13352;
    public static final int selectKind=13353;
    public static final int select_all=13354;
    public static final int select_all_iv=13355;
    public static final int select_change_card=13356;
    public static final int select_dialog_listview=13357;
    public static final int select_hint=13358;
    public static final int select_ico=13359;
    public static final int select_kind=13360;
    public static final int select_limit=13361;
    public static final int select_list_view=13362;
    public static final int select_publish_card=13363;
    public static final int select_publish_card_from=13364;
    public static final int select_pushcontent_lv=13365;
    public static final int select_pushcontent_tv=13366;
    public static final int select_shop=13367;
    public static final int select_shop_layout=13368;
    public static final int selected=13369;
    public static final int selected_shops_tv=13370;
    public static final int self_purchase=13371;
    public static final int self_purchase_img=13372;
    public static final int send_address=13373;
    public static final int send_email_tv=13374;
    public static final int send_site=13375;
    public static final int send_to_email=13376;
    public static final int send_voice_robot_hint=13377;
    public static final int sender_name=13378;
    public static final int sender_phone_number=13379;
    public static final int sendlist_item_content=13380;
    public static final int sendlist_item_layout2=13381;
    public static final int sendlist_item_people=13382;
    public static final int sendlist_item_time=13383;
    public static final int sensors_analytics_debug_mode_cancel=13384;
    public static final int sensors_analytics_debug_mode_message=13385;
    public static final int sensors_analytics_debug_mode_only=13386;
    public static final int sensors_analytics_debug_mode_title=13387;
    public static final int sensors_analytics_debug_mode_track=13388;
    public static final int sensors_analytics_loading=13389;
    public static final int sensors_analytics_pairing_code=13390;
    public static final int sensors_analytics_rotate_layout=13391;
    public static final int sensors_analytics_tag_view_activity=13392;
    public static final int sensors_analytics_tag_view_fragment_name=13393;
    public static final int sensors_analytics_tag_view_fragment_name2=13394;
    public static final int sensors_analytics_tag_view_id=13395;
    public static final int sensors_analytics_tag_view_ignored=13396;
    public static final int sensors_analytics_tag_view_onclick_timestamp=13397;
    public static final int sensors_analytics_tag_view_properties=13398;
    public static final int sensors_analytics_tag_view_tree_observer_listeners=13399;
    public static final int sensors_analytics_tag_view_value=13400;
    public static final int sensors_analytics_tag_view_webview=13401;
    public static final int sensors_analytics_tag_view_webview_visual=13402;
    public static final int sensors_analytics_verification_code_title=13403;
    /**
     * '_' sorts before 'd', so the sensors_analytics run (13384 to 13403) comes before sensorsdata
     * at 13404. The four loading_image entries end in 1 to 4 and take 13404 to 13407 in that
     * order.
     */
    public static final int sensorsdata_analytics_loading_image1=13404;
    public static final int sensorsdata_analytics_loading_image2=13405;
    public static final int sensorsdata_analytics_loading_image3=13406;
    public static final int sensorsdata_analytics_loading_image4=13407;
    public static final int separate_line=13408;
    public static final int separator=13409;
    public static final int service_charge=13410;
    public static final int serving_speed=13411;
    public static final int setPriceContainTax=13412;
    public static final int set_default_express=13413;
    public static final int set_exchange_container=13414;
    public static final int set_gift_useshop_layout=13415;
    public static final int set_period_iv=13416;
    public static final int set_second_language_for_goods_switch=13417;
    public static final int set_second_language_for_goods_text=13418;
    public static final int setl_submit_content=13419;
    public static final int setting=13420;
    public static final int settingTv=13421;
    public static final int setting_charges_item_title=13422;
    public static final int setting_item=13423;
    public static final int setting_item_content=13424;
    public static final int setting_item_expand=13425;
    public static final int setting_item_img=13426;
    public static final int setting_item_lock=13427;
    public static final int setting_item_main_title=13428;
    public static final int setting_item_subhead_title=13429;
    public static final int setting_menu_in_rank=13430;
    public static final int settingview_auto_check_takeout=13431;
    public static final int settingview_auto_check_third_takeout=13432;
    public static final int settingview_receive_msg_from_takeout=13433;
    public static final int settingview_receive_msg_from_waiter_wechat=13434;
    public static final int settingview_show_new_msg=13435;
    public static final int sever_sms_layout=13436;
    public static final int sexName_txt_view=13437;
    public static final int shade_view=13438;
    public static final int shareBillStatusMsg=13439;
    public static final int shareTv=13440;
    public static final int share_copy_link=13441;
    public static final int share_customer=13442;
    public static final int share_download=13443;
    public static final int share_iv_qr_code=13444;
    public static final int share_member_lottery_count_name=13445;
    public static final int share_member_lottery_count_value=13446;
    public static final int share_sms=13447;
    public static final int share_tv=13448;
    public static final int share_tv_copy_link=13449;
    public static final int share_tv_desc=13450;
    public static final int share_tv_fifth=13451;
    public static final int share_tv_save_qrcode=13452;
    public static final int share_tv_wechat_circle=13453;
    public static final int share_tv_wechat_friend=13454;
    public static final int share_wx=13455;
    public static final int sheng_xiao_way_2=13456;
    public static final int shengxiao_way=13457;
    public static final int shishou_money=13458;
    public static final int shop=13459;
    public static final int shopApply=13460;
    public static final int shopFilter=13461;
    public static final int shopName=13462;
    public static final int shop_associate_left=13463;
    public static final int shop_balance_line=13464;
    public static final int shop_balance_tv=13465;
    public static final int shop_case_web_view=13466;
    public static final int shop_code=13467;
    public static final int shop_comment_list=13468;
    public static final int shop_contact_name=13469;
    public static final int shop_contact_phone=13470;
    public static final int shop_decoration_ad_add=13471;
    public static final int shop_decoration_ad_image_container=13472;
    public static final int shop_decoration_ad_title=13473;
    public static final int shop_decoration_level=13474;
    public static final int shop_detail=13475;
    public static final int shop_entity=13476;
    public static final int shop_expired_layout=13477;
    public static final int shop_head=13478;
    public static final int shop_head_status=13479;
    public static final int shop_icon=13480;
    public static final int shop_image=13481;
    public static final int shop_image_default=13482;
    public static final int shop_image_layout=13483;
    public static final int shop_info_item=13484;
    public static final int shop_name=13485;
    public static final int shop_name_tv=13486;
    public static final int shop_review_detail_state_tv=13487;
    public static final int shop_review_location_rl=13488;
    public static final int shop_review_logo_iv=13489;
    public static final int shop_review_shop_latitude_tv=13490;
    public static final int shop_review_shop_longitude_tv=13491;
    public static final int shop_review_state_tv=13492;
    public static final int shop_review_submit_btn=13493;
    public static final int shop_select_item=13494;
    public static final int shop_status=13495;
    public static final int shop_type_list=13496;
    public static final int shop_user_type=13497;
    public static final int shop_working=13498;
    public static final int shop_working_status=13499;
    public static final int shops_hint=13500;
    public static final int shops_lv=13501;
    public static final int shops_rv=13502;
    public static final int short_line=13503;
    public static final int shortcut=13504;
    public static final int should_amount=13505;
    public static final int should_price=13506;
    public static final int show=13507;
    public static final int showCustom=13508;
    public static final int showHome=13509;
    public static final int showPlanTv=13510;
    public static final int showTitle=13511;
    public static final int show_divider=13512;
    public static final int show_failure=13513;
    public static final int show_help=13514;
    public static final int show_history_btn=13515;
    public static final int show_menu_ad_notice=13516;
    public static final int show_shop_ad_notice=13517;
    public static final int show_shopname=13518;
    public static final int show_sold_out_switch_btn=13519;
    public static final int show_vertical_line=13520;
    public static final int side=13521;
    public static final int simple_process_text=13522;
    public static final int sin=13523;
    public static final int singleSearchBox=13524;
    public static final int single_max_money=13525;
    public static final int skin_item_del=13526;
    public static final int skin_item_style_add_lock=13527;
    public static final int skin_item_style_container=13528;
    public static final int skin_item_style_edit=13529;
    public static final int skin_item_style_img=13530;
    public static final int skin_item_style_img_add=13531;
    public static final int skin_item_style_img_add_container=13532;
    public static final int skin_item_style_img_container=13533;
    public static final int skin_item_style_prop_lay=13534;
    public static final int skin_item_style_prop_lock=13535;
    public static final int skin_item_style_prop_tag=13536;
    public static final int skin_item_style_prop_txt=13537;
    public static final int skin_item_style_select_tag=13538;
    /**
     * This name is kept exactly as written. Its place comes only from character order, after the
     * skin_ names and before smallLabel.
     */
    public static final int sll_2dfireStatics=13539;
    public static final int sll_koubeiStatics=13540;
    public static final int smallLabel=13541;
    public static final int small_title=13542;
    public static final int smartRefreshLayout=13543;
    public static final int smart_order_remind_lock=13544;
    public static final int smart_order_setting_lock=13545;
    public static final int smart_order_template_lock=13546;
    public static final int sms_content_edit=13547;
    public static final int sms_content_num=13548;
    public static final int sms_customer_confir=13549;
    public static final int sms_customer_list=13550;
    public static final int sms_edit_customer=13551;
    public static final int sms_edit_img=13552;
    public static final int sms_edit_img_select=13553;
    public static final int sms_edit_people=13554;
    public static final int sms_edit_send=13555;
    public static final int sms_edit_text_title=13556;
    public static final int sms_edit_type=13557;
    public static final int sms_layout=13558;
    public static final int sms_listcustomers_img=13559;
    /**
     * Highest value in this block, at 13560. Appending a name after this one means giving it 13561
     * so the run stays gap-free. Inserting a name anywhere else means renumbering every later
     * entry by one, plus recompiling every user as noted on the class.
     */
    public static final int sms_listcustomers_list=13560;
  }
}
