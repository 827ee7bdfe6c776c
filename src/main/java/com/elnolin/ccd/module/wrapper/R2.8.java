package com.elnolin.ccd.module.wrapper;

/**
 * Every field here is a compile-time constant, so the Java compiler copies its number into each
 * class that reads it. Changing a value without recompiling those readers leaves them holding the
 * old number. Because the fields are constants, they can also appear in switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Drawable ids run from 0x1100 to 0x1265 in steps of one, with no gaps. That is 0x1265 -
     * 0x1100 + 1 = 358 entries, split as 88 entries before the blank line and 270 after it. Each
     * id must stay distinct within this class: two equal values used in one switch would not
     * compile as duplicate case labels.
     */
    public static final class drawable {
        /**
         * The first drawable value, 0x1100 (4352), is the base. Each later name in this class gets
         * the previous value plus one.
         */
        public static final int source_icon_qq_friends=0x1100;
        public static final int source_icon_queuing_voice=0x1101;
        public static final int source_icon_queuing_voice_setting=0x1102;
        public static final int source_icon_required_goods_top=0x1103;
        public static final int source_icon_screen_advertisement=0x1104;
        public static final int source_icon_screen_advertisement_pic=0x1105;
        public static final int source_icon_screen_advertisement_word=0x1106;
        public static final int source_icon_sina=0x1107;
        public static final int source_icon_smart_order_blue=0x1108;
        public static final int source_icon_smart_order_remind=0x1109;
        public static final int source_icon_smart_order_tag=0x110a;
        public static final int source_icon_wechat_circle=0x110b;
        public static final int source_icon_wechat_friends=0x110c;
        public static final int source_img_bill_top_white=0x110d;
        public static final int source_img_cardbox_b=0x110e;
        public static final int source_img_circle=0x110f;
        public static final int source_img_circle_black=0x1110;
        public static final int source_img_circle_black_20=0x1111;
        public static final int source_img_default=0x1112;
        public static final int source_img_dishbox_nopic=0x1113;
        public static final int source_img_hline_table=0x1114;
        public static final int source_img_nopic_user=0x1115;
        public static final int source_img_picerror=0x1116;
        public static final int source_img_single_select_top_white=0x1117;
        public static final int source_img_spot_trans2=0x1118;
        public static final int source_iphone_back_button_0=0x1119;
        public static final int source_iphone_back_button_1=0x111a;
        public static final int source_item_skin_setting_add_shape=0x111b;
        public static final int source_item_skin_setting_desc_bottom_shape=0x111c;
        public static final int source_item_skin_setting_grid_shape=0x111d;
        public static final int source_koubei_app_launch_icon=0x111e;
        public static final int source_latest_video_play=0x111f;
        public static final int source_linkicon_kbclose=0x1120;
        public static final int source_linkicon_uncheck=0x1121;
        public static final int source_list_view_selector=0x1122;
        public static final int source_login_btn=0x1123;
        public static final int source_login_line=0x1124;
        public static final int source_movie_play_bt=0x1125;
        public static final int source_movie_stop_bt=0x1126;
        public static final int source_ms_ico_check=0x1127;
        public static final int source_nifty_btn_press=0x1128;
        public static final int source_nifty_btn_selector=0x1129;
        public static final int source_nifty_btn_unpress=0x112a;
        public static final int source_nifty_dialog_bg=0x112b;
        public static final int source_nifty_dialog_bg_v2=0x112c;
        public static final int source_nifty_dialog_bg_white=0x112d;
        public static final int source_panel_bdr_b=0x112e;
        public static final int source_qrcode=0x112f;
        public static final int source_qrcode_download=0x1130;
        public static final int source_qrcode_friend=0x1131;
        public static final int source_qrcode_link=0x1132;
        public static final int source_qrcode_share=0x1133;
        public static final int source_remove=0x1134;
        public static final int source_room_rating_bar=0x1135;
        public static final int source_round_black_amount=0x1136;
        public static final int source_round_blue_btn=0x1137;
        public static final int source_round_control_btn=0x1138;
        public static final int source_round_filter_ok_bottom=0x1139;
        public static final int source_round_filter_rest_bottom=0x113a;
        public static final int source_round_green_v2=0x113b;
        public static final int source_round_grey=0x113c;
        public static final int source_round_red_empty=0x113d;
        public static final int source_round_red_transparent=0x113e;
        public static final int source_round_red_v2=0x113f;
        public static final int source_round_white20_pinned_setting=0x1140;
        public static final int source_round_white_bottom_100=0x1141;
        public static final int source_scan_code=0x1142;
        public static final int source_seek_bar=0x1143;
        public static final int source_seek_bar_seletor=0x1144;
        public static final int source_select_pic_bg=0x1145;
        public static final int source_selector_get_load_limit=0x1146;
        public static final int source_selector_get_load_limit2=0x1147;
        public static final int source_selector_get_load_limit_1=0x1148;
        public static final int source_selector_stored_points_button=0x1149;
        public static final int source_star1=0x114a;
        public static final int source_star2=0x114b;
        public static final int source_weixin_friends_ico=0x114c;
        public static final int source_wx_qrcode_share=0x114d;
        /**
         * Names stay in alphabetical order here, moving from the source_ prefix to spinner_, and
         * the count still rises by one from 0x114d. Value order follows name order across
         * prefixes, not per prefix.
         */
        public static final int spinner_48_inner_holo=0x114e;
        public static final int spinner_48_inner_holo_blue=0x114f;
        public static final int spinner_48_outer_holo=0x1150;
        public static final int spinner_48_outer_holo_blue=0x1151;
        public static final int tcm_common_red_style=0x1152;
        public static final int tcm_ico_album=0x1153;
        public static final int tcm_ico_back=0x1154;
        public static final int tcm_ico_scan_qrcode=0x1155;
        public static final int tcm_round_black20_pinned_setting=0x1156;
        /**
         * This ends the first block at 0x1157.
         */
        public static final int tcm_shape_btn_red_5=0x1157;

        /**
         * The blank line above does not skip a number: 0x1158 follows 0x1157 directly. Putting a
         * new name in alphabetical position here would mean renumbering every later entry, or else
         * breaking the name-to-value order.
         */
        public static final int tdf_image_plugin_dialog_upload_process_bg=0x1158;
        public static final int tdf_widget_arrow_up=0x1159;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8=0x115a;
        public static final int tdf_widget_bg_single_btn_cancel_down_style=0x115b;
        public static final int tdf_widget_bg_single_btn_cancel_style=0x115c;
        public static final int tdf_widget_bg_single_btn_cancel_up_style=0x115d;
        public static final int tdf_widget_bg_single_btn_ok_down_style=0x115e;
        public static final int tdf_widget_bg_single_btn_ok_style=0x115f;
        public static final int tdf_widget_bg_single_btn_ok_up_style=0x1160;
        public static final int tdf_widget_bg_single_select_wheel_rect=0x1161;
        public static final int tdf_widget_bg_toggle_button_unclickable=0x1162;
        public static final int tdf_widget_bg_white_with_bottom_line=0x1163;
        public static final int tdf_widget_bg_white_with_bottom_right_line=0x1164;
        public static final int tdf_widget_bg_white_with_top_bottom_line=0x1165;
        public static final int tdf_widget_bg_white_with_top_line=0x1166;
        public static final int tdf_widget_blue_check_box_bg=0x1167;
        public static final int tdf_widget_btn_common_select=0x1168;
        public static final int tdf_widget_btn_toggle=0x1169;
        public static final int tdf_widget_btn_trans=0x116a;
        public static final int tdf_widget_btn_trans_down=0x116b;
        public static final int tdf_widget_check_toggle=0x116c;
        public static final int tdf_widget_default_ptr_flip=0x116d;
        public static final int tdf_widget_default_ptr_rotate=0x116e;
        public static final int tdf_widget_down_arrow_blue=0x116f;
        public static final int tdf_widget_ic_base_background=0x1170;
        public static final int tdf_widget_ico_arrow_down=0x1171;
        public static final int tdf_widget_ico_arrow_grey2=0x1172;
        public static final int tdf_widget_ico_back_new=0x1173;
        public static final int tdf_widget_ico_base_search=0x1174;
        public static final int tdf_widget_ico_cate=0x1175;
        public static final int tdf_widget_ico_check=0x1176;
        public static final int tdf_widget_ico_check_disable=0x1177;
        public static final int tdf_widget_ico_check_disable_new=0x1178;
        public static final int tdf_widget_ico_close=0x1179;
        public static final int tdf_widget_ico_date_clear=0x117a;
        public static final int tdf_widget_ico_delete=0x117b;
        public static final int tdf_widget_ico_edit_close=0x117c;
        public static final int tdf_widget_ico_grey_toggle_off=0x117d;
        public static final int tdf_widget_ico_grey_toggle_on=0x117e;
        public static final int tdf_widget_ico_help_w=0x117f;
        public static final int tdf_widget_ico_home_down2=0x1180;
        public static final int tdf_widget_ico_manage=0x1181;
        public static final int tdf_widget_ico_manage2=0x1182;
        public static final int tdf_widget_ico_next=0x1183;
        public static final int tdf_widget_ico_next_down=0x1184;
        public static final int tdf_widget_ico_next_right_gray=0x1185;
        public static final int tdf_widget_ico_next_up=0x1186;
        public static final int tdf_widget_ico_scan_line=0x1187;
        public static final int tdf_widget_ico_select_new=0x1188;
        public static final int tdf_widget_ico_switch_off=0x1189;
        public static final int tdf_widget_ico_switch_on=0x118a;
        public static final int tdf_widget_ico_type_category=0x118b;
        public static final int tdf_widget_ico_type_filter=0x118c;
        public static final int tdf_widget_ico_un_select_new=0x118d;
        public static final int tdf_widget_ico_uncheck=0x118e;
        public static final int tdf_widget_ico_warning_r=0x118f;
        public static final int tdf_widget_icon_customer_service=0x1190;
        public static final int tdf_widget_icon_main_default=0x1191;
        public static final int tdf_widget_img_bill_top_white=0x1192;
        public static final int tdf_widget_img_circle_black_20=0x1193;
        public static final int tdf_widget_img_single_select_top_white=0x1194;
        public static final int tdf_widget_indicator_arrow=0x1195;
        public static final int tdf_widget_indicator_bg_bottom=0x1196;
        public static final int tdf_widget_indicator_bg_top=0x1197;
        public static final int tdf_widget_linkicon_close=0x1198;
        public static final int tdf_widget_login_ico_about=0x1199;
        public static final int tdf_widget_login_ico_arrow_down=0x119a;
        public static final int tdf_widget_login_ico_check=0x119b;
        public static final int tdf_widget_login_icon_function_default=0x119c;
        public static final int tdf_widget_login_image_welcome=0x119d;
        public static final int tdf_widget_login_img_picerror=0x119e;
        public static final int tdf_widget_login_nifty_dialog_bg=0x119f;
        public static final int tdf_widget_login_nifty_dialog_bg_v2=0x11a0;
        public static final int tdf_widget_login_shape_circle_trans_30=0x11a1;
        public static final int tdf_widget_login_shape_circle_white=0x11a2;
        public static final int tdf_widget_new_ic_add=0x11a3;
        public static final int tdf_widget_nifty_dialog_bg=0x11a4;
        public static final int tdf_widget_process=0x11a5;
        public static final int tdf_widget_round_999999_1=0x11a6;
        public static final int tdf_widget_round_black20_pinned_setting=0x11a7;
        public static final int tdf_widget_round_filter_ok_bottom=0x11a8;
        public static final int tdf_widget_round_filter_rest_bottom=0x11a9;
        public static final int tdf_widget_round_red=0x11aa;
        public static final int tdf_widget_round_red_transparent=0x11ab;
        public static final int tdf_widget_round_white_bottom=0x11ac;
        public static final int tdf_widget_selector_stored_points_button=0x11ad;
        public static final int tdf_widget_selector_stored_points_protocol_check=0x11ae;
        public static final int tdf_widget_shadow=0x11af;
        public static final int tdf_widget_shape_circle_trans_30=0x11b0;
        public static final int tdf_widget_shape_circle_white=0x11b1;
        public static final int tdf_widget_shape_dash=0x11b2;
        public static final int tdf_widget_shape_update_btn_grey=0x11b3;
        public static final int tdf_widget_stored_points_protocol_checked=0x11b4;
        public static final int tdf_widget_stored_points_protocol_uncheck=0x11b5;
        public static final int tdf_widget_update_shop_main_close=0x11b6;
        /**
         * The test_, text_, theme10_, toast_, toolbar_ and tooltip_ names fall between the tdf_
         * and ttm_ prefixes only because of alphabetical order. Their ids still continue the same
         * count, from 0x11b7 to 0x11bf.
         */
        public static final int test_level_drawable=0x11b7;
        public static final int text_cursor_shape=0x11b8;
        /**
         * The theme10 entries sort before the ttm_theme0 to ttm_theme9 entries because the names
         * differ in prefix. The theme number plays no part in the ordering, so these ids are lower
         * than the other theme ids.
         */
        public static final int theme10_day=0x11b9;
        public static final int theme10_night=0x11ba;
        public static final int theme10_thumbnail=0x11bb;
        public static final int toast_frame=0x11bc;
        public static final int toolbar_shadow=0x11bd;
        public static final int tooltip_frame_dark=0x11be;
        public static final int tooltip_frame_light=0x11bf;
        public static final int ttm_add_commodity_classification=0x11c0;
        public static final int ttm_add_package_classification=0x11c1;
        public static final int ttm_bg_blank_data=0x11c2;
        public static final int ttm_bg_shop_audit_close=0x11c3;
        public static final int ttm_btnbar_manage=0x11c4;
        public static final int ttm_btnbar_retail_btn_continue=0x11c5;
        public static final int ttm_ic_add_ad=0x11c6;
        public static final int ttm_ic_add_category=0x11c7;
        public static final int ttm_ic_add_hot_goods_activity=0x11c8;
        public static final int ttm_ic_add_model=0x11c9;
        public static final int ttm_ic_change_module=0x11ca;
        public static final int ttm_ic_menu_preview=0x11cb;
        public static final int ttm_ico_add=0x11cc;
        public static final int ttm_ico_add3=0x11cd;
        public static final int ttm_ico_add_item=0x11ce;
        public static final int ttm_ico_add_location=0x11cf;
        public static final int ttm_ico_add_platform=0x11d0;
        public static final int ttm_ico_add_red=0x11d1;
        public static final int ttm_ico_addition_manage_pink=0x11d2;
        public static final int ttm_ico_arrow_down_grey=0x11d3;
        public static final int ttm_ico_arrow_up_grey=0x11d4;
        public static final int ttm_ico_batch=0x11d5;
        public static final int ttm_ico_batch_buy=0x11d6;
        public static final int ttm_ico_batch_pink=0x11d7;
        public static final int ttm_ico_batch_send=0x11d8;
        public static final int ttm_ico_buy_video=0x11d9;
        public static final int ttm_ico_card_operation=0x11da;
        public static final int ttm_ico_checkall=0x11db;
        public static final int ttm_ico_create_menu=0x11dc;
        public static final int ttm_ico_del_location=0x11dd;
        public static final int ttm_ico_eating=0x11de;
        public static final int ttm_ico_goods_preview=0x11df;
        public static final int ttm_ico_help_service=0x11e0;
        public static final int ttm_ico_item_batch=0x11e1;
        public static final int ttm_ico_make_video=0x11e2;
        public static final int ttm_ico_new=0x11e3;
        public static final int ttm_ico_open_shop=0x11e4;
        public static final int ttm_ico_open_shop_koubei=0x11e5;
        public static final int ttm_ico_pay=0x11e6;
        public static final int ttm_ico_play=0x11e7;
        public static final int ttm_ico_preview=0x11e8;
        public static final int ttm_ico_price_publish=0x11e9;
        public static final int ttm_ico_raffle_preview=0x11ea;
        public static final int ttm_ico_recover_default=0x11eb;
        public static final int ttm_ico_reset=0x11ec;
        public static final int ttm_ico_rnd_green=0x11ed;
        public static final int ttm_ico_rnd_red2=0x11ee;
        public static final int ttm_ico_scan=0x11ef;
        public static final int ttm_ico_select_all=0x11f0;
        public static final int ttm_ico_select_all_pink=0x11f1;
        public static final int ttm_ico_send_sms_v2=0x11f2;
        public static final int ttm_ico_shop_right=0x11f3;
        public static final int ttm_ico_sort=0x11f4;
        public static final int ttm_ico_sorting=0x11f5;
        public static final int ttm_ico_sorting_pink=0x11f6;
        public static final int ttm_ico_sync=0x11f7;
        public static final int ttm_ico_taste_manage_pink=0x11f8;
        public static final int ttm_ico_tip_dialog_bg=0x11f9;
        public static final int ttm_ico_un_select_all=0x11fa;
        public static final int ttm_ico_un_select_all_pink=0x11fb;
        public static final int ttm_ico_uncheckall=0x11fc;
        public static final int ttm_ico_update_shop_btn=0x11fd;
        public static final int ttm_ico_voice_s=0x11fe;
        public static final int ttm_icon_back_white=0x11ff;
        public static final int ttm_icon_create=0x1200;
        public static final int ttm_icon_create_shop=0x1201;
        public static final int ttm_icon_select_all=0x1202;
        public static final int ttm_icon_select_none=0x1203;
        public static final int ttm_img_nobill=0x1204;
        public static final int ttm_img_welcome=0x1205;
        public static final int ttm_new_ic_add=0x1206;
        public static final int ttm_new_ic_batch=0x1207;
        public static final int ttm_new_ic_buy_space=0x1208;
        public static final int ttm_new_ic_card_operate=0x1209;
        public static final int ttm_new_ic_card_update=0x120a;
        public static final int ttm_new_ic_change=0x120b;
        public static final int ttm_new_ic_delete=0x120c;
        public static final int ttm_new_ic_import=0x120d;
        public static final int ttm_new_ic_manage=0x120e;
        public static final int ttm_new_ic_open_shop=0x120f;
        public static final int ttm_new_ic_operate=0x1210;
        public static final int ttm_new_ic_preview=0x1211;
        public static final int ttm_new_ic_price_sync=0x1212;
        public static final int ttm_new_ic_recover=0x1213;
        public static final int ttm_new_ic_return=0x1214;
        public static final int ttm_new_ic_right=0x1215;
        public static final int ttm_new_ic_select_all=0x1216;
        public static final int ttm_new_ic_send_message=0x1217;
        public static final int ttm_new_ic_setting=0x1218;
        public static final int ttm_new_ic_sort=0x1219;
        public static final int ttm_new_ic_unselect_all=0x121a;
        public static final int ttm_new_ic_video_custom=0x121b;
        public static final int ttm_shape_btn_red=0x121c;
        public static final int ttm_shape_template_shop_select_sear_bg=0x121d;
        public static final int ttm_tdf_template_img_spot_trans2=0x121e;
        public static final int ttm_tdf_template_linkicon_uncheck=0x121f;
        /**
         * Theme ids come in groups. theme0 and theme1 have only a thumbnail entry. From theme2
         * onward each theme has day, night and thumbnail, three consecutive ids. For example,
         * theme2 spans 0x1222 to 0x1224 and theme9 spans 0x1237 to 0x1239.
         */
        public static final int ttm_theme0_thumbnail=0x1220;
        public static final int ttm_theme1_thumbnail=0x1221;
        public static final int ttm_theme2_day=0x1222;
        public static final int ttm_theme2_night=0x1223;
        public static final int ttm_theme2_thumbnail=0x1224;
        public static final int ttm_theme3_day=0x1225;
        public static final int ttm_theme3_night=0x1226;
        public static final int ttm_theme3_thumbnail=0x1227;
        public static final int ttm_theme4_day=0x1228;
        public static final int ttm_theme4_night=0x1229;
        public static final int ttm_theme4_thumbnail=0x122a;
        public static final int ttm_theme5_day=0x122b;
        public static final int ttm_theme5_night=0x122c;
        public static final int ttm_theme5_thumbnail=0x122d;
        public static final int ttm_theme6_day=0x122e;
        public static final int ttm_theme6_night=0x122f;
        public static final int ttm_theme6_thumbnail=0x1230;
        public static final int ttm_theme7_day=0x1231;
        public static final int ttm_theme7_night=0x1232;
        public static final int ttm_theme7_thumbnail=0x1233;
        public static final int ttm_theme8_day=0x1234;
        public static final int ttm_theme8_night=0x1235;
        public static final int ttm_theme8_thumbnail=0x1236;
        public static final int ttm_theme9_day=0x1237;
        public static final int ttm_theme9_night=0x1238;
        public static final int ttm_theme9_thumbnail=0x1239;
        public static final int ttm_widget_ico_manage2=0x123a;
        public static final int ucrop_ic_angle=0x123b;
        public static final int ucrop_ic_crop=0x123c;
        public static final int ucrop_ic_cross=0x123d;
        public static final int ucrop_ic_done=0x123e;
        public static final int ucrop_ic_next=0x123f;
        public static final int ucrop_ic_reset=0x1240;
        public static final int ucrop_ic_rotate=0x1241;
        public static final int ucrop_ic_scale=0x1242;
        public static final int ucrop_shadow_upside=0x1243;
        public static final int ucrop_vector_ic_crop=0x1244;
        public static final int ucrop_vector_loader=0x1245;
        public static final int ucrop_vector_loader_animated=0x1246;
        public static final int umeng_socialize_alipay=0x1247;
        public static final int umeng_socialize_back_icon=0x1248;
        public static final int umeng_socialize_btn_bg=0x1249;
        public static final int umeng_socialize_copy=0x124a;
        public static final int umeng_socialize_copyurl=0x124b;
        public static final int umeng_socialize_delete=0x124c;
        public static final int umeng_socialize_edit_bg=0x124d;
        public static final int umeng_socialize_fav=0x124e;
        public static final int umeng_socialize_menu_default=0x124f;
        public static final int umeng_socialize_more=0x1250;
        public static final int umeng_socialize_qq=0x1251;
        public static final int umeng_socialize_qzone=0x1252;
        public static final int umeng_socialize_share_music=0x1253;
        public static final int umeng_socialize_share_video=0x1254;
        public static final int umeng_socialize_share_web=0x1255;
        public static final int umeng_socialize_sina=0x1256;
        public static final int umeng_socialize_wechat=0x1257;
        public static final int umeng_socialize_wxcircle=0x1258;
        public static final int v_selector_ui_impl_ic_broken_image=0x1259;
        public static final int v_selector_ui_impl_ic_camera_white=0x125a;
        public static final int v_selector_ui_impl_ic_check_black=0x125b;
        public static final int v_selector_ui_impl_ic_checked=0x125c;
        public static final int v_selector_ui_impl_selector_btn_solid=0x125d;
        public static final int v_selector_ui_impl_shape_popup_background=0x125e;
        public static final int v_selector_ui_impl_shape_unchecked=0x125f;
        public static final int view_select_radio_bg=0x1260;
        public static final int view_select_text_bg=0x1261;
        public static final int weibosdk_common_shadow_top=0x1262;
        public static final int weibosdk_empty_failed=0x1263;
        public static final int white_background=0x1264;
        /**
         * This is the last drawable id, 0x1265 (4709). A new entry appended at the end would take
         * 0x1266.
         */
        public static final int white_bg_background=0x1265;
    }

    /**
     * Dimen ids run from 0x0a42 to 0x0a66 with no gaps: 0x24 + 1 = 37 entries. This whole range
     * lies below the drawable range starting at 0x1100, so no dimen value equals any drawable
     * value in this file.
     */
    public static final class dimen {

        /**
         * The first dimen value, 0x0a42 (2626), is the base. Each later name gets the previous
         * value plus one, in alphabetical order of the names.
         */
        public static final int abc_action_bar_content_inset_material=0x0a42;
        public static final int abc_action_bar_content_inset_with_nav=0x0a43;
        public static final int abc_action_bar_default_height_material=0x0a44;
        public static final int abc_action_bar_default_padding_end_material=0x0a45;
        public static final int abc_action_bar_default_padding_start_material=0x0a46;
        public static final int abc_action_bar_elevation_material=0x0a47;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0a48;
        public static final int abc_action_bar_overflow_padding_end_material=0x0a49;
        public static final int abc_action_bar_overflow_padding_start_material=0x0a4a;
        public static final int abc_action_bar_progress_bar_size=0x0a4b;
        public static final int abc_action_bar_stacked_max_height=0x0a4c;
        public static final int abc_action_bar_stacked_tab_max_width=0x0a4d;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0a4e;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0a4f;
        public static final int abc_action_button_min_height_material=0x0a50;
        public static final int abc_action_button_min_width_material=0x0a51;
        public static final int abc_action_button_min_width_overflow_material=0x0a52;
        public static final int abc_alert_dialog_button_bar_height=0x0a53;
        public static final int abc_alert_dialog_button_dimen=0x0a54;
        public static final int abc_button_inset_horizontal_material=0x0a55;
        public static final int abc_button_inset_vertical_material=0x0a56;
        public static final int abc_button_padding_horizontal_material=0x0a57;
        public static final int abc_button_padding_vertical_material=0x0a58;
        public static final int abc_cascading_menus_min_smallest_width=0x0a59;
        public static final int abc_config_prefDialogWidth=0x0a5a;
        public static final int abc_control_corner_material=0x0a5b;
        public static final int abc_control_inset_material=0x0a5c;
        public static final int abc_control_padding_material=0x0a5d;
        public static final int abc_dialog_corner_radius_material=0x0a5e;
        public static final int abc_dialog_fixed_height_major=0x0a5f;
        public static final int abc_dialog_fixed_height_minor=0x0a60;
        public static final int abc_dialog_fixed_width_major=0x0a61;
        public static final int abc_dialog_fixed_width_minor=0x0a62;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0a63;
        public static final int abc_dialog_list_padding_top_no_title=0x0a64;
        public static final int abc_dialog_list_padding_vertical_material=0x0a65;
        /**
         * This is the last dimen id, 0x0a66. A new entry appended after it would take 0x0a67,
         * which stays below the first drawable id, 0x1100.
         */
        public static final int abc_dialog_min_width_major=0x0a66;

    }
}
