package com.elnolin.ccd.module.wrapper;

/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value here reaches a caller only after that caller is recompiled. Because they are constants,
 * they are also legal as annotation arguments and as switch case labels, which a plain static
 * field or a method call is not. The class is final, so nothing can extend it, and it holds no
 * state beyond these constants.
 */
public final class R2 {
	/**
	 * Each field here names one attribute and maps it to its own int. The values rise by exactly
	 * one per field in declaration order, from 853 to 1320 with no gaps, which gives 468 entries
	 * (1320 - 853 + 1). No two fields in this class share a value, so an int taken from here
	 * points back to one name only. Inserting a name anywhere but the end shifts every value after
	 * it by one, which changes what any stored or inlined number refers to.
	 */
	public final static class attr {
		/**
		 * Fields are ordered by the character codes of their names, not case-insensitively.
		 * Uppercase letters (65 to 90) sort before the underscore (95), and both sort before any
		 * lowercase letter (97 to 122). A shorter name sorts before a longer one that starts with
		 * it, as with owv_hint before owv_hintText. Keep this rule when placing a new name,
		 * because each field's value is its position counted from 853.
		 */
		public static final int owv_business_defalut                       = 853;
		public static final int owv_business_line_color                    = 854;
		public static final int owv_business_name                          = 855;
		public static final int owv_business_name_text_size                = 856;
		public static final int owv_business_right_line                    = 857;
		public static final int owv_business_value                         = 858;
		public static final int owv_business_value_text_size               = 859;
		public static final int owv_canFloat                               = 860;
		public static final int owv_circle_bottomText                      = 861;
		public static final int owv_circle_bottomTextColor                 = 862;
		public static final int owv_circle_bottomTextSize                  = 863;
		public static final int owv_circle_fColor                          = 864;
		public static final int owv_circle_fScore                          = 865;
		public static final int owv_circle_fText                           = 866;
		public static final int owv_circle_imageview_color                 = 867;
		public static final int owv_circle_sColor                          = 868;
		public static final int owv_circle_sScore                          = 869;
		public static final int owv_circle_sText                           = 870;
		public static final int owv_circle_startAngel                      = 871;
		public static final int owv_circle_tColor                          = 872;
		public static final int owv_circle_tScore                          = 873;
		public static final int owv_circle_tText                           = 874;
		public static final int owv_circle_textColor                       = 875;
		public static final int owv_circle_textSize                        = 876;
		public static final int owv_comment_grade                          = 877;
		public static final int owv_comment_name                           = 878;
		public static final int owv_comment_right_line                     = 879;
		public static final int owv_comment_value_color                    = 880;
		public static final int owv_content_color                          = 881;
		public static final int owv_counter_enabled                        = 882;
		public static final int owv_degree                                 = 883;
		public static final int owv_etColor                                = 884;
		public static final int owv_etDefault                              = 885;
		public static final int owv_full_sinking_distance                  = 886;
		public static final int owv_full_sinking_flag                      = 887;
		public static final int owv_full_sinking_frontImage                = 888;
		public static final int owv_full_sinking_numSize                   = 889;
		public static final int owv_full_sinking_score                     = 890;
		public static final int owv_full_sinking_textColor                 = 891;
		public static final int owv_full_sinking_textSize                  = 892;
		public static final int owv_hint                                   = 893;
		public static final int owv_hintText                               = 894;
		public static final int owv_hintTextColor                          = 895;
		public static final int owv_histogram_lineColor                    = 896;
		public static final int owv_histogram_maxNum                       = 897;
		public static final int owv_histogram_rectColor                    = 898;
		public static final int owv_histogram_scale                        = 899;
		public static final int owv_histogram_textColor                    = 900;
		public static final int owv_histogram_textSize                     = 901;
		public static final int owv_icon_default                           = 902;
		public static final int owv_ignoreCnOrEn                           = 903;
		public static final int owv_imgadd_img                             = 904;
		public static final int owv_imgadd_right_txt                       = 905;
		public static final int owv_imgadd_tip1                            = 906;
		public static final int owv_imgadd_tip2                            = 907;
		public static final int owv_imgadd_txt                             = 908;
		public static final int owv_item_add_bg                            = 909;
		public static final int owv_item_add_img                           = 910;
		public static final int owv_item_add_txt                           = 911;
		public static final int owv_item_content                           = 912;
		public static final int owv_item_image                             = 913;
		public static final int owv_item_title                             = 914;
		public static final int owv_line_alpha                             = 915;
		public static final int owv_line_background_bottom_color           = 916;
		public static final int owv_line_background_top_color              = 917;
		public static final int owv_line_low_height                        = 918;
		public static final int owv_line_top_height                        = 919;
		public static final int owv_loop_borderRadius                      = 920;
		public static final int owv_loop_bottomText                        = 921;
		public static final int owv_loop_bottomTextColor                   = 922;
		public static final int owv_loop_bottomTextSize                    = 923;
		public static final int owv_loop_inColor                           = 924;
		public static final int owv_loop_outColor                          = 925;
		public static final int owv_loop_score                             = 926;
		public static final int owv_loop_scoreColor                        = 927;
		public static final int owv_loop_textColor                         = 928;
		public static final int owv_loop_textSize                          = 929;
		public static final int owv_loop_textValue                         = 930;
		public static final int owv_max                                    = 931;
		public static final int owv_maxCount                               = 932;
		public static final int owv_max_content_length                     = 933;
		public static final int owv_memo_text                              = 934;
		public static final int owv_memo_text_size                         = 935;
		public static final int owv_min                                    = 936;
		public static final int owv_mode                                   = 937;
		public static final int owv_msgText                                = 938;
		public static final int owv_msgTextColor                           = 939;
		public static final int owv_msgTextSize                            = 940;
		public static final int owv_msgViewHeight                          = 941;
		public static final int owv_number_text                            = 942;
		public static final int owv_number_text_size                       = 943;
		public static final int owv_pie_chart_default_radius               = 944;
		public static final int owv_pie_chart_delta_text_radius            = 945;
		public static final int owv_pie_chart_float_box_margin_top         = 946;
		public static final int owv_pie_chart_float_box_p2_circleP_percent = 947;
		public static final int owv_pie_chart_float_box_padding_bottom     = 948;
		public static final int owv_pie_chart_float_box_padding_left       = 949;
		public static final int owv_pie_chart_float_box_padding_right      = 950;
		public static final int owv_pie_chart_float_box_padding_top        = 951;
		public static final int owv_pie_chart_float_box_width              = 952;
		public static final int owv_pie_chart_float_text_size              = 953;
		public static final int owv_pie_chart_gravity                      = 954;
		public static final int owv_pie_chart_margin_left                  = 955;
		public static final int owv_pie_chart_margin_top                   = 956;
		public static final int owv_pie_chart_percent_text_size            = 957;
		public static final int owv_pie_chart_scale_size                   = 958;
		public static final int owv_rating_bar_name                        = 959;
		public static final int owv_show_vertical_line                     = 960;
		public static final int owv_sinking_backImage                      = 961;
		public static final int owv_sinking_distance                       = 962;
		public static final int owv_sinking_flag                           = 963;
		public static final int owv_sinking_frontImage                     = 964;
		public static final int owv_sinking_numSize                        = 965;
		public static final int owv_sinking_score                          = 966;
		public static final int owv_sinking_speed                          = 967;
		public static final int owv_sinking_textColor                      = 968;
		public static final int owv_sinking_textSize                       = 969;
		public static final int owv_sort                                   = 970;
		public static final int owv_splash_color                           = 971;
		public static final int owv_splash_cover_color                     = 972;
		public static final int owv_splash_number_max                      = 973;
		public static final int owv_splash_style                           = 974;
		public static final int owv_splash_width                           = 975;
		public static final int owv_step                                   = 976;
		public static final int owv_stepper_background                     = 977;
		public static final int owv_stepper_buttonBackground               = 978;
		public static final int owv_stepper_contentBackground              = 979;
		public static final int owv_stepper_contentTextColor               = 980;
		public static final int owv_stepper_contentTextSize                = 981;
		public static final int owv_stepper_leftButtonBackground           = 982;
		public static final int owv_stepper_leftButtonResources            = 983;
		public static final int owv_stepper_rightButtonBackground          = 984;
		public static final int owv_stepper_rightButtonResources           = 985;
		public static final int owv_text                                   = 986;
		public static final int owv_text_color                             = 987;
		public static final int owv_title_text                             = 988;
		public static final int owv_title_text_size                        = 989;
		public static final int owv_tvMemo                                 = 990;
		public static final int owv_tvName                                 = 991;
		public static final int owv_twoInLineDesc                          = 992;
		public static final int owv_twoInLineDescSize                      = 993;
		public static final int owv_twoInLineSrc                           = 994;
		public static final int owv_twoInLineTitle                         = 995;
		public static final int owv_twoInLineTitleSize                     = 996;
		/**
		 * This follows owv_twoInLineTitleSize because lowercase l (108) sorts after uppercase L
		 * (76). A case-insensitive order would have put it before the two title fields and given
		 * both of them different values.
		 */
		public static final int owv_twoInlineDescColor                     = 997;
		public static final int owv_twoInlineTitleColor                    = 998;
		public static final int owv_txt_color                              = 999;
		public static final int owv_txt_is_displayable                     = 1000;
		public static final int owv_txt_size                               = 1001;
		public static final int owv_unit                                   = 1002;
		public static final int owv_vLine                                  = 1003;
		public static final int owv_value                                  = 1004;
		public static final int owv_verification_code_edit_hint            = 1005;
		public static final int owv_verification_code_edit_hint_color      = 1006;
		public static final int owv_verification_code_edit_only_show       = 1007;
		public static final int owv_verification_code_edit_text_color      = 1008;
		public static final int owv_verification_code_edit_visible         = 1009;
		public static final int owv_verification_code_icon                 = 1010;
		public static final int owv_verification_code_icon_visible         = 1011;
		public static final int owv_verification_code_line_img             = 1012;
		public static final int owv_verification_code_name                 = 1013;
		public static final int owv_viewStyle                              = 1014;
		public static final int owv_wBottomLine                            = 1015;
		public static final int owv_wIcArrow                               = 1016;
		public static final int owv_wIcLock                                = 1017;
		public static final int owv_wIcon                                  = 1018;
		public static final int owv_wSubTitle                              = 1019;
		public static final int owv_wTailTxt                               = 1020;
		public static final int owv_wTitle                                 = 1021;
		public static final int owv_widget_title2_is_notitle               = 1022;
		public static final int owv_widget_title2_memo                     = 1023;
		public static final int owv_widget_title2_name_color               = 1024;
		public static final int owv_widget_title2_right_icon               = 1025;
		public static final int owv_widget_title2_sub_name                 = 1026;
		public static final int owv_widget_title2_sub_name_color           = 1027;
		/**
		 * This is the first name without the owv_ prefix. It comes after every owv_ entry only
		 * because p sorts after o. The prefix groups stay together as a side effect of the
		 * character ordering, not because of a separate grouping rule.
		 */
		public static final int paddingBottomNoButtons                     = 1028;
		public static final int paddingEnd                                 = 1029;
		public static final int paddingStart                               = 1030;
		public static final int paddingTopNoTitle                          = 1031;
		public static final int panelBackground                            = 1032;
		public static final int panelMenuListTheme                         = 1033;
		public static final int panelMenuListWidth                         = 1034;
		public static final int passwordToggleContentDescription           = 1035;
		public static final int passwordToggleDrawable                     = 1036;
		public static final int passwordToggleEnabled                      = 1037;
		public static final int passwordToggleTint                         = 1038;
		public static final int passwordToggleTintMode                     = 1039;
		public static final int pathMotionArc                              = 1040;
		/**
		 * path_percent comes after pathMotionArc because the underscore (95) sorts after uppercase
		 * M (77). The same rule places placeholder_emptyVisibility, search_hint and show_dot after
		 * their camel-case neighbours.
		 */
		public static final int path_percent                               = 1041;
		public static final int percentHeight                              = 1042;
		public static final int percentWidth                               = 1043;
		public static final int percentX                                   = 1044;
		public static final int percentY                                   = 1045;
		public static final int perpendicularPath_percent                  = 1046;
		public static final int pickerview_dividerColor                    = 1047;
		public static final int pickerview_gravity                         = 1048;
		public static final int pickerview_lineSpacingMultiplier           = 1049;
		public static final int pickerview_textColorCenter                 = 1050;
		public static final int pickerview_textColorOut                    = 1051;
		public static final int pickerview_textSize                        = 1052;
		public static final int pivotAnchor                                = 1053;
		public static final int placeholderActivityName                    = 1054;
		public static final int placeholderImage                           = 1055;
		public static final int placeholderImageScaleType                  = 1056;
		public static final int placeholder_emptyVisibility                = 1057;
		public static final int popupMenuStyle                             = 1058;
		public static final int popupTheme                                 = 1059;
		public static final int popupWindowStyle                           = 1060;
		public static final int preserveIconSpacing                        = 1061;
		public static final int pressedStateOverlayImage                   = 1062;
		public static final int pressedTranslationZ                        = 1063;
		public static final int primaryActivityName                        = 1064;
		public static final int progressBarAutoRotateInterval              = 1065;
		public static final int progressBarImage                           = 1066;
		public static final int progressBarImageScaleType                  = 1067;
		public static final int progressBarPadding                         = 1068;
		public static final int progressBarStyle                           = 1069;
		public static final int ptrAdapterViewBackground                   = 1070;
		public static final int ptrAnimationStyle                          = 1071;
		public static final int ptrDrawable                                = 1072;
		public static final int ptrDrawableBottom                          = 1073;
		public static final int ptrDrawableEnd                             = 1074;
		public static final int ptrDrawableStart                           = 1075;
		public static final int ptrDrawableTop                             = 1076;
		public static final int ptrHeaderBackground                        = 1077;
		public static final int ptrHeaderSubTextColor                      = 1078;
		public static final int ptrHeaderTextAppearance                    = 1079;
		public static final int ptrHeaderTextColor                         = 1080;
		/**
		 * This comes after ptrHeaderTextColor because, after the shared ptrHea, d sorts before r.
		 */
		public static final int ptrHearderNeedShow                         = 1081;
		public static final int ptrListViewExtrasEnabled                   = 1082;
		public static final int ptrMode                                    = 1083;
		public static final int ptrOverScroll                              = 1084;
		public static final int ptrRefreshableViewBackground               = 1085;
		public static final int ptrRotateDrawableWhilePulling              = 1086;
		public static final int ptrScrollingWhileRefreshingEnabled         = 1087;
		public static final int ptrShowIndicator                           = 1088;
		public static final int ptrSubHeaderTextAppearance                 = 1089;
		public static final int pwBarColor                                 = 1090;
		public static final int pwBarLength                                = 1091;
		public static final int pwBarWidth                                 = 1092;
		public static final int pwCircleColor                              = 1093;
		public static final int pwContourColor                             = 1094;
		public static final int pwContourSize                              = 1095;
		public static final int pwDelayMillis                              = 1096;
		public static final int pwRadius                                   = 1097;
		public static final int pwRimColor                                 = 1098;
		public static final int pwRimWidth                                 = 1099;
		public static final int pwSpinSpeed                                = 1100;
		public static final int pwText                                     = 1101;
		public static final int pwTextColor                                = 1102;
		public static final int pwTextSize                                 = 1103;
		public static final int queryBackground                            = 1104;
		public static final int queryHint                                  = 1105;
		public static final int queryPatterns                              = 1106;
		public static final int radioButtonStyle                           = 1107;
		public static final int ratingBarStyle                             = 1108;
		public static final int ratingBarStyleIndicator                    = 1109;
		public static final int ratingBarStyleSmall                        = 1110;
		public static final int rectHCenter                                = 1111;
		public static final int rectHeight                                 = 1112;
		public static final int rectLeft                                   = 1113;
		public static final int rectTop                                    = 1114;
		public static final int rectVCenter                                = 1115;
		public static final int rectWidth                                  = 1116;
		public static final int recyclerViewStyle                          = 1117;
		public static final int region_heightLessThan                      = 1118;
		public static final int region_heightMoreThan                      = 1119;
		public static final int region_widthLessThan                       = 1120;
		public static final int region_widthMoreThan                       = 1121;
		public static final int remove_animation_duration                  = 1122;
		public static final int remove_enabled                             = 1123;
		public static final int remove_mode                                = 1124;
		public static final int rest_widget_btn_radius                     = 1125;
		public static final int rest_widget_center_x                       = 1126;
		public static final int rest_widget_center_y                       = 1127;
		public static final int rest_widget_collapse_color                 = 1128;
		public static final int rest_widget_collapse_text                  = 1129;
		public static final int rest_widget_color                          = 1130;
		public static final int rest_widget_decimal                        = 1131;
		public static final int rest_widget_downward                       = 1132;
		public static final int rest_widget_enable                         = 1133;
		public static final int rest_widget_expand                         = 1134;
		public static final int rest_widget_expand_color                   = 1135;
		public static final int rest_widget_expand_text                    = 1136;
		public static final int rest_widget_line_color                     = 1137;
		public static final int rest_widget_line_gash                      = 1138;
		public static final int rest_widget_line_with                      = 1139;
		public static final int rest_widget_linear_point_color             = 1140;
		public static final int rest_widget_linear_point_num               = 1141;
		public static final int rest_widget_linear_point_padding           = 1142;
		public static final int rest_widget_linear_point_radius            = 1143;
		public static final int rest_widget_max                            = 1144;
		public static final int rest_widget_max_line                       = 1145;
		public static final int rest_widget_min                            = 1146;
		public static final int rest_widget_qy_bg_color                    = 1147;
		public static final int rest_widget_qy_point_color                 = 1148;
		public static final int rest_widget_qy_point_num                   = 1149;
		public static final int rest_widget_qy_point_padding               = 1150;
		public static final int rest_widget_qy_point_radius                = 1151;
		public static final int rest_widget_qy_radius                      = 1152;
		public static final int rest_widget_radius                         = 1153;
		public static final int rest_widget_step                           = 1154;
		public static final int rest_widget_style                          = 1155;
		public static final int rest_widget_the_color                      = 1156;
		public static final int rest_widget_underline_enable               = 1157;
		public static final int rest_widget_upward                         = 1158;
		public static final int retryImage                                 = 1159;
		public static final int retryImageScaleType                        = 1160;
		public static final int retryResource                              = 1161;
		public static final int reverseLayout                              = 1162;
		public static final int rightColor                                 = 1163;
		public static final int rightWidth                                 = 1164;
		public static final int rippleColor                                = 1165;
		public static final int round                                      = 1166;
		public static final int roundAsCircle                              = 1167;
		public static final int roundBottomLeft                            = 1168;
		public static final int roundBottomRight                           = 1169;
		public static final int roundPercent                               = 1170;
		public static final int roundTopLeft                               = 1171;
		public static final int roundTopRight                              = 1172;
		public static final int roundWithOverlayColor                      = 1173;
		public static final int roundedCornerRadius                        = 1174;
		public static final int roundingBorderColor                        = 1175;
		public static final int roundingBorderPadding                      = 1176;
		public static final int roundingBorderWidth                        = 1177;
		public static final int rowCount                                   = 1178;
		public static final int rowOrderPreserved                          = 1179;
		public static final int saturation                                 = 1180;
		public static final int scankit_cornerColor                        = 1181;
		public static final int scankit_frameColor                         = 1182;
		public static final int scankit_frameHeight                        = 1183;
		public static final int scankit_frameWidth                         = 1184;
		public static final int scankit_gridColumn                         = 1185;
		public static final int scankit_gridHeight                         = 1186;
		public static final int scankit_labelText                          = 1187;
		public static final int scankit_labelTextColor                     = 1188;
		public static final int scankit_labelTextLocation                  = 1189;
		public static final int scankit_labelTextPadding                   = 1190;
		public static final int scankit_labelTextSize                      = 1191;
		public static final int scankit_laserColor                         = 1192;
		public static final int scankit_laserStyle                         = 1193;
		public static final int scankit_line_anim                          = 1194;
		public static final int scankit_maskColor                          = 1195;
		public static final int scankit_resultPointColor                   = 1196;
		public static final int scankit_showResultPoint                    = 1197;
		public static final int scankit_titleColor                         = 1198;
		public static final int scankit_titleSize                          = 1199;
		public static final int scopeUris                                  = 1200;
		public static final int scrimAnimationDuration                     = 1201;
		public static final int scrimBackground                            = 1202;
		public static final int scrimVisibleHeightTrigger                  = 1203;
		public static final int searchHintIcon                             = 1204;
		public static final int searchIcon                                 = 1205;
		public static final int searchViewStyle                            = 1206;
		public static final int search_hint                                = 1207;
		public static final int secondaryActivityAction                    = 1208;
		public static final int secondaryActivityName                      = 1209;
		public static final int seekBarStyle                               = 1210;
		public static final int selectableItemBackground                   = 1211;
		public static final int selectableItemBackgroundBorderless         = 1212;
		public static final int selectionDivider                           = 1213;
		public static final int selectionDividerActiveAlpha                = 1214;
		public static final int selectionDividerDimmedAlpha                = 1215;
		public static final int selectionDividerHeight                     = 1216;
		public static final int selectionDividerWidth                      = 1217;
		/**
		 * Despite the set prefix, these nine entries are int fields, not methods. Reading one
		 * returns a number and changes nothing.
		 */
		public static final int setAnimDuration                            = 1218;
		public static final int setDirection                               = 1219;
		public static final int setFlags                                   = 1220;
		public static final int setGravity                                 = 1221;
		public static final int setInterval                                = 1222;
		public static final int setSingleLine                              = 1223;
		public static final int setTextColor                               = 1224;
		public static final int setTextSize                                = 1225;
		public static final int setTypeface                                = 1226;
		public static final int shortcutMatchRequired                      = 1227;
		public static final int showAsAction                               = 1228;
		public static final int showDivider                                = 1229;
		public static final int showDividerHorizontal                      = 1230;
		public static final int showDividerVertical                        = 1231;
		public static final int showDividers                               = 1232;
		public static final int showMotionSpec                             = 1233;
		public static final int showPaths                                  = 1234;
		public static final int showText                                   = 1235;
		public static final int showTitle                                  = 1236;
		public static final int show_dot                                   = 1237;
		public static final int singleChoiceItemLayout                     = 1238;
		public static final int singleLine                                 = 1239;
		public static final int singleSelection                            = 1240;
		public static final int siv_check_box_button                       = 1241;
		public static final int siv_complex_content                        = 1242;
		public static final int siv_explain                                = 1243;
		public static final int siv_hint_text                              = 1244;
		public static final int siv_hint_text_color                        = 1245;
		public static final int siv_icon                                   = 1246;
		public static final int siv_isSub                                  = 1247;
		public static final int siv_is_complex                             = 1248;
		public static final int siv_text_color                             = 1249;
		public static final int siv_title                                  = 1250;
		public static final int sizePercent                                = 1251;
		public static final int slidable                                   = 1252;
		public static final int slide_shuffle_speed                        = 1253;
		public static final int snackbarButtonStyle                        = 1254;
		public static final int snackbarStyle                              = 1255;
		public static final int sort_enabled                               = 1256;
		public static final int space                                      = 1257;
		public static final int spanCount                                  = 1258;
		public static final int spinBars                                   = 1259;
		public static final int spinnerDropDownItemStyle                   = 1260;
		public static final int spinnerStyle                               = 1261;
		public static final int splitLayoutDirection                       = 1262;
		public static final int splitMinSmallestWidth                      = 1263;
		public static final int splitMinWidth                              = 1264;
		public static final int splitRatio                                 = 1265;
		public static final int splitTrack                                 = 1266;
		public static final int srcCompat                                  = 1267;
		public static final int srlAccentColor                             = 1268;
		public static final int srlAnimatingColor                          = 1269;
		public static final int srlClassicsSpinnerStyle                    = 1270;
		public static final int srlDisableContentWhenLoading               = 1271;
		public static final int srlDisableContentWhenRefresh               = 1272;
		public static final int srlDragRate                                = 1273;
		public static final int srlDrawableArrow                           = 1274;
		public static final int srlDrawableArrowSize                       = 1275;
		public static final int srlDrawableMarginRight                     = 1276;
		public static final int srlDrawableProgress                        = 1277;
		public static final int srlDrawableProgressSize                    = 1278;
		public static final int srlDrawableSize                            = 1279;
		public static final int srlEnableAutoLoadMore                      = 1280;
		public static final int srlEnableClipFooterWhenFixedBehind         = 1281;
		public static final int srlEnableClipHeaderWhenFixedBehind         = 1282;
		public static final int srlEnableFooterFollowWhenLoadFinished      = 1283;
		public static final int srlEnableFooterTranslationContent          = 1284;
		public static final int srlEnableHeaderTranslationContent          = 1285;
		public static final int srlEnableHorizontalDrag                    = 1286;
		public static final int srlEnableLastTime                          = 1287;
		public static final int srlEnableLoadMore                          = 1288;
		public static final int srlEnableLoadMoreWhenContentNotFull        = 1289;
		public static final int srlEnableNestedScrolling                   = 1290;
		public static final int srlEnableOverScrollBounce                  = 1291;
		public static final int srlEnableOverScrollDrag                    = 1292;
		public static final int srlEnablePreviewInEditMode                 = 1293;
		public static final int srlEnablePullToCloseTwoLevel               = 1294;
		public static final int srlEnablePureScrollMode                    = 1295;
		public static final int srlEnableRefresh                           = 1296;
		public static final int srlEnableScrollContentWhenLoaded           = 1297;
		public static final int srlEnableScrollContentWhenRefreshed        = 1298;
		public static final int srlEnableTwoLevel                          = 1299;
		public static final int srlFinishDuration                          = 1300;
		public static final int srlFixedFooterViewId                       = 1301;
		public static final int srlFixedHeaderViewId                       = 1302;
		public static final int srlFloorDuration                           = 1303;
		public static final int srlFloorRage                               = 1304;
		public static final int srlFooterHeight                            = 1305;
		public static final int srlFooterInsetStart                        = 1306;
		public static final int srlFooterMaxDragRate                       = 1307;
		public static final int srlFooterTranslationViewId                 = 1308;
		public static final int srlFooterTriggerRate                       = 1309;
		public static final int srlHeaderHeight                            = 1310;
		public static final int srlHeaderInsetStart                        = 1311;
		public static final int srlHeaderMaxDragRate                       = 1312;
		public static final int srlHeaderTranslationViewId                 = 1313;
		public static final int srlHeaderTriggerRate                       = 1314;
		public static final int srlMaxRage                                 = 1315;
		public static final int srlNormalColor                             = 1316;
		public static final int srlPrimaryColor                            = 1317;
		public static final int srlReboundDuration                         = 1318;
		public static final int srlRefreshRage                             = 1319;
		/**
		 * This is the last and highest value, 1320. A name that sorts after srlTextSizeTime can
		 * take 1321 without moving any existing value. Any other insertion renumbers every field
		 * below it.
		 */
		public static final int srlTextSizeTime                            = 1320;
	}
}
