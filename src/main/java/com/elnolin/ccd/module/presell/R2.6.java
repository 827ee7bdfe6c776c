package com.elnolin.ccd.module.presell;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Holds 213 names with the consecutive values 1155 through 1367, and each value appears once.
     * This range and the dimen range, 2172 to 2392, do not overlap, so no two names in this file
     * share a number. That matters wherever these are compared as plain ints: a switch with two
     * case labels of the same value would not compile, and an equality test could not tell two
     * such names apart.
     */
    public static final class color {

        /**
         * Each field is static final int with a literal initializer, which makes it a compile-time
         * constant. Java copies the number into every class that reads it, so a changed value
         * reaches a reader only after that reader is recompiled. Being constants, these can also
         * serve as switch case labels and annotation arguments, which a field without a constant
         * initializer could not.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1155;
        public static final int abc_background_cache_hint_selector_material_light = 1156;
        public static final int abc_btn_colored_borderless_text_material = 1157;
        public static final int abc_btn_colored_text_material = 1158;
        public static final int abc_color_highlight_material = 1159;
        public static final int abc_decor_view_status_guard = 1160;
        public static final int abc_decor_view_status_guard_light = 1161;
        public static final int abc_hint_foreground_material_dark = 1162;
        public static final int abc_hint_foreground_material_light = 1163;
        public static final int abc_input_method_navigation_guard = 1164;
        public static final int abc_primary_text_disable_only_material_dark = 1165;
        public static final int abc_primary_text_disable_only_material_light = 1166;
        public static final int abc_primary_text_material_dark = 1167;
        public static final int abc_primary_text_material_light = 1168;
        public static final int abc_search_url_text = 1169;
        public static final int abc_search_url_text_normal = 1170;
        public static final int abc_search_url_text_pressed = 1171;
        public static final int abc_search_url_text_selected = 1172;
        public static final int abc_secondary_text_material_dark = 1173;
        public static final int abc_secondary_text_material_light = 1174;
        public static final int abc_tint_btn_checkable = 1175;
        public static final int abc_tint_default = 1176;
        public static final int abc_tint_edittext = 1177;
        public static final int abc_tint_seek_thumb = 1178;
        public static final int abc_tint_spinner = 1179;
        public static final int abc_tint_switch_track = 1180;
        /**
         * Values rise with the names in character-code order, where uppercase letters sort before
         * '_' and '_' sorts before lowercase. That is why accentColor gets 1181 ahead of
         * accent_material_dark at 1184.
         */
        public static final int accentColor = 1181;
        public static final int accentInverseTextColor = 1182;
        public static final int accentTextColor = 1183;
        public static final int accent_material_dark = 1184;
        public static final int accent_material_light = 1185;
        public static final int album_item_count_easy_photos = 1186;
        public static final int album_item_name_easy_photos = 1187;
        public static final int androidx_core_ripple_material_light = 1188;
        public static final int androidx_core_secondary_text_default_material_light = 1189;
        public static final int app_text_color_333 = 1190;
        public static final int app_text_color_666 = 1191;
        public static final int app_text_color_999 = 1192;
        public static final int app_text_color_blue = 1193;
        public static final int atten_desk_bg_color = 1194;
        public static final int b3_black = 1195;
        public static final int b3_white = 1196;
        public static final int background = 1197;
        public static final int background_floating_material_dark = 1198;
        public static final int background_floating_material_light = 1199;
        public static final int background_material_dark = 1200;
        public static final int background_material_light = 1201;
        public static final int bg_btn_checked = 1202;
        public static final int bg_btn_inverse_checked = 1203;
        public static final int bg_btn_inverse_normal = 1204;
        public static final int bg_btn_inverse_stroke = 1205;
        public static final int bg_btn_normal = 1206;
        public static final int bg_btn_stroke = 1207;
        public static final int black = 1208;
        public static final int bottom_bg = 1209;
        public static final int bright_foreground_disabled_material_dark = 1210;
        public static final int bright_foreground_disabled_material_light = 1211;
        public static final int bright_foreground_inverse_material_dark = 1212;
        public static final int bright_foreground_inverse_material_light = 1213;
        public static final int bright_foreground_material_dark = 1214;
        public static final int bright_foreground_material_light = 1215;
        public static final int bright_green = 1216;
        public static final int bright_white = 1217;
        public static final int button_cash_desk_parts_red = 1218;
        public static final int button_material_dark = 1219;
        public static final int button_material_light = 1220;
        public static final int cardview_dark_background = 1221;
        public static final int cardview_light_background = 1222;
        public static final int cardview_shadow_end_color = 1223;
        public static final int cardview_shadow_start_color = 1224;
        public static final int cash_desk_parts_desc_text = 1225;
        public static final int cash_desk_parts_label_background = 1226;
        public static final int cash_desk_parts_title_text = 1227;
        public static final int chart_color1 = 1228;
        public static final int chart_color2 = 1229;
        public static final int chart_color3 = 1230;
        public static final int chart_color4 = 1231;
        public static final int chart_color5 = 1232;
        /**
         * By the same ordering, colorAccent through colorPrimaryDarkTrans take 1233 to 1236, ahead
         * of color_f5 at 1237.
         */
        public static final int colorAccent = 1233;
        public static final int colorPrimary = 1234;
        public static final int colorPrimaryDark = 1235;
        public static final int colorPrimaryDarkTrans = 1236;
        public static final int color_f5 = 1237;
        public static final int color_primary = 1238;
        public static final int color_primary_dark = 1239;
        public static final int common_blue = 1240;
        public static final int common_button_red = 1241;
        public static final int common_button_red_unclick = 1242;
        public static final int common_divider_line = 1243;
        public static final int common_front_black = 1244;
        public static final int common_front_gery = 1245;
        public static final int common_front_green = 1246;
        public static final int common_value_text_color = 1247;
        public static final int controlNormalColor = 1248;
        public static final int cv_semicircle_color = 1249;
        public static final int default_divide = 1250;
        public static final int design_bottom_navigation_shadow_color = 1251;
        public static final int design_default_color_primary = 1252;
        public static final int design_default_color_primary_dark = 1253;
        public static final int design_error = 1254;
        public static final int design_fab_shadow_end_color = 1255;
        public static final int design_fab_shadow_mid_color = 1256;
        public static final int design_fab_shadow_start_color = 1257;
        public static final int design_fab_stroke_end_inner_color = 1258;
        public static final int design_fab_stroke_end_outer_color = 1259;
        public static final int design_fab_stroke_top_inner_color = 1260;
        public static final int design_fab_stroke_top_outer_color = 1261;
        public static final int design_snackbar_background_color = 1262;
        public static final int design_tint_password_toggle = 1263;
        public static final int dialogBackgroundColor = 1264;
        public static final int dialog_dividing_line = 1265;
        public static final int dialog_permission_content_text = 1266;
        public static final int dialog_permission_divide = 1267;
        public static final int dialog_permission_recycler_view_item_text = 1268;
        public static final int dialog_permission_text_bg = 1269;
        public static final int dialog_permission_text_color = 1270;
        public static final int dialog_permission_title_text = 1271;
        public static final int dim_foreground_disabled_material_dark = 1272;
        public static final int dim_foreground_disabled_material_light = 1273;
        public static final int dim_foreground_material_dark = 1274;
        public static final int dim_foreground_material_light = 1275;
        public static final int divide_grey = 1276;
        public static final int divider_color = 1277;
        public static final int drop_down_selected = 1278;
        public static final int drop_down_unselected = 1279;
        public static final int easy_photos_bar_primary = 1280;
        public static final int easy_photos_bar_primary_dark = 1281;
        public static final int easy_photos_bar_primary_translation = 1282;
        public static final int easy_photos_bg_dialog_loading = 1283;
        public static final int easy_photos_bg_primary = 1284;
        public static final int easy_photos_fg_accent = 1285;
        public static final int easy_photos_status_bar = 1286;
        public static final int edit_hit_color = 1287;
        public static final int edit_text_color = 1288;
        public static final int error_color_material = 1289;
        public static final int error_color_material_dark = 1290;
        public static final int error_color_material_light = 1291;
        public static final int filter_button_color = 1292;
        public static final int filter_item_check = 1293;
        public static final int filter_text_bg = 1294;
        public static final int filter_text_color = 1295;
        public static final int filter_text_stroke = 1296;
        public static final int filter_title = 1297;
        public static final int filter_title_black = 1298;
        public static final int filter_title_content = 1299;
        public static final int flex_item_select_normal_color = 1300;
        public static final int flex_item_select_text_color = 1301;
        public static final int foreground_material_dark = 1302;
        public static final int foreground_material_light = 1303;
        public static final int gray = 1304;
        public static final int gray_bg = 1305;
        public static final int gray_open_shop_divide = 1306;
        public static final int gray_round_rec_bg = 1307;
        public static final int gray_separated_line = 1308;
        public static final int gray_sliver_top_solid = 1309;
        public static final int gray_white = 1310;
        public static final int green = 1311;
        public static final int half_tran_atten_desk_bg_color = 1312;
        public static final int half_tran_bg_color = 1313;
        public static final int half_tran_edit = 1314;
        public static final int highlighted_text_material_dark = 1315;
        public static final int highlighted_text_material_light = 1316;
        /**
         * hintTextColor gets 1317, one below hint_foreground_material_dark at 1318, because 'T'
         * sorts before '_'.
         */
        public static final int hintTextColor = 1317;
        public static final int hint_foreground_material_dark = 1318;
        public static final int hint_foreground_material_light = 1319;
        public static final int image_stroke = 1320;
        public static final int inputTextColor = 1321;
        public static final int instance_list_item_bg = 1322;
        public static final int kitchen_monitoring_green = 1323;
        public static final int light_blue = 1324;
        public static final int lineColor = 1325;
        public static final int lineColorLight = 1326;
        public static final int linkColor = 1327;
        public static final int list_item_bg = 1328;
        public static final int mainTabColor = 1329;
        public static final int material_blue_grey_800 = 1330;
        public static final int material_blue_grey_900 = 1331;
        public static final int material_blue_grey_950 = 1332;
        public static final int material_deep_teal_200 = 1333;
        public static final int material_deep_teal_500 = 1334;
        public static final int material_grey_100 = 1335;
        public static final int material_grey_300 = 1336;
        public static final int material_grey_50 = 1337;
        public static final int material_grey_600 = 1338;
        public static final int material_grey_800 = 1339;
        public static final int material_grey_850 = 1340;
        public static final int material_grey_900 = 1341;
        public static final int md_btn_selected = 1342;
        public static final int md_btn_selected_dark = 1343;
        public static final int md_divider_black = 1344;
        public static final int md_divider_white = 1345;
        public static final int md_edittext_error = 1346;
        public static final int md_material_blue_600 = 1347;
        public static final int md_material_blue_800 = 1348;
        public static final int menu_text_easy_photos = 1349;
        public static final int mistake_toast_bg = 1350;
        public static final int module_menu_number_hint = 1351;
        public static final int module_presell_dishes_food_flag_color = 1352;
        public static final int module_presell_dishes_name_color = 1353;
        public static final int module_presell_dishes_num_describe_color = 1354;
        public static final int module_presell_dishes_rank_normal_color = 1355;
        public static final int module_presell_manage_data_num_color = 1356;
        public static final int module_presell_order_status_expired_color = 1357;
        public static final int module_presell_order_status_finished_color = 1358;
        public static final int module_presell_order_status_refund_color = 1359;
        public static final int module_presell_order_status_waiting_color = 1360;
        public static final int module_presell_text_color_333 = 1361;
        public static final int module_presell_text_color_666 = 1362;
        public static final int module_presell_text_color_999 = 1363;
        public static final int module_res_color_status_green = 1364;
        public static final int module_res_color_status_orange = 1365;
        public static final int module_res_color_status_red = 1366;
        public static final int module_res_line_color = 1367;
    }

    /**
     * Holds 221 names valued 2172 through 2392. The lower part of that range is declared at the
     * end of this class, not the start.
     */
    public static final class dimen {

        /**
         * Continues the value sequence from mtrl_btn_pressed_z, 2240, declared near the end of
         * this class. mtrl_btn_stroke_size follows it because "stroke" sorts after "pressed".
         */
        public static final int mtrl_btn_stroke_size = 2241;
        public static final int mtrl_btn_text_btn_icon_padding = 2242;
        public static final int mtrl_btn_text_btn_padding_left = 2243;
        public static final int mtrl_btn_text_btn_padding_right = 2244;
        public static final int mtrl_btn_text_size = 2245;
        public static final int mtrl_btn_z = 2246;
        public static final int mtrl_card_elevation = 2247;
        public static final int mtrl_card_spacing = 2248;
        public static final int mtrl_chip_pressed_translation_z = 2249;
        public static final int mtrl_chip_text_size = 2250;
        public static final int mtrl_fab_elevation = 2251;
        public static final int mtrl_fab_translation_z_hovered_focused = 2252;
        public static final int mtrl_fab_translation_z_pressed = 2253;
        public static final int mtrl_navigation_elevation = 2254;
        public static final int mtrl_navigation_item_horizontal_padding = 2255;
        public static final int mtrl_navigation_item_icon_padding = 2256;
        public static final int mtrl_snackbar_background_corner_radius = 2257;
        public static final int mtrl_snackbar_margin = 2258;
        public static final int mtrl_textinput_box_bottom_offset = 2259;
        public static final int mtrl_textinput_box_corner_radius_medium = 2260;
        public static final int mtrl_textinput_box_corner_radius_small = 2261;
        public static final int mtrl_textinput_box_label_cutout_padding = 2262;
        public static final int mtrl_textinput_box_padding_end = 2263;
        public static final int mtrl_textinput_box_stroke_width_default = 2264;
        public static final int mtrl_textinput_box_stroke_width_focused = 2265;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2266;
        public static final int mtrl_toolbar_default_height = 2267;
        public static final int notification_action_icon_size = 2268;
        public static final int notification_action_text_size = 2269;
        public static final int notification_big_circle_margin = 2270;
        public static final int notification_content_margin_start = 2271;
        public static final int notification_large_icon_height = 2272;
        public static final int notification_large_icon_width = 2273;
        public static final int notification_main_column_padding_top = 2274;
        public static final int notification_media_narrow_margin = 2275;
        public static final int notification_right_icon_size = 2276;
        public static final int notification_right_side_padding_top = 2277;
        public static final int notification_small_icon_background_padding = 2278;
        public static final int notification_small_icon_size_as_large = 2279;
        public static final int notification_subtext_size = 2280;
        public static final int notification_top_pad = 2281;
        public static final int notification_top_pad_large_text = 2282;
        public static final int outer_background_network_size = 2283;
        public static final int padding_content = 2284;
        public static final int padding_country_code = 2285;
        public static final int padding_large = 2286;
        public static final int padding_medium = 2287;
        public static final int padding_micro = 2288;
        public static final int padding_small = 2289;
        public static final int padding_top_scan = 2290;
        public static final int pickerview_textsize = 2291;
        public static final int pickerview_topbar_btn_textsize = 2292;
        public static final int pickerview_topbar_height = 2293;
        public static final int pickerview_topbar_padding = 2294;
        public static final int pickerview_topbar_title_textsize = 2295;
        public static final int right_suspend_button_margin_bottom = 2296;
        public static final int source_activity_horizontal_margin = 2297;
        public static final int source_activity_vertical_margin = 2298;
        public static final int source_dialog_padding = 2299;
        public static final int source_normal_page_spacing = 2300;
        public static final int source_normal_page_spacing_bottom = 2301;
        public static final int source_normal_page_spacing_left = 2302;
        public static final int source_normal_page_spacing_right = 2303;
        public static final int source_normal_page_spacing_top = 2304;
        public static final int source_res_drawable_large = 2305;
        public static final int source_res_drawable_min = 2306;
        public static final int source_res_drawable_normal = 2307;
        public static final int source_res_drawable_small = 2308;
        public static final int source_res_margin_10 = 2309;
        public static final int source_res_margin_15 = 2310;
        public static final int source_res_margin_5 = 2311;
        public static final int source_res_margin_large = 2312;
        public static final int source_res_margin_middle = 2313;
        public static final int source_res_margin_mini = 2314;
        public static final int source_res_margin_small = 2315;
        public static final int source_res_text_large = 2316;
        public static final int source_res_text_mini = 2317;
        public static final int source_res_text_normal = 2318;
        public static final int source_res_text_normal_small = 2319;
        public static final int source_res_text_small = 2320;
        public static final int source_res_titlebar_height = 2321;
        public static final int source_setting_item_subhead_text_size = 2322;
        public static final int source_setting_normal_text_size = 2323;
        public static final int source_sp13 = 2324;
        public static final int source_sp15 = 2325;
        public static final int source_widget_margin = 2326;
        public static final int subtitle_corner_radius = 2327;
        public static final int subtitle_outline_width = 2328;
        public static final int subtitle_shadow_offset = 2329;
        public static final int subtitle_shadow_radius = 2330;
        public static final int tdf_font_10 = 2331;
        public static final int tdf_font_11 = 2332;
        public static final int tdf_font_12 = 2333;
        public static final int tdf_font_13 = 2334;
        public static final int tdf_font_15 = 2335;
        public static final int tdf_font_17 = 2336;
        public static final int tdf_font_22 = 2337;
        public static final int tdf_font_28 = 2338;
        public static final int tdf_font_40 = 2339;
        public static final int tdf_widget_footer_height = 2340;
        public static final int tdf_widget_footer_padding = 2341;
        public static final int tdf_widget_header_footer_left_right_padding = 2342;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2343;
        public static final int tdf_widget_header_height = 2344;
        public static final int tdf_widget_indicator_corner_radius = 2345;
        public static final int tdf_widget_indicator_internal_padding = 2346;
        public static final int tdf_widget_indicator_right_padding = 2347;
        public static final int tdf_widget_res_margin_large = 2348;
        public static final int tdf_widget_res_margin_middle = 2349;
        public static final int tdf_widget_res_margin_small = 2350;
        public static final int tdf_widget_res_text_large = 2351;
        public static final int tdf_widget_res_text_normal = 2352;
        public static final int tdf_widget_res_text_small = 2353;
        public static final int tdf_widget_suspend_view_text_size = 2354;
        /**
         * text_send_sms_widget at 2355 comes before the text_size group because 'e' sorts before
         * 'i'. text_text_send_sms at 2375 comes after that whole group because 't' sorts after
         * 's'.
         */
        public static final int text_send_sms_widget = 2355;
        /**
         * text_size at 2356 comes before text_size_13sp at 2357: a name sorts ahead of every
         * longer name it prefixes.
         */
        public static final int text_size = 2356;
        public static final int text_size_13sp = 2357;
        public static final int text_size_cart_detail_choice = 2358;
        public static final int text_size_country_code = 2359;
        public static final int text_size_edit_phone = 2360;
        public static final int text_size_huge = 2361;
        public static final int text_size_large = 2362;
        public static final int text_size_medium = 2363;
        public static final int text_size_micro = 2364;
        public static final int text_size_normal = 2365;
        public static final int text_size_normal_new = 2366;
        public static final int text_size_small = 2367;
        /**
         * text_size_small2 follows text_size_small for the same prefix reason, so 2367 and then
         * 2368.
         */
        public static final int text_size_small2 = 2368;
        public static final int text_size_very_huge = 2369;
        public static final int text_size_welcome_to_login = 2370;
        public static final int text_size_xhuge = 2371;
        public static final int text_size_xlarge = 2372;
        public static final int text_size_xxhuge = 2373;
        public static final int text_size_xxxhuge = 2374;
        public static final int text_text_send_sms = 2375;
        /**
         * textandiconmargin follows text_text_send_sms because '_' sorts before 'a'. A name with a
         * longer prefix can therefore land after names that share its shorter prefix.
         */
        public static final int textandiconmargin = 2376;
        public static final int toolbar_padding_top = 2377;
        public static final int tooltip_corner_radius = 2378;
        public static final int tooltip_horizontal_padding = 2379;
        public static final int tooltip_margin = 2380;
        public static final int tooltip_precise_anchor_extra_offset = 2381;
        public static final int tooltip_precise_anchor_threshold = 2382;
        public static final int tooltip_vertical_padding = 2383;
        public static final int tooltip_y_offset_non_touch = 2384;
        public static final int tooltip_y_offset_touch = 2385;
        public static final int wc_bind_layout_height = 2386;
        public static final int weight_large = 2387;
        public static final int width_attention_checkbox = 2388;
        public static final int width_line = 2389;
        public static final int width_progress_dialog = 2390;
        public static final int width_userhead_normal = 2391;
        public static final int width_very_large = 2392;

        /**
         * These declarations sit below the 2241 run in the file but hold lower values, 2172
         * through 2240, and end one below the 2241 that opens this class. Together the two runs
         * cover 2172 to 2392 with no gap and no repeat, 69 plus 152 for 221 names. Java gives
         * declaration order no meaning, so the split changes no value. Read by value, the names
         * run in character-code order from md_button_frame_vertical_padding to width_very_large,
         * and mtrl_btn_pressed_z at 2240 leads straight into mtrl_btn_stroke_size at 2241.
         */
        public static final int md_button_frame_vertical_padding = 2172;
        public static final int md_button_height = 2173;
        public static final int md_button_inset_horizontal = 2174;
        public static final int md_button_inset_vertical = 2175;
        public static final int md_button_min_width = 2176;
        public static final int md_button_padding_frame_side = 2177;
        public static final int md_button_padding_horizontal = 2178;
        public static final int md_button_padding_horizontal_internalexternal = 2179;
        public static final int md_button_padding_vertical = 2180;
        public static final int md_button_textpadding_horizontal = 2181;
        public static final int md_button_textsize = 2182;
        public static final int md_content_padding_bottom = 2183;
        public static final int md_content_padding_top = 2184;
        public static final int md_content_textsize = 2185;
        public static final int md_dialog_frame_margin = 2186;
        public static final int md_divider_height = 2187;
        public static final int md_icon_margin = 2188;
        public static final int md_icon_max_size = 2189;
        public static final int md_listitem_control_margin = 2190;
        public static final int md_listitem_height = 2191;
        public static final int md_listitem_margin_left = 2192;
        public static final int md_listitem_textsize = 2193;
        public static final int md_listitem_vertical_margin = 2194;
        public static final int md_listitem_vertical_margin_choice = 2195;
        public static final int md_neutral_button_margin = 2196;
        public static final int md_notitle_vertical_padding = 2197;
        public static final int md_simplelistitem_padding_top = 2198;
        public static final int md_title_frame_margin_bottom = 2199;
        public static final int md_title_frame_margin_bottom_less = 2200;
        public static final int md_title_textsize = 2201;
        public static final int meizu_edittext_extra_width = 2202;
        public static final int module_base_corner_size = 2203;
        public static final int module_base_group_big_height = 2204;
        public static final int module_base_group_small_height = 2205;
        public static final int module_menu_food_require_tip = 2206;
        public static final int module_presell_manage_data_profiling_num_size = 2207;
        public static final int module_presell_manage_data_profiling_title_size = 2208;
        public static final int module_presell_manage_date_selected_size = 2209;
        public static final int module_presell_manage_date_unselected_size = 2210;
        public static final int module_presell_summary_right_drawer_width = 2211;
        public static final int module_res_divider_height = 2212;
        public static final int module_res_main_tab_height = 2213;
        public static final int module_res_secondary_margin_left = 2214;
        public static final int module_res_tab_height = 2215;
        public static final int msg_setting_checkbox_height = 2216;
        public static final int msg_setting_checkbox_width = 2217;
        public static final int msg_setting_item_padding_left_right = 2218;
        public static final int msg_setting_item_padding_top_bottom = 2219;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode at 2220 precedes mtrl_bottomappbar_fab_cradle_margin
         * at 2221 because 'O' sorts before '_'.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2220;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2221;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2222;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2223;
        public static final int mtrl_bottomappbar_height = 2224;
        public static final int mtrl_btn_corner_radius = 2225;
        public static final int mtrl_btn_dialog_btn_min_width = 2226;
        public static final int mtrl_btn_disabled_elevation = 2227;
        public static final int mtrl_btn_disabled_z = 2228;
        public static final int mtrl_btn_elevation = 2229;
        public static final int mtrl_btn_focused_z = 2230;
        public static final int mtrl_btn_hovered_z = 2231;
        public static final int mtrl_btn_icon_btn_padding_left = 2232;
        public static final int mtrl_btn_icon_padding = 2233;
        public static final int mtrl_btn_inset = 2234;
        public static final int mtrl_btn_letter_spacing = 2235;
        public static final int mtrl_btn_padding_bottom = 2236;
        public static final int mtrl_btn_padding_left = 2237;
        public static final int mtrl_btn_padding_right = 2238;
        public static final int mtrl_btn_padding_top = 2239;
        public static final int mtrl_btn_pressed_z = 2240;
    }
}
