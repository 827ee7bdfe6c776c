package com.elnolin.ccd.module.presell;

/**
 * Every field in this class and its nested classes is a public static final int with a constant
 * initializer, so Java copies the number into any class that reads it at compile time. Changing a
 * value here has no effect on callers already compiled against the old one until they are rebuilt
 * as well.
 */
public final class R2 {
  /**
   * Values run from 1 to 107 without a gap, one per field. Each value is one higher than the field
   * declared before it, and fields are declared in ASCII order of their names.
   */
  public static final class anim {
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

    public static final int anim_enter_bottom = 17;

    public static final int anim_exit_bottom = 18;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    public static final int dd_mask_in = 31;

    public static final int dd_mask_out = 32;

    public static final int dd_menu_in = 33;

    public static final int dd_menu_out = 34;

    public static final int decelerate_cubic = 35;

    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    public static final int fragment_close_enter = 40;

    public static final int fragment_close_exit = 41;

    public static final int fragment_fade_enter = 42;

    public static final int fragment_fade_exit = 43;

    public static final int fragment_fast_out_extra_slow_in = 44;

    public static final int fragment_open_enter = 45;

    public static final int fragment_open_exit = 46;

    public static final int fragment_slide_left_enter = 47;

    public static final int fragment_slide_left_exit = 48;

    public static final int fragment_slide_right_enter = 49;

    public static final int fragment_slide_right_exit = 50;

    public static final int module_presell_filter_fragment_collapse = 51;

    public static final int module_presell_filter_fragment_expand = 52;

    public static final int module_res_fragment_collapse = 53;

    public static final int module_res_fragment_expand = 54;

    public static final int pickerview_dialog_scale_in = 55;

    public static final int pickerview_dialog_scale_out = 56;

    public static final int pickerview_slide_in_bottom = 57;

    public static final int pickerview_slide_out_bottom = 58;

    public static final int popup_bottom_in = 59;

    public static final int popup_bottom_out = 60;

    public static final int popup_enter = 61;

    public static final int popup_exit = 62;

    public static final int push_bottom_in = 63;

    public static final int push_bottom_out = 64;

    public static final int softkeyboard_push_bottom_in = 65;

    public static final int softkeyboard_push_bottom_out = 66;

    public static final int source_alpha_in_to_out = 67;

    public static final int source_alpha_out_to_in = 68;

    public static final int source_loading_animation = 69;

    public static final int source_push_down = 70;

    public static final int source_push_in = 71;

    public static final int source_push_left_in_new = 72;

    public static final int source_push_left_out_new = 73;

    public static final int source_push_right_in_new = 74;

    public static final int source_push_right_out_new = 75;

    public static final int source_push_up = 76;

    public static final int source_rotate_left_to_right = 77;

    public static final int source_rotate_right_to_left = 78;

    public static final int source_slide_in_from_left = 79;

    public static final int source_slide_in_from_right = 80;

    public static final int source_slide_out = 81;

    public static final int source_slide_out_to_left = 82;

    public static final int source_slide_out_to_right = 83;

    public static final int tdf_widget_anim_marquee_in = 84;

    public static final int tdf_widget_anim_marquee_out = 85;

    public static final int tdf_widget_login_push_left_in_new = 86;

    public static final int tdf_widget_login_push_right_out_new = 87;

    public static final int tdf_widget_push_bottom_in = 88;

    public static final int tdf_widget_push_bottom_out = 89;

    public static final int tdf_widget_push_down = 90;

    public static final int tdf_widget_push_in = 91;

    public static final int tdf_widget_push_left_out_new = 92;

    public static final int tdf_widget_push_right_in_new = 93;

    public static final int tdf_widget_push_up = 94;

    public static final int tdf_widget_slide_in_from_bottom = 95;

    public static final int tdf_widget_slide_in_from_top = 96;

    public static final int tdf_widget_slide_out = 97;

    public static final int tdf_widget_slide_out_to_bottom = 98;

    public static final int tdf_widget_slide_out_to_top = 99;

    public static final int text_banner_anim_bottom_in = 100;

    public static final int text_banner_anim_bottom_out = 101;

    public static final int text_banner_anim_left_in = 102;

    public static final int text_banner_anim_left_out = 103;

    public static final int text_banner_anim_right_in = 104;

    public static final int text_banner_anim_right_out = 105;

    public static final int text_banner_anim_top_in = 106;

    /**
     * This is the highest anim value, 107. The array entries continue from 108, so numbering does
     * not restart in each nested class.
     */
    public static final int text_banner_anim_top_out = 107;
  }

