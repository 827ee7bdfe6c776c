package com.elnolin.ccd;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, which
 * makes each one a Java constant variable. javac copies the number into every class that reads it,
 * so editing a value here changes nothing for a caller until that caller is recompiled too. The
 * same property lets these names serve as switch case labels and as annotation element values.
 * Nothing here is computed at run time.
 */
public final class R2 {

    /**
     * Values in this class run from 1 to 174 with no gaps and exactly one number per name. The
     * numbers rise in the character-code order of the names. Under that rule, adding a name
     * anywhere but the end shifts every later value by one, so a compiled caller still holding an
     * old number would then point at a different entry.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, and no value in this file is 0. Code that reads these
         * constants can therefore keep 0 to mean "no entry" without clashing with any of them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_alpha = 17;
        public static final int anim_enter_bottom = 18;
        public static final int anim_exit_bottom = 19;
        public static final int authsdk_anim_loading = 20;
        public static final int base_anim_marquee_in = 21;
        public static final int base_anim_marquee_out = 22;
        public static final int base_area_dialog_hide_anim = 23;
        public static final int base_area_dialog_show_anim = 24;
        public static final int base_null_anim = 25;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        public static final int dd_mask_in = 38;
        public static final int dd_mask_out = 39;
        public static final int dd_menu_in = 40;
        public static final int dd_menu_out = 41;
        public static final int decelerate_cubic = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_fab_in = 45;
        public static final int design_fab_out = 46;
        public static final int design_snackbar_in = 47;
        public static final int design_snackbar_out = 48;
        public static final int epay_activity_create_anim = 49;
        public static final int epay_activity_finish_anim = 50;
        public static final int firewaiter_anim_inte_polator = 51;
        public static final int firewaiter_anim_slide_down = 52;
        public static final int firewaiter_anim_slide_up = 53;
        public static final int fragment_close_enter = 54;
        public static final int fragment_close_exit = 55;
        public static final int fragment_fade_enter = 56;
        public static final int fragment_fade_exit = 57;
        public static final int fragment_fast_out_extra_slow_in = 58;
        public static final int fragment_open_enter = 59;
        public static final int fragment_open_exit = 60;
        public static final int fragment_slide_left_enter = 61;
        public static final int fragment_slide_left_exit = 62;
        public static final int fragment_slide_right_enter = 63;
        public static final int fragment_slide_right_exit = 64;
        public static final int loading_animation = 65;
        public static final int mall_anim_store_filter_pop_hide = 66;
        public static final int mall_anim_store_filter_pop_show = 67;
        public static final int mask_in = 68;
        public static final int mask_out = 69;
        public static final int menu_in = 70;
        public static final int menu_out = 71;
        public static final int module_message_filter_fragment_collapse = 72;
        public static final int module_message_filter_fragment_expand = 73;
        public static final int module_presell_filter_fragment_collapse = 74;
        public static final int module_presell_filter_fragment_expand = 75;
        public static final int module_res_fragment_collapse = 76;
        public static final int module_res_fragment_expand = 77;
        public static final int module_retail_takeout_fragment_collapse = 78;
        public static final int module_retail_takeout_fragment_expand = 79;
        public static final int module_setting_anim_binding = 80;
        public static final int module_setting_anim_network_change_circle = 81;
        public static final int module_takeout_slide_down = 82;
        public static final int module_takeout_slide_up = 83;
        public static final int order_rule_popup_push_in = 84;
        public static final int order_rule_popup_slide_out = 85;
        public static final int owv_area_dismiss_anim = 86;
        public static final int owv_area_enter_anim = 87;
        public static final int pickerview_dialog_scale_in = 88;
        public static final int pickerview_dialog_scale_out = 89;
        public static final int pickerview_slide_in_bottom = 90;
        public static final int pickerview_slide_out_bottom = 91;
        public static final int popup_bottom_in = 92;
        public static final int popup_bottom_out = 93;
        public static final int popup_enter = 94;
        public static final int popup_exit = 95;
        public static final int push_bottom_in = 96;
        public static final int push_bottom_out = 97;
        public static final int push_down = 98;
        public static final int push_in = 99;
        public static final int push_left_in = 100;
        public static final int push_left_in_new = 101;
        public static final int push_left_out = 102;
        public static final int push_left_out_new = 103;
        public static final int push_right_in = 104;
        public static final int push_right_in_new = 105;
        public static final int push_right_out = 106;
        public static final int push_right_out_new = 107;
        public static final int push_up = 108;
        public static final int rest_widget_slide_share_from_bottom_in = 109;
        public static final int rest_widget_slide_share_from_bottom_out = 110;
        public static final int retail_price_tag_push_left_out_new = 111;
        public static final int retail_price_tag_push_right_in_new = 112;
        public static final int slide_in_from_bottom = 113;
        public static final int slide_in_from_top = 114;
        public static final int slide_out = 115;
        public static final int slide_out_to_bottom = 116;
        public static final int slide_out_to_top = 117;
        public static final int sobot_pickerview_dialog_scale_in = 118;
        public static final int sobot_pickerview_dialog_scale_out = 119;
        public static final int sobot_pickerview_slide_in_bottom = 120;
        public static final int sobot_pickerview_slide_out_bottom = 121;
        public static final int sobot_popupwindow_in = 122;
        public static final int sobot_popupwindow_out = 123;
        public static final int softkeyboard_push_bottom_in = 124;
        public static final int softkeyboard_push_bottom_out = 125;
        public static final int source_alpha_in_to_out = 126;
        public static final int source_alpha_out_to_in = 127;
        public static final int source_loading_animation = 128;
        public static final int source_push_down = 129;
        public static final int source_push_in = 130;
        public static final int source_push_left_in_new = 131;
        public static final int source_push_left_out_new = 132;
        public static final int source_push_right_in_new = 133;
        public static final int source_push_right_out_new = 134;
        public static final int source_push_up = 135;
        public static final int source_rotate_left_to_right = 136;
        public static final int source_rotate_right_to_left = 137;
        public static final int source_slide_in_from_left = 138;
        public static final int source_slide_in_from_right = 139;
        public static final int source_slide_out = 140;
        public static final int source_slide_out_to_left = 141;
        public static final int source_slide_out_to_right = 142;
        public static final int tdf_widget_anim_marquee_in = 143;
        public static final int tdf_widget_anim_marquee_out = 144;
        public static final int tdf_widget_login_push_left_in_new = 145;
        public static final int tdf_widget_login_push_right_out_new = 146;
        public static final int tdf_widget_push_bottom_in = 147;
        public static final int tdf_widget_push_bottom_out = 148;
        public static final int tdf_widget_push_down = 149;
        public static final int tdf_widget_push_in = 150;
        public static final int tdf_widget_push_left_out_new = 151;
        public static final int tdf_widget_push_right_in_new = 152;
        public static final int tdf_widget_push_up = 153;
        public static final int tdf_widget_slide_in_from_bottom = 154;
        public static final int tdf_widget_slide_in_from_top = 155;
        public static final int tdf_widget_slide_out = 156;
        public static final int tdf_widget_slide_out_to_bottom = 157;
        public static final int tdf_widget_slide_out_to_top = 158;
        public static final int text_banner_anim_bottom_in = 159;
        public static final int text_banner_anim_bottom_out = 160;
        public static final int text_banner_anim_left_in = 161;
        public static final int text_banner_anim_left_out = 162;
        public static final int text_banner_anim_right_in = 163;
        public static final int text_banner_anim_right_out = 164;
        public static final int text_banner_anim_top_in = 165;
        public static final int text_banner_anim_top_out = 166;
        public static final int ttm_push_right_out_new = 167;
        public static final int ttm_tdf_template_loading_animation = 168;
        public static final int ucrop_loader_circle_path = 169;
        public static final int ucrop_loader_circle_scale = 170;
        public static final int v_selector_ui_impl_fade_in = 171;
        public static final int v_selector_ui_impl_fade_out = 172;
        public static final int ws_activity_create_anim = 173;
        public static final int ws_activity_finish_anim = 174;
    }

    /**
     * Numbering carries on from anim, running from 175 to 216 with no gaps. Because no value here
     * equals one in anim, a bare int from either class is enough to tell the two apart within this
     * file.
     */
    public static final class array {
        /**
         * Upper-case names come before lower-case ones because ordering is by character code, not
         * by case-folded spelling. 'W' is 87 and 'f' is 102, so WEIXIN_MARKETING (190) comes just
         * ahead of firewaiter_deco_charge_price_standard (191).
         */
        public static final int CARD_DEGREE = 175;
        public static final int CHARGE_DISCOUNT = 176;
        public static final int DISCOUNT_COUPON = 177;
        public static final int GUAGUALE = 178;
        public static final int KIND_CARD = 179;
        public static final int MEMBER_INTEGRAL = 180;
        public static final int PHONE_MULTI_MARKETING = 181;
        public static final int PHONE_PRECISE_MARKETING = 182;
        public static final int PLEDGE_SET = 183;
        public static final int PRESENT_FOR_CONSUME = 184;
        public static final int PRESENT_FOR_KAIKA = 185;
        public static final int PRESENT_FOR_NEW = 186;
        public static final int PRIVILEGE = 187;
        public static final int SMS_MARKET = 188;
        public static final int WEIXIN_GAME = 189;
        public static final int WEIXIN_MARKETING = 190;
        /**
         * This is the first lower-case name, so it takes the number right after the last
         * upper-case one. Adding another upper-case name would push this entry and everything
         * below it up by one.
         */
        public static final int firewaiter_deco_charge_price_standard = 191;
        public static final int firewaiter_deco_charge_shops_standard = 192;
        public static final int huawei_module_network_services = 193;
        public static final int mall_shop_manager_filter_tab_array = 194;
        public static final int mall_shop_manager_first_filter_array = 195;
        public static final int mb_agent_filter_order = 196;
        public static final int mb_coupon_status = 197;
        public static final int module_menubalance_sold_out_status = 198;
        public static final int module_order_order_search_type = 199;
        public static final int module_order_select_seat_type = 200;
        public static final int sobot_fileEndingAll = 201;
        public static final int sobot_fileEndingAudio = 202;
        public static final int sobot_fileEndingExcel = 203;
        public static final int sobot_fileEndingImage = 204;
        public static final int sobot_fileEndingPPT = 205;
        public static final int sobot_fileEndingPackage = 206;
        public static final int sobot_fileEndingPdf = 207;
        public static final int sobot_fileEndingText = 208;
        public static final int sobot_fileEndingVideo = 209;
        public static final int sobot_fileEndingWord = 210;
        public static final int source_custom_theme = 211;
        public static final int source_custom_theme2 = 212;
        public static final int tcn_custom_theme = 213;
        public static final int tcn_custom_theme2 = 214;
        public static final int tdf_widget_custom_theme = 215;
        public static final int tdf_widget_custom_theme2 = 216;
    }

