package com.elnolin.ccd.tdf;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Every field here is static final and set from an int literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and such fields can be
     * used as annotation arguments and switch case labels. After changing a value, recompile every
     * class that refers to it, or that class keeps the old number in its bytecode. This nested
     * class holds 10 values, 2055 through 2064.
     */
    public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2055;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2056;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2057;
		public static final int abc_allow_stacked_button_bar = 2058;
		public static final int abc_config_actionMenuItemAllCaps = 2059;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2060;
		public static final int abc_config_closeDialogWhenTouchOutside = 2061;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2062;
		/**
		 * md_is_tablet is the only name in this class without the abc_ prefix. It sits after the
		 * abc_ group because 'm' sorts after 'a', and before mtrl_btn_textappearance_all_caps
		 * because 'd' sorts before 't'.
		 */
		public static final int md_is_tablet = 2063;
		public static final int mtrl_btn_textappearance_all_caps = 2064;
	}
    /**
     * Within each nested class the values rise by exactly one per field, in the order the fields
     * are listed. So the last value is the first plus the count minus one: here 149 fields give
     * 200 + 149 - 1 = 348. Inserting a name in the middle keeps the run gapless only if every
     * later field is renumbered.
     */
    public static final class attr {
		/**
		 * Names are listed in plain character-code order, in which every uppercase letter sorts
		 * before every lowercase one. That is why these capitalized names come ahead of
		 * abstractWheelViewStyle and the other lowercase names below.
		 */
		public static final int RoundCornerFrameLayoutHole = 200;
		public static final int RoundCornerFrameLayoutHoleRadius = 201;
		public static final int RoundCornerLayoutFillColor = 202;
		public static final int RoundCornerLayoutHole = 203;
		public static final int RoundCornerLayoutHoleRadius = 204;
		public static final int RoundCornerLayoutStroke = 205;
		public static final int RoundCornerLayoutStrokeColor = 206;
		public static final int RoundCornerLayoutStrokeWidth = 207;
		public static final int SpinKitViewStyle = 208;
		/**
		 * SpinKit_Color follows SpinKitViewStyle because '_' has a higher character code than any
		 * uppercase letter, so 'V' sorts first.
		 */
		public static final int SpinKit_Color = 209;
		public static final int SpinKit_Style = 210;
		public static final int WheelViewStyle = 211;
		public static final int abstractWheelViewStyle = 212;
		public static final int actionBarDivider = 213;
		public static final int actionBarItemBackground = 214;
		public static final int actionBarPopupTheme = 215;
		public static final int actionBarSize = 216;
		public static final int actionBarSplitStyle = 217;
		public static final int actionBarStyle = 218;
		public static final int actionBarTabBarStyle = 219;
		public static final int actionBarTabStyle = 220;
		public static final int actionBarTabTextStyle = 221;
		public static final int actionBarTheme = 222;
		public static final int actionBarWidgetTheme = 223;
		public static final int actionButtonStyle = 224;
		public static final int actionDropDownStyle = 225;
		public static final int actionLayout = 226;
		public static final int actionMenuTextAppearance = 227;
		public static final int actionMenuTextColor = 228;
		public static final int actionModeBackground = 229;
		public static final int actionModeCloseButtonStyle = 230;
		public static final int actionModeCloseContentDescription = 231;
		public static final int actionModeCloseDrawable = 232;
		public static final int actionModeCopyDrawable = 233;
		public static final int actionModeCutDrawable = 234;
		public static final int actionModeFindDrawable = 235;
		public static final int actionModePasteDrawable = 236;
		public static final int actionModePopupWindowStyle = 237;
		public static final int actionModeSelectAllDrawable = 238;
		public static final int actionModeShareDrawable = 239;
		public static final int actionModeSplitBackground = 240;
		public static final int actionModeStyle = 241;
		public static final int actionModeTheme = 242;
		public static final int actionModeWebSearchDrawable = 243;
		public static final int actionOverflowButtonStyle = 244;
		public static final int actionOverflowMenuStyle = 245;
		public static final int actionProviderClass = 246;
		public static final int actionViewClass = 247;
		public static final int activityAction = 248;
		public static final int activityChooserViewStyle = 249;
		public static final int activityName = 250;
		public static final int actualImageResource = 251;
		public static final int actualImageScaleType = 252;
		public static final int actualImageUri = 253;
		public static final int ad_arrowExtraOffsetX = 254;
		public static final int ad_arrowExtraOffsetY = 255;
		public static final int ad_arrowGravity = 256;
		public static final int ad_arrowHeight = 257;
		public static final int ad_bgColor = 258;
		public static final int ad_radius = 259;
		public static final int ad_shadowColor = 260;
		public static final int ad_shadowSize = 261;
		public static final int alertDialogButtonGroupStyle = 262;
		public static final int alertDialogCenterButtons = 263;
		public static final int alertDialogStyle = 264;
		public static final int alertDialogTheme = 265;
		public static final int alignContent = 266;
		public static final int alignItems = 267;
		public static final int alignmentMode = 268;
		public static final int allowStacking = 269;
		/**
		 * A shorter prefix is not what decides the order here. allow_start_zero precedes
		 * allow_zero because the names first differ at 's' against 'z'.
		 */
		public static final int allow_start_zero = 270;
		public static final int allow_zero = 271;
		public static final int alpha = 272;
		public static final int alphabeticModifiers = 273;
		public static final int altSrc = 274;
		public static final int alwaysExpand = 275;
		public static final int animate_relativeTo = 276;
		public static final int applyMotionScene = 277;
		public static final int arcMode = 278;
		public static final int arrowHeadLength = 279;
		public static final int arrowShaftLength = 280;
		/**
		 * The same rule puts arrowShaftLength before arrow_height. At the sixth character 'S'
		 * sorts before '_'.
		 */
		public static final int arrow_height = 281;
		public static final int arrow_offset = 282;
		public static final int arrow_width = 283;
		public static final int aspect = 284;
		public static final int attributeName = 285;
		public static final int autoCompleteTextViewStyle = 286;
		public static final int autoSizeMaxTextSize = 287;
		public static final int autoSizeMinTextSize = 288;
		public static final int autoSizePresetSizes = 289;
		public static final int autoSizeStepGranularity = 290;
		public static final int autoSizeTextType = 291;
		public static final int autoTransition = 292;
		public static final int auto_content_1 = 293;
		public static final int auto_content_2 = 294;
		public static final int auto_content_3 = 295;
		public static final int auto_content_4 = 296;
		public static final int background = 297;
		public static final int backgroundColor = 298;
		public static final int backgroundImage = 299;
		public static final int backgroundSplit = 300;
		public static final int backgroundStacked = 301;
		public static final int backgroundTint = 302;
		public static final int backgroundTintMode = 303;
		/**
		 * background_new comes after backgroundTint and backgroundTintMode because '_' sorts after
		 * the uppercase 'T'. It still comes before ball_type, since 'k' sorts before 'l'.
		 */
		public static final int background_new = 304;
		public static final int ball_type = 305;
		public static final int barLength = 306;
		public static final int barrierAllowsGoneWidgets = 307;
		public static final int barrierDirection = 308;
		public static final int barrierMargin = 309;
		public static final int base_imgSrc = 310;
		public static final int base_mvAnimDuration = 311;
		public static final int base_mvGravity = 312;
		public static final int base_mvInterval = 313;
		public static final int base_mvSingleLine = 314;
		public static final int base_mvTextColor = 315;
		public static final int base_mvTextSize = 316;
		public static final int base_textContent = 317;
		public static final int base_textTitle = 318;
		public static final int behavior_autoHide = 319;
		public static final int behavior_fitToContents = 320;
		public static final int behavior_hideable = 321;
		public static final int behavior_overlapTop = 322;
		public static final int behavior_peekHeight = 323;
		public static final int behavior_skipCollapsed = 324;
		public static final int blurOverlayColor = 325;
		public static final int borderWidth = 326;
		public static final int borderlessButtonStyle = 327;
		public static final int bottomAppBarStyle = 328;
		public static final int bottomLeftCorner = 329;
		public static final int bottomNavigationStyle = 330;
		public static final int bottomRightCorner = 331;
		public static final int bottomSheetDialogTheme = 332;
		public static final int bottomSheetStyle = 333;
		public static final int boxBackgroundColor = 334;
		public static final int boxBackgroundMode = 335;
		public static final int boxCollapsedPaddingTop = 336;
		public static final int boxCornerRadiusBottomEnd = 337;
		public static final int boxCornerRadiusBottomStart = 338;
		public static final int boxCornerRadiusTopEnd = 339;
		public static final int boxCornerRadiusTopStart = 340;
		public static final int boxStrokeColor = 341;
		public static final int boxStrokeWidth = 342;
		public static final int brightness = 343;
		public static final int btn_view_name = 344;
		public static final int buttonBarButtonStyle = 345;
		public static final int buttonBarNegativeButtonStyle = 346;
		public static final int buttonBarNeutralButtonStyle = 347;
		public static final int buttonBarPositiveButtonStyle = 348;
	}
    /**
     * Color values run from 3193 to 3455, 263 fields in all. That range overlaps neither bool
     * (2055 to 2064) nor attr (200 to 348), so no two constants in this file share a number. A
     * switch that mixes constants from different nested classes therefore has no duplicate case
     * labels.
     */
    public static final class color {
		/**
		 * The color list does not begin at names starting with 'a'. Its lowest value, 3193,
		 * belongs to this tdf_widget_ field, so the position of a name in this class alone says
		 * nothing about its absolute value.
		 */
		public static final int tdf_widget_custom_theme2_primary = 3193;
		public static final int tdf_widget_custom_theme_dark = 3194;
		public static final int tdf_widget_custom_theme_darker = 3195;
		public static final int tdf_widget_custom_theme_light = 3196;
		public static final int tdf_widget_custom_theme_primary = 3197;
		public static final int tdf_widget_darker_shadow_line = 3198;
		public static final int tdf_widget_dialog_bg = 3199;
		public static final int tdf_widget_disable = 3200;
		public static final int tdf_widget_divider_color = 3201;
		public static final int tdf_widget_emplooy_user_type = 3202;
		public static final int tdf_widget_fresco_img_color = 3203;
		public static final int tdf_widget_gary_eeeeee = 3204;
		public static final int tdf_widget_goods_detail_text_color = 3205;
		public static final int tdf_widget_gray_lit = 3206;
		public static final int tdf_widget_gray_login_alpha_100 = 3207;
		public static final int tdf_widget_gray_login_alpha_20 = 3208;
		public static final int tdf_widget_green = 3209;
		public static final int tdf_widget_green_00cc33 = 3210;
		public static final int tdf_widget_green_b8e905 = 3211;
		public static final int tdf_widget_green_bg = 3212;
		public static final int tdf_widget_green_bg_alpha_30 = 3213;
		public static final int tdf_widget_green_bg_alpha_90 = 3214;
		public static final int tdf_widget_green_bg_nomal = 3215;
		public static final int tdf_widget_green_btn_bg = 3216;
		public static final int tdf_widget_green_btn_bg_down = 3217;
		public static final int tdf_widget_green_e600cc33 = 3218;
		public static final int tdf_widget_green_order_status = 3219;
		public static final int tdf_widget_grey_7fcccccc = 3220;
		public static final int tdf_widget_grey_999999 = 3221;
		/**
		 * Character-code order puts tdf_widget_grey_E1E1E1 ahead of tdf_widget_grey_alpha_30,
		 * since 'E' sorts before 'a'. Hex-looking suffixes are ordered as text, not as numbers.
		 */
		public static final int tdf_widget_grey_E1E1E1 = 3222;
		public static final int tdf_widget_grey_alpha_30 = 3223;
		public static final int tdf_widget_grey_bg = 3224;
		public static final int tdf_widget_grey_cccccc = 3225;
		public static final int tdf_widget_grey_divider = 3226;
		public static final int tdf_widget_grey_goods_text_bg = 3227;
		public static final int tdf_widget_grey_line = 3228;
		public static final int tdf_widget_grey_next = 3229;
		public static final int tdf_widget_grey_spec_bg = 3230;
		public static final int tdf_widget_health_check_blue_text = 3231;
		public static final int tdf_widget_health_check_main_color = 3232;
		public static final int tdf_widget_health_check_progressbar = 3233;
		public static final int tdf_widget_health_check_result_histogram_text_color = 3234;
		public static final int tdf_widget_health_check_result_warn = 3235;
		public static final int tdf_widget_health_check_result_warn_green = 3236;
		public static final int tdf_widget_health_check_result_warn_orange = 3237;
		public static final int tdf_widget_health_check_result_warn_red = 3238;
		public static final int tdf_widget_home_back = 3239;
		public static final int tdf_widget_home_memeber_progress_red = 3240;
		public static final int tdf_widget_home_memeber_progress_red2 = 3241;
		public static final int tdf_widget_line_view_green = 3242;
		public static final int tdf_widget_line_view_orange = 3243;
		public static final int tdf_widget_line_view_red = 3244;
		public static final int tdf_widget_loan2_background_transparent = 3245;
		public static final int tdf_widget_loan2_background_while_90 = 3246;
		public static final int tdf_widget_loan2_background_white = 3247;
		public static final int tdf_widget_loan2_rate_color_red = 3248;
		public static final int tdf_widget_loan_btn_disable = 3249;
		public static final int tdf_widget_loan_btn_enadble = 3250;
		public static final int tdf_widget_loan_tip = 3251;
		public static final int tdf_widget_loan_white = 3252;
		public static final int tdf_widget_login_black_line_alpha_30 = 3253;
		public static final int tdf_widget_login_black_line_alpha_40 = 3254;
		public static final int tdf_widget_login_divider_color = 3255;
		public static final int tdf_widget_login_white = 3256;
		public static final int tdf_widget_loop_chart_in_color = 3257;
		public static final int tdf_widget_loop_chart_score_color = 3258;
		public static final int tdf_widget_mall_gray = 3259;
		public static final int tdf_widget_member_histogram_area1 = 3260;
		public static final int tdf_widget_member_histogram_area1_selected = 3261;
		public static final int tdf_widget_member_histogram_area2 = 3262;
		public static final int tdf_widget_member_histogram_area2_selected = 3263;
		public static final int tdf_widget_msg_color = 3264;
		public static final int tdf_widget_navigation_bg_black = 3265;
		public static final int tdf_widget_navigation_bg_white = 3266;
		public static final int tdf_widget_navigation_text_blue = 3267;
		public static final int tdf_widget_new_yellow = 3268;
		public static final int tdf_widget_pay_mode_line = 3269;
		public static final int tdf_widget_possible_result_points = 3270;
		public static final int tdf_widget_purple_8800ff = 3271;
		public static final int tdf_widget_purple_ee00a4 = 3272;
		public static final int tdf_widget_purple_f00aff = 3273;
		public static final int tdf_widget_red_1 = 3274;
		public static final int tdf_widget_red_1AFF0033 = 3275;
		public static final int tdf_widget_red_F7DDE2 = 3276;
		public static final int tdf_widget_red_FF0033 = 3277;
		public static final int tdf_widget_red_bg_alpha_10 = 3278;
		public static final int tdf_widget_red_bg_alpha_20 = 3279;
		public static final int tdf_widget_red_bg_alpha_30 = 3280;
		public static final int tdf_widget_red_bg_alpha_40 = 3281;
		public static final int tdf_widget_red_bg_alpha_50 = 3282;
		public static final int tdf_widget_red_bg_alpha_60 = 3283;
		public static final int tdf_widget_red_bg_alpha_90 = 3284;
		public static final int tdf_widget_red_ec313d = 3285;
		public static final int tdf_widget_red_goods_cart_bg = 3286;
		public static final int tdf_widget_result_view = 3287;
		public static final int tdf_widget_secondary_page_backgroud = 3288;
		public static final int tdf_widget_side_selected = 3289;
		public static final int tdf_widget_smart_order_tag_feture = 3290;
		public static final int tdf_widget_smart_order_tag_hot = 3291;
		public static final int tdf_widget_smart_order_tag_ingredients = 3292;
		public static final int tdf_widget_smart_order_tag_recommend = 3293;
		public static final int tdf_widget_smart_order_tag_type = 3294;
		public static final int tdf_widget_splash_white = 3295;
		public static final int tdf_widget_subcontent_common = 3296;
		public static final int tdf_widget_take_out_common_background = 3297;
		public static final int tdf_widget_tdf_030 = 3298;
		public static final int tdf_widget_tdf_f03_10 = 3299;
		public static final int tdf_widget_text_color = 3300;
		public static final int tdf_widget_text_green = 3301;
		public static final int tdf_widget_text_new = 3302;
		public static final int tdf_widget_text_promotion = 3303;
		public static final int tdf_widget_transparent = 3304;
		public static final int tdf_widget_transparent_80 = 3305;
		public static final int tdf_widget_txtBlue = 3306;
		public static final int tdf_widget_txtBlue_0088cc = 3307;
		public static final int tdf_widget_txtBlue_0088ff = 3308;
		public static final int tdf_widget_txtGreen_00CC33 = 3309;
		public static final int tdf_widget_txtGrey_666666 = 3310;
		public static final int tdf_widget_txtGrey_999999 = 3311;
		public static final int tdf_widget_txtRed_FF0033 = 3312;
		public static final int tdf_widget_txtRed_cc0000 = 3313;
		public static final int tdf_widget_txtWhite = 3314;
		public static final int tdf_widget_viewfinder_mask = 3315;
		public static final int tdf_widget_web_bg = 3316;
		public static final int tdf_widget_white = 3317;
		public static final int tdf_widget_white_F9F9F9 = 3318;
		public static final int tdf_widget_white_bg_alpha_10 = 3319;
		public static final int tdf_widget_white_bg_alpha_20 = 3320;
		public static final int tdf_widget_white_bg_alpha_30 = 3321;
		public static final int tdf_widget_white_bg_alpha_50 = 3322;
		public static final int tdf_widget_white_bg_alpha_60 = 3323;
		public static final int tdf_widget_white_bg_alpha_70 = 3324;
		public static final int tdf_widget_white_bg_alpha_80 = 3325;
		public static final int tdf_widget_white_bg_alpha_90 = 3326;
		public static final int tdf_widget_white_bg_purchase = 3327;
		public static final int tdf_widget_white_bg_search = 3328;
		public static final int tdf_widget_white_bg_search_border = 3329;
		public static final int tdf_widget_white_theme = 3330;
		public static final int tdf_widget_widget_black_line_alpha_30 = 3331;
		/**
		 * tdf_widget_yellow_FF9900 and tdf_widget_yellow_ff9900 below are two distinct fields with
		 * distinct values, because Java field names are case-sensitive. Uppercase sorts first, so
		 * this one gets the lower number.
		 */
		public static final int tdf_widget_yellow_FF9900 = 3332;
		public static final int tdf_widget_yellow_ed982b = 3333;
		public static final int tdf_widget_yellow_ff6728 = 3334;
		public static final int tdf_widget_yellow_ff9900 = 3335;
		public static final int tdf_widget_yellow_fff400 = 3336;
		/**
		 * tdy_ names follow every tdf_widget_ name because 'y' sorts after 'f' at the third
		 * character.
		 */
		public static final int tdy_blue_0088FF = 3337;
		public static final int tdy_fwm_black_333333 = 3338;
		public static final int tdy_green_00CC33 = 3339;
		public static final int tdy_grey_999999 = 3340;
		public static final int tdy_grey_999999_10 = 3341;
		public static final int tdy_item_text = 3342;
		public static final int tdy_red_ff0033 = 3343;
		public static final int tdy_status_off = 3344;
		public static final int tdy_status_on = 3345;
		/**
		 * tertiaryTextColor follows the tdy_ and ttm_ prefixes only partly. It is placed after
		 * tdy_status_on and before the ttm_ block further down? No: 'e' sorts before 'h', 't' and
		 * 'y'. Here it follows tdy_ because 'e' after 'd' is compared at the second character.
		 */
		public static final int tertiaryTextColor = 3346;
		public static final int tertiaryTextColor50 = 3347;
		public static final int textUserName = 3348;
		public static final int title_color = 3349;
		public static final int title_input = 3350;
		public static final int title_popup_menu = 3351;
		public static final int toolbarColor = 3352;
		public static final int tooltip_background_dark = 3353;
		public static final int tooltip_background_light = 3354;
		public static final int tran10_black_bg_color = 3355;
		public static final int trans_black = 3356;
		public static final int trans_white = 3357;
		public static final int transparent = 3358;
		public static final int transparent10 = 3359;
		public static final int transparent30 = 3360;
		public static final int transparent60 = 3361;
		public static final int transparent70 = 3362;
		public static final int transparent90 = 3363;
		public static final int transparent_easy_photos = 3364;
		public static final int ttm_activity_content_white = 3365;
		public static final int ttm_black_333333 = 3366;
		public static final int ttm_black_alpha_70 = 3367;
		public static final int ttm_black_line_alpha_50 = 3368;
		public static final int ttm_black_line_alpha_60 = 3369;
		public static final int ttm_black_line_alpha_70 = 3370;
		public static final int ttm_black_text_color = 3371;
		public static final int ttm_common_btn_gray = 3372;
		public static final int ttm_common_ltgray = 3373;
		public static final int ttm_gray_login_alpha_20 = 3374;
		public static final int ttm_grey_goods_text_bg = 3375;
		public static final int ttm_navigation_bg_black = 3376;
		public static final int ttm_navigation_bg_white = 3377;
		public static final int ttm_navigation_text_blue = 3378;
		public static final int ttm_white_bg_alpha_10 = 3379;
		public static final int ttm_white_bg_alpha_60 = 3380;
		public static final int ttm_white_bg_alpha_80 = 3381;
		public static final int tto_status_off = 3382;
		public static final int tto_status_on = 3383;
		public static final int ucrop_color_crop_background = 3384;
		public static final int ucrop_color_default_crop_frame = 3385;
		public static final int ucrop_color_default_crop_grid = 3386;
		public static final int ucrop_color_default_dimmed = 3387;
		public static final int ucrop_color_default_logo = 3388;
		public static final int ucrop_color_progress_wheel_line = 3389;
		public static final int ucrop_color_statusbar = 3390;
		public static final int ucrop_color_toolbar = 3391;
		public static final int ucrop_color_toolbar_widget = 3392;
		public static final int ucrop_color_widget = 3393;
		public static final int ucrop_color_widget_active = 3394;
		public static final int ucrop_color_widget_background = 3395;
		public static final int ucrop_color_widget_text = 3396;
		public static final int ucrop_scale_text_view_selector = 3397;
		public static final int umeng_socialize_color_group = 3398;
		public static final int umeng_socialize_comments_bg = 3399;
		public static final int umeng_socialize_divider = 3400;
		public static final int umeng_socialize_edit_bg = 3401;
		public static final int umeng_socialize_grid_divider_line = 3402;
		public static final int umeng_socialize_list_item_bgcolor = 3403;
		public static final int umeng_socialize_list_item_textcolor = 3404;
		public static final int umeng_socialize_shareactivity = 3405;
		public static final int umeng_socialize_shareactivitydefault = 3406;
		public static final int umeng_socialize_text_friends_list = 3407;
		public static final int umeng_socialize_text_share_content = 3408;
		public static final int umeng_socialize_text_time = 3409;
		public static final int umeng_socialize_text_title = 3410;
		public static final int umeng_socialize_text_ucenter = 3411;
		public static final int umeng_socialize_ucenter_bg = 3412;
		public static final int umeng_socialize_web_bg = 3413;
		public static final int updater_positive_color = 3414;
		public static final int v_selector_ui_impl_black = 3415;
		public static final int v_selector_ui_impl_black1 = 3416;
		public static final int v_selector_ui_impl_black_alpha15 = 3417;
		public static final int v_selector_ui_impl_black_alpha20 = 3418;
		public static final int v_selector_ui_impl_black_alpha25 = 3419;
		public static final int v_selector_ui_impl_colorAccent = 3420;
		public static final int v_selector_ui_impl_colorPrimary = 3421;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 3422;
		public static final int v_selector_ui_impl_colorPrimaryDark = 3423;
		public static final int v_selector_ui_impl_gray = 3424;
		public static final int v_selector_ui_impl_gray1 = 3425;
		public static final int v_selector_ui_impl_white = 3426;
		public static final int v_selector_ui_impl_white1 = 3427;
		public static final int v_selector_ui_impl_white2 = 3428;
		public static final int viewpage_table_select_color = 3429;
		public static final int viewpage_table_un_select_color = 3430;
		public static final int whilte_enable_grey_disable = 3431;
		/**
		 * A name that is a prefix of another sorts first. white (3432) precedes white10 (3433),
		 * and tdf_widget_transparent precedes tdf_widget_transparent_80 in the same way.
		 */
		public static final int white = 3432;
		public static final int white10 = 3433;
		public static final int white16 = 3434;
		public static final int white20 = 3435;
		public static final int white30 = 3436;
		public static final int white40 = 3437;
		/**
		 * white60 follows white40 directly with no white50 between them. The values stay
		 * consecutive because numbering follows the listed names, not the digits inside them.
		 */
		public static final int white60 = 3438;
		public static final int white70 = 3439;
		public static final int white80 = 3440;
		public static final int white90 = 3441;
		public static final int windowBackgroundColor = 3442;
		public static final int ws_blue_0088FF = 3443;
		public static final int ws_green_00CC33 = 3444;
		public static final int ws_grey_999999 = 3445;
		public static final int ws_grey_999999_10 = 3446;
		public static final int ws_item_text = 3447;
		public static final int ws_red_ff0033 = 3448;
		public static final int ws_selector_invoice_use_details = 3449;
		public static final int ws_status_off = 3450;
		public static final int ws_status_on = 3451;
		public static final int ws_symbol_color = 3452;
		public static final int yellow = 3453;
		public static final int yellow_enable_grey_disable = 3454;
		public static final int yellow_text_background = 3455;
	}

}