  /**
   * These four entries take 108 to 111, right after the last anim value. A number therefore
   * identifies one entry across the whole file; for example, 108 belongs only to
   * source_custom_theme.
   */
  public static final class array {
    /**
     * The 2 suffix on the second name sorts after the bare name, so the suffixed entry gets the
     * next number: 108 for the bare name, then 109.
     */
    public static final int source_custom_theme = 108;

    public static final int source_custom_theme2 = 109;

    public static final int tdf_widget_custom_theme = 110;

    public static final int tdf_widget_custom_theme2 = 111;
  }

  /**
   * Entries here start at 883, not at 112 after the last array value. The numbers from 112 to 882
   * are used by no field in this file.
   */
  public static final class attr {
    /**
     * This is the first and lowest attr value. Any name added before it in ASCII order would need
     * a number below 883 to keep values rising with names.
     */
    public static final int siv_is_complex = 883;

    public static final int siv_text_color = 884;

    public static final int siv_title = 885;

    public static final int sizePercent = 886;

    public static final int slidable = 887;

    public static final int slide_shuffle_speed = 888;

    public static final int snackbarButtonStyle = 889;

    public static final int snackbarStyle = 890;

    public static final int sort_enabled = 891;

    public static final int spanCount = 892;

    public static final int spinBars = 893;

    public static final int spinnerDropDownItemStyle = 894;

    public static final int spinnerStyle = 895;

    public static final int splitTrack = 896;

    public static final int srcCompat = 897;

    public static final int stackFromEnd = 898;

    public static final int staggered = 899;

    public static final int state_above_anchor = 900;

    public static final int state_collapsed = 901;

    public static final int state_collapsible = 902;

    public static final int state_liftable = 903;

    public static final int state_lifted = 904;

    public static final int statusBarBackground = 905;

    public static final int statusBarScrim = 906;

    public static final int strokeColor = 907;

    public static final int strokeWidth = 908;

    public static final int subMenuArrow = 909;

    public static final int submitBackground = 910;

    public static final int subtitle = 911;

    public static final int subtitleTextAppearance = 912;

    public static final int subtitleTextColor = 913;

    public static final int subtitleTextStyle = 914;

    public static final int suggestionRowLayout = 915;

    public static final int sv_color = 916;

    public static final int sv_content_text = 917;

    public static final int sv_sub_text = 918;

    public static final int switchMinWidth = 919;

    public static final int switchPadding = 920;

    public static final int switchStyle = 921;

    public static final int switchTextAppearance = 922;

    public static final int tabBackground = 923;

    public static final int tabBackgroundColor = 924;

    public static final int tabContentStart = 925;

    public static final int tabDividerColor = 926;

    public static final int tabDividerHeight = 927;

    public static final int tabDividerWidth = 928;

    public static final int tabGravity = 929;

    public static final int tabIconPadding = 930;

    public static final int tabIconTint = 931;

    public static final int tabIconTintMode = 932;

    public static final int tabIndicator = 933;

    public static final int tabIndicatorAnimationDuration = 934;

    public static final int tabIndicatorColor = 935;

    public static final int tabIndicatorFullWidth = 936;

    public static final int tabIndicatorGravity = 937;

    public static final int tabIndicatorHeight = 938;

    public static final int tabInlineLabel = 939;

    public static final int tabMaxWidth = 940;

    public static final int tabMinWidth = 941;

    public static final int tabMode = 942;

    public static final int tabPadding = 943;

    public static final int tabPaddingBottom = 944;

    public static final int tabPaddingEnd = 945;

    public static final int tabPaddingStart = 946;

    public static final int tabPaddingTop = 947;

    public static final int tabRippleColor = 948;

    public static final int tabSelectedIcon = 949;

    public static final int tabSelectedTextColor = 950;

    public static final int tabStyle = 951;

    public static final int tabTextAppearance = 952;

    public static final int tabTextColor = 953;

    public static final int tabTextSelectedColor = 954;

    public static final int tabTextSize = 955;

    public static final int tabTextUnselectedColor = 956;

    public static final int tabTypeFace = 957;

    public static final int tabUnboundedRipple = 958;

    public static final int tabUnderlineColor = 959;

    public static final int tabUnderlineHeight = 960;

    public static final int tabUnselectedIcon = 961;

    public static final int targetId = 962;

    public static final int tdf_widget_background_color = 963;

    public static final int tdf_widget_background_new = 964;

    public static final int tdf_widget_can_dot = 965;

    public static final int tdf_widget_can_first_zero = 966;

    public static final int tdf_widget_default_number_view_value = 967;

    public static final int tdf_widget_edit_click_view_icon_img = 968;

    public static final int tdf_widget_edit_click_view_memo = 969;

    public static final int tdf_widget_edit_click_view_memo_left = 970;

    public static final int tdf_widget_edit_click_view_name = 971;

    public static final int tdf_widget_edit_click_view_txt_format = 972;