    /**
     * Values here run from 1917 to 2160, which is 244 names with no gaps. None of them is shared
     * with anim or array, because 1917 is above array's highest value of 216. The order rule is
     * the same as in the other classes: values rise with the character code of the names.
     */
    public static final class attr {
        public static final int tdf_widget_verification_code_edit_only_show = 1917;
        public static final int tdf_widget_verification_code_edit_text_color = 1918;
        public static final int tdf_widget_verification_code_edit_visible = 1919;
        public static final int tdf_widget_verification_code_icon = 1920;
        public static final int tdf_widget_verification_code_icon_visible = 1921;
        public static final int tdf_widget_verification_code_line_img = 1922;
        public static final int tdf_widget_verification_code_name = 1923;
        public static final int tdf_widget_zero_allow = 1924;
        public static final int telltales_tailColor = 1925;
        public static final int telltales_tailScale = 1926;
        public static final int telltales_velocityMode = 1927;
        /**
         * Example of the order rule: "telltales_velocityMode" and "textAllCaps" first differ at
         * their third character, where 'l' (108) is below 'x' (120). So textAllCaps follows at
         * 1928, one past 1927.
         */
        public static final int textAllCaps = 1928;
        public static final int textAppearanceBody1 = 1929;
        public static final int textAppearanceBody2 = 1930;
        public static final int textAppearanceButton = 1931;
        public static final int textAppearanceCaption = 1932;
        public static final int textAppearanceHeadline1 = 1933;
        public static final int textAppearanceHeadline2 = 1934;
        public static final int textAppearanceHeadline3 = 1935;
        public static final int textAppearanceHeadline4 = 1936;
        public static final int textAppearanceHeadline5 = 1937;
        public static final int textAppearanceHeadline6 = 1938;
        public static final int textAppearanceLargePopupMenu = 1939;
        public static final int textAppearanceListItem = 1940;
        public static final int textAppearanceListItemSecondary = 1941;
        public static final int textAppearanceListItemSmall = 1942;
        public static final int textAppearanceOverline = 1943;
        public static final int textAppearancePopupMenuHeader = 1944;
        public static final int textAppearanceSearchResultSubtitle = 1945;
        public static final int textAppearanceSearchResultTitle = 1946;
        public static final int textAppearanceSmallPopupMenu = 1947;
        public static final int textAppearanceSubtitle1 = 1948;
        public static final int textAppearanceSubtitle2 = 1949;
        public static final int textColorAlertDialogListItem = 1950;
        public static final int textColorError = 1951;
        public static final int textColorSearchUrl = 1952;
        /**
         * The underscore is 95 and 'S' is 83, so textColor_new comes after textColorSearchUrl.
         * Under a case-insensitive order it would land elsewhere. Names that mix case and
         * underscores have to be placed by these codes.
         */
        public static final int textColor_new = 1953;
        public static final int textEndPadding = 1954;
        public static final int textInputStyle = 1955;
        public static final int textLocale = 1956;
        public static final int textMargin = 1957;
        public static final int textSelectedColor = 1958;
        public static final int textStartPadding = 1959;
        public static final int textToDotRadius = 1960;
        public static final int textUnselectedColor = 1961;
        public static final int textWidth = 1962;
        /**
         * text_color (1963) follows textWidth (1962) because, at the fifth character, '_' (95)
         * sorts above 'W' (87). Every "text_" name here therefore comes after every "text" name
         * whose next letter is upper case.
         */
        public static final int text_color = 1963;
        public static final int text_color_normal = 1964;
        public static final int text_color_selected = 1965;
        public static final int text_desc = 1966;
        public static final int text_left = 1967;
        public static final int text_num = 1968;
        public static final int text_right = 1969;
        public static final int text_select_color = 1970;
        public static final int text_select_size = 1971;
        public static final int text_size = 1972;
        public static final int text_size_v = 1973;
        public static final int text_unselect_color = 1974;
        public static final int text_unselect_size = 1975;
        public static final int theme = 1976;
        public static final int thickness = 1977;
        public static final int thumbTextPadding = 1978;
        public static final int thumbTint = 1979;
        public static final int thumbTintMode = 1980;
        public static final int tickMark = 1981;
        public static final int tickMarkTint = 1982;
        public static final int tickMarkTintMode = 1983;
        public static final int tint = 1984;
        public static final int tintMode = 1985;
        public static final int title = 1986;
        public static final int titleColor = 1987;
        public static final int titleEnabled = 1988;
        public static final int titleMargin = 1989;
        public static final int titleMarginBottom = 1990;
        public static final int titleMarginEnd = 1991;
        public static final int titleMarginStart = 1992;
        public static final int titleMarginTop = 1993;
        public static final int titleMargins = 1994;
        public static final int titleTextAppearance = 1995;
        public static final int titleTextColor = 1996;
        public static final int titleTextSize = 1997;
        public static final int titleTextStyle = 1998;
        public static final int toolbarId = 1999;
        public static final int toolbarNavigationButtonStyle = 2000;
        public static final int toolbarStyle = 2001;
        public static final int tooltipForegroundColor = 2002;
        public static final int tooltipFrameBackground = 2003;
        public static final int tooltipText = 2004;
        public static final int topDivide = 2005;
        public static final int topLeftCorner = 2006;
        public static final int topRightCorner = 2007;
        public static final int touchAnchorId = 2008;
        public static final int touchAnchorSide = 2009;
        public static final int touchRegionId = 2010;
        public static final int track = 2011;
        public static final int trackTint = 2012;
        public static final int trackTintMode = 2013;
        public static final int track_drag_sort = 2014;
        public static final int transitionDisable = 2015;
        public static final int transitionEasing = 2016;
        public static final int transitionFlags = 2017;
        public static final int transitionPathRotate = 2018;
        public static final int triggerId = 2019;
        public static final int triggerReceiver = 2020;
        public static final int triggerSlack = 2021;
        public static final int ttcIndex = 2022;
        public static final int tv_item_center = 2023;
        public static final int tv_item_left = 2024;
        public static final int tv_item_right = 2025;
        public static final int type = 2026;
        public static final int ucrop_artv_ratio_title = 2027;
        public static final int ucrop_artv_ratio_x = 2028;
        public static final int ucrop_artv_ratio_y = 2029;
        public static final int ucrop_aspect_ratio_x = 2030;
        public static final int ucrop_aspect_ratio_y = 2031;
        public static final int ucrop_circle_dimmed_layer = 2032;
        public static final int ucrop_dimmed_color = 2033;
        public static final int ucrop_frame_color = 2034;
        public static final int ucrop_frame_stroke_size = 2035;
        public static final int ucrop_grid_color = 2036;
        public static final int ucrop_grid_column_count = 2037;
        public static final int ucrop_grid_row_count = 2038;
        public static final int ucrop_grid_stroke_size = 2039;
        public static final int ucrop_show_frame = 2040;
        public static final int ucrop_show_grid = 2041;
        public static final int ucrop_show_oval_crop_frame = 2042;
        public static final int ucrop_show_thum_hints = 2043;
        public static final int ucrop_thum_hints_color = 2044;
        public static final int ucrop_thum_hints_stroke_size = 2045;
        public static final int uiCompass = 2046;
        public static final int uiMapToolbar = 2047;
        public static final int uiRotateGestures = 2048;
        public static final int uiScrollGestures = 2049;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2050;
        public static final int uiTiltGestures = 2051;
        public static final int uiZoomControls = 2052;
        public static final int uiZoomGestures = 2053;
        public static final int underlineColor = 2054;
        public static final int unit_fraction = 2055;
        public static final int unit_number = 2056;
        public static final int unit_numberColor = 2057;
        public static final int unit_prefixText = 2058;
        public static final int unit_textColor = 2059;
        public static final int unit_unit = 2060;
        public static final int unit_unitText = 2061;
        public static final int upv_automeasure = 2062;
        public static final int upv_autoscroll = 2063;
        public static final int upv_disablescroll = 2064;
        public static final int upv_infiniteloop = 2065;
        public static final int upv_itemratio = 2066;
        public static final int upv_multiscreen = 2067;
        public static final int upv_ratio = 2068;
        public static final int upv_scrollmode = 2069;
        public static final int useCompatPadding = 2070;
        public static final int useDefaultMargins = 2071;
        public static final int useViewLifecycle = 2072;
        public static final int use_default_controller = 2073;
        public static final int verticalMargin = 2074;
        public static final int vertical_spacing = 2075;
        public static final int viewAspectRatio = 2076;
        public static final int viewInflaterClass = 2077;
        public static final int visibilityMode = 2078;
        public static final int visibleItems = 2079;
        public static final int voiceIcon = 2080;
        public static final int warmth = 2081;
        public static final int waveDecay = 2082;
        public static final int waveOffset = 2083;
        public static final int wavePeriod = 2084;
        public static final int waveShape = 2085;
        public static final int waveVariesBy = 2086;
        public static final int wheel_isAllVisible = 2087;
        public static final int wheel_isCyclic = 2088;
        public static final int wheel_itemOffsetPercent = 2089;
        public static final int wheel_itemsPadding = 2090;
        public static final int wheel_selectionDivider = 2091;
        public static final int wheel_view_dividerColor = 2092;
        public static final int wheel_view_gravity = 2093;
        public static final int wheel_view_lineSpacingMultiplier = 2094;
        public static final int wheel_view_textColorCenter = 2095;
        public static final int wheel_view_textColorOut = 2096;
        public static final int wheel_view_textSize = 2097;
        public static final int wheel_visibleItems = 2098;
        public static final int wheelview_dividerColor = 2099;
        public static final int wheelview_gravity = 2100;
        public static final int wheelview_lineSpacingMultiplier = 2101;
        public static final int wheelview_textColorCenter = 2102;
        public static final int wheelview_textColorOut = 2103;
        public static final int wheelview_textSize = 2104;
        public static final int widget_check_item = 2105;
        public static final int widget_orientation = 2106;
        public static final int windowActionBar = 2107;
        public static final int windowActionBarOverlay = 2108;
        public static final int windowActionModeOverlay = 2109;
        public static final int windowFixedHeightMajor = 2110;
        public static final int windowFixedHeightMinor = 2111;
        public static final int windowFixedWidthMajor = 2112;
        public static final int windowFixedWidthMinor = 2113;
        public static final int windowMinWidthMajor = 2114;
        public static final int windowMinWidthMinor = 2115;
        public static final int windowNoTitle = 2116;
        public static final int ws_item_line_bottom = 2117;
        public static final int ws_item_line_top = 2118;
        public static final int ws_item_simple_detail = 2119;
        public static final int ws_item_simple_detail_color = 2120;
        public static final int ws_item_simple_memo = 2121;
        public static final int ws_item_simple_title = 2122;
        public static final int ws_menu_center_title = 2123;
        public static final int ws_menu_datail = 2124;
        public static final int ws_menu_image = 2125;
        public static final int ws_menu_sub_title = 2126;
        public static final int ws_menu_title = 2127;
        public static final int ws_show_item_content = 2128;
        public static final int ws_show_item_name = 2129;
        public static final int ws_step = 2130;
        public static final int ws_step_title1 = 2131;
        public static final int ws_step_title2 = 2132;
        public static final int ws_step_title3 = 2133;
        /**
         * zOrderOnTop (2134) comes before zero_allow (2135) because 'O' (79) is below 'e' (101) at
         * their second character. This holds even though the two names look alike when case is
         * ignored.
         */
        public static final int zOrderOnTop = 2134;
        public static final int zero_allow = 2135;
        public static final int zface_background_color = 2136;
        public static final int zface_color_bg_width = 2137;
        public static final int zface_end_angle = 2138;
        public static final int zface_gradient_color_end = 2139;
        public static final int zface_gradient_color_start = 2140;
        public static final int zface_max = 2141;
        public static final int zface_progress_shader = 2142;
        public static final int zface_round_color = 2143;
        public static final int zface_round_progress_color = 2144;
        public static final int zface_round_width = 2145;
        public static final int zface_start_angle = 2146;
        public static final int zface_style = 2147;
        public static final int zface_text_color = 2148;
        public static final int zface_text_is_displayable = 2149;
        public static final int zface_text_size = 2150;
        public static final int zxing_framing_rect_height = 2151;
        public static final int zxing_framing_rect_width = 2152;
        public static final int zxing_possible_result_points = 2153;
        public static final int zxing_preview_scaling_strategy = 2154;
        public static final int zxing_result_view = 2155;
        public static final int zxing_scanner_layout = 2156;
        public static final int zxing_use_texture_view = 2157;
        public static final int zxing_viewfinder_laser = 2158;
        public static final int zxing_viewfinder_laser_visibility = 2159;
        /**
         * 2160 is the largest value in this file. Under the no-gap rule, a name that sorts after
         * zxing_viewfinder_mask would take 2161. A name that sorts earlier would shift every entry
         * after its position instead.
         */
        public static final int zxing_viewfinder_mask = 2160;
    }
}
