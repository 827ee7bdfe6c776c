package com.elnolin.ccd.module.appabout;

/**
 * Holds only static members, so nothing here depends on an instance. Every id is a public static
 * final int set to a literal. That makes each one a compile-time constant, which javac copies into
 * every class that reads it. If a value here changes, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class R2 {

  // View identifier constants used by the app's layouts.
  public static final class id {
    /**
     * The ids run as one unbroken sequence in name order, with no gaps or repeats. They start at
     * 0x12f2 (4850) and step by exactly 1 per constant. Adding or removing a name in the middle
     * therefore shifts every value after it, not just the new one. Code that compares against a
     * stored or persisted number would then see a different id.
     */
    public static final int btn9=0x12f2;

    public static final int btnAdd=0x12f3;

    public static final int btnAlbumSelected=0x12f4;

    /**
     * btnCancel (0x12f5) and btn_cancel (0x1314) are separate constants with different values.
     * Which one is used decides which view is matched, so they cannot be swapped.
     */
    public static final int btnCancel=0x12f5;

    public static final int btnConfirm=0x12f6;

    public static final int btnCreate=0x12f7;

    public static final int btnDel=0x12f8;

    public static final int btnDivider=0x12f9;

    public static final int btnMinus=0x12fa;

    public static final int btnNext=0x12fb;

    public static final int btnPay=0x12fc;

    public static final int btnRedo=0x12fd;

    public static final int btnReset=0x12fe;

    public static final int btnSubmit=0x12ff;

    /**
     * The order is by character code, not dictionary order. Upper-case letters (0x41 to 0x5A) sort
     * before '_' (0x5F), and '_' sorts before lower-case letters (0x61 to 0x7A). That is why every
     * btn followed by a capital, ending with btnSync at 0x1301, comes before btn_accquire at
     * 0x1302. A new name must be placed by the same rule, or the one-step sequence breaks.
     */
    public static final int btnSure=0x1300;

    public static final int btnSync=0x1301;

    /**
     * This is the first btn_ entry. Its value is btnSync's value plus one, continuing the unbroken
     * sequence across the case change.
     */
    public static final int btn_accquire=0x1302;

    public static final int btn_add=0x1303;

    public static final int btn_add_ad=0x1304;

    public static final int btn_add_card=0x1305;

    public static final int btn_add_category=0x1306;

    public static final int btn_add_hot_goods_activity=0x1307;

    public static final int btn_add_kind=0x1308;

    public static final int btn_add_koubei_shop=0x1309;

    public static final int btn_add_menu=0x130a;

    public static final int btn_add_model=0x130b;

    public static final int btn_add_red=0x130c;

    public static final int btn_add_suit=0x130d;

    public static final int btn_addfront=0x130e;

    public static final int btn_back=0x130f;

    public static final int btn_batch=0x1310;

    public static final int btn_batch_operation=0x1311;

    public static final int btn_batch_send=0x1312;

    public static final int btn_brand_info=0x1313;

    /**
     * This is a different id from btnCancel at 0x12f5. The two names differ only by the underscore
     * and case, and the values are 0x1f apart.
     */
    public static final int btn_cancel=0x1314;

    public static final int btn_card_operation=0x1315;

    public static final int btn_cashier_receipt=0x1316;

    public static final int btn_change_module=0x1317;

    public static final int btn_close=0x1318;

    public static final int btn_confirm=0x1319;

    public static final int btn_day=0x131a;

    public static final int btn_del=0x131b;

    public static final int btn_discount=0x131c;

    public static final int btn_dot=0x131d;

    public static final int btn_export=0x131e;

    public static final int btn_extension=0x131f;

    public static final int btn_forward=0x1320;

    public static final int btn_goods_preview=0x1321;

    public static final int btn_icon_create=0x1322;

    public static final int btn_keys=0x1323;

    public static final int btn_layout=0x1324;

    public static final int btn_manage=0x1325;

    public static final int btn_message=0x1326;

    public static final int btn_month=0x1327;

    public static final int btn_next=0x1328;

    public static final int btn_opearte=0x1329;

    public static final int btn_open_shop=0x132a;

    public static final int btn_open_shop_submit=0x132b;

    public static final int btn_preview=0x132c;

    public static final int btn_print=0x132d;

    public static final int btn_purchase=0x132e;

    public static final int btn_raffle_preview=0x132f;

    public static final int btn_reapply_log_off=0x1330;

    public static final int btn_recover_default=0x1331;

    public static final int btn_refresh=0x1332;

    public static final int btn_reset=0x1333;

    public static final int btn_rest_code=0x1334;

    public static final int btn_rest_sure=0x1335;

    public static final int btn_return=0x1336;

    public static final int btn_scan=0x1337;

    public static final int btn_search=0x1338;

    public static final int btn_select_all=0x1339;

    public static final int btn_shop_info=0x133a;

    public static final int btn_sort=0x133b;

    public static final int btn_store_receipt=0x133c;

    public static final int btn_submit=0x133d;

    public static final int btn_unselect_all=0x133e;

    public static final int btn_update=0x133f;

    public static final int btn_view=0x1340;

    public static final int btn_week=0x1341;

    public static final int business_ave_consume=0x1342;

    public static final int business_billing_num=0x1343;

    public static final int business_discount_amount=0x1344;

    public static final int business_people_total_num=0x1345;

    public static final int business_profit_amount=0x1346;

    public static final int business_report_calendar=0x1347;

    public static final int business_report_day_description=0x1348;

    public static final int business_report_detail=0x1349;

    public static final int business_report_horizontal_view=0x134a;

    public static final int business_report_right_title=0x134b;

    public static final int business_report_title=0x134c;

    public static final int business_report_total_money=0x134d;

    public static final int business_total_amount=0x134e;

    public static final int buttom_line=0x134f;

    /**
     * The name button sorts after buttom_line because 'n' follows 'm'. That ordering is why button
     * gets 0x1350, one more than buttom_line's 0x134f.
     */
    public static final int button=0x1350;

    public static final int button1=0x1351;

    public static final int button2=0x1352;

    public static final int buttonDefaultNegative=0x1353;

    public static final int buttonDefaultNeutral=0x1354;

    public static final int buttonDefaultPositive=0x1355;

    public static final int buttonPanel=0x1356;

    public static final int button_add=0x1357;

    public static final int button_area_choose_ok=0x1358;

    public static final int button_bind=0x1359;

    public static final int button_bottom=0x135a;

    public static final int button_cancel=0x135b;

    public static final int button_container=0x135c;

    public static final int button_create_shop=0x135d;

    public static final int button_edit_device_name=0x135e;

    public static final int button_go_to_bug=0x135f;

    public static final int button_login=0x1360;

    public static final int button_ok=0x1361;

    public static final int button_popup_option=0x1362;

    public static final int button_register=0x1363;

    public static final int button_retry=0x1364;

    public static final int button_send_feedback=0x1365;

    public static final int button_start_detection=0x1366;

    public static final int button_sure=0x1367;

    public static final int button_welcome_next=0x1368;

    public static final int buy_code_method=0x1369;

    public static final int buy_code_price=0x136a;

    public static final int buy_code_total=0x136b;

    public static final int buy_code_total_price=0x136c;

    public static final int buy_code_vouchers_price=0x136d;

    public static final int buy_now_button=0x136e;

    public static final int buy_record=0x136f;

    public static final int buynow_button=0x1370;

    public static final int camera_img=0x1371;

    public static final int camera_layout=0x1372;

    /**
     * cancel, cancelBtn and cancel_action are three distinct ids (0x1373, 0x1374, 0x1375). Their
     * order again follows character codes: the bare name first, then the capital B, then the
     * underscore.
     */
    public static final int cancel=0x1373;

    public static final int cancelBtn=0x1374;

    public static final int cancel_action=0x1375;

    public static final int cancel_input_value=0x1376;

    public static final int cash_accessory_image=0x1377;

    public static final int cash_accessory_title=0x1378;

    public static final int category_layout=0x1379;

    public static final int cb_agree=0x137a;

    public static final int cb_protocol=0x137b;

    public static final int center=0x137c;

    public static final int centerCrop=0x137d;

    public static final int centerInside=0x137e;

    public static final int chain=0x137f;

    public static final int change=0x1380;

    public static final int change_shop=0x1381;

    public static final int chartDrawView=0x1382;

    public static final int checkList=0x1383;

    public static final int check_box=0x1384;

    public static final int check_date=0x1385;

    public static final int check_date_ll=0x1386;

    public static final int check_image=0x1387;

    public static final int check_img=0x1388;

    public static final int check_item=0x1389;

    public static final int check_new_version=0x138a;

    public static final int checkbox=0x138b;

    public static final int checkbox_agree=0x138c;

    public static final int checkbox_setting=0x138d;

    public static final int checked=0x138e;

    public static final int child=0x138f;

    public static final int choose_ok_btn=0x1390;

    public static final int choose_preview_btn=0x1391;

    public static final int chosen=0x1392;

    public static final int chronometer=0x1393;

    public static final int circular=0x1394;

    public static final int cl_bg=0x1395;

    public static final int clear=0x1396;

    public static final int clear_search_input=0x1397;

    public static final int clickRemove=0x1398;

    public static final int close=0x1399;

    public static final int close_btn=0x139a;

    public static final int code_content=0x139b;

    public static final int code_has_not_used=0x139c;

    public static final int code_has_used=0x139d;

    public static final int collapseActionView=0x139e;

    public static final int column=0x139f;

    public static final int column_reverse=0x13a0;

    public static final int commit_button=0x13a1;

    public static final int container=0x13a2;

    public static final int content=0x13a3;

    public static final int contentListView=0x13a4;

    public static final int contentListViewFrame=0x13a5;

    public static final int contentPanel=0x13a6;

    public static final int contentScrollView=0x13a7;

    public static final int contentView=0x13a8;

    public static final int content_bottom=0x13a9;

    public static final int content_container=0x13aa;

    public static final int content_edit=0x13ab;

    public static final int content_img=0x13ac;

    public static final int content_item=0x13ad;

    public static final int content_layout=0x13ae;

    public static final int content_length=0x13af;

    public static final int content_list=0x13b0;

    public static final int content_lock=0x13b1;

    public static final int content_title=0x13b2;

    public static final int content_txt=0x13b3;

    public static final int content_view=0x13b4;

    public static final int control=0x13b5;

    public static final int controll_button=0x13b6;

    public static final int coordinator=0x13b7;

    public static final int cos=0x13b8;

    public static final int cover_fl=0x13b9;

    public static final int custom=0x13ba;

    public static final int customPanel=0x13bb;

    public static final int customViewFrame=0x13bc;

    public static final int custom_layout_bg=0x13bd;

    public static final int custom_layout_bottom_content=0x13be;

    public static final int custom_layout_bottom_timestamp=0x13bf;

    public static final int custom_layout_content=0x13c0;

    public static final int custom_layout_icon_left=0x13c1;

    public static final int custom_layout_icon_right=0x13c2;

    public static final int custom_layout_main_board=0x13c3;

    public static final int custom_layout_main_board_3=0x13c4;

    public static final int custom_layout_title=0x13c5;

    public static final int custom_layout_top_right_button=0x13c6;

    public static final int custom_layout_top_right_icon=0x13c7;

    public static final int custom_soft_key_board_view=0x13c8;

    public static final int dataBinding=0x13c9;

    public static final int date=0x13ca;

    public static final int datePicker=0x13cb;

    public static final int date_time=0x13cc;

    public static final int day=0x13cd;

    public static final int day_of_month=0x13ce;

    public static final int decelerate=0x13cf;

    public static final int decelerateAndComplete=0x13d0;

    public static final int decode=0x13d1;

    public static final int decode_failed=0x13d2;

    public static final int decode_succeeded=0x13d3;

    public static final int decor_content_parent=0x13d4;

    public static final int default_activity_button=0x13d5;

    public static final int default_bg_img=0x13d6;

    public static final int delivery=0x13d7;

    public static final int deltaRelative=0x13d8;

    public static final int des=0x13d9;

    public static final int design_bottom_sheet=0x13da;

    public static final int design_menu_item_action_area=0x13db;

    public static final int design_menu_item_action_area_stub=0x13dc;

    public static final int design_menu_item_text=0x13dd;

    public static final int design_navigation_view=0x13de;

    public static final int detail=0x13df;

    public static final int detail_img=0x13e0;

    public static final int deviceId=0x13e1;

    public static final int deviceMac=0x13e2;

    public static final int deviceName=0x13e3;

    public static final int deviceStatus=0x13e4;

    public static final int dialog_btn_center=0x13e5;

    public static final int dialog_btn_left=0x13e6;

    public static final int dialog_btn_right=0x13e7;

    public static final int dialog_button=0x13e8;

    public static final int dialog_close=0x13e9;

    public static final int dialog_content=0x13ea;

    public static final int dialog_fragment_bottom_lv=0x13eb;

    public static final int dialog_img=0x13ec;

    public static final int dialog_message=0x13ed;

    public static final int dialog_negative=0x13ee;

    public static final int dialog_positive=0x13ef;

    public static final int dialog_sure_btn=0x13f0;

    /**
     * dialog_tilte and dialog_title are both declared, with consecutive values 0x13f1 and 0x13f2.
     * Referring to one does not match a view tagged with the other.
     */
    public static final int dialog_tilte=0x13f1;

    public static final int dialog_title=0x13f2;

    public static final int dialog_view=0x13f3;

    public static final int disableHome=0x13f4;

    public static final int divider=0x13f5;

    public static final int divider2=0x13f6;

    public static final int divider_bottom=0x13f7;

    public static final int divider_last=0x13f8;

    public static final int divider_line=0x13f9;

    public static final int divider_not_last=0x13fa;

    public static final int divider_top=0x13fb;

    public static final int dot=0x13fc;

    public static final int dots=0x13fd;

    public static final int dragDown=0x13fe;

    public static final int dragEnd=0x13ff;

    public static final int dragLeft=0x1400;

    public static final int dragRight=0x1401;

    public static final int dragStart=0x1402;

    public static final int dragUp=0x1403;

    public static final int drag_handle=0x1404;

    public static final int dtv_expandButn=0x1405;

    public static final int dtv_shopName=0x1406;

    public static final int easeIn=0x1407;

    public static final int easeInOut=0x1408;

    public static final int easeOut=0x1409;

    public static final int edit=0x140a;

    public static final int editText=0x140b;

    public static final int edit_actual_received=0x140c;

    public static final int edit_confirm_pwd=0x140d;

    public static final int edit_content=0x140e;

    public static final int edit_count_minus=0x140f;

    public static final int edit_count_plus=0x1410;

    public static final int edit_device_name=0x1411;

    public static final int edit_dialog_input_count=0x1412;

    public static final int edit_feedback_email=0x1413;

    public static final int edit_feedback_input=0x1414;

    public static final int edit_input_device_id=0x1415;

    public static final int edit_input_env=0x1416;

    public static final int edit_input_ip=0x1417;

    public static final int edit_new_pwd=0x1418;

    public static final int edit_normal=0x1419;

    public static final int edit_old_pwd=0x141a;

    public static final int edit_pass_word=0x141b;

    public static final int edit_phone=0x141c;

    public static final int edit_query=0x141d;

    public static final int edit_sms_code=0x141e;

    public static final int edit_user_name=0x141f;

    public static final int empty_button=0x1420;

    public static final int empty_desc=0x1421;

    public static final int empty_place=0x1422;

    public static final int empty_tip_layout=0x1423;

    public static final int empty_title=0x1424;

    public static final int empty_txt=0x1425;

    public static final int empty_view=0x1426;

    public static final int enable_service_text=0x1427;

    public static final int encode_failed=0x1428;

    public static final int encode_succeeded=0x1429;

    public static final int end=0x142a;

    public static final int end_padder=0x142b;

    public static final int ensure_input_value=0x142c;

    public static final int epay_viewpager=0x142d;

    public static final int errorMsg_tv=0x142e;

    public static final int error_button=0x142f;

    public static final int error_desc=0x1430;

    public static final int error_title=0x1431;

    public static final int etSmsCode=0x1432;

    public static final int etUserName=0x1433;

    public static final int et_appkey=0x1434;

    public static final int et_code_value=0x1435;

    public static final int et_content=0x1436;

    public static final int et_content_edit=0x1437;

    public static final int et_detail=0x1438;

    public static final int et_search=0x1439;

    public static final int et_url=0x143a;

    public static final int et_value=0x143b;

    public static final int etv_expand=0x143c;

    public static final int etv_shrink=0x143d;

    public static final int expand_activities_button=0x143e;

    public static final int expanded_menu=0x143f;

    public static final int fill=0x1440;

    public static final int filled=0x1441;

    public static final int filterBtn=0x1442;

    public static final int filterContainer=0x1443;

    public static final int filterLayout=0x1444;

    public static final int filterTitle=0x1445;

    public static final int filter_btn=0x1446;

    public static final int filter_btn_layout=0x1447;

    public static final int filter_title=0x1448;

    public static final int filter_tv=0x1449;

    public static final int fitCenter=0x144a;

    public static final int fitEnd=0x144b;

    public static final int fitStart=0x144c;

    public static final int fitXY=0x144d;

    public static final int fixed=0x144e;

    public static final int fl_camera=0x144f;

    public static final int fl_customer_service=0x1450;

    public static final int fl_fragment=0x1451;

    public static final int fl_inner=0x1452;

    public static final int fl_search=0x1453;

    public static final int fl_switch=0x1454;

    public static final int flash_light=0x1455;

    public static final int flash_light_layout=0x1456;

    public static final int flash_light_ll=0x1457;

    public static final int flash_light_text=0x1458;

    public static final int flash_light_tip=0x1459;

    public static final int flex_end=0x145a;

    public static final int flex_start=0x145b;

    public static final int flingRemove=0x145c;

    public static final int flip=0x145d;

    public static final int float_content_tv=0x145e;

    public static final int float_content_tv_2=0x145f;

    public static final int flow_control=0x1460;

    public static final int flow_numbers=0x1461;

    public static final int fmImageList=0x1462;

    public static final int focusCrop=0x1463;

    public static final int footer=0x1464;

    public static final int footerView=0x1465;

    public static final int footer_arrow=0x1466;

    public static final int footer_hint_text=0x1467;

    public static final int footer_layout=0x1468;

    public static final int footer_progressbar=0x1469;

    public static final int forever=0x146a;

    public static final int fragment_container_view_tag=0x146b;

    public static final int fragment_parent=0x146c;

    public static final int fragment_preview=0x146d;

    public static final int frameList=0x146e;

    public static final int frameList3=0x146f;

    public static final int frame_layout=0x1470;

    public static final int frame_tip=0x1471;

    public static final int front_layout=0x1472;

    public static final int front_memo=0x1473;

    public static final int front_name=0x1474;

    public static final int fsgv_cells=0x1475;

    public static final int gallery_Layout=0x1476;

    public static final int gallery_Layout_landscape=0x1477;

    public static final int gap_view=0x1478;

    public static final int ghost_view=0x1479;

    public static final int githashTxt=0x147a;

    public static final int glide_custom_view_target_tag=0x147b;

    public static final int glide_tag=0x147c;

    public static final int go_main_img=0x147d;

    public static final int gone=0x147e;

    public static final int good_comment_rate=0x147f;

    public static final int grade=0x1480;

    public static final int grid=0x1481;

    /**
     * gridView (0x1482) and gridview (0x1483) differ only in case. Java names are case-sensitive,
     * so these are two distinct constants with two distinct values.
     */
    public static final int gridView=0x1482;

    public static final int gridview=0x1483;

    public static final int group_divider=0x1484;

    public static final int guide_layout=0x1485;

    public static final int guide_layout_1=0x1486;

    public static final int guideline=0x1487;

    public static final int gv_background_help=0x1488;

    public static final int gv_help=0x1489;

    public static final int head=0x148a;

    public static final int header=0x148b;

    public static final int header_arrow=0x148c;

    public static final int header_content=0x148d;

    public static final int header_hint_text=0x148e;

    public static final int header_hint_time=0x148f;

    public static final int header_layout=0x1490;

    public static final int header_progressbar=0x1491;

    public static final int header_text_layout=0x1492;

    public static final int header_tip=0x1493;

    public static final int help=0x1494;

    /**
     * help_cusomter and help_customer are separate constants, 0x1495 and 0x1496. Each matches only
     * its own id.
     */
    public static final int help_cusomter=0x1495;

    public static final int help_customer=0x1496;

    public static final int help_lay=0x1497;

    public static final int history_gateway_env_tv=0x1498;

    public static final int history_tv=0x1499;

    public static final int holder_category=0x149a;

    public static final int holder_tag_item=0x149b;

    public static final int holder_watcher=0x149c;

    public static final int home=0x149d;

    public static final int homeAsUp=0x149e;

    public static final int honorRequest=0x149f;

    public static final int horizontal=0x14a0;

    public static final int hour=0x14a1;

    public static final int hsImage=0x14a2;

    public static final int hv=0x14a3;

    public static final int hybrid_x5_webview=0x14a4;

    public static final int i_know=0x14a5;

    public static final int ib_remove=0x14a6;

    public static final int icon=0x14a7;

    public static final int icon_arrow_left=0x14a8;

    public static final int icon_arrow_left2=0x14a9;

    public static final int icon_flag=0x14aa;

    public static final int icon_group=0x14ab;

    public static final int icon_left=0x14ac;

    public static final int icon_right_image=0x14ad;

    public static final int icon_right_image_2=0x14ae;

    public static final int icon_title_right=0x14af;

    public static final int icv=0x14b0;

    public static final int id_et_input=0x14b1;

    public static final int id_tv_input=0x14b2;

    public static final int identifying_code_edit=0x14b3;

    public static final int ifRoom=0x14b4;

    public static final int ignore=0x14b5;

    public static final int ignoreRequest=0x14b6;

    /**
     * Plain image sorts before image_ and imageAdd. A name that is a prefix of another always
     * comes first, which is why image takes 0x14b7 ahead of imageAdd at 0x14b8.
     */
    public static final int image=0x14b7;

    public static final int imageAdd=0x14b8;

    public static final int imageItem=0x14b9;

    public static final int imageItemcircle=0x14ba;

    public static final int imageManage=0x14bb;

    public static final int imageView=0x14bc;

    public static final int image_back=0x14bd;

    public static final int image_blue_tooth=0x14be;

    public static final int image_cash_desk_parts_divide=0x14bf;

    public static final int image_check=0x14c0;

    public static final int image_clear=0x14c1;

    public static final int image_close=0x14c2;

    public static final int image_indicator=0x14c3;

    public static final int image_items_ok=0x14c4;

    public static final int image_layout=0x14c5;

    public static final int image_left=0x14c6;

    public static final int image_link=0x14c7;

    public static final int image_lock=0x14c8;

    public static final int image_logo=0x14c9;

    public static final int image_network_detection_circle_change=0x14ca;

    public static final int image_network_state=0x14cb;

    public static final int image_off_line=0x14cc;

    public static final int image_pass_word_model=0x14cd;

    public static final int image_permission=0x14ce;

    public static final int image_phone=0x14cf;

    public static final int image_printing=0x14d0;

    public static final int image_right=0x14d1;

    public static final int image_scan_device_id=0x14d2;

    public static final int image_shop=0x14d3;

    public static final int image_userhead=0x14d4;

    public static final int image_view_crop=0x14d5;

    public static final int image_view_logo=0x14d6;

    public static final int image_view_state_aspect_ratio=0x14d7;

    public static final int image_view_state_rotate=0x14d8;

    public static final int image_view_state_scale=0x14d9;

    public static final int image_welcome=0x14da;

    /**
     * img comes right after image_welcome (0x14da) because at the third character 'a' sorts before
     * 'g'. So the whole image group is numbered before the img group.
     */
    public static final int img=0x14db;

    public static final int img1=0x14dc;

    public static final int img2=0x14dd;

    public static final int img3=0x14de;

    public static final int img4=0x14df;

    public static final int img5=0x14e0;

    public static final int imgCheck=0x14e1;

    public static final int imgMore=0x14e2;

    public static final int img_add_menu=0x14e3;

    public static final int img_alipay=0x14e4;

    public static final int img_background=0x14e5;

    public static final int img_batch=0x14e6;

    public static final int img_bluetooth=0x14e7;

    public static final int img_btn=0x14e8;

    public static final int img_camera=0x14e9;

    public static final int img_cancel=0x14ea;

    public static final int img_change_skin=0x14eb;

    public static final int img_close=0x14ec;

    public static final int img_code=0x14ed;

    public static final int img_content=0x14ee;

    public static final int img_device=0x14ef;

    public static final int img_down=0x14f0;

    public static final int img_head=0x14f1;

    public static final int img_head_box=0x14f2;

    public static final int img_head_default=0x14f3;

    public static final int img_headshop=0x14f4;

    public static final int img_ico=0x14f5;

    public static final int img_icon_ali=0x14f6;

    public static final int img_icon_kitchen=0x14f7;

    public static final int img_link=0x14f8;

    public static final int img_location=0x14f9;

    public static final int img_notification=0x14fa;

    public static final int img_open_shop_success=0x14fb;

    public static final int img_other=0x14fc;

    public static final int img_power=0x14fd;

    public static final int img_select=0x14fe;

    public static final int img_storage=0x14ff;

    public static final int img_tip=0x1500;

    public static final int img_tip_normal=0x1501;

    public static final int img_top=0x1502;

    public static final int img_unselect=0x1503;

    public static final int img_voice=0x1504;

    public static final int img_wechat=0x1505;

    public static final int img_weixin=0x1506;

    public static final int img_window=0x1507;

    public static final int indicator=0x1508;

    public static final int info=0x1509;

    public static final int inputContainer=0x150a;

    public static final int inputContainer2=0x150b;

    public static final int invisible=0x150c;

    public static final int ip=0x150d;

    public static final int isChain=0x150e;

    public static final int italic=0x150f;

    public static final int italic_bold=0x1510;

    public static final int item_choose_layout=0x1511;

    public static final int item_content=0x1512;

    public static final int item_count=0x1513;

    public static final int item_img=0x1514;

    public static final int item_layout=0x1515;

    public static final int item_lock=0x1516;

    public static final int item_name=0x1517;

    public static final int item_score=0x1518;

    public static final int item_section=0x1519;

    public static final int item_tip1=0x151a;

    public static final int item_tip2=0x151b;

    public static final int item_title=0x151c;

    public static final int item_touch_helper_previous_elevation=0x151d;

    public static final int item_txt=0x151e;

    /**
     * item_view (0x151f) comes before itemselectview (0x1520) because '_' (0x5F) sorts below 's'.
     * The same rule places names with an underscore ahead of those that join the words directly.
     */
    public static final int item_view=0x151f;

    public static final int itemselectview=0x1520;

    /**
     * This starts the iv names, each followed by a capital letter. Within them the order is by
     * character code, so ivAdd (0x1521) comes before ivAddPay (0x1522), its prefix rule again
     * putting the shorter name first.
     */
    public static final int ivAdd=0x1521;

    public static final int ivAddPay=0x1522;

    public static final int ivArrow=0x1523;

    public static final int ivArrowWhite=0x1524;

    public static final int ivBack=0x1525;

    public static final int ivBatch=0x1526;

    public static final int ivButton=0x1527;

    public static final int ivBuy=0x1528;

    public static final int ivCancel=0x1529;

    public static final int ivCheck=0x152a;

    public static final int ivChoose=0x152b;

    public static final int ivClear=0x152c;

    public static final int ivClose=0x152d;

    public static final int ivDelete=0x152e;

    public static final int ivFilter=0x152f;

    public static final int ivFlash=0x1530;

    public static final int ivFolder=0x1531;

    public static final int ivImage=0x1532;

    public static final int ivManage=0x1533;

    public static final int ivMenu=0x1534;

    public static final int ivPhotoCheaked=0x1535;

    /**
     * This is the last id at 0x1536 (5430). With the first at 0x12f2, the class holds 0x1536 −
     * 0x12f2 + 1 = 0x245 = 581 constants. All of them are positive and far below
     * Integer.MAX_VALUE, so the sequence has room to grow without overflow. Because each is a
     * constant expression, any of them can be used as a switch case label or an annotation
     * argument. Two constants with equal values in one switch would not compile, which the
     * one-step numbering rules out.
     */
    public static final int ivPrefix=0x1536;

  }
}
