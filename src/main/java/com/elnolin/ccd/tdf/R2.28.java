package com.elnolin.ccd.tdf;

/**
 * Every field here is a public static final int with a constant initializer, so under Java rules
 * it is a compile-time constant. Code that reads one of these fields has the number copied into
 * its own compiled form. Changing a value here only reaches other classes once they are recompiled
 * too. In return, the fields can be used wherever Java requires a constant expression, such as
 * switch case labels and annotation arguments. Dropping final, or setting a value from a method
 * call, would break those uses at compile time.
 */
public final class R2 {

    /**
     * Fields are listed in plain character-code order of their names, and the values run up by one
     * with no gaps, from 2065 at the first entry to 2342 at the last (278 entries). Adding a name
     * in the middle while keeping both rules shifts every later value by one, so every class
     * compiled against the old numbers must be rebuilt.
     */
    public static final class color {
        /**
         * This is the lowest value in color. It sits well below the lowest value in dimen, 4087,
         * so no number in this file belongs to both nested classes.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2065;
        public static final int abc_background_cache_hint_selector_material_light = 2066;
        public static final int abc_btn_colored_borderless_text_material = 2067;
        public static final int abc_btn_colored_text_material = 2068;
        public static final int abc_color_highlight_material = 2069;
        public static final int abc_decor_view_status_guard = 2070;
        public static final int abc_decor_view_status_guard_light = 2071;
        public static final int abc_hint_foreground_material_dark = 2072;
        public static final int abc_hint_foreground_material_light = 2073;
        public static final int abc_input_method_navigation_guard = 2074;
        public static final int abc_primary_text_disable_only_material_dark = 2075;
        public static final int abc_primary_text_disable_only_material_light = 2076;
        public static final int abc_primary_text_material_dark = 2077;
        public static final int abc_primary_text_material_light = 2078;
        public static final int abc_search_url_text = 2079;
        public static final int abc_search_url_text_normal = 2080;
        public static final int abc_search_url_text_pressed = 2081;
        public static final int abc_search_url_text_selected = 2082;
        public static final int abc_secondary_text_material_dark = 2083;
        public static final int abc_secondary_text_material_light = 2084;
        public static final int abc_tint_btn_checkable = 2085;
        public static final int abc_tint_default = 2086;
        public static final int abc_tint_edittext = 2087;
        public static final int abc_tint_seek_thumb = 2088;
        public static final int abc_tint_spinner = 2089;
        public static final int abc_tint_switch_thumb = 2090;
        public static final int abc_tint_switch_track = 2091;
        /**
         * Names are compared character by character, and an upper-case letter sorts before an
         * underscore. That is why accentColor, accentInverseTextColor and accentTextColor come
         * before accent_material_dark.
         */
        public static final int accentColor = 2092;
        public static final int accentInverseTextColor = 2093;
        public static final int accentTextColor = 2094;
        public static final int accent_material_dark = 2095;
        public static final int accent_material_light = 2096;
        public static final int album_item_count_easy_photos = 2097;
        public static final int album_item_name_easy_photos = 2098;
        public static final int androidx_core_ripple_material_light = 2099;
        public static final int androidx_core_secondary_text_default_material_light = 2100;
        public static final int app_text_color_333 = 2101;
        public static final int app_text_color_666 = 2102;
        public static final int app_text_color_999 = 2103;
        public static final int app_text_color_blue = 2104;
        public static final int atten_desk_bg_color = 2105;
        public static final int b3_black = 2106;
        public static final int b3_white = 2107;
        public static final int background = 2108;
        public static final int background_floating_material_dark = 2109;
        public static final int background_floating_material_light = 2110;
        public static final int background_material_dark = 2111;
        public static final int background_material_light = 2112;
        public static final int base_head_tip_bg = 2113;
        public static final int bg_btn_checked = 2114;
        public static final int bg_btn_inverse_checked = 2115;
        public static final int bg_btn_inverse_normal = 2116;
        public static final int bg_btn_inverse_stroke = 2117;
        public static final int bg_btn_normal = 2118;
        public static final int bg_btn_stroke = 2119;
        public static final int bg_raffle_preview = 2120;
        public static final int black = 2121;
        public static final int black_3 = 2122;
        public static final int black_6 = 2123;
        public static final int black_enable_grey_disable = 2124;
        public static final int bottom_bg = 2125;
        public static final int bright_foreground_disabled_material_dark = 2126;
        public static final int bright_foreground_disabled_material_light = 2127;
        public static final int bright_foreground_inverse_material_dark = 2128;
        public static final int bright_foreground_inverse_material_light = 2129;
        public static final int bright_foreground_material_dark = 2130;
        public static final int bright_foreground_material_light = 2131;
        public static final int bright_green = 2132;
        public static final int bright_white = 2133;
        public static final int button_cash_desk_parts_red = 2134;
        public static final int button_material_dark = 2135;
        public static final int button_material_light = 2136;
        public static final int cardview_dark_background = 2137;
        public static final int cardview_light_background = 2138;
        public static final int cardview_shadow_end_color = 2139;
        public static final int cardview_shadow_start_color = 2140;
        public static final int cash_desk_parts_desc_text = 2141;
        public static final int cash_desk_parts_label_background = 2142;
        public static final int cash_desk_parts_title_text = 2143;
        public static final int chart_color1 = 2144;
        public static final int chart_color2 = 2145;
        public static final int chart_color3 = 2146;
        public static final int chart_color4 = 2147;
        public static final int chart_color5 = 2148;
        /**
         * Digits sort before letters, so color0088FF comes before colorAccent. The whole colorXxx
         * group sorts before color_0088ff, because every upper- and lower-case letter sorts before
         * an underscore except the lower-case ones, and the next character after "color" here is
         * either a letter or a digit.
         */
        public static final int color0088FF = 2149;
        public static final int colorAccent = 2150;
        public static final int colorCccccc = 2151;
        public static final int colorEeeeee = 2152;
        public static final int colorPrimary = 2153;
        public static final int colorPrimaryDark = 2154;
        public static final int colorPrimaryDarkTrans = 2155;
        /**
         * The underscore group starts here and keeps the same character-code order. Digits come
         * first (color_0088ff, color_00CC33, color_333333), then upper-case letters, then
         * lower-case ones.
         */
        public static final int color_0088ff = 2156;
        public static final int color_00CC33 = 2157;
        public static final int color_333333 = 2158;
        public static final int color_666666 = 2159;
        public static final int color_999999 = 2160;
        public static final int color_999999_10 = 2161;
        public static final int color_FF0033 = 2162;
        public static final int color_FF0033_10 = 2163;
        public static final int color_FF0033_90 = 2164;
        public static final int color_FF9900 = 2165;
        public static final int color_cccccc = 2166;
        public static final int color_d59b51 = 2167;
        public static final int color_e6ff9900 = 2168;
        public static final int color_f5 = 2169;
        public static final int color_f6d7e5 = 2170;
        public static final int color_ffddoo_30 = 2171;
        public static final int color_ffffff = 2172;
        public static final int color_primary = 2173;
        public static final int color_primary_dark = 2174;
        public static final int common_blue = 2175;
        public static final int common_button_red = 2176;
        public static final int common_button_red_unclick = 2177;
        public static final int common_divider_line = 2178;
        public static final int common_front_black = 2179;
        public static final int common_front_gery = 2180;
        public static final int common_front_green = 2181;
        public static final int common_value_text_color = 2182;
        public static final int controlNormalColor = 2183;
        public static final int coupon_img_place_holder = 2184;
        public static final int coupon_invalid_date = 2185;
        public static final int coupon_valid_date = 2186;
        public static final int cv_semicircle_color = 2187;
        public static final int default_divide = 2188;
        public static final int design_bottom_navigation_shadow_color = 2189;
        public static final int design_default_color_primary = 2190;
        public static final int design_default_color_primary_dark = 2191;
        public static final int design_error = 2192;
        public static final int design_fab_shadow_end_color = 2193;
        public static final int design_fab_shadow_mid_color = 2194;
        public static final int design_fab_shadow_start_color = 2195;
        public static final int design_fab_stroke_end_inner_color = 2196;
        public static final int design_fab_stroke_end_outer_color = 2197;
        public static final int design_fab_stroke_top_inner_color = 2198;
        public static final int design_fab_stroke_top_outer_color = 2199;
        public static final int design_snackbar_background_color = 2200;
        public static final int design_textinput_error_color_dark = 2201;
        public static final int design_textinput_error_color_light = 2202;
        public static final int design_tint_password_toggle = 2203;
        public static final int dialogBackgroundColor = 2204;
        public static final int dialog_dividing_line = 2205;
        public static final int dialog_permission_content_text = 2206;
        public static final int dialog_permission_divide = 2207;
        public static final int dialog_permission_recycler_view_item_text = 2208;
        public static final int dialog_permission_text_bg = 2209;
        public static final int dialog_permission_text_color = 2210;
        public static final int dialog_permission_title_text = 2211;
        public static final int dim_foreground_disabled_material_dark = 2212;
        public static final int dim_foreground_disabled_material_light = 2213;
        public static final int dim_foreground_material_dark = 2214;
        public static final int dim_foreground_material_light = 2215;
        public static final int divide_grey = 2216;
        public static final int divider_color = 2217;
        public static final int drop_down_selected = 2218;
        public static final int drop_down_unselected = 2219;
        public static final int easy_photos_bar_primary = 2220;
        public static final int easy_photos_bar_primary_dark = 2221;
        public static final int easy_photos_bar_primary_translation = 2222;
        public static final int easy_photos_bg_dialog_loading = 2223;
        public static final int easy_photos_bg_primary = 2224;
        public static final int easy_photos_fg_accent = 2225;
        public static final int easy_photos_status_bar = 2226;
        public static final int edit_hit_color = 2227;
        public static final int edit_text_color = 2228;
        public static final int emui_color_gray_1 = 2229;
        public static final int emui_color_gray_10 = 2230;
        public static final int emui_color_gray_7 = 2231;
        public static final int error_color_material = 2232;
        public static final int error_color_material_dark = 2233;
        public static final int error_color_material_light = 2234;
        public static final int fb_black_alpha_70 = 2235;
        public static final int fb_common_white = 2236;
        public static final int filter_button_color = 2237;
        public static final int filter_item_check = 2238;
        public static final int filter_text_bg = 2239;
        public static final int filter_text_color = 2240;
        public static final int filter_text_stroke = 2241;
        public static final int filter_title = 2242;
        public static final int filter_title_black = 2243;
        public static final int filter_title_content = 2244;
        public static final int firewaiter_E6FF0033 = 2245;
        public static final int firewaiter_base_line_bg = 2246;
        public static final int firewaiter_bg_decoration_level_sub_subtitle = 2247;
        public static final int firewaiter_bg_raffle_preview = 2248;
        public static final int firewaiter_black_666666 = 2249;
        public static final int firewaiter_black_alpha_80 = 2250;
        public static final int firewaiter_coupon_invalid_date = 2251;
        public static final int firewaiter_coupon_valid_date = 2252;
        public static final int firewaiter_decoration_notice_gray_bg = 2253;
        public static final int firewaiter_fwm_black_333333 = 2254;
        public static final int firewaiter_holo_red_dark = 2255;
        public static final int firewaiter_hot_goods_text_blue = 2256;
        public static final int firewaiter_hot_goods_text_green = 2257;
        public static final int firewaiter_hot_goods_text_yellow = 2258;
        public static final int firewaiter_line_chart_bg = 2259;
        public static final int firewaiter_report_date = 2260;
        public static final int firewaiter_report_line_blue_1 = 2261;
        public static final int firewaiter_report_line_blue_2 = 2262;
        public static final int firewaiter_report_line_blue_3 = 2263;
        public static final int firewaiter_report_line_red = 2264;
        public static final int firewaiter_report_line_yellow = 2265;
        public static final int firewaiter_report_textcolor = 2266;
        public static final int firewaiter_report_textcolor_grey = 2267;
        public static final int firewaiter_shop_decoration_title_bg = 2268;
        public static final int firewaiter_status_off = 2269;
        public static final int firewaiter_status_on = 2270;
        public static final int firewaiter_tdf_widget_black_999999 = 2271;
        public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 2272;
        public static final int firewaiter_warning_tip_bg = 2273;
        public static final int flex_item_select_normal_color = 2274;
        public static final int flex_item_select_text_color = 2275;
        public static final int foreground_material_dark = 2276;
        public static final int foreground_material_light = 2277;
        public static final int gray = 2278;
        public static final int gray_bg = 2279;
        public static final int gray_open_shop_divide = 2280;
        public static final int gray_round_rec_bg = 2281;
        public static final int gray_separated_line = 2282;
        public static final int gray_sliver_top_solid = 2283;
        public static final int gray_white = 2284;
        public static final int green = 2285;
        public static final int gyl_background = 2286;
        public static final int gyl_background_color = 2287;
        public static final int gyl_bg_e9 = 2288;
        public static final int gyl_black = 2289;
        public static final int gyl_black_333333 = 2290;
        public static final int gyl_black_alpha_0 = 2291;
        public static final int gyl_black_alpha_70 = 2292;
        public static final int gyl_black_bg_alpha_00 = 2293;
        public static final int gyl_black_gray_alpha = 2294;
        public static final int gyl_black_line_alpha_10 = 2295;
        public static final int gyl_black_line_alpha_20 = 2296;
        public static final int gyl_black_line_alpha_30 = 2297;
        public static final int gyl_black_line_alpha_40 = 2298;
        public static final int gyl_black_line_alpha_50 = 2299;
        public static final int gyl_black_line_alpha_60 = 2300;
        public static final int gyl_black_line_alpha_80 = 2301;
        /**
         * The values run straight through the gyl_ entries with no gap; only the name order
         * decides where each one sits. For example, gyl_black_line_alpha_90 is 2302 because it is
         * the 238th name counted from 2065 (2065 + 237 = 2302).
         */
        public static final int gyl_black_line_alpha_90 = 2302;
        public static final int gyl_blue_08f_alpha_70 = 2303;
        public static final int gyl_blue_bg_alpha_90 = 2304;
        public static final int gyl_buy_common_red_color = 2305;
        public static final int gyl_buy_search_view_gray_color = 2306;
        public static final int gyl_colorAlpha100 = 2307;
        public static final int gyl_colorBeforeDay = 2308;
        public static final int gyl_colorBeforeText = 2309;
        public static final int gyl_colorDuring = 2310;
        public static final int gyl_colorDuringBefore = 2311;
        public static final int gyl_colorMonthDay = 2312;
        public static final int gyl_colorMonthText = 2313;
        public static final int gyl_colorMonthTitle = 2314;
        public static final int gyl_colorSelectedDay = 2315;
        public static final int gyl_colorWeekend = 2316;
        public static final int gyl_common_btn_gray = 2317;
        public static final int gyl_common_dkgray = 2318;
        public static final int gyl_common_gray = 2319;
        public static final int gyl_common_green = 2320;
        public static final int gyl_common_ltgray = 2321;
        public static final int gyl_common_red = 2322;
        public static final int gyl_divider_color = 2323;
        public static final int gyl_drop_down_item_text_unselected = 2324;
        public static final int gyl_drop_down_item_unselected = 2325;
        public static final int gyl_drop_down_selected = 2326;
        public static final int gyl_drop_down_unselected = 2327;
        public static final int gyl_edit_text_dialog = 2328;
        public static final int gyl_fresco_img_color = 2329;
        public static final int gyl_gary_dark_bg = 2330;
        public static final int gyl_gray_button_color = 2331;
        public static final int gyl_gray_text = 2332;
        public static final int gyl_grey_50_CCCCCC = 2333;
        public static final int gyl_grey_999999 = 2334;
        public static final int gyl_grey_bg = 2335;
        public static final int gyl_grey_border_bg = 2336;
        public static final int gyl_grey_light = 2337;
        public static final int gyl_grey_unusable = 2338;
        public static final int gyl_health_check_result_warn_green = 2339;
        public static final int gyl_hex_d8d8 = 2340;
        public static final int gyl_ico_add_bg = 2341;
        /**
         * This is the highest value in color. The next free number that keeps the run unbroken is
         * 2343. That only holds if new names sort after this one; otherwise the following entries
         * have to be renumbered.
         */
        public static final int gyl_ico_confirm_bg = 2342;
    }

