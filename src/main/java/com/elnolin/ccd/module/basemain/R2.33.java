package com.elnolin.ccd.module.basemain;

/**
 * Resource ID constants for the attr, array and anim resources.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 168 without gaps. Names are in ascending character-code order,
     * and each value is one more than the one before. Because of that rule, adding a name mid-list
     * moves every later value up by one. For example, a name sorted between
     * fragment_slide_right_exit (64) and loading_animation (65) would take 65 and push every later
     * value up by one.
     */
    public static final class anim {

        /**
         * The first value is 1, not 0.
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
        public static final int module_res_fragment_collapse = 74;
        public static final int module_res_fragment_expand = 75;
        public static final int module_setting_anim_binding = 76;
        public static final int module_setting_anim_network_change_circle = 77;
        public static final int order_rule_popup_push_in = 78;
        public static final int order_rule_popup_slide_out = 79;
        public static final int owv_area_dismiss_anim = 80;
        public static final int owv_area_enter_anim = 81;
        public static final int pickerview_dialog_scale_in = 82;
        public static final int pickerview_dialog_scale_out = 83;
        /**
         * A name that is a prefix of another sorts first. So push_left_in gets 94 and
         * push_left_in_new gets 95.
         */
        public static final int pickerview_slide_in_bottom = 84;
        public static final int pickerview_slide_out_bottom = 85;
        public static final int popup_bottom_in = 86;
        public static final int popup_bottom_out = 87;
        public static final int popup_enter = 88;
        public static final int popup_exit = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int push_down = 92;
        public static final int push_in = 93;
        public static final int push_left_in = 94;
        public static final int push_left_in_new = 95;
        public static final int push_left_out = 96;
        public static final int push_left_out_new = 97;
        public static final int push_right_in = 98;
        public static final int push_right_in_new = 99;
        public static final int push_right_out = 100;
        public static final int push_right_out_new = 101;
        public static final int push_up = 102;
        public static final int rest_widget_slide_share_from_bottom_in = 103;
        public static final int rest_widget_slide_share_from_bottom_out = 104;
        public static final int retail_price_tag_push_left_out_new = 105;
        public static final int retail_price_tag_push_right_in_new = 106;
        public static final int slide_in_from_bottom = 107;
        public static final int slide_in_from_top = 108;
        public static final int slide_out = 109;
        public static final int slide_out_to_bottom = 110;
        public static final int slide_out_to_top = 111;
        public static final int sobot_pickerview_dialog_scale_in = 112;
        public static final int sobot_pickerview_dialog_scale_out = 113;
        public static final int sobot_pickerview_slide_in_bottom = 114;
        public static final int sobot_pickerview_slide_out_bottom = 115;
        public static final int sobot_popupwindow_in = 116;
        public static final int sobot_popupwindow_out = 117;
        public static final int softkeyboard_push_bottom_in = 118;
        public static final int softkeyboard_push_bottom_out = 119;
        public static final int source_alpha_in_to_out = 120;
        public static final int source_alpha_out_to_in = 121;
        public static final int source_loading_animation = 122;
        public static final int source_push_down = 123;
        public static final int source_push_in = 124;
        public static final int source_push_left_in_new = 125;
        public static final int source_push_left_out_new = 126;
        public static final int source_push_right_in_new = 127;
        public static final int source_push_right_out_new = 128;
        public static final int source_push_up = 129;
        public static final int source_rotate_left_to_right = 130;
        public static final int source_rotate_right_to_left = 131;
        public static final int source_slide_in_from_left = 132;
        public static final int source_slide_in_from_right = 133;
        public static final int source_slide_out = 134;
        public static final int source_slide_out_to_left = 135;
        public static final int source_slide_out_to_right = 136;
        public static final int tdf_widget_anim_marquee_in = 137;
        public static final int tdf_widget_anim_marquee_out = 138;
        public static final int tdf_widget_login_push_left_in_new = 139;
        public static final int tdf_widget_login_push_right_out_new = 140;
        public static final int tdf_widget_push_bottom_in = 141;
        public static final int tdf_widget_push_bottom_out = 142;
        public static final int tdf_widget_push_down = 143;
        public static final int tdf_widget_push_in = 144;
        public static final int tdf_widget_push_left_out_new = 145;
        public static final int tdf_widget_push_right_in_new = 146;
        public static final int tdf_widget_push_up = 147;
        public static final int tdf_widget_slide_in_from_bottom = 148;
        public static final int tdf_widget_slide_in_from_top = 149;
        public static final int tdf_widget_slide_out = 150;
        public static final int tdf_widget_slide_out_to_bottom = 151;
        public static final int tdf_widget_slide_out_to_top = 152;
        public static final int text_banner_anim_bottom_in = 153;
        public static final int text_banner_anim_bottom_out = 154;
        public static final int text_banner_anim_left_in = 155;
        public static final int text_banner_anim_left_out = 156;
        public static final int text_banner_anim_right_in = 157;
        /**
         * This is the highest anim value. The array numbering starts at 169 to continue from it,
         * so no array id equals an anim id.
         */
        public static final int text_banner_anim_right_out = 158;
        public static final int text_banner_anim_top_in = 159;
        public static final int text_banner_anim_top_out = 160;
        public static final int ttm_push_right_out_new = 161;
        public static final int ttm_tdf_template_loading_animation = 162;
        public static final int ucrop_loader_circle_path = 163;
        public static final int ucrop_loader_circle_scale = 164;
        public static final int v_selector_ui_impl_fade_in = 165;
        public static final int v_selector_ui_impl_fade_out = 166;
        public static final int ws_activity_create_anim = 167;
        public static final int ws_activity_finish_anim = 168;
    }

    /**
     * Array ids continue the shared counter from 169 to 207, which is 39 entries. They follow the
     * same character-code ordering as anim, so the sequence of values depends on the spelling of
     * every name.
     */
    public static final class array {

        /**
         * Upper-case names come before every lower-case one because the order compares character
         * codes, not case-folded text. All sixteen upper-case entries take 169 to 184 before
         * firewaiter_deco_charge_price_standard gets 185.
         */
        public static final int CARD_DEGREE = 169;
        public static final int CHARGE_DISCOUNT = 170;
        public static final int DISCOUNT_COUPON = 171;
        public static final int GUAGUALE = 172;
        public static final int KIND_CARD = 173;
        public static final int MEMBER_INTEGRAL = 174;
        public static final int PHONE_MULTI_MARKETING = 175;
        public static final int PHONE_PRECISE_MARKETING = 176;
        public static final int PLEDGE_SET = 177;
        public static final int PRESENT_FOR_CONSUME = 178;
        public static final int PRESENT_FOR_KAIKA = 179;
        public static final int PRESENT_FOR_NEW = 180;
        public static final int PRIVILEGE = 181;
        public static final int SMS_MARKET = 182;
        public static final int WEIXIN_GAME = 183;
        public static final int WEIXIN_MARKETING = 184;
        public static final int firewaiter_deco_charge_price_standard = 185;
        public static final int firewaiter_deco_charge_shops_standard = 186;
        public static final int huawei_module_network_services = 187;
        public static final int mall_shop_manager_filter_tab_array = 188;
        public static final int mall_shop_manager_first_filter_array = 189;
        public static final int mb_agent_filter_order = 190;
        public static final int mb_coupon_status = 191;
        /**
         * This pair and the source_ and tcn_ pairs sort the bare name before the same name with a
         * trailing 2. So tdf_widget_custom_theme is 206 and tdf_widget_custom_theme2 is 207.
         */
        public static final int sobot_fileEndingAll = 192;
        public static final int sobot_fileEndingAudio = 193;
        public static final int sobot_fileEndingExcel = 194;
        public static final int sobot_fileEndingImage = 195;
        public static final int sobot_fileEndingPPT = 196;
        public static final int sobot_fileEndingPackage = 197;
        public static final int sobot_fileEndingPdf = 198;
        public static final int sobot_fileEndingText = 199;
        public static final int sobot_fileEndingVideo = 200;
        public static final int sobot_fileEndingWord = 201;
        public static final int source_custom_theme = 202;
        public static final int source_custom_theme2 = 203;
        public static final int tcn_custom_theme = 204;
        public static final int tcn_custom_theme2 = 205;
        public static final int tdf_widget_custom_theme = 206;
        public static final int tdf_widget_custom_theme2 = 207;
    }

    /**
     * Attribute ids here run from 1891 to 2140, which is 250 entries, still one apart and still in
     * character-code order. 1891 is far above the highest array value of 207, so no attr value
     * repeats an anim or array value. Code that needs an attr id must use these numbers as they
     * stand, not count from 208.
     */
    public static final class attr {

        /**
         * The tdf_widget_ names sort before telltales_ because 'd' comes before 'e'.
         */
        public static final int tdf_widget_suspend_text = 1891;
        public static final int tdf_widget_textColor_new = 1892;
        public static final int tdf_widget_text_size = 1893;
        public static final int tdf_widget_top_line = 1894;
        public static final int tdf_widget_two_box = 1895;
        public static final int tdf_widget_verification_code_edit_hint = 1896;
        public static final int tdf_widget_verification_code_edit_hint_color = 1897;
        public static final int tdf_widget_verification_code_edit_only_show = 1898;
        public static final int tdf_widget_verification_code_edit_text_color = 1899;
        public static final int tdf_widget_verification_code_edit_visible = 1900;
        public static final int tdf_widget_verification_code_icon = 1901;
        public static final int tdf_widget_verification_code_icon_visible = 1902;
        public static final int tdf_widget_verification_code_line_img = 1903;
        public static final int tdf_widget_verification_code_name = 1904;
        public static final int tdf_widget_zero_allow = 1905;
        public static final int telltales_tailColor = 1906;
        public static final int telltales_tailScale = 1907;
        public static final int telltales_velocityMode = 1908;
        /**
         * textAllCaps (1909) sorts after tdf_widget_zero_allow and telltales_velocityMode because
         * the fourth character 't' comes after 'l'.
         */
        public static final int textAllCaps = 1909;
        public static final int textAppearanceBody1 = 1910;
        public static final int textAppearanceBody2 = 1911;
        public static final int textAppearanceButton = 1912;
        public static final int textAppearanceCaption = 1913;
        public static final int textAppearanceHeadline1 = 1914;
        public static final int textAppearanceHeadline2 = 1915;
        public static final int textAppearanceHeadline3 = 1916;
        public static final int textAppearanceHeadline4 = 1917;
        public static final int textAppearanceHeadline5 = 1918;
        public static final int textAppearanceHeadline6 = 1919;
        public static final int textAppearanceLargePopupMenu = 1920;
        public static final int textAppearanceListItem = 1921;
        public static final int textAppearanceListItemSecondary = 1922;
        public static final int textAppearanceListItemSmall = 1923;
        public static final int textAppearanceOverline = 1924;
        public static final int textAppearancePopupMenuHeader = 1925;
        public static final int textAppearanceSearchResultSubtitle = 1926;
        public static final int textAppearanceSearchResultTitle = 1927;
        public static final int textAppearanceSmallPopupMenu = 1928;
        public static final int textAppearanceSubtitle1 = 1929;
        public static final int textAppearanceSubtitle2 = 1930;
        /**
         * In the textColor entries, the suffix after "textColor" decides the order. 'A' sorts
         * before 'E', 'E' before 'S', and 'S' before '_'. That gives textColorAlertDialogListItem
         * 1931, textColorError 1932, textColorSearchUrl 1933 and textColor_new 1934.
         */
        public static final int textColorAlertDialogListItem = 1931;
        public static final int textColorError = 1932;
        public static final int textColorSearchUrl = 1933;
        public static final int textColor_new = 1934;
        public static final int textEndPadding = 1935;
        public static final int textInputStyle = 1936;
        public static final int textLocale = 1937;
        public static final int textMargin = 1938;
        public static final int textSelectedColor = 1939;
        public static final int textStartPadding = 1940;
        public static final int textToDotRadius = 1941;
        public static final int textUnselectedColor = 1942;
        public static final int textWidth = 1943;
        /**
         * The underscore has a higher code than every upper-case letter. So textWidth (1943) comes
         * before text_color (1944), and every camel-case text name comes before the text_ names.
         */
        public static final int text_color = 1944;
        public static final int text_color_normal = 1945;
        public static final int text_color_selected = 1946;
        public static final int text_desc = 1947;
        public static final int text_left = 1948;
        public static final int text_num = 1949;
        public static final int text_right = 1950;
        public static final int text_select_color = 1951;
        public static final int text_select_size = 1952;
        public static final int text_size = 1953;
        public static final int text_size_v = 1954;
        public static final int text_unselect_color = 1955;
        public static final int text_unselect_size = 1956;
        /**
         * theme (1957) follows text_unselect_size because 'h' comes after 'e' at the second
         * character.
         */
        public static final int theme = 1957;
        public static final int thickness = 1958;
        public static final int thumbTextPadding = 1959;
        public static final int thumbTint = 1960;
        public static final int thumbTintMode = 1961;
        public static final int tickMark = 1962;
        public static final int tickMarkTint = 1963;
        public static final int tickMarkTintMode = 1964;
        public static final int tint = 1965;
        public static final int tintMode = 1966;
        public static final int title = 1967;
        public static final int titleColor = 1968;
        public static final int titleEnabled = 1969;
        public static final int titleMargin = 1970;
        public static final int titleMarginBottom = 1971;
        public static final int titleMarginEnd = 1972;
        public static final int titleMarginStart = 1973;
        public static final int titleMarginTop = 1974;
        public static final int titleMargins = 1975;
        public static final int titleTextAppearance = 1976;
        public static final int titleTextColor = 1977;
        public static final int titleTextSize = 1978;
        public static final int titleTextStyle = 1979;
        public static final int toolbarId = 1980;
        public static final int toolbarNavigationButtonStyle = 1981;
        public static final int toolbarStyle = 1982;
        public static final int tooltipForegroundColor = 1983;
        public static final int tooltipFrameBackground = 1984;
        public static final int tooltipText = 1985;
        public static final int topDivide = 1986;
        public static final int topLeftCorner = 1987;
        public static final int topRightCorner = 1988;
        public static final int touchAnchorId = 1989;
        public static final int touchAnchorSide = 1990;
        public static final int touchRegionId = 1991;
        public static final int track = 1992;
        public static final int trackTint = 1993;
        public static final int trackTintMode = 1994;
        public static final int track_drag_sort = 1995;
        public static final int transitionDisable = 1996;
        public static final int transitionEasing = 1997;
        public static final int transitionFlags = 1998;
        public static final int transitionPathRotate = 1999;
        public static final int triggerId = 2000;
        public static final int triggerReceiver = 2001;
        public static final int triggerSlack = 2002;
        /**
         * ttcIndex (2003) sits between triggerSlack and tv_item_center because 't' falls between
         * 'r' and 'v' at the second character.
         */
        public static final int ttcIndex = 2003;
        public static final int tv_item_center = 2004;
        public static final int tv_item_left = 2005;
        public static final int tv_item_right = 2006;
        public static final int type = 2007;
        /**
         * The ucrop_ entries form one contiguous block from 2008 to 2026. A new ucrop_ attribute
         * inserted here would move every value from its slot up to the end of the class.
         */
        public static final int ucrop_artv_ratio_title = 2008;
        public static final int ucrop_artv_ratio_x = 2009;
        public static final int ucrop_artv_ratio_y = 2010;
        public static final int ucrop_aspect_ratio_x = 2011;
        public static final int ucrop_aspect_ratio_y = 2012;
        public static final int ucrop_circle_dimmed_layer = 2013;
        public static final int ucrop_dimmed_color = 2014;
        public static final int ucrop_frame_color = 2015;
        public static final int ucrop_frame_stroke_size = 2016;
        public static final int ucrop_grid_color = 2017;
        public static final int ucrop_grid_column_count = 2018;
        public static final int ucrop_grid_row_count = 2019;
        public static final int ucrop_grid_stroke_size = 2020;
        public static final int ucrop_show_frame = 2021;
        public static final int ucrop_show_grid = 2022;
        public static final int ucrop_show_oval_crop_frame = 2023;
        public static final int ucrop_show_thum_hints = 2024;
        public static final int ucrop_thum_hints_color = 2025;
        public static final int ucrop_thum_hints_stroke_size = 2026;
        /**
         * The ui entries (2027 to 2034) come after every ucrop_ entry because the second character
         * 'i' follows 'c'.
         */
        public static final int uiCompass = 2027;
        public static final int uiMapToolbar = 2028;
        public static final int uiRotateGestures = 2029;
        public static final int uiScrollGestures = 2030;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2031;
        public static final int uiTiltGestures = 2032;
        public static final int uiZoomControls = 2033;
        public static final int uiZoomGestures = 2034;
        public static final int underlineColor = 2035;
        public static final int unit_fraction = 2036;
        public static final int unit_number = 2037;
        public static final int unit_numberColor = 2038;
        public static final int unit_prefixText = 2039;
        public static final int unit_textColor = 2040;
        public static final int unit_unit = 2041;
        public static final int unit_unitText = 2042;
        public static final int upv_automeasure = 2043;
        public static final int upv_autoscroll = 2044;
        public static final int upv_disablescroll = 2045;
        public static final int upv_infiniteloop = 2046;
        public static final int upv_itemratio = 2047;
        public static final int upv_multiscreen = 2048;
        public static final int upv_ratio = 2049;
        public static final int upv_scrollmode = 2050;
        public static final int useCompatPadding = 2051;
        public static final int useDefaultMargins = 2052;
        public static final int useViewLifecycle = 2053;
        public static final int use_default_controller = 2054;
        public static final int verticalMargin = 2055;
        public static final int viewAspectRatio = 2056;
        public static final int viewInflaterClass = 2057;
        public static final int visibilityMode = 2058;
        public static final int visibleItems = 2059;
        public static final int voiceIcon = 2060;
        public static final int warmth = 2061;
        public static final int waveDecay = 2062;
        public static final int waveOffset = 2063;
        public static final int wavePeriod = 2064;
        public static final int waveShape = 2065;
        public static final int waveVariesBy = 2066;
        /**
         * wheel_ names sort before wheelview_ names because '_' has a lower code than 'v'. The
         * wheel_ block runs from 2067 to 2078, and wheelview_ starts at 2079.
         */
        public static final int wheel_isAllVisible = 2067;
        public static final int wheel_isCyclic = 2068;
        public static final int wheel_itemOffsetPercent = 2069;
        public static final int wheel_itemsPadding = 2070;
        public static final int wheel_selectionDivider = 2071;
        /**
         * wheel_view_ names come after wheel_selectionDivider because 'v' follows 's'. They stay
         * separate from the wheelview_ names that start at 2079, even though the attribute endings
         * match.
         */
        public static final int wheel_view_dividerColor = 2072;
        public static final int wheel_view_gravity = 2073;
        public static final int wheel_view_lineSpacingMultiplier = 2074;
        public static final int wheel_view_textColorCenter = 2075;
        public static final int wheel_view_textColorOut = 2076;
        public static final int wheel_view_textSize = 2077;
        public static final int wheel_visibleItems = 2078;
        public static final int wheelview_dividerColor = 2079;
        public static final int wheelview_gravity = 2080;
        public static final int wheelview_lineSpacingMultiplier = 2081;
        public static final int wheelview_textColorCenter = 2082;
        public static final int wheelview_textColorOut = 2083;
        public static final int wheelview_textSize = 2084;
        public static final int widget_check_item = 2085;
        public static final int widget_orientation = 2086;
        /**
         * The window names (2087 to 2096) come after widget_ because 'n' follows 'd' at the fourth
         * character.
         */
        public static final int windowActionBar = 2087;
        public static final int windowActionBarOverlay = 2088;
        public static final int windowActionModeOverlay = 2089;
        public static final int windowFixedHeightMajor = 2090;
        public static final int windowFixedHeightMinor = 2091;
        public static final int windowFixedWidthMajor = 2092;
        public static final int windowFixedWidthMinor = 2093;
        public static final int windowMinWidthMajor = 2094;
        public static final int windowMinWidthMinor = 2095;
        public static final int windowNoTitle = 2096;
        public static final int ws_item_line_bottom = 2097;
        public static final int ws_item_line_top = 2098;
        public static final int ws_item_simple_detail = 2099;
        public static final int ws_item_simple_detail_color = 2100;
        public static final int ws_item_simple_memo = 2101;
        public static final int ws_item_simple_title = 2102;
        public static final int ws_menu_center_title = 2103;
        public static final int ws_menu_datail = 2104;
        public static final int ws_menu_image = 2105;
        public static final int ws_menu_sub_title = 2106;
        public static final int ws_menu_title = 2107;
        public static final int ws_show_item_content = 2108;
        public static final int ws_show_item_name = 2109;
        public static final int ws_step = 2110;
        public static final int ws_step_title1 = 2111;
        public static final int ws_step_title2 = 2112;
        public static final int ws_step_title3 = 2113;
        /**
         * zOrderOnTop (2114) is the first z name because upper-case 'O' sorts before 'e', 'f' and
         * 'x'. That puts it ahead of zero_allow, the zface_ names and the zxing_ names.
         */
        public static final int zOrderOnTop = 2114;
        public static final int zero_allow = 2115;
        public static final int zface_background_color = 2116;
        public static final int zface_color_bg_width = 2117;
        public static final int zface_end_angle = 2118;
        public static final int zface_gradient_color_end = 2119;
        public static final int zface_gradient_color_start = 2120;
        public static final int zface_max = 2121;
        public static final int zface_progress_shader = 2122;
        public static final int zface_round_color = 2123;
        public static final int zface_round_progress_color = 2124;
        public static final int zface_round_width = 2125;
        public static final int zface_start_angle = 2126;
        public static final int zface_style = 2127;
        public static final int zface_text_color = 2128;
        public static final int zface_text_is_displayable = 2129;
        public static final int zface_text_size = 2130;
        /**
         * The zxing_ names take the last values, 2131 to 2140. A name sorted after
         * zxing_viewfinder_mask would become 2141 without moving any existing value.
         */
        public static final int zxing_framing_rect_height = 2131;
        public static final int zxing_framing_rect_width = 2132;
        public static final int zxing_possible_result_points = 2133;
        public static final int zxing_preview_scaling_strategy = 2134;
        public static final int zxing_result_view = 2135;
        public static final int zxing_scanner_layout = 2136;
        public static final int zxing_use_texture_view = 2137;
        public static final int zxing_viewfinder_laser = 2138;
        public static final int zxing_viewfinder_laser_visibility = 2139;
        /**
         * This is the largest value in the file.
         */
        public static final int zxing_viewfinder_mask = 2140;
    }
}
