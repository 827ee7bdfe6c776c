package com.elnolin.ccd.module.wrapper;

/**
 * Holds the nested color class, which keeps the integer resource IDs for
 * colour entries.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * All fields here are static final ints set to literals, so they are compile-time constants. The
   * compiler copies their values into every class that reads them. If a number changes here,
   * classes compiled against the old value keep it until they are rebuilt. Because they are
   * constants, they can also serve as switch case labels and annotation values.
   */
  public static final class color {

    /**
     * The IDs form one unbroken run from 2009 to 2426, which is 418 entries with no gaps and no
     * repeats. Each value is 2009 plus the field's position in the list, counting from zero. Code
     * that relies on two fields being different relies on that uniqueness. Giving two names the
     * same number would make them indistinguishable wherever the int is compared.
     */
    public static final int primaryBlue50 = 2009;
    /**
     * Fields follow ASCII order of their names, so upper-case letters sort before the underscore.
     * That is why primaryBlue50, primaryColor and primaryTextColor all come before
     * primary_dark_material_dark. The numbers rise in that same order. Inserting a name in the
     * middle keeps the run ascending only if every later value moves up by one.
     */
    public static final int primaryColor = 2010;
    public static final int primaryColor70 = 2011;
    public static final int primaryDarkColor = 2012;
    public static final int primaryRed = 2013;
    public static final int primaryTextColor = 2014;
    /**
     * This is the first underscore-separated primary_ name. It gets 2015, directly after
     * primaryTextColor's 2014, because '_' sorts after every upper-case letter.
     */
    public static final int primary_dark_material_dark = 2015;
    public static final int primary_dark_material_light = 2016;
    public static final int primary_material_dark = 2017;
    public static final int primary_material_light = 2018;
    public static final int primary_text_default_material_dark = 2019;
    public static final int primary_text_default_material_light = 2020;
    public static final int primary_text_disabled_material_dark = 2021;
    public static final int primary_text_disabled_material_light = 2022;
    public static final int purple_text_background = 2023;
    /**
     * Worked example of the position rule: qr_code is the sixteenth field, index 15, so its value
     * is 2009 + 15 = 2024.
     */
    public static final int qr_code = 2024;
    public static final int red = 2025;
    public static final int refreshBackgroundColor = 2026;
    public static final int reject_gray_text_bg = 2027;
    /**
     * In the rest_widget_ group, digit-led suffixes sort ahead of letter-led ones. So
     * rest_widget_000000_80 (2028) precedes rest_widget_background (2031).
     */
    public static final int rest_widget_000000_80 = 2028;
    public static final int rest_widget_666666_50 = 2029;
    public static final int rest_widget_E6333333 = 2030;
    public static final int rest_widget_background = 2031;
    public static final int rest_widget_black = 2032;
    /**
     * The suffix letters and digits are part of the name only. The int stored here is the
     * sequential ID, not anything read from the suffix.
     */
    public static final int rest_widget_black_33000000 = 2033;
    public static final int rest_widget_black_333333 = 2034;
    public static final int rest_widget_black_50 = 2035;
    public static final int rest_widget_black_666666 = 2036;
    public static final int rest_widget_black_999999 = 2037;
    public static final int rest_widget_blue_0088FF = 2038;
    public static final int rest_widget_blue_5555DD = 2039;
    public static final int rest_widget_blue_66CCFF = 2040;
    public static final int rest_widget_blue_90_0088FF = 2041;
    public static final int rest_widget_blue_CDEBFF = 2042;
    public static final int rest_widget_green_00CC33 = 2043;
    public static final int rest_widget_green_2EADC4 = 2044;
    public static final int rest_widget_green_4CD964 = 2045;
    public static final int rest_widget_green_50E326 = 2046;
    public static final int rest_widget_green_90_00CC33 = 2047;
    public static final int rest_widget_grey_10_cccccc = 2048;
    public static final int rest_widget_grey_30_cccccc = 2049;
    public static final int rest_widget_grey_50_cccccc = 2050;
    public static final int rest_widget_grey_80_cccccc = 2051;
    public static final int rest_widget_grey_888888 = 2052;
    public static final int rest_widget_grey_90_dedede = 2053;
    public static final int rest_widget_grey_cccccc = 2054;
    public static final int rest_widget_orange_1AFF0033 = 2055;
    public static final int rest_widget_orange_30FFDD00 = 2056;
    public static final int rest_widget_orange_90_FF9900 = 2057;
    public static final int rest_widget_orange_EDCC8D = 2058;
    public static final int rest_widget_orange_F9EE94 = 2059;
    public static final int rest_widget_orange_FF9900 = 2060;
    public static final int rest_widget_orange_FFCC00 = 2061;
    public static final int rest_widget_red_90_FF0033 = 2062;
    public static final int rest_widget_red_FD5D45 = 2063;
    public static final int rest_widget_red_FF0033 = 2064;
    public static final int rest_widget_red_FF0033_10 = 2065;
    public static final int rest_widget_red_FF3333 = 2066;
    public static final int rest_widget_red_FF3355 = 2067;
    public static final int rest_widget_red_FFCDC6 = 2068;
    public static final int rest_widget_transparent = 2069;
    public static final int rest_widget_transparent_70 = 2070;
    public static final int rest_widget_transparent_80 = 2071;
    public static final int rest_widget_white = 2072;
    public static final int rest_widget_white_10 = 2073;
    public static final int rest_widget_white_30 = 2074;
    public static final int rest_widget_white_50 = 2075;
    public static final int rest_widget_white_80 = 2076;
    public static final int ripple_material_dark = 2077;
    public static final int ripple_material_light = 2078;
    public static final int ripple_press = 2079;
    public static final int round_head_riv_border_color = 2080;
    public static final int scankit_mask = 2081;
    public static final int scankit_viewfinder_corner = 2082;
    public static final int scankit_viewfinder_frame = 2083;
    public static final int scankit_viewfinder_lasers = 2084;
    public static final int scankit_viewfinder_mask = 2085;
    public static final int scankit_viewfinder_result_point_color = 2086;
    public static final int scankit_viewfinder_text_color = 2087;
    public static final int scankit_viewfinder_translant = 2088;
    public static final int search_widget_bg = 2089;
    public static final int seat_no_order_background = 2090;
    public static final int secondaryTextColor = 2091;
    public static final int secondary_text_default_material_dark = 2092;
    public static final int secondary_text_default_material_light = 2093;
    public static final int secondary_text_disabled_material_dark = 2094;
    public static final int secondary_text_disabled_material_light = 2095;
    public static final int select_seat_none_watch_hint_text_color = 2096;
    public static final int shop_code_role = 2097;
    public static final int softkeyboard_divider = 2098;
    public static final int softkeyboard_item_bcg = 2099;
    public static final int sorting_order_detail_background = 2100;
    public static final int source_activity_content_white = 2101;
    public static final int source_app_bg = 2102;
    /**
     * Names are used exactly as spelled, including accout and emplooy. References elsewhere must
     * match that spelling, and renaming a field changes every reference to it.
     */
    public static final int source_bank_accout_check_state = 2103;
    public static final int source_black = 2104;
    public static final int source_black_33000000 = 2105;
    public static final int source_black_333333 = 2106;
    public static final int source_black_66000000 = 2107;
    public static final int source_black_alpha_0 = 2108;
    public static final int source_black_alpha_70 = 2109;
    public static final int source_black_bg_alpha_00 = 2110;
    public static final int source_black_line_alpha_20 = 2111;
    public static final int source_black_line_alpha_30 = 2112;
    public static final int source_black_line_alpha_40 = 2113;
    public static final int source_black_line_alpha_50 = 2114;
    public static final int source_black_line_alpha_60 = 2115;
    public static final int source_black_line_alpha_70 = 2116;
    public static final int source_black_line_alpha_90 = 2117;
    public static final int source_black_text_color = 2118;
    public static final int source_blue_00e7e7 = 2119;
    public static final int source_blue_230eef = 2120;
    public static final int source_blue_bg_alpha_50 = 2121;
    public static final int source_blue_order_status = 2122;
    public static final int source_bottom_bar_bg = 2123;
    public static final int source_bottom_bar_bg2 = 2124;
    public static final int source_bottom_bar_bg_selected = 2125;
    public static final int source_bottom_bar_normal = 2126;
    public static final int source_bottom_bar_normal2 = 2127;
    public static final int source_bottom_bar_selected = 2128;
    public static final int source_btn_press_color = 2129;
    public static final int source_btn_unpress_color = 2130;
    /**
     * Fields that differ only in letter case are separate Java identifiers with separate IDs. The
     * same holds for source_yellow_FF9900 and source_yellow_ff9900 further down.
     */
    public static final int source_color_0088FF = 2131;
    public static final int source_color_00CC33 = 2132;
    public static final int source_color_blue_006fce = 2133;
    public static final int source_color_green = 2134;
    public static final int source_color_orange = 2135;
    public static final int source_color_yellow = 2136;
    public static final int source_common_black = 2137;
    public static final int source_common_blue = 2138;
    public static final int source_common_btn_gray = 2139;
    public static final int source_common_cyan = 2140;
    public static final int source_common_dkgray = 2141;
    public static final int source_common_gray = 2142;
    public static final int source_common_green = 2143;
    public static final int source_common_ltgray = 2144;
    public static final int source_common_orange = 2145;
    public static final int source_common_pink = 2146;
    public static final int source_common_pink2 = 2147;
    public static final int source_common_red = 2148;
    public static final int source_common_white = 2149;
    public static final int source_common_yellow = 2150;
    public static final int source_common_yellow2 = 2151;
    public static final int source_common_yellow3 = 2152;
    public static final int source_common_yellow4 = 2153;
    public static final int source_common_yellow5 = 2154;
    public static final int source_component_bg = 2155;
    public static final int source_component_line = 2156;
    public static final int source_custom_theme2_dark = 2157;
    public static final int source_custom_theme2_darker = 2158;
    public static final int source_custom_theme2_light = 2159;
    public static final int source_custom_theme2_primary = 2160;
    public static final int source_custom_theme_dark = 2161;
    public static final int source_custom_theme_darker = 2162;
    public static final int source_custom_theme_light = 2163;
    public static final int source_custom_theme_primary = 2164;
    public static final int source_darker_shadow_line = 2165;
    public static final int source_dialog_bg = 2166;
    public static final int source_disable = 2167;
    public static final int source_divider_color = 2168;
    public static final int source_emplooy_user_type = 2169;
    public static final int source_fresco_img_color = 2170;
    public static final int source_gary_eeeeee = 2171;
    public static final int source_goods_detail_text_color = 2172;
    public static final int source_gray_lit = 2173;
    public static final int source_gray_login_alpha_100 = 2174;
    public static final int source_gray_login_alpha_20 = 2175;
    public static final int source_green = 2176;
    public static final int source_green_00cc33 = 2177;
    public static final int source_green_b8e905 = 2178;
    public static final int source_green_bg = 2179;
    public static final int source_green_bg_alpha_30 = 2180;
    public static final int source_green_bg_alpha_90 = 2181;
    public static final int source_green_bg_nomal = 2182;
    public static final int source_green_btn_bg = 2183;
    public static final int source_green_btn_bg_down = 2184;
    public static final int source_green_e600cc33 = 2185;
    public static final int source_green_order_status = 2186;
    public static final int source_grey_7fcccccc = 2187;
    public static final int source_grey_E1E1E1 = 2188;
    public static final int source_grey_alpha_30 = 2189;
    public static final int source_grey_bg = 2190;
    public static final int source_grey_cccccc = 2191;
    public static final int source_grey_divider = 2192;
    public static final int source_grey_goods_text_bg = 2193;
    public static final int source_grey_line = 2194;
    public static final int source_grey_next = 2195;
    public static final int source_grey_spec_bg = 2196;
    public static final int source_health_check_blue_text = 2197;
    public static final int source_health_check_main_color = 2198;
    public static final int source_health_check_progressbar = 2199;
    public static final int source_health_check_result_histogram_text_color = 2200;
    public static final int source_health_check_result_warn = 2201;
    public static final int source_health_check_result_warn_green = 2202;
    public static final int source_health_check_result_warn_orange = 2203;
    public static final int source_health_check_result_warn_red = 2204;
    public static final int source_home_back = 2205;
    public static final int source_home_memeber_progress_red = 2206;
    public static final int source_home_memeber_progress_red2 = 2207;
    public static final int source_line_view_green = 2208;
    public static final int source_line_view_orange = 2209;
    public static final int source_line_view_red = 2210;
    public static final int source_loan2_background_transparent = 2211;
    public static final int source_loan2_background_while_90 = 2212;
    public static final int source_loan2_background_white = 2213;
    public static final int source_loan2_rate_color_red = 2214;
    public static final int source_loan_btn_disable = 2215;
    public static final int source_loan_btn_enadble = 2216;
    public static final int source_loan_tip = 2217;
    public static final int source_loan_white = 2218;
    public static final int source_loop_chart_in_color = 2219;
    public static final int source_loop_chart_score_color = 2220;
    public static final int source_member_histogram_area1 = 2221;
    public static final int source_member_histogram_area1_selected = 2222;
    public static final int source_member_histogram_area2 = 2223;
    public static final int source_member_histogram_area2_selected = 2224;
    public static final int source_msg_color = 2225;
    public static final int source_navigation_bg_black = 2226;
    public static final int source_navigation_bg_white = 2227;
    public static final int source_navigation_text_blue = 2228;
    public static final int source_new_yellow = 2229;
    public static final int source_pay_mode_line = 2230;
    public static final int source_possible_result_points = 2231;
    public static final int source_purple_8800ff = 2232;
    public static final int source_purple_ee00a4 = 2233;
    public static final int source_purple_f00aff = 2234;
    /**
     * Under ASCII order, source_red_1 (2235) comes before source_red_1AFF0033 (2236), which comes
     * before source_red_FF0033 (2237). Digits sort before upper-case letters, and upper-case
     * before lower-case.
     */
    public static final int source_red_1 = 2235;
    public static final int source_red_1AFF0033 = 2236;
    public static final int source_red_FF0033 = 2237;
    public static final int source_red_bg_alpha_10 = 2238;
    public static final int source_red_bg_alpha_20 = 2239;
    public static final int source_red_bg_alpha_30 = 2240;
    public static final int source_red_bg_alpha_40 = 2241;
    public static final int source_red_bg_alpha_50 = 2242;
    public static final int source_red_bg_alpha_60 = 2243;
    public static final int source_red_bg_alpha_90 = 2244;
    public static final int source_red_ec313d = 2245;
    public static final int source_red_goods_cart_bg = 2246;
    public static final int source_result_view = 2247;
    public static final int source_second_page_tips_f6ecc5 = 2248;
    public static final int source_secondary_page_backgroud = 2249;
    public static final int source_side_selected = 2250;
    public static final int source_smart_order_tag_feture = 2251;
    public static final int source_smart_order_tag_hot = 2252;
    public static final int source_smart_order_tag_ingredients = 2253;
    public static final int source_smart_order_tag_recommend = 2254;
    public static final int source_smart_order_tag_type = 2255;
    public static final int source_splash_white = 2256;
    public static final int source_subcontent_common = 2257;
    public static final int source_take_out_common_background = 2258;
    /**
     * The source_tdf_ names sort between source_take_out and source_text because 'd' falls between
     * 'a' and 'e'. They do not belong to the tdf_ group that starts at 2309.
     */
    public static final int source_tdf_030 = 2259;
    public static final int source_tdf_f03_10 = 2260;
    public static final int source_text_color = 2261;
    public static final int source_text_green = 2262;
    public static final int source_text_new = 2263;
    public static final int source_text_promotion = 2264;
    public static final int source_transparent = 2265;
    public static final int source_txtBlue = 2266;
    public static final int source_txtBlue_0088cc = 2267;
    public static final int source_txtBlue_0088ff = 2268;
    public static final int source_txtGreen_00CC33 = 2269;
    public static final int source_txtGrey_666666 = 2270;
    public static final int source_txtGrey_999999 = 2271;
    public static final int source_txtRed_FF0033 = 2272;
    public static final int source_txtRed_cc0000 = 2273;
    public static final int source_txtWhite = 2274;
    public static final int source_viewfinder_mask = 2275;
    public static final int source_web_bg = 2276;
    public static final int source_white = 2277;
    public static final int source_white_F9F9F9 = 2278;
    public static final int source_white_bg_alpha_10 = 2279;
    public static final int source_white_bg_alpha_20 = 2280;
    public static final int source_white_bg_alpha_30 = 2281;
    public static final int source_white_bg_alpha_50 = 2282;
    public static final int source_white_bg_alpha_60 = 2283;
    public static final int source_white_bg_alpha_70 = 2284;
    public static final int source_white_bg_alpha_80 = 2285;
    public static final int source_white_bg_alpha_90 = 2286;
    public static final int source_white_bg_purchase = 2287;
    public static final int source_white_bg_search = 2288;
    public static final int source_white_bg_search_border = 2289;
    /**
     * source_yellow_FF9900 is 2290 and source_yellow_ff9900 is 2293. The two names differ only in
     * case, and their values are three apart, not adjacent. The lower-case suffixes ed982b and
     * ff6728 sort between them.
     */
    public static final int source_yellow_FF9900 = 2290;
    public static final int source_yellow_ed982b = 2291;
    public static final int source_yellow_ff6728 = 2292;
    public static final int source_yellow_ff9900 = 2293;
    public static final int source_yellow_fff400 = 2294;
    public static final int stamp_color = 2295;
    public static final int switch_thumb_disabled_material_dark = 2296;
    public static final int switch_thumb_disabled_material_light = 2297;
    public static final int switch_thumb_material_dark = 2298;
    public static final int switch_thumb_material_light = 2299;
    public static final int switch_thumb_normal_material_dark = 2300;
    public static final int switch_thumb_normal_material_light = 2301;
    public static final int tab_bg = 2302;
    public static final int tab_layout_orders_un_select_color = 2303;
    public static final int tablayout_bg_color = 2304;
    public static final int tcm_black_line_alpha_40 = 2305;
    public static final int tcm_possible_result_points = 2306;
    public static final int tcm_result_view = 2307;
    public static final int tcm_viewfinder_mask = 2308;
    /**
     * From here on, the extra spaces before '=' are only alignment. They have no effect on the
     * value, and the ascending sequence continues unchanged at 2309.
     */
    public static final int tdf_hex_000                            = 2309;
    public static final int tdf_hex_08f                            = 2310;
    public static final int tdf_hex_0c3                            = 2311;
    public static final int tdf_hex_333                            = 2312;
    public static final int tdf_hex_666                            = 2313;
    public static final int tdf_hex_999                            = 2314;
    public static final int tdf_hex_ccc                            = 2315;
    public static final int tdf_hex_f03                            = 2316;
    public static final int tdf_hex_f90                            = 2317;
    public static final int tdf_hex_fff                            = 2318;
    public static final int tdf_hex_fff_30                         = 2319;
    public static final int tdf_hex_fff_50                         = 2320;
    public static final int tdf_hex_fff_80                         = 2321;
    /**
     * tdf_router_ sorts after tdf_hex_ and before tdf_widget_ because 'r' lies between 'h' and
     * 'w'.
     */
    public static final int tdf_router_color_background_window     = 2322;
    public static final int tdf_router_color_transparent_aa        = 2323;
    /**
     * tdf_widget_80_CCCCCC opens the tdf_widget_ run because its digit-led suffix sorts before
     * every letter-led suffix in that group.
     */
    public static final int tdf_widget_80_CCCCCC                   = 2324;
    public static final int tdf_widget_activity_content_white      = 2325;
    public static final int tdf_widget_app_bg                      = 2326;
    public static final int tdf_widget_bank_accout_check_state     = 2327;
    public static final int tdf_widget_black                       = 2328;
    public static final int tdf_widget_black_333333                = 2329;
    public static final int tdf_widget_black_999999                = 2330;
    public static final int tdf_widget_black_alpha_0               = 2331;
    public static final int tdf_widget_black_alpha_70              = 2332;
    public static final int tdf_widget_black_bg_alpha_00           = 2333;
    public static final int tdf_widget_black_line_alpha_10         = 2334;
    public static final int tdf_widget_black_line_alpha_20         = 2335;
    public static final int tdf_widget_black_line_alpha_30         = 2336;
    public static final int tdf_widget_black_line_alpha_40         = 2337;
    public static final int tdf_widget_black_line_alpha_50         = 2338;
    public static final int tdf_widget_black_line_alpha_60         = 2339;
    public static final int tdf_widget_black_line_alpha_70         = 2340;
    public static final int tdf_widget_black_line_alpha_90         = 2341;
    public static final int tdf_widget_black_text_color            = 2342;
    public static final int tdf_widget_blue_00e7e7                 = 2343;
    public static final int tdf_widget_blue_230eef                 = 2344;
    public static final int tdf_widget_blue_bg_alpha_50            = 2345;
    public static final int tdf_widget_blue_order_status           = 2346;
    public static final int tdf_widget_bottom_bar_bg               = 2347;
    public static final int tdf_widget_bottom_bar_bg2              = 2348;
    public static final int tdf_widget_bottom_bar_bg_selected      = 2349;
    public static final int tdf_widget_bottom_bar_normal           = 2350;
    public static final int tdf_widget_bottom_bar_normal2          = 2351;
    public static final int tdf_widget_bottom_bar_selected         = 2352;
    public static final int tdf_widget_btn_press_color             = 2353;
    public static final int tdf_widget_btn_unpress_color           = 2354;
    public static final int tdf_widget_color_0088FF                = 2355;
    public static final int tdf_widget_color_00CC33                = 2356;
    public static final int tdf_widget_color_blue_006fce           = 2357;
    public static final int tdf_widget_color_green                 = 2358;
    public static final int tdf_widget_color_orange                = 2359;
    public static final int tdf_widget_color_yellow                = 2360;
    public static final int tdf_widget_common_black                = 2361;
    public static final int tdf_widget_common_blue                 = 2362;
    public static final int tdf_widget_common_btn_gray             = 2363;
    public static final int tdf_widget_common_cyan                 = 2364;
    public static final int tdf_widget_common_dkgray               = 2365;
    public static final int tdf_widget_common_gray                 = 2366;
    public static final int tdf_widget_common_green                = 2367;
    public static final int tdf_widget_common_ltgray               = 2368;
    public static final int tdf_widget_common_orange               = 2369;
    public static final int tdf_widget_common_pink                 = 2370;
    public static final int tdf_widget_common_pink2                = 2371;
    public static final int tdf_widget_common_red                  = 2372;
    public static final int tdf_widget_common_white                = 2373;
    public static final int tdf_widget_common_yellow               = 2374;
    public static final int tdf_widget_common_yellow2              = 2375;
    public static final int tdf_widget_common_yellow3              = 2376;
    public static final int tdf_widget_common_yellow4              = 2377;
    public static final int tdf_widget_common_yellow5              = 2378;
    public static final int tdf_widget_coupon_stroke               = 2379;
    public static final int tdf_widget_custom_theme2_dark          = 2380;
    public static final int tdf_widget_custom_theme2_darker        = 2381;
    public static final int tdf_widget_custom_theme2_light         = 2382;
    public static final int tdf_widget_custom_theme2_primary       = 2383;
    public static final int tdf_widget_custom_theme_dark           = 2384;
    public static final int tdf_widget_custom_theme_darker         = 2385;
    public static final int tdf_widget_custom_theme_light          = 2386;
    public static final int tdf_widget_custom_theme_primary        = 2387;
    public static final int tdf_widget_darker_shadow_line          = 2388;
    public static final int tdf_widget_dialog_bg                   = 2389;
    public static final int tdf_widget_disable                     = 2390;
    public static final int tdf_widget_divider_color               = 2391;
    public static final int tdf_widget_emplooy_user_type           = 2392;
    public static final int tdf_widget_fresco_img_color            = 2393;
    public static final int tdf_widget_gary_eeeeee                 = 2394;
    public static final int tdf_widget_goods_detail_text_color     = 2395;
    public static final int tdf_widget_gray_lit                    = 2396;
    public static final int tdf_widget_gray_login_alpha_100        = 2397;
    public static final int tdf_widget_gray_login_alpha_20         = 2398;
    public static final int tdf_widget_green                       = 2399;
    public static final int tdf_widget_green_00cc33                = 2400;
    public static final int tdf_widget_green_b8e905                = 2401;
    public static final int tdf_widget_green_bg                    = 2402;
    public static final int tdf_widget_green_bg_alpha_30           = 2403;
    public static final int tdf_widget_green_bg_alpha_90           = 2404;
    public static final int tdf_widget_green_bg_nomal              = 2405;
    public static final int tdf_widget_green_btn_bg                = 2406;
    public static final int tdf_widget_green_btn_bg_down           = 2407;
    public static final int tdf_widget_green_e600cc33              = 2408;
    public static final int tdf_widget_green_order_status          = 2409;
    public static final int tdf_widget_grey_7fcccccc               = 2410;
    /**
     * This line's padding differs from its neighbours. That does not matter, because the value
     * still follows 2410 and precedes 2412.
     */
    public static final int tdf_widget_grey_999999                = 2411;
    public static final int tdf_widget_grey_E1E1E1                 = 2412;
    public static final int tdf_widget_grey_alpha_30               = 2413;
    public static final int tdf_widget_grey_bg                     = 2414;
    public static final int tdf_widget_grey_cccccc                 = 2415;
    public static final int tdf_widget_grey_divider                = 2416;
    public static final int tdf_widget_grey_goods_text_bg          = 2417;
    public static final int tdf_widget_grey_line                   = 2418;
    public static final int tdf_widget_grey_next                   = 2419;
    public static final int tdf_widget_grey_spec_bg                = 2420;
    /**
     * Across 413 to 415, the order 7fcccccc, 999999, E1E1E1, alpha_30 again follows ASCII: '7' <
     * '9' < 'E' < 'a'.
     */
    public static final int tdf_widget_health_check_blue_text       = 2421;
    public static final int tdf_widget_health_check_main_color     = 2422;
    public static final int tdf_widget_health_check_progressbar    = 2423;
    public static final int tdf_widget_health_check_result_histogram_text_color = 2424;
    public static final int tdf_widget_health_check_result_warn     = 2425;
    /**
     * This is the last entry, the top of the 2009–2426 run. A field appended after it in name
     * order would take 2427. One added earlier in the alphabet would push every later value up by
     * one.
     */
    public static final int tdf_widget_health_check_result_warn_green = 2426;

  }

}
