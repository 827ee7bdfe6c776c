package com.elnolin.ccd.module.cateringmain;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets these ids appear in annotation arguments and switch case labels. It also means the
 * compiler copies each value into every class that reads it, so a caller compiled against an older
 * copy keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * Values here continue straight on from anim: anim ends at 168 and this class starts at 169.
     * Numbering follows the alphabetical order of the class names (anim before array), not the
     * order they are written in this file. Moving this block leaves the numbers unchanged.
     */
    public static final class array {
        /**
         * Each id is the entry's position in a single sorted run, so inserting, removing or
         * renaming an entry shifts every later value in this class and in any class numbered after
         * it. Names sort by character code, so all upper-case names (169 to 184) come before the
         * lower-case ones that start at 185.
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
        /**
         * First lower-case name, numbered 185 directly after WEIXIN_MARKETING at 184.
         * Character-code order puts every upper-case initial ahead of every lower-case one.
         */
        public static final int firewaiter_deco_charge_price_standard = 185;
        public static final int firewaiter_deco_charge_shops_standard = 186;
        public static final int huawei_module_network_services = 187;
        public static final int mall_shop_manager_filter_tab_array = 188;
        public static final int mall_shop_manager_first_filter_array = 189;
        public static final int mb_agent_filter_order = 190;
        public static final int mb_coupon_status = 191;
        public static final int module_order_order_search_type = 192;
        public static final int module_order_select_seat_type = 193;
        public static final int sobot_fileEndingAll = 194;
        public static final int sobot_fileEndingAudio = 195;
        public static final int sobot_fileEndingExcel = 196;
        public static final int sobot_fileEndingImage = 197;
        public static final int sobot_fileEndingPPT = 198;
        public static final int sobot_fileEndingPackage = 199;
        public static final int sobot_fileEndingPdf = 200;
        public static final int sobot_fileEndingText = 201;
        public static final int sobot_fileEndingVideo = 202;
        public static final int sobot_fileEndingWord = 203;
        /**
         * Both theme pairs sort with the bare name first: source_custom_theme (204) comes before
         * source_custom_theme2 (205) because the shorter string is a prefix of the longer.
         */
        public static final int source_custom_theme = 204;
        public static final int source_custom_theme2 = 205;
        public static final int tcn_custom_theme = 206;
        public static final int tcn_custom_theme2 = 207;
        public static final int tdf_widget_custom_theme = 208;
        /**
         * Last array id, 209. The shown ids do not overlap across classes: anim covers 1 to 168,
         * array 169 to 209, attr 1904 to 2150.
         */
        public static final int tdf_widget_custom_theme2 = 209;
    }

    /**
     * Numbering for the whole shown set starts here at 1 and runs without gaps to 168. No id of 0
     * is used.
     */
    public static final class anim {
        /**
         * Entries are in strict character-code order of their names, and each value is one more
         * than the one before it. A new animation placed in alphabetical order would take that
         * position's number and push every later anim and array id up by one.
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
        /**
         * The long btn_checkbox and btn_radio names sort by their full text. For example,
         * btn_checkbox_to_checked_icon_null_animation (28) comes before
         * btn_checkbox_to_unchecked_box_inner_merged_animation (29) because "c" sorts before "u"
         * after the shared prefix.
         */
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
        /**
         * The _new variants do not always sit next to their plain forms. Here
         * tdf_widget_push_left_out_new (145) follows tdf_widget_push_in (144), because "l" sorts
         * after "i".
         */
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
     * This block starts at 1904 rather than straight after array's 209. Its numbers still rise by
     * one per entry to 2150, 247 entries in all.
     */
    public static final class attr {
        /**
         * Values here keep the same one-per-entry, sorted-by-name rule as the other classes. 1904
         * is simply the position of this first shown name within the attr numbering.
         */
        public static final int tdf_widget_top_line = 1904;
        public static final int tdf_widget_two_box = 1905;
        public static final int tdf_widget_verification_code_edit_hint = 1906;
        public static final int tdf_widget_verification_code_edit_hint_color = 1907;
        public static final int tdf_widget_verification_code_edit_only_show = 1908;
        public static final int tdf_widget_verification_code_edit_text_color = 1909;
        public static final int tdf_widget_verification_code_edit_visible = 1910;
        public static final int tdf_widget_verification_code_icon = 1911;
        public static final int tdf_widget_verification_code_icon_visible = 1912;
        public static final int tdf_widget_verification_code_line_img = 1913;
        public static final int tdf_widget_verification_code_name = 1914;
        public static final int tdf_widget_zero_allow = 1915;
        public static final int telltales_tailColor = 1916;
        public static final int telltales_tailScale = 1917;
        public static final int telltales_velocityMode = 1918;
        /**
         * The platform-style names mix in with the library-prefixed ones purely by spelling.
         * textAllCaps (1919) sits right after the telltales_ entries because "x" sorts after "l".
         */
        public static final int textAllCaps = 1919;
        public static final int textAppearanceBody1 = 1920;
        public static final int textAppearanceBody2 = 1921;
        public static final int textAppearanceButton = 1922;
        public static final int textAppearanceCaption = 1923;
        public static final int textAppearanceHeadline1 = 1924;
        public static final int textAppearanceHeadline2 = 1925;
        public static final int textAppearanceHeadline3 = 1926;
        public static final int textAppearanceHeadline4 = 1927;
        public static final int textAppearanceHeadline5 = 1928;
        public static final int textAppearanceHeadline6 = 1929;
        public static final int textAppearanceLargePopupMenu = 1930;
        public static final int textAppearanceListItem = 1931;
        public static final int textAppearanceListItemSecondary = 1932;
        public static final int textAppearanceListItemSmall = 1933;
        public static final int textAppearanceOverline = 1934;
        public static final int textAppearancePopupMenuHeader = 1935;
        public static final int textAppearanceSearchResultSubtitle = 1936;
        public static final int textAppearanceSearchResultTitle = 1937;
        public static final int textAppearanceSmallPopupMenu = 1938;
        public static final int textAppearanceSubtitle1 = 1939;
        public static final int textAppearanceSubtitle2 = 1940;
        public static final int textColorAlertDialogListItem = 1941;
        public static final int textColorError = 1942;
        public static final int textColorSearchUrl = 1943;
        /**
         * textColor_new (1944) comes after textColorSearchUrl (1943) because the underscore's
         * character code is higher than any upper-case letter. It still comes before
         * textEndPadding (1945) because "C" is lower than "E".
         */
        public static final int textColor_new = 1944;
        public static final int textEndPadding = 1945;
        public static final int textInputStyle = 1946;
        public static final int textLocale = 1947;
        public static final int textMargin = 1948;
        public static final int textSelectedColor = 1949;
        public static final int textStartPadding = 1950;
        public static final int textToDotRadius = 1951;
        public static final int textUnselectedColor = 1952;
        public static final int textWidth = 1953;
        /**
         * text_color (1954) follows textWidth (1953) for the same reason: the underscore sorts
         * after upper-case "W". So all the text_ names form their own run after every textX name.
         */
        public static final int text_color = 1954;
        public static final int text_color_normal = 1955;
        public static final int text_color_selected = 1956;
        public static final int text_desc = 1957;
        public static final int text_left = 1958;
        public static final int text_num = 1959;
        public static final int text_right = 1960;
        public static final int text_select_color = 1961;
        public static final int text_select_size = 1962;
        public static final int text_size = 1963;
        public static final int text_size_v = 1964;
        public static final int text_unselect_color = 1965;
        public static final int text_unselect_size = 1966;
        /**
         * theme (1967) lands after text_unselect_size (1966) because "h" sorts after "e" at the
         * second letter, whatever follows.
         */
        public static final int theme = 1967;
        public static final int thickness = 1968;
        public static final int thumbTextPadding = 1969;
        public static final int thumbTint = 1970;
        public static final int thumbTintMode = 1971;
        public static final int tickMark = 1972;
        public static final int tickMarkTint = 1973;
        public static final int tickMarkTintMode = 1974;
        public static final int tint = 1975;
        public static final int tintMode = 1976;
        public static final int title = 1977;
        public static final int titleColor = 1978;
        public static final int titleEnabled = 1979;
        public static final int titleMargin = 1980;
        public static final int titleMarginBottom = 1981;
        public static final int titleMarginEnd = 1982;
        public static final int titleMarginStart = 1983;
        public static final int titleMarginTop = 1984;
        public static final int titleMargins = 1985;
        public static final int titleTextAppearance = 1986;
        public static final int titleTextColor = 1987;
        public static final int titleTextSize = 1988;
        public static final int titleTextStyle = 1989;
        public static final int toolbarId = 1990;
        public static final int toolbarNavigationButtonStyle = 1991;
        public static final int toolbarStyle = 1992;
        public static final int tooltipForegroundColor = 1993;
        public static final int tooltipFrameBackground = 1994;
        public static final int tooltipText = 1995;
        public static final int topDivide = 1996;
        public static final int topLeftCorner = 1997;
        public static final int topRightCorner = 1998;
        public static final int touchAnchorId = 1999;
        public static final int touchAnchorSide = 2000;
        public static final int touchRegionId = 2001;
        public static final int track = 2002;
        public static final int trackTint = 2003;
        public static final int trackTintMode = 2004;
        public static final int track_drag_sort = 2005;
        public static final int transitionDisable = 2006;
        public static final int transitionEasing = 2007;
        public static final int transitionFlags = 2008;
        public static final int transitionPathRotate = 2009;
        public static final int triggerId = 2010;
        public static final int triggerReceiver = 2011;
        public static final int triggerSlack = 2012;
        /**
         * ttcIndex (2013) falls after triggerSlack (2012) and before the tv_ names (2014), since
         * "t" sorts between "r" and "v".
         */
        public static final int ttcIndex = 2013;
        public static final int tv_item_center = 2014;
        public static final int tv_item_left = 2015;
        public static final int tv_item_right = 2016;
        public static final int type = 2017;
        public static final int ucrop_artv_ratio_title = 2018;
        public static final int ucrop_artv_ratio_x = 2019;
        public static final int ucrop_artv_ratio_y = 2020;
        public static final int ucrop_aspect_ratio_x = 2021;
        public static final int ucrop_aspect_ratio_y = 2022;
        public static final int ucrop_circle_dimmed_layer = 2023;
        public static final int ucrop_dimmed_color = 2024;
        public static final int ucrop_frame_color = 2025;
        public static final int ucrop_frame_stroke_size = 2026;
        public static final int ucrop_grid_color = 2027;
        public static final int ucrop_grid_column_count = 2028;
        public static final int ucrop_grid_row_count = 2029;
        public static final int ucrop_grid_stroke_size = 2030;
        public static final int ucrop_show_frame = 2031;
        public static final int ucrop_show_grid = 2032;
        public static final int ucrop_show_oval_crop_frame = 2033;
        public static final int ucrop_show_thum_hints = 2034;
        public static final int ucrop_thum_hints_color = 2035;
        public static final int ucrop_thum_hints_stroke_size = 2036;
        public static final int uiCompass = 2037;
        public static final int uiMapToolbar = 2038;
        public static final int uiRotateGestures = 2039;
        public static final int uiScrollGestures = 2040;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2041;
        public static final int uiTiltGestures = 2042;
        public static final int uiZoomControls = 2043;
        public static final int uiZoomGestures = 2044;
        public static final int underlineColor = 2045;
        public static final int unit_fraction = 2046;
        public static final int unit_number = 2047;
        public static final int unit_numberColor = 2048;
        public static final int unit_prefixText = 2049;
        public static final int unit_textColor = 2050;
        public static final int unit_unit = 2051;
        public static final int unit_unitText = 2052;
        public static final int upv_automeasure = 2053;
        public static final int upv_autoscroll = 2054;
        public static final int upv_disablescroll = 2055;
        public static final int upv_infiniteloop = 2056;
        public static final int upv_itemratio = 2057;
        public static final int upv_multiscreen = 2058;
        public static final int upv_ratio = 2059;
        public static final int upv_scrollmode = 2060;
        public static final int useCompatPadding = 2061;
        public static final int useDefaultMargins = 2062;
        public static final int useViewLifecycle = 2063;
        public static final int use_default_controller = 2064;
        public static final int verticalMargin = 2065;
        public static final int viewAspectRatio = 2066;
        public static final int viewInflaterClass = 2067;
        public static final int visibilityMode = 2068;
        public static final int visibleItems = 2069;
        public static final int voiceIcon = 2070;
        public static final int warmth = 2071;
        public static final int waveDecay = 2072;
        public static final int waveOffset = 2073;
        public static final int wavePeriod = 2074;
        public static final int waveShape = 2075;
        public static final int waveVariesBy = 2076;
        /**
         * wheel_ (2077 to 2081), wheel_view_ (2082 to 2087), wheel_visibleItems (2088) and
         * wheelview_ (2089 to 2094) are four separate runs. Plain character-code order splits them
         * that way, so an attribute added to one family lands inside that family's run.
         */
        public static final int wheel_isAllVisible = 2077;
        public static final int wheel_isCyclic = 2078;
        public static final int wheel_itemOffsetPercent = 2079;
        public static final int wheel_itemsPadding = 2080;
        public static final int wheel_selectionDivider = 2081;
        public static final int wheel_view_dividerColor = 2082;
        public static final int wheel_view_gravity = 2083;
        public static final int wheel_view_lineSpacingMultiplier = 2084;
        public static final int wheel_view_textColorCenter = 2085;
        public static final int wheel_view_textColorOut = 2086;
        public static final int wheel_view_textSize = 2087;
        public static final int wheel_visibleItems = 2088;
        public static final int wheelview_dividerColor = 2089;
        public static final int wheelview_gravity = 2090;
        public static final int wheelview_lineSpacingMultiplier = 2091;
        public static final int wheelview_textColorCenter = 2092;
        public static final int wheelview_textColorOut = 2093;
        public static final int wheelview_textSize = 2094;
        public static final int widget_check_item = 2095;
        public static final int widget_orientation = 2096;
        public static final int windowActionBar = 2097;
        public static final int windowActionBarOverlay = 2098;
        public static final int windowActionModeOverlay = 2099;
        public static final int windowFixedHeightMajor = 2100;
        public static final int windowFixedHeightMinor = 2101;
        public static final int windowFixedWidthMajor = 2102;
        public static final int windowFixedWidthMinor = 2103;
        public static final int windowMinWidthMajor = 2104;
        public static final int windowMinWidthMinor = 2105;
        public static final int windowNoTitle = 2106;
        public static final int ws_item_line_bottom = 2107;
        public static final int ws_item_line_top = 2108;
        public static final int ws_item_simple_detail = 2109;
        public static final int ws_item_simple_detail_color = 2110;
        public static final int ws_item_simple_memo = 2111;
        public static final int ws_item_simple_title = 2112;
        public static final int ws_menu_center_title = 2113;
        public static final int ws_menu_datail = 2114;
        public static final int ws_menu_image = 2115;
        public static final int ws_menu_sub_title = 2116;
        public static final int ws_menu_title = 2117;
        public static final int ws_show_item_content = 2118;
        public static final int ws_show_item_name = 2119;
        public static final int ws_step = 2120;
        public static final int ws_step_title1 = 2121;
        public static final int ws_step_title2 = 2122;
        public static final int ws_step_title3 = 2123;
        /**
         * zOrderOnTop (2124) comes before zero_allow (2125) because upper-case "O" sorts before
         * lower-case "e". A name that differs only in case still gets its own position here.
         */
        public static final int zOrderOnTop = 2124;
        /**
         * zero_allow (2125) and tdf_widget_zero_allow (1915) are distinct entries with distinct
         * ids. Each is looked up under its own full name.
         */
        public static final int zero_allow = 2125;
        public static final int zface_background_color = 2126;
        public static final int zface_color_bg_width = 2127;
        public static final int zface_end_angle = 2128;
        public static final int zface_gradient_color_end = 2129;
        public static final int zface_gradient_color_start = 2130;
        public static final int zface_max = 2131;
        public static final int zface_progress_shader = 2132;
        public static final int zface_round_color = 2133;
        public static final int zface_round_progress_color = 2134;
        public static final int zface_round_width = 2135;
        public static final int zface_start_angle = 2136;
        public static final int zface_style = 2137;
        public static final int zface_text_color = 2138;
        public static final int zface_text_is_displayable = 2139;
        public static final int zface_text_size = 2140;
        public static final int zxing_framing_rect_height = 2141;
        public static final int zxing_framing_rect_width = 2142;
        public static final int zxing_possible_result_points = 2143;
        public static final int zxing_preview_scaling_strategy = 2144;
        public static final int zxing_result_view = 2145;
        public static final int zxing_scanner_layout = 2146;
        public static final int zxing_use_texture_view = 2147;
        public static final int zxing_viewfinder_laser = 2148;
        public static final int zxing_viewfinder_laser_visibility = 2149;
        /**
         * Last shown id, 2150. An entry added after it in name order would take 2151 without
         * renumbering anything above.
         */
        public static final int zxing_viewfinder_mask = 2150;
    }
}