    public static final int tdf_widget_flag_show = 973;

    public static final int tdf_widget_imageLoginGravity = 974;

    public static final int tdf_widget_imageSize = 975;

    public static final int tdf_widget_image_height = 976;

    public static final int tdf_widget_image_res = 977;

    public static final int tdf_widget_image_width = 978;

    public static final int tdf_widget_item_arrow_bottom = 979;

    public static final int tdf_widget_item_arrow_left = 980;

    public static final int tdf_widget_item_batch_img = 981;

    public static final int tdf_widget_item_bind_property = 982;

    public static final int tdf_widget_item_child = 983;

    public static final int tdf_widget_item_child_two = 984;

    public static final int tdf_widget_item_context2 = 985;

    public static final int tdf_widget_item_down_img = 986;

    public static final int tdf_widget_item_hint = 987;

    public static final int tdf_widget_item_hint_color = 988;

    public static final int tdf_widget_item_key = 989;

    public static final int tdf_widget_item_left_img = 990;

    public static final int tdf_widget_item_max = 991;

    public static final int tdf_widget_item_max_dot = 992;

    public static final int tdf_widget_item_max_f = 993;

    public static final int tdf_widget_item_max_length = 994;

    public static final int tdf_widget_item_memo = 995;

    public static final int tdf_widget_item_min = 996;

    public static final int tdf_widget_item_min_length = 997;

    public static final int tdf_widget_item_name = 998;

    public static final int tdf_widget_item_name_tip = 999;

    public static final int tdf_widget_item_password = 1000;

    public static final int tdf_widget_item_right_img = 1001;

    public static final int tdf_widget_item_select_img = 1002;

    public static final int tdf_widget_item_type = 1003;

    public static final int tdf_widget_mvAnimDuration = 1004;

    public static final int tdf_widget_mvGravity = 1005;

    public static final int tdf_widget_mvInterval = 1006;

    public static final int tdf_widget_mvSingleLine = 1007;

    public static final int tdf_widget_mvTextColor = 1008;

    public static final int tdf_widget_mvTextSize = 1009;

    public static final int tdf_widget_new_view = 1010;

    public static final int tdf_widget_qy_bg_color = 1011;

    public static final int tdf_widget_qy_point_color = 1012;

    public static final int tdf_widget_qy_point_num = 1013;

    public static final int tdf_widget_qy_point_padding = 1014;

    public static final int tdf_widget_qy_point_radius = 1015;

    public static final int tdf_widget_qy_radius = 1016;

    public static final int tdf_widget_sb_default_value = 1017;

    public static final int tdf_widget_short_line = 1018;

    public static final int tdf_widget_show_line = 1019;

    public static final int tdf_widget_space = 1020;

    public static final int tdf_widget_suspend_text = 1021;

    public static final int tdf_widget_textColor_new = 1022;

    public static final int tdf_widget_text_size = 1023;

    public static final int tdf_widget_top_line = 1024;

    public static final int tdf_widget_two_box = 1025;

    public static final int tdf_widget_verification_code_edit_hint = 1026;

    public static final int tdf_widget_verification_code_edit_hint_color = 1027;

    public static final int tdf_widget_verification_code_edit_only_show = 1028;

    public static final int tdf_widget_verification_code_edit_text_color = 1029;

    public static final int tdf_widget_verification_code_edit_visible = 1030;

    public static final int tdf_widget_verification_code_icon = 1031;

    public static final int tdf_widget_verification_code_icon_visible = 1032;

    public static final int tdf_widget_verification_code_line_img = 1033;

    public static final int tdf_widget_verification_code_name = 1034;

    public static final int tdf_widget_zero_allow = 1035;

    public static final int telltales_tailColor = 1036;

    public static final int telltales_tailScale = 1037;

    public static final int telltales_velocityMode = 1038;

    public static final int textAllCaps = 1039;

    public static final int textAppearanceBody1 = 1040;

    public static final int textAppearanceBody2 = 1041;

    public static final int textAppearanceButton = 1042;

    public static final int textAppearanceCaption = 1043;

    public static final int textAppearanceHeadline1 = 1044;

    public static final int textAppearanceHeadline2 = 1045;

    public static final int textAppearanceHeadline3 = 1046;

    public static final int textAppearanceHeadline4 = 1047;

    public static final int textAppearanceHeadline5 = 1048;

    public static final int textAppearanceHeadline6 = 1049;

    public static final int textAppearanceLargePopupMenu = 1050;

    public static final int textAppearanceListItem = 1051;

    public static final int textAppearanceListItemSecondary = 1052;

    public static final int textAppearanceListItemSmall = 1053;

    public static final int textAppearanceOverline = 1054;

    public static final int textAppearancePopupMenuHeader = 1055;

    public static final int textAppearanceSearchResultSubtitle = 1056;

