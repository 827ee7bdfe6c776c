package com.elnolin.ccd;

/**
 * R2 holds only integer constants, grouped by nested class. Every field is public static final
 * with a literal initializer, so each is a compile-time constant expression. The Java compiler
 * copies the number into every class that reads it. Changing a value here therefore has no effect
 * on a caller until that caller is recompiled, and a caller built against an older R2 keeps the
 * old number without any error. The same property lets these names appear as annotation arguments
 * and as switch case labels, where a non-constant static field would not compile. The class is
 * final, so no subclass can add entries or shadow these names.
 */
public final class R2 {

    /**
     * The nested class is named in lower case after the kind of entry it holds, so references read
     * as R2.style.name. Names are in strict ascending order by character code, and each value is
     * exactly one more than the one before. This block runs from 0x00009d8e to 0x00009f19: 0x9f19
     * - 0x9d8e = 0x18b = 395, plus one gives 396 constants with no gaps and no repeats. Adding a
     * name in the middle shifts every later value by one. For example, a new entry placed above
     * the first line would move Widget_AppCompat_Light_ActionBar_TabText to 0x00009d8f, the number
     * Widget_AppCompat_Light_ActionBar_TabText_Inverse has now. Any value stored or compiled in
     * elsewhere would then name a different entry.
     */
    public static final class style {
        /**
         * Values must stay distinct. If two constants shared a number, a switch using both as case
         * labels would fail to compile with a duplicate label, and an equality check could not
         * tell the two entries apart.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00009d8e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00009d8f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00009d90;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00009d91;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00009d92;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00009d93;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00009d94;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00009d95;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00009d96;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00009d97;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00009d98;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00009d99;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00009d9a;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00009d9b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00009d9c;
        public static final int Widget_AppCompat_Light_SearchView = 0x00009d9d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00009d9e;
        public static final int Widget_AppCompat_ListMenuView = 0x00009d9f;
        public static final int Widget_AppCompat_ListPopupWindow = 0x00009da0;
        public static final int Widget_AppCompat_ListView = 0x00009da1;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00009da2;
        public static final int Widget_AppCompat_ListView_Menu = 0x00009da3;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00009da4;
        public static final int Widget_AppCompat_NotificationActionText = 0x00009da5;
        public static final int Widget_AppCompat_PopupMenu = 0x00009da6;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00009da7;
        public static final int Widget_AppCompat_PopupWindow = 0x00009da8;
        public static final int Widget_AppCompat_ProgressBar = 0x00009da9;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00009daa;
        public static final int Widget_AppCompat_RatingBar = 0x00009dab;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00009dac;
        public static final int Widget_AppCompat_RatingBar_Small = 0x00009dad;
        public static final int Widget_AppCompat_SearchView = 0x00009dae;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00009daf;
        public static final int Widget_AppCompat_SeekBar = 0x00009db0;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00009db1;
        public static final int Widget_AppCompat_Spinner = 0x00009db2;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00009db3;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00009db4;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00009db5;
        public static final int Widget_AppCompat_TextView = 0x00009db6;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00009db7;
        public static final int Widget_AppCompat_Toolbar = 0x00009db8;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00009db9;
        public static final int Widget_CloudCashDesk_AppWidget_Container = 0x00009dba;
        public static final int Widget_CloudCashDesk_AppWidget_InnerView = 0x00009dbb;
        public static final int Widget_Compat_NotificationActionContainer = 0x00009dbc;
        public static final int Widget_Compat_NotificationActionText = 0x00009dbd;
        public static final int Widget_Design_AppBarLayout = 0x00009dbe;
        public static final int Widget_Design_BottomNavigationView = 0x00009dbf;
        public static final int Widget_Design_BottomSheet_Modal = 0x00009dc0;
        public static final int Widget_Design_CollapsingToolbar = 0x00009dc1;
        public static final int Widget_Design_CoordinatorLayout = 0x00009dc2;
        public static final int Widget_Design_FloatingActionButton = 0x00009dc3;
        public static final int Widget_Design_NavigationView = 0x00009dc4;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00009dc5;
        public static final int Widget_Design_Snackbar = 0x00009dc6;
        public static final int Widget_Design_TabLayout = 0x00009dc7;
        public static final int Widget_Design_TextInputLayout = 0x00009dc8;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x00009dc9;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00009dca;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00009dcb;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00009dcc;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00009dcd;
        public static final int Widget_MaterialComponents_Button = 0x00009dce;
        public static final int Widget_MaterialComponents_Button_Icon = 0x00009dcf;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00009dd0;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00009dd1;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x00009dd2;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00009dd3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00009dd4;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00009dd5;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00009dd6;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00009dd7;
        public static final int Widget_MaterialComponents_CardView = 0x00009dd8;
        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). A new Chip
         * name must be placed by that rule, not by where it looks like it belongs. Otherwise the
         * one-per-line numbering no longer matches name order.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x00009dd9;
        public static final int Widget_MaterialComponents_Chip_Action = 0x00009dda;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x00009ddb;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x00009ddc;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x00009ddd;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x00009dde;
        public static final int Widget_MaterialComponents_NavigationView = 0x00009ddf;
        public static final int Widget_MaterialComponents_Snackbar = 0x00009de0;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00009de1;
        public static final int Widget_MaterialComponents_TabLayout = 0x00009de2;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00009de3;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00009de4;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00009de5;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00009de6;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00009de7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00009de8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00009de9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00009dea;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00009deb;
        public static final int Widget_MaterialComponents_Toolbar = 0x00009dec;
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x00009ded;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x00009dee;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x00009def;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x00009df0;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x00009df1;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x00009df2;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x00009df3;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x00009df4;
        /**
         * Upper-case names sort before lower-case names because ordering is by character code: 'W'
         * is 0x57 and 'a' is 0x61. That is why this last Widget_ entry (0x00009df5) sits directly
         * before authsdk_activity_dialog (0x00009df6) and not after the lower-case groups.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x00009df5;
        public static final int authsdk_activity_dialog = 0x00009df6;
        public static final int authsdk_app_theme_day = 0x00009df7;
        public static final int authsdk_app_theme_light = 0x00009df8;
        public static final int authsdk_dialog = 0x00009df9;
        public static final int authsdk_loading_dialog = 0x00009dfa;
        public static final int base_TransParentStyle = 0x00009dfb;
        public static final int base_area_dialog_anim_theme = 0x00009dfc;
        public static final int base_area_dialog_theme = 0x00009dfd;
        public static final int base_item_right_arrow = 0x00009dfe;
        /**
         * Names that start with digits after an underscore, such as black_13_333333, still sort by
         * character code. '1' (0x31) is below 'l' (0x6c), so this entry precedes black_large and
         * all other black_ names.
         */
        public static final int black_13_333333 = 0x00009dff;
        public static final int black_large = 0x00009e00;
        public static final int black_large_15 = 0x00009e01;
        public static final int black_large_15_333333 = 0x00009e02;
        public static final int black_large_15_333333_bold = 0x00009e03;
        public static final int black_large_18_333333 = 0x00009e04;
        public static final int black_large_bold = 0x00009e05;
        public static final int black_medium = 0x00009e06;
        public static final int black_medium_16 = 0x00009e07;
        public static final int black_medium_16_bold = 0x00009e08;
        public static final int black_small = 0x00009e09;
        public static final int blue_large_20 = 0x00009e0a;
        public static final int blue_large_20_hold = 0x00009e0b;
        public static final int blue_large_bold = 0x00009e0c;
        public static final int blue_medium = 0x00009e0d;
        public static final int blue_medium_11_0088FF = 0x00009e0e;
        public static final int blue_medium_12 = 0x00009e0f;
        public static final int blue_medium_13 = 0x00009e10;
        public static final int blue_medium_15 = 0x00009e11;
        public static final int blue_medium_17 = 0x00009e12;
        public static final int blue_medium_large = 0x00009e13;
        public static final int blue_medium_small = 0x00009e14;
        public static final int blue_small = 0x00009e15;
        public static final int blue_small_11 = 0x00009e16;
        public static final int coupon_CouponImageSawtooth = 0x00009e17;
        public static final int coupon_CouponStaticsSawtooth = 0x00009e18;
        public static final int coupon_CouponTypeNameTextView = 0x00009e19;
        public static final int coupon_GotoDetailTextView = 0x00009e1a;
        public static final int coupon_ValidPeriod = 0x00009e1b;
        public static final int coupon_WholeCouponKeywordTextView = 0x00009e1c;
        public static final int coupon_shopName = 0x00009e1d;
        public static final int coupon_tagTextView = 0x00009e1e;
        public static final int custom_dialog2 = 0x00009e1f;
        public static final int epay_Dialog_No_Border = 0x00009e20;
        public static final int fb_black_small_11_333333 = 0x00009e21;
        public static final int fb_blue_medium_13 = 0x00009e22;
        public static final int fb_white_small_11 = 0x00009e23;
        public static final int firewaiter_BaseDividingLine = 0x00009e24;
        public static final int firewaiter_DialogStyle = 0x00009e25;
        public static final int firewaiter_DividingLine = 0x00009e26;
        public static final int firewaiter_LocalDialog = 0x00009e27;
        public static final int firewaiter_ReportChartContainer = 0x00009e28;
        public static final int firewaiter_ReportDivider = 0x00009e29;
        public static final int firewaiter_ReportLineViewSmall = 0x00009e2a;
        public static final int firewaiter_ReportTextViewLevel1 = 0x00009e2b;
        public static final int firewaiter_ReportTextViewLevel2 = 0x00009e2c;
        public static final int firewaiter_ReportTextViewLevel3 = 0x00009e2d;
        public static final int firewaiter_ReportTextViewLevel4 = 0x00009e2e;
        public static final int firewaiter_SingleLineLimit = 0x00009e2f;
        public static final int firewaiter_SingleLineLimit_10 = 0x00009e30;
        public static final int firewaiter_SingleSelectDialog = 0x00009e31;
        public static final int firewaiter_baseGrayLine = 0x00009e32;
        public static final int firewaiter_baseGrayTextTitle = 0x00009e33;
        public static final int grey_000000_11 = 0x00009e34;
        public static final int grey_large = 0x00009e35;
        public static final int grey_medium = 0x00009e36;
        public static final int grey_medium_14 = 0x00009e37;
        public static final int grey_medium_14_333333 = 0x00009e38;
        public static final int grey_medium_15_999999 = 0x00009e39;
        public static final int grey_pic = 0x00009e3a;
        public static final int grey_small = 0x00009e3b;
        public static final int grey_small_10_999999 = 0x00009e3c;
        public static final int grey_small_11 = 0x00009e3d;
        /**
         * The suffix _2 sorts before _999999 because '2' (0x32) is below '9' (0x39). Both follow
         * grey_small_11, since that name is their common prefix.
         */
        public static final int grey_small_11_2 = 0x00009e3e;
        public static final int grey_small_11_999999 = 0x00009e3f;
        public static final int grey_small_13_999999 = 0x00009e40;
        public static final int grey_small_13_b3b3b3 = 0x00009e41;
        public static final int grey_small_2 = 0x00009e42;
        public static final int grey_small_4 = 0x00009e43;
        public static final int holder_11_333333_black = 0x00009e44;
        public static final int hor_line = 0x00009e45;
        public static final int item_divider_style_h = 0x00009e46;
        public static final int item_divider_style_w = 0x00009e47;
        public static final int item_sample_list_del = 0x00009e48;
        public static final int item_sample_list_more = 0x00009e49;
        public static final int item_sample_list_next = 0x00009e4a;
        public static final int item_select_check = 0x00009e4b;
        public static final int item_select_check_blue = 0x00009e4c;
        public static final int item_select_check_single = 0x00009e4d;
        public static final int item_type_column_style = 0x00009e4e;
        public static final int key_btn_txt = 0x00009e4f;
        public static final int list_view_style = 0x00009e50;
        public static final int loading_dialog = 0x00009e51;
        public static final int mall_orientation_line = 0x00009e52;
        public static final int mall_orientation_line_margin15 = 0x00009e53;
        public static final int mall_store_filter_popup_window_anim = 0x00009e54;
        public static final int mall_vertical_line = 0x00009e55;
        public static final int mb_11_333333 = 0x00009e56;
        public static final int mb_12_ffffff = 0x00009e57;
        public static final int mb_13_333333 = 0x00009e58;
        public static final int mb_13_666666 = 0x00009e59;
        public static final int mb_13_999999 = 0x00009e5a;
        public static final int mb_14_999999 = 0x00009e5b;
        public static final int mb_15_0088ff = 0x00009e5c;
        public static final int mb_15_333333 = 0x00009e5d;
        public static final int mb_15_999999 = 0x00009e5e;
        public static final int mb_36_ffffff = 0x00009e5f;
        public static final int mb_detail_rb_txt = 0x00009e60;
        public static final int memo_center_size_style_white = 0x00009e61;
        public static final int module_order_green_check_box = 0x00009e62;
        public static final int module_order_order_find_tab_text_size = 0x00009e63;
        public static final int module_retail_menu_AppTabLayout = 0x00009e64;
        public static final int module_retail_menu_AppTabTextAppearance = 0x00009e65;
        public static final int module_retail_menu_search_dialog = 0x00009e66;
        public static final int module_retail_order_green_check_box = 0x00009e67;
        public static final int module_user_appTheme = 0x00009e68;
        public static final int module_user_myDialog = 0x00009e69;
        public static final int nifty_dialog_tran = 0x00009e6a;
        public static final int nifty_dialog_untran = 0x00009e6b;
        public static final int op_TDFTheme = 0x00009e6c;
        public static final int op_black_13_333333 = 0x00009e6d;
        public static final int op_black_large = 0x00009e6e;
        public static final int op_black_large_15_333333_bold = 0x00009e6f;
        public static final int op_black_large_18_333333_bold = 0x00009e70;
        public static final int op_black_medium = 0x00009e71;
        public static final int op_blue_medium_15 = 0x00009e72;
        public static final int op_green_07AD1F_13 = 0x00009e73;
        public static final int op_green_big_20 = 0x00009e74;
        public static final int op_grey_large_18_666666_bold = 0x00009e75;
        public static final int op_grey_small_11 = 0x00009e76;
        public static final int op_grey_small_13 = 0x00009e77;
        public static final int op_grey_small_2 = 0x00009e78;
        public static final int op_grey_small_5 = 0x00009e79;
        public static final int op_white_large_bold = 0x00009e7a;
        public static final int op_white_medium = 0x00009e7b;
        public static final int op_white_medium_15 = 0x00009e7c;
        public static final int op_white_small_12 = 0x00009e7d;
        public static final int op_white_small_small_12_hold = 0x00009e7e;
        public static final int order_rule_popup_anim = 0x00009e7f;
        public static final int owv_BottomDialog = 0x00009e80;
        public static final int owv_CircleProgress = 0x00009e81;
        public static final int owv_areaAnim = 0x00009e82;
        public static final int owv_keyboard_btn_txt = 0x00009e83;
        public static final int page_unbind_activity = 0x00009e84;
        public static final int picker_view_scale_anim = 0x00009e85;
        public static final int picker_view_slide_anim = 0x00009e86;
        public static final int pickerview_dialogAnim = 0x00009e87;
        public static final int popup_anim = 0x00009e88;
        public static final int popwindow_anim_style = 0x00009e89;
        public static final int progressBar = 0x00009e8a;
        public static final int progressbar_horizontal = 0x00009e8b;
        public static final int qrcd_11_333333_black = 0x00009e8c;
        public static final int rb_blue_gray_text = 0x00009e8d;
        public static final int rb_blue_gray_text_left = 0x00009e8e;
        public static final int rb_blue_gray_text_right = 0x00009e8f;
        public static final int red_medium = 0x00009e90;
        /**
         * Colour codes and sizes inside names, such as CC0000 or 13 here, are only part of the
         * identifier. The constant's value, 0x00009e91, has no arithmetic link to them. Renaming
         * an entry to match a new colour also moves it in the sort order, and with it every value
         * in between.
         */
        public static final int red_medium_13_CC0000 = 0x00009e91;
        public static final int red_medium_13_FF0033 = 0x00009e92;
        public static final int red_medium_15 = 0x00009e93;
        public static final int red_medium_15_CC0000 = 0x00009e94;
        public static final int red_medium_15_FF0033 = 0x00009e95;
        public static final int red_small = 0x00009e96;
        public static final int red_small_11 = 0x00009e97;
        public static final int red_small_11_FF0033 = 0x00009e98;
        public static final int rest_widget_0088FF_13_blue = 0x00009e99;
        public static final int rest_widget_0088FF_15_blue = 0x00009e9a;
        public static final int rest_widget_333333_11_black = 0x00009e9b;
        public static final int rest_widget_333333_13_black = 0x00009e9c;
        public static final int rest_widget_333333_15_black = 0x00009e9d;
        public static final int rest_widget_333333_15_black_bold = 0x00009e9e;
        public static final int rest_widget_333333_17_black = 0x00009e9f;
        public static final int rest_widget_666666_11_grey = 0x00009ea0;
        public static final int rest_widget_666666_13_gray = 0x00009ea1;
        public static final int rest_widget_666666_15_gray = 0x00009ea2;
        public static final int rest_widget_666666_17_gray = 0x00009ea3;
        public static final int rest_widget_999999_10_grey = 0x00009ea4;
        public static final int rest_widget_999999_11_grey = 0x00009ea5;
        public static final int rest_widget_999999_13_grey = 0x00009ea6;
        public static final int rest_widget_999999_15_grey = 0x00009ea7;
        public static final int rest_widget_CCCCCC_13_gray = 0x00009ea8;
        public static final int rest_widget_CCCCCC_15_gray = 0x00009ea9;
        public static final int rest_widget_CCCCCC_17_gray = 0x00009eaa;
        public static final int rest_widget_Dialog_Tip = 0x00009eab;
        public static final int rest_widget_FF0033_11_red = 0x00009eac;
        public static final int rest_widget_FFFFFF_13_white = 0x00009ead;
        public static final int rest_widget_anim_slide_share_from_bottom = 0x00009eae;
        public static final int retail_price_tag_popup_window_category_anim_style = 0x00009eaf;
        public static final int round_pinned_setting_title = 0x00009eb0;
        public static final int select_calendar_date_title = 0x00009eb1;
        public static final int setting_list_main_text = 0x00009eb2;
        public static final int setting_list_subhead_text = 0x00009eb3;
        public static final int setting_list_subhead_text_999 = 0x00009eb4;
        public static final int smart_no_pull_refresh = 0x00009eb5;
        public static final int sobot_AppBaseTheme = 0x00009eb6;
        public static final int sobot_AppTheme = 0x00009eb7;
        public static final int sobot_Dialog = 0x00009eb8;
        public static final int sobot_cb_style = 0x00009eb9;
        public static final int sobot_center_remind_note = 0x00009eba;
        public static final int sobot_center_remind_time = 0x00009ebb;
        public static final int sobot_chatting_imghead = 0x00009ebc;
        public static final int sobot_chatting_keyboard_btn = 0x00009ebd;
        public static final int sobot_chatting_nickname = 0x00009ebe;
        public static final int sobot_chatting_panel_upload = 0x00009ebf;
        public static final int sobot_clearHistoryDialogStyle = 0x00009ec0;
        public static final int sobot_custom_dialog = 0x00009ec1;
        public static final int sobot_dialog_Progress = 0x00009ec2;
        public static final int sobot_dialog_dcrc = 0x00009ec3;
        public static final int sobot_dialog_skill = 0x00009ec4;
        public static final int sobot_grid_view = 0x00009ec5;
        public static final int sobot_pickerview_dialogAnim = 0x00009ec6;
        public static final int sobot_progress_circle = 0x00009ec7;
        public static final int sobot_rb_style = 0x00009ec8;
        public static final int sobot_roomRatingBar = 0x00009ec9;
        public static final int sobot_tv_extend = 0x00009eca;
        public static final int source_AnimationActivity = 0x00009ecb;
        public static final int source_AppTheme = 0x00009ecc;
        public static final int source_BaseDividingLine = 0x00009ecd;
        /**
         * A name that is a prefix of another sorts first. source_Dialog_Full (0x00009ece)
         * therefore precedes source_Dialog_FullScreen (0x00009ecf), and the same rule places
         * grey_small_11 before grey_small_11_2 and grey_small_11_999999.
         */
        public static final int source_Dialog_Full = 0x00009ece;
        public static final int source_Dialog_FullScreen = 0x00009ecf;
        public static final int source_Dialog_No_Border = 0x00009ed0;
        public static final int source_DividingLine = 0x00009ed1;
        public static final int source_HealthCheckDialogStyle = 0x00009ed2;
        public static final int source_KouBeiAppTheme = 0x00009ed3;
        public static final int source_SkinGridDescStyle = 0x00009ed4;
        public static final int source_SkinGridStyle = 0x00009ed5;
        public static final int source_SkinGridTagStyle = 0x00009ed6;
        public static final int source_TransParentStyle = 0x00009ed7;
        public static final int source_TranslucentNoTitleBar = 0x00009ed8;
        public static final int source_TranslucentTheme = 0x00009ed9;
        public static final int source_btn_txt = 0x00009eda;
        public static final int source_fragment_text = 0x00009edb;
        public static final int source_item_sample_list_del = 0x00009edc;
        public static final int source_item_sample_list_del_new = 0x00009edd;
        public static final int source_left_content_hline = 0x00009ede;
        public static final int source_loading_dialog = 0x00009edf;
        public static final int source_my_btn = 0x00009ee0;
        public static final int source_nifty_dialog_btn = 0x00009ee1;
        public static final int source_nifty_dialog_tran = 0x00009ee2;
        public static final int source_nifty_dialog_untran = 0x00009ee3;
        public static final int source_red_deap = 0x00009ee4;
        public static final int source_roomRatingBar = 0x00009ee5;
        public static final int source_sDialog = 0x00009ee6;
        public static final int source_setting_list_main_text = 0x00009ee7;
        public static final int source_setting_list_subhead_text = 0x00009ee8;
        public static final int source_sliding_menu_btn_style = 0x00009ee9;
        public static final int source_smart_order_gridview = 0x00009eea;
        public static final int source_txtWhite14 = 0x00009eeb;
        public static final int source_txtWhite16 = 0x00009eec;
        public static final int source_txtWhite20 = 0x00009eed;
        public static final int source_txt_red_deap = 0x00009eee;
        public static final int source_yellow_14_F58023 = 0x00009eef;
        public static final int source_yellow_20_F58023 = 0x00009ef0;
        public static final int source_yellow_20_ffa21c = 0x00009ef1;
        public static final int source_yellow_2_large = 0x00009ef2;
        public static final int source_yellow_2_medium = 0x00009ef3;
        public static final int source_yellow_2_small = 0x00009ef4;
        public static final int source_yellow_3_medium = 0x00009ef5;
        public static final int source_yellow_F5A623 = 0x00009ef6;
        public static final int source_yellow_large = 0x00009ef7;
        public static final int source_yellow_medium = 0x00009ef8;
        public static final int source_yellow_small = 0x00009ef9;
        public static final int source_yellow_xlarge = 0x00009efa;
        public static final int tc_black_medium = 0x00009efb;
        public static final int tc_blue_medium = 0x00009efc;
        public static final int tc_blue_medium_12 = 0x00009efd;
        public static final int tc_grey_pic = 0x00009efe;
        public static final int tc_grey_small_2 = 0x00009eff;
        public static final int tdf_content_blue = 0x00009f00;
        public static final int tdf_content_blue_bold = 0x00009f01;
        public static final int tdf_content_green = 0x00009f02;
        public static final int tdf_content_green_bold = 0x00009f03;
        public static final int tdf_content_memo_hint = 0x00009f04;
        public static final int tdf_content_memo_little = 0x00009f05;
        public static final int tdf_content_memo_normal = 0x00009f06;
        public static final int tdf_content_memo_red = 0x00009f07;
        public static final int tdf_content_normal = 0x00009f08;
        public static final int tdf_content_normal_bold = 0x00009f09;
        public static final int tdf_content_normal_large = 0x00009f0a;
        public static final int tdf_content_normal_large_bold = 0x00009f0b;
        public static final int tdf_content_red = 0x00009f0c;
        public static final int tdf_content_red_bold = 0x00009f0d;
        public static final int tdf_content_red_large = 0x00009f0e;
        public static final int tdf_content_red_large_bold = 0x00009f0f;
        public static final int tdf_content_second_666 = 0x00009f10;
        public static final int tdf_content_second_999 = 0x00009f11;
        public static final int tdf_content_second_blue = 0x00009f12;
        public static final int tdf_content_second_normal = 0x00009f13;
        public static final int tdf_content_second_normal_bold = 0x00009f14;
        public static final int tdf_content_second_red = 0x00009f15;
        public static final int tdf_content_second_white = 0x00009f16;
        public static final int tdf_content_third_normal = 0x00009f17;
        public static final int tdf_content_third_red = 0x00009f18;
        /**
         * This is the highest value in the block, 0x00009f19 = 40729 in decimal, well inside the
         * int range. The leading zeros in the literal do not change the value. An entry whose name
         * sorts after this one would take 0x00009f1a.
         */
        public static final int tdf_content_third_white = 0x00009f19;
    }
}