    /**
     * Same layout as color: character-code order by name, values rising by one with no gaps. Here
     * they run from 4087 to 4246, which is 160 entries. The block does not touch the color range.
     */
    public static final class dimen {
        /**
         * Lowest value in dimen.
         */
        public static final int tb_dp15 = 4087;
        public static final int tb_dp16 = 4088;
        /**
         * Names are sorted as text, not as numbers, so tb_dp2 falls between tb_dp16 and tb_dp20.
         * Likewise tb_dp4, tb_dp5 and tb_dp6 come after tb_dp25. A number inside a name says
         * nothing about where its value sits in the run.
         */
        public static final int tb_dp2 = 4089;
        public static final int tb_dp20 = 4090;
        public static final int tb_dp25 = 4091;
        public static final int tb_dp4 = 4092;
        public static final int tb_dp5 = 4093;
        public static final int tb_dp6 = 4094;
        public static final int tb_normal_page_spacing = 4095;
        public static final int tb_normal_spacing_bottom = 4096;
        public static final int tb_normal_spacing_top = 4097;
        public static final int tb_report_line_height_small = 4098;
        public static final int tb_report_textsize_level1 = 4099;
        public static final int tb_report_textsize_level2 = 4100;
        public static final int tb_report_textsize_level3 = 4101;
        public static final int tb_report_textsize_level4 = 4102;
        public static final int tb_res_drawable_big = 4103;
        public static final int tb_res_drawable_large = 4104;
        public static final int tb_res_drawable_min = 4105;
        public static final int tb_res_drawable_normal = 4106;
        public static final int tb_res_drawable_small = 4107;
        public static final int tb_res_margin_10 = 4108;
        public static final int tb_res_margin_6 = 4109;
        public static final int tb_res_margin_mini = 4110;
        public static final int tb_res_margin_mini_small = 4111;
        public static final int tb_res_text_15 = 4112;
        public static final int tb_res_text_mini = 4113;
        public static final int tb_res_titlebar_height = 4114;
        /**
         * Same text ordering again: tb_sp8 comes after tb_sp15 because the character 8 sorts after
         * 1.
         */
        public static final int tb_sp10 = 4115;
        public static final int tb_sp12 = 4116;
        public static final int tb_sp13 = 4117;
        public static final int tb_sp14 = 4118;
        public static final int tb_sp15 = 4119;
        public static final int tb_sp8 = 4120;
        public static final int tb_tdf_widget_res_margin_large = 4121;
        public static final int tb_tdf_widget_res_margin_middle = 4122;
        public static final int tb_tdf_widget_res_margin_small = 4123;
        public static final int tb_tdf_widget_res_text_large = 4124;
        public static final int tb_tdf_widget_res_text_normal = 4125;
        public static final int tb_tdf_widget_res_text_small = 4126;
        public static final int tdf_bottom_height = 4127;
        public static final int tdf_font_10 = 4128;
        public static final int tdf_font_11 = 4129;
        public static final int tdf_font_12 = 4130;
        public static final int tdf_font_13 = 4131;
        public static final int tdf_font_15 = 4132;
        public static final int tdf_font_17 = 4133;
        public static final int tdf_font_20 = 4134;
        public static final int tdf_font_22 = 4135;
        public static final int tdf_font_28 = 4136;
        public static final int tdf_font_40 = 4137;
        public static final int tdf_foot_bottom_height = 4138;
        public static final int tdf_foot_bottom_width = 4139;
        public static final int tdf_foot_view_1_height = 4140;
        public static final int tdf_foot_view_2_height = 4141;
        public static final int tdf_foot_view_height = 4142;
        public static final int tdf_help_size = 4143;
        public static final int tdf_icon_size = 4144;
        public static final int tdf_list_item_center_height = 4145;
        public static final int tdf_list_title_type_height = 4146;
        public static final int tdf_widget_footer_height = 4147;
        public static final int tdf_widget_footer_padding = 4148;
        public static final int tdf_widget_header_footer_left_right_padding = 4149;
        public static final int tdf_widget_header_footer_top_bottom_padding = 4150;
        public static final int tdf_widget_header_height = 4151;
        public static final int tdf_widget_indicator_corner_radius = 4152;
        public static final int tdf_widget_indicator_internal_padding = 4153;
        public static final int tdf_widget_indicator_right_padding = 4154;
        public static final int tdf_widget_res_margin_large = 4155;
        public static final int tdf_widget_res_margin_middle = 4156;
        public static final int tdf_widget_res_margin_small = 4157;
        public static final int tdf_widget_res_text_large = 4158;
        public static final int tdf_widget_res_text_normal = 4159;
        public static final int tdf_widget_res_text_small = 4160;
        public static final int tdf_widget_suspend_view_text_size = 4161;
        /**
         * Upper-case S sorts before the underscore in the text_ names below, so every textSize_
         * entry comes before text_send_sms_widget. The textSize_ numbers happen to be in rising
         * order only because they are all two digits long.
         */
        public static final int textSize_10 = 4162;
        public static final int textSize_11 = 4163;
        public static final int textSize_12 = 4164;
        public static final int textSize_13 = 4165;
        public static final int textSize_14 = 4166;
        public static final int textSize_15 = 4167;
        public static final int textSize_16 = 4168;
        public static final int textSize_18 = 4169;
        public static final int textSize_20 = 4170;
        public static final int textSize_24 = 4171;
        public static final int textSize_26 = 4172;
        public static final int textSize_30 = 4173;
        public static final int text_send_sms_widget = 4174;
        public static final int text_size = 4175;
        /**
         * text_size_13sp sorts before text_size_19 because the two names only differ from their
         * fourth-to-last character onward, where 3 comes before 9. The letters after the digits
         * play no part.
         */
        public static final int text_size_13sp = 4176;
        public static final int text_size_19 = 4177;
        public static final int text_size_cart_detail_choice = 4178;
        public static final int text_size_country_code = 4179;
        public static final int text_size_edit_phone = 4180;
        public static final int text_size_huge = 4181;
        public static final int text_size_large = 4182;
        public static final int text_size_medium = 4183;
        public static final int text_size_micro = 4184;
        public static final int text_size_normal = 4185;
        public static final int text_size_normal_new = 4186;
        public static final int text_size_small = 4187;
        public static final int text_size_small2 = 4188;
        public static final int text_size_very_huge = 4189;
        public static final int text_size_welcome_to_login = 4190;
        public static final int text_size_xhuge = 4191;
        public static final int text_size_xlarge = 4192;
        public static final int text_size_xxhuge = 4193;
        public static final int text_size_xxxhuge = 4194;
        public static final int text_text_send_sms = 4195;
        /**
         * textandiconmargin comes after every text_ and textSize_ entry because its fifth
         * character, lower-case a, sorts after both the underscore and upper-case S.
         */
        public static final int textandiconmargin = 4196;
        public static final int to_top_size = 4197;
        public static final int toolbar_padding_top = 4198;
        public static final int tooltip_corner_radius = 4199;
        public static final int tooltip_horizontal_padding = 4200;
        public static final int tooltip_margin = 4201;
        public static final int tooltip_precise_anchor_extra_offset = 4202;
        public static final int tooltip_precise_anchor_threshold = 4203;
        public static final int tooltip_vertical_padding = 4204;
        public static final int tooltip_y_offset_non_touch = 4205;
        public static final int tooltip_y_offset_touch = 4206;
        public static final int ttm_text_size_en_large_num = 4207;
        public static final int ttm_text_size_en_small_num = 4208;
        public static final int ttm_text_size_preview = 4209;
        public static final int ucrop_default_crop_frame_stoke_width = 4210;
        public static final int ucrop_default_crop_grid_stoke_width = 4211;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4212;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4213;
        public static final int ucrop_default_crop_rect_min_size = 4214;
        public static final int ucrop_height_crop_aspect_ratio_text = 4215;
        public static final int ucrop_height_divider_shadow = 4216;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4217;
        public static final int ucrop_height_wrapper_controls = 4218;
        public static final int ucrop_height_wrapper_states = 4219;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4220;
        public static final int ucrop_margit_top_widget_text = 4221;
        public static final int ucrop_padding_crop_frame = 4222;
        public static final int ucrop_progress_size = 4223;
        public static final int ucrop_size_dot_scale_text_view = 4224;
        public static final int ucrop_size_wrapper_rotate_button = 4225;
        public static final int ucrop_text_size_widget_text = 4226;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4227;
        public static final int umeng_socialize_pad_window_height = 4228;
        public static final int umeng_socialize_pad_window_width = 4229;
        public static final int v_selector_ui_impl_activity_horizontal_margin = 4230;
        public static final int v_selector_ui_impl_activity_vertical_margin = 4231;
        public static final int v_selector_ui_impl_corner_radius = 4232;
        public static final int v_selector_ui_impl_item_half_spacing = 4233;
        public static final int v_selector_ui_impl_item_spacing = 4234;
        public static final int v_selector_ui_impl_media_margin = 4235;
        public static final int v_selector_ui_impl_text_size_large = 4236;
        public static final int v_selector_ui_impl_text_size_medium = 4237;
        public static final int v_selector_ui_impl_text_size_small = 4238;
        public static final int v_selector_ui_impl_text_size_xlarge = 4239;
        public static final int wc_bind_layout_height = 4240;
        public static final int weight_large = 4241;
        public static final int width_attention_checkbox = 4242;
        public static final int width_line = 4243;
        public static final int width_progress_dialog = 4244;
        public static final int width_userhead_normal = 4245;
        /**
         * This is the highest value in dimen. As in color, a new name that sorts after this one
         * would take 4247. A name that sorts earlier means renumbering every entry after it.
         */
        public static final int width_very_large = 4246;
    }
}