    public static final int textAppearanceSearchResultTitle = 1057;

    public static final int textAppearanceSmallPopupMenu = 1058;

    public static final int textAppearanceSubtitle1 = 1059;

    public static final int textAppearanceSubtitle2 = 1060;

    public static final int textColorAlertDialogListItem = 1061;

    public static final int textColorError = 1062;

    public static final int textColorSearchUrl = 1063;

    public static final int textEndPadding = 1064;

    public static final int textInputStyle = 1065;

    public static final int textLocale = 1066;

    public static final int textStartPadding = 1067;

    /**
     * The comparison is by character code, not case-insensitive alphabet order. textStartPadding
     * (1067) comes before text_desc (1068) because 'S' is 83 and '_' is 95.
     */
    public static final int text_desc = 1068;

    public static final int theme = 1069;

    public static final int thickness = 1070;

    public static final int thumbTextPadding = 1071;

    public static final int thumbTint = 1072;

    public static final int thumbTintMode = 1073;

    public static final int tickMark = 1074;

    public static final int tickMarkTint = 1075;

    public static final int tickMarkTintMode = 1076;

    public static final int tint = 1077;

    public static final int tintMode = 1078;

    public static final int title = 1079;

    public static final int titleEnabled = 1080;

    public static final int titleMargin = 1081;

    public static final int titleMarginBottom = 1082;

    public static final int titleMarginEnd = 1083;

    public static final int titleMarginStart = 1084;

    public static final int titleMarginTop = 1085;

    public static final int titleMargins = 1086;

    public static final int titleTextAppearance = 1087;

    public static final int titleTextColor = 1088;

    public static final int titleTextStyle = 1089;

    public static final int toolbarId = 1090;

    public static final int toolbarNavigationButtonStyle = 1091;

    public static final int toolbarStyle = 1092;

    public static final int tooltipForegroundColor = 1093;

    public static final int tooltipFrameBackground = 1094;

    public static final int tooltipText = 1095;

    public static final int topDivide = 1096;

    public static final int touchAnchorId = 1097;

    public static final int touchAnchorSide = 1098;

    public static final int touchRegionId = 1099;

    public static final int track = 1100;

    public static final int trackTint = 1101;

    public static final int trackTintMode = 1102;

    /**
     * For the same reason, track_drag_sort (1103) follows trackTintMode (1102), since '_' (95)
     * sorts after 'T' (84).
     */
    public static final int track_drag_sort = 1103;

    public static final int transitionDisable = 1104;

    public static final int transitionEasing = 1105;

    public static final int transitionFlags = 1106;

    public static final int transitionPathRotate = 1107;

    public static final int triggerId = 1108;

    public static final int triggerReceiver = 1109;

    public static final int triggerSlack = 1110;

    public static final int ttcIndex = 1111;

    public static final int type = 1112;

    public static final int useCompatPadding = 1113;

    /**
     * use_default_controller (1114) follows useCompatPadding (1113) because '_' sorts after 'C'. A
     * case-insensitive sort would place these two the other way round.
     */
    public static final int use_default_controller = 1114;

    public static final int viewInflaterClass = 1115;

    public static final int visibilityMode = 1116;

    public static final int visibleItems = 1117;

    public static final int voiceIcon = 1118;

    public static final int warmth = 1119;

    public static final int waveDecay = 1120;

    public static final int waveOffset = 1121;

    public static final int wavePeriod = 1122;

    public static final int waveShape = 1123;

    public static final int waveVariesBy = 1124;

    public static final int windowActionBar = 1125;

    public static final int windowActionBarOverlay = 1126;

    public static final int windowActionModeOverlay = 1127;

    public static final int windowFixedHeightMajor = 1128;

    public static final int windowFixedHeightMinor = 1129;

    public static final int windowFixedWidthMajor = 1130;

    public static final int windowFixedWidthMinor = 1131;

    public static final int windowMinWidthMajor = 1132;

    public static final int windowMinWidthMinor = 1133;

    public static final int windowNoTitle = 1134;

    public static final int zxing_framing_rect_height = 1135;

    public static final int zxing_framing_rect_width = 1136;

    public static final int zxing_possible_result_points = 1137;

    public static final int zxing_preview_scaling_strategy = 1138;

    public static final int zxing_result_view = 1139;

    public static final int zxing_scanner_layout = 1140;

    public static final int zxing_use_texture_view = 1141;

    public static final int zxing_viewfinder_laser = 1142;

    public static final int zxing_viewfinder_laser_visibility = 1143;

    /**
     * This is the highest value in the file, 1144. A name that sorts after zxing_viewfinder_mask
     * would take 1145 to keep the order.
     */
    public static final int zxing_viewfinder_mask = 1144;
  }
}
