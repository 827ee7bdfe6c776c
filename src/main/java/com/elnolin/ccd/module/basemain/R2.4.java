package com.elnolin.ccd.module.basemain;

/**
 * Holds only int constants in nested classes, so nothing here needs an instance or any setup
 * before use. The class is final, so it cannot be extended to add or shadow entries.
 */
public final class R2 {

  /**
   * Each entry is a public static final int with a literal initializer, which makes it a
   * compile-time constant. It can appear in switch case labels and annotation arguments. Java
   * copies its value into every class that reads it, so changing a number here has no effect on
   * callers until they are recompiled too.
   */
  public static final class style {
    /**
     * Values start at 0x00008768 and rise by exactly one per line with no gaps. The last entry is
     * 0x000088f4, giving 0x88f4 - 0x8768 + 1 = 397 entries. Every name maps to a different int.
     * Two entries sharing a value would make their case labels in one switch fail to compile.
     */
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00008768;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00008769;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0000876a;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0000876b;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000876c;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000876d;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x0000876e;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000876f;
    public static final int Widget_AppCompat_Light_SearchView = 0x00008770;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00008771;
    /**
     * Worked example of the step rule: this entry sits ten lines below the first one, so its value
     * is 0x8768 + 10 = 0x8772.
     */
    public static final int Widget_AppCompat_ListMenuView = 0x00008772;
    public static final int Widget_AppCompat_ListPopupWindow = 0x00008773;
    public static final int Widget_AppCompat_ListView = 0x00008774;
    public static final int Widget_AppCompat_ListView_DropDown = 0x00008775;
    public static final int Widget_AppCompat_ListView_Menu = 0x00008776;
    public static final int Widget_AppCompat_NotificationActionContainer = 0x00008777;
    public static final int Widget_AppCompat_NotificationActionText = 0x00008778;
    public static final int Widget_AppCompat_PopupMenu = 0x00008779;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x0000877a;
    public static final int Widget_AppCompat_PopupWindow = 0x0000877b;
    public static final int Widget_AppCompat_ProgressBar = 0x0000877c;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000877d;
    public static final int Widget_AppCompat_RatingBar = 0x0000877e;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000877f;
    public static final int Widget_AppCompat_RatingBar_Small = 0x00008780;
    public static final int Widget_AppCompat_SearchView = 0x00008781;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00008782;
    public static final int Widget_AppCompat_SeekBar = 0x00008783;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00008784;
    public static final int Widget_AppCompat_Spinner = 0x00008785;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00008786;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00008787;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00008788;
    public static final int Widget_AppCompat_TextView = 0x00008789;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x0000878a;
    public static final int Widget_AppCompat_Toolbar = 0x0000878b;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000878c;
    public static final int Widget_CloudCashDesk_AppWidget_Container = 0x0000878d;
    public static final int Widget_CloudCashDesk_AppWidget_InnerView = 0x0000878e;
    /**
     * This differs from Widget_AppCompat_NotificationActionContainer only by the missing "App". It
     * is a separate entry with its own value (0x878f against 0x8777), so choosing the wrong one
     * compiles without complaint.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x0000878f;
    public static final int Widget_Compat_NotificationActionText = 0x00008790;
    public static final int Widget_Design_AppBarLayout = 0x00008791;
    public static final int Widget_Design_BottomNavigationView = 0x00008792;
    public static final int Widget_Design_BottomSheet_Modal = 0x00008793;
    public static final int Widget_Design_CollapsingToolbar = 0x00008794;
    public static final int Widget_Design_CoordinatorLayout = 0x00008795;
    public static final int Widget_Design_FloatingActionButton = 0x00008796;
    public static final int Widget_Design_NavigationView = 0x00008797;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00008798;
    public static final int Widget_Design_Snackbar = 0x00008799;
    public static final int Widget_Design_TabLayout = 0x0000879a;
    public static final int Widget_Design_TextInputLayout = 0x0000879b;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x0000879c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000879d;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000879e;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000879f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000087a0;
    public static final int Widget_MaterialComponents_Button = 0x000087a1;
    public static final int Widget_MaterialComponents_Button_Icon = 0x000087a2;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000087a3;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000087a4;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000087a5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000087a6;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000087a7;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000087a8;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000087a9;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000087aa;
    public static final int Widget_MaterialComponents_CardView = 0x000087ab;
    /**
     * Names are ordered by plain character codes, not by dictionary order. 'G' (0x47) sorts before
     * '_' (0x5F), so ChipGroup comes before every Chip_ entry. Inserting a name somewhere else
     * would break the one-step rising sequence unless every later value moves too.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x000087ac;
    public static final int Widget_MaterialComponents_Chip_Action = 0x000087ad;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x000087ae;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x000087af;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x000087b0;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x000087b1;
    public static final int Widget_MaterialComponents_NavigationView = 0x000087b2;
    public static final int Widget_MaterialComponents_Snackbar = 0x000087b3;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000087b4;
    public static final int Widget_MaterialComponents_TabLayout = 0x000087b5;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000087b6;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000087b7;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000087b8;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000087b9;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000087ba;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000087bb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000087bc;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000087bd;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000087be;
    public static final int Widget_MaterialComponents_Toolbar = 0x000087bf;
    public static final int Widget_MaterialProgressBar_ProgressBar = 0x000087c0;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x000087c1;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x000087c2;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x000087c3;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x000087c4;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x000087c5;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x000087c6;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x000087c7;
    public static final int Widget_Support_CoordinatorLayout = 0x000087c8;
    /**
     * Lowercase names start here, after every name starting with an uppercase letter. That follows
     * the same character-code order, since uppercase letters sort before lowercase ones.
     */
    public static final int authsdk_activity_dialog = 0x000087c9;
    public static final int authsdk_app_theme_day = 0x000087ca;
    public static final int authsdk_app_theme_light = 0x000087cb;
    public static final int authsdk_dialog = 0x000087cc;
    public static final int authsdk_loading_dialog = 0x000087cd;
    public static final int base_TransParentStyle = 0x000087ce;
    public static final int base_area_dialog_anim_theme = 0x000087cf;
    public static final int base_area_dialog_theme = 0x000087d0;
    public static final int base_item_right_arrow = 0x000087d1;
    /**
     * Digits and hex-like parts of names are compared character by character, like any other text.
     * That is why black_large_15 comes before black_large_15_333333: a name that is a prefix of
     * another sorts first.
     */
    public static final int black_13_333333 = 0x000087d2;
    public static final int black_large = 0x000087d3;
    public static final int black_large_15 = 0x000087d4;
    public static final int black_large_15_333333 = 0x000087d5;
    public static final int black_large_15_333333_bold = 0x000087d6;
    public static final int black_large_18_333333 = 0x000087d7;
    public static final int black_large_bold = 0x000087d8;
    public static final int black_medium = 0x000087d9;
    public static final int black_medium_16 = 0x000087da;
    public static final int black_medium_16_bold = 0x000087db;
    public static final int black_small = 0x000087dc;
    public static final int blue_large_20 = 0x000087dd;
    public static final int blue_large_20_hold = 0x000087de;
    public static final int blue_large_bold = 0x000087df;
    public static final int blue_medium = 0x000087e0;
    public static final int blue_medium_11_0088FF = 0x000087e1;
    public static final int blue_medium_12 = 0x000087e2;
    public static final int blue_medium_13 = 0x000087e3;
    public static final int blue_medium_15 = 0x000087e4;
    public static final int blue_medium_17 = 0x000087e5;
    public static final int blue_medium_large = 0x000087e6;
    public static final int blue_medium_small = 0x000087e7;
    public static final int blue_small = 0x000087e8;
    public static final int blue_small_11 = 0x000087e9;
    public static final int coupon_CouponImageSawtooth = 0x000087ea;
    public static final int coupon_CouponStaticsSawtooth = 0x000087eb;
    public static final int coupon_CouponTypeNameTextView = 0x000087ec;
    public static final int coupon_GotoDetailTextView = 0x000087ed;
    public static final int coupon_ValidPeriod = 0x000087ee;
    public static final int coupon_WholeCouponKeywordTextView = 0x000087ef;
    public static final int coupon_shopName = 0x000087f0;
    public static final int coupon_tagTextView = 0x000087f1;
    public static final int custom_dialog2 = 0x000087f2;
    public static final int epay_Dialog_No_Border = 0x000087f3;
    public static final int fb_black_small_11_333333 = 0x000087f4;
    public static final int fb_blue_medium_13 = 0x000087f5;
    public static final int fb_white_small_11 = 0x000087f6;
    public static final int firewaiter_BaseDividingLine = 0x000087f7;
    public static final int firewaiter_DialogStyle = 0x000087f8;
    public static final int firewaiter_DividingLine = 0x000087f9;
    public static final int firewaiter_LocalDialog = 0x000087fa;
    public static final int firewaiter_ReportChartContainer = 0x000087fb;
    public static final int firewaiter_ReportDivider = 0x000087fc;
    public static final int firewaiter_ReportLineViewSmall = 0x000087fd;
    public static final int firewaiter_ReportTextViewLevel1 = 0x000087fe;
    /**
     * The value rolls over from 0x87ff to 0x8800 between these two lines. The step is still one,
     * so nothing in the ordering changes at this point.
     */
    public static final int firewaiter_ReportTextViewLevel2 = 0x000087ff;
    public static final int firewaiter_ReportTextViewLevel3 = 0x00008800;
    public static final int firewaiter_ReportTextViewLevel4 = 0x00008801;
    public static final int firewaiter_SingleLineLimit = 0x00008802;
    public static final int firewaiter_SingleLineLimit_10 = 0x00008803;
    public static final int firewaiter_SingleSelectDialog = 0x00008804;
    public static final int firewaiter_baseGrayLine = 0x00008805;
    public static final int firewaiter_baseGrayTextTitle = 0x00008806;
    /**
     * grey_000000_11 sorts before grey_large because '0' (0x30) comes before 'l' (0x6C). Leading
     * digits do not move a name to the end.
     */
    public static final int grey_000000_11 = 0x00008807;
    public static final int grey_large = 0x00008808;
    public static final int grey_medium = 0x00008809;
    public static final int grey_medium_14 = 0x0000880a;
    public static final int grey_medium_14_333333 = 0x0000880b;
    public static final int grey_medium_15_999999 = 0x0000880c;
    public static final int grey_pic = 0x0000880d;
    public static final int grey_small = 0x0000880e;
    public static final int grey_small_10_999999 = 0x0000880f;
    public static final int grey_small_11 = 0x00008810;
    /**
     * grey_small_11_2 comes before grey_small_11_999999 because only the first differing character
     * decides: '2' is below '9'. Length and numeric size play no part.
     */
    public static final int grey_small_11_2 = 0x00008811;
    public static final int grey_small_11_999999 = 0x00008812;
    public static final int grey_small_13_999999 = 0x00008813;
    public static final int grey_small_13_b3b3b3 = 0x00008814;
    public static final int grey_small_2 = 0x00008815;
    public static final int grey_small_4 = 0x00008816;
    public static final int holder_11_333333_black = 0x00008817;
    public static final int hor_line = 0x00008818;
    public static final int item_divider_style_h = 0x00008819;
    public static final int item_divider_style_w = 0x0000881a;
    public static final int item_sample_list_del = 0x0000881b;
    public static final int item_sample_list_more = 0x0000881c;
    public static final int item_sample_list_next = 0x0000881d;
    public static final int item_select_check = 0x0000881e;
    public static final int item_select_check_blue = 0x0000881f;
    public static final int item_select_check_single = 0x00008820;
    public static final int item_type_column_style = 0x00008821;
    public static final int key_btn_txt = 0x00008822;
    public static final int list_view_style = 0x00008823;
    public static final int loading_dialog = 0x00008824;
    public static final int mall_orientation_line = 0x00008825;
    public static final int mall_orientation_line_margin15 = 0x00008826;
    public static final int mall_store_filter_popup_window_anim = 0x00008827;
    public static final int mall_vertical_line = 0x00008828;
    public static final int mb_11_333333 = 0x00008829;
    public static final int mb_12_ffffff = 0x0000882a;
    public static final int mb_13_333333 = 0x0000882b;
    public static final int mb_13_666666 = 0x0000882c;
    public static final int mb_13_999999 = 0x0000882d;
    public static final int mb_14_999999 = 0x0000882e;
    public static final int mb_15_0088ff = 0x0000882f;
    public static final int mb_15_333333 = 0x00008830;
    public static final int mb_15_999999 = 0x00008831;
    public static final int mb_36_ffffff = 0x00008832;
    public static final int mb_detail_rb_txt = 0x00008833;
    public static final int memo_center_size_style_white = 0x00008834;
    public static final int module_user_appTheme = 0x00008835;
    public static final int module_user_myDialog = 0x00008836;
    public static final int nifty_dialog_tran = 0x00008837;
    public static final int nifty_dialog_untran = 0x00008838;
    public static final int op_TDFTheme = 0x00008839;
    public static final int op_black_13_333333 = 0x0000883a;
    public static final int op_black_large = 0x0000883b;
    public static final int op_black_large_15_333333_bold = 0x0000883c;
    public static final int op_black_large_18_333333_bold = 0x0000883d;
    public static final int op_black_medium = 0x0000883e;
    public static final int op_blue_medium_15 = 0x0000883f;
    public static final int op_green_07AD1F_13 = 0x00008840;
    public static final int op_green_big_20 = 0x00008841;
    public static final int op_grey_large_18_666666_bold = 0x00008842;
    public static final int op_grey_small_11 = 0x00008843;
    public static final int op_grey_small_13 = 0x00008844;
    public static final int op_grey_small_2 = 0x00008845;
    public static final int op_grey_small_5 = 0x00008846;
    public static final int op_white_large_bold = 0x00008847;
    public static final int op_white_medium = 0x00008848;
    public static final int op_white_medium_15 = 0x00008849;
    public static final int op_white_small_12 = 0x0000884a;
    public static final int op_white_small_small_12_hold = 0x0000884b;
    public static final int order_rule_popup_anim = 0x0000884c;
    public static final int owv_BottomDialog = 0x0000884d;
    public static final int owv_CircleProgress = 0x0000884e;
    public static final int owv_areaAnim = 0x0000884f;
    public static final int owv_keyboard_btn_txt = 0x00008850;
    public static final int page_unbind_activity = 0x00008851;
    public static final int picker_view_scale_anim = 0x00008852;
    public static final int picker_view_slide_anim = 0x00008853;
    public static final int pickerview_dialogAnim = 0x00008854;
    public static final int popup_anim = 0x00008855;
    public static final int popwindow_anim_style = 0x00008856;
    public static final int progressBar = 0x00008857;
    public static final int progressbar_horizontal = 0x00008858;
    public static final int qrcd_11_333333_black = 0x00008859;
    public static final int rb_blue_gray_text = 0x0000885a;
    public static final int rb_blue_gray_text_left = 0x0000885b;
    public static final int rb_blue_gray_text_right = 0x0000885c;
    public static final int red_medium = 0x0000885d;
    public static final int red_medium_13_CC0000 = 0x0000885e;
    public static final int red_medium_13_FF0033 = 0x0000885f;
    public static final int red_medium_15 = 0x00008860;
    public static final int red_medium_15_CC0000 = 0x00008861;
    public static final int red_medium_15_FF0033 = 0x00008862;
    public static final int red_small = 0x00008863;
    public static final int red_small_11 = 0x00008864;
    public static final int red_small_11_FF0033 = 0x00008865;
    public static final int rest_widget_0088FF_13_blue = 0x00008866;
    public static final int rest_widget_0088FF_15_blue = 0x00008867;
    public static final int rest_widget_333333_11_black = 0x00008868;
    public static final int rest_widget_333333_13_black = 0x00008869;
    public static final int rest_widget_333333_15_black = 0x0000886a;
    public static final int rest_widget_333333_15_black_bold = 0x0000886b;
    public static final int rest_widget_333333_17_black = 0x0000886c;
    public static final int rest_widget_666666_11_grey = 0x0000886d;
    public static final int rest_widget_666666_13_gray = 0x0000886e;
    public static final int rest_widget_666666_15_gray = 0x0000886f;
    public static final int rest_widget_666666_17_gray = 0x00008870;
    public static final int rest_widget_999999_10_grey = 0x00008871;
    public static final int rest_widget_999999_11_grey = 0x00008872;
    public static final int rest_widget_999999_13_grey = 0x00008873;
    public static final int rest_widget_999999_15_grey = 0x00008874;
    public static final int rest_widget_CCCCCC_13_gray = 0x00008875;
    public static final int rest_widget_CCCCCC_15_gray = 0x00008876;
    public static final int rest_widget_CCCCCC_17_gray = 0x00008877;
    public static final int rest_widget_Dialog_Tip = 0x00008878;
    public static final int rest_widget_FF0033_11_red = 0x00008879;
    public static final int rest_widget_FFFFFF_13_white = 0x0000887a;
    public static final int rest_widget_anim_slide_share_from_bottom = 0x0000887b;
    public static final int retail_price_tag_popup_window_category_anim_style = 0x0000887c;
    public static final int round_pinned_setting_title = 0x0000887d;
    public static final int select_calendar_date_title = 0x0000887e;
    public static final int setting_list_main_text = 0x0000887f;
    public static final int setting_list_subhead_text = 0x00008880;
    public static final int setting_list_subhead_text_999 = 0x00008881;
    public static final int smart_no_pull_refresh = 0x00008882;
    public static final int sobot_AppBaseTheme = 0x00008883;
    public static final int sobot_AppTheme = 0x00008884;
    public static final int sobot_Dialog = 0x00008885;
    public static final int sobot_cb_style = 0x00008886;
    public static final int sobot_center_remind_note = 0x00008887;
    public static final int sobot_center_remind_time = 0x00008888;
    public static final int sobot_chatting_imghead = 0x00008889;
    public static final int sobot_chatting_keyboard_btn = 0x0000888a;
    public static final int sobot_chatting_nickname = 0x0000888b;
    public static final int sobot_chatting_panel_upload = 0x0000888c;
    public static final int sobot_clearHistoryDialogStyle = 0x0000888d;
    public static final int sobot_custom_dialog = 0x0000888e;
    public static final int sobot_dialog_Progress = 0x0000888f;
    public static final int sobot_dialog_dcrc = 0x00008890;
    public static final int sobot_dialog_skill = 0x00008891;
    public static final int sobot_grid_view = 0x00008892;
    /**
     * This is a separate entry from pickerview_dialogAnim (0x8854) even though the name ends the
     * same way. Each has its own value.
     */
    public static final int sobot_pickerview_dialogAnim = 0x00008893;
    public static final int sobot_progress_circle = 0x00008894;
    public static final int sobot_rb_style = 0x00008895;
    public static final int sobot_roomRatingBar = 0x00008896;
    public static final int sobot_tv_extend = 0x00008897;
    public static final int source_AnimationActivity = 0x00008898;
    public static final int source_AppTheme = 0x00008899;
    public static final int source_BaseDividingLine = 0x0000889a;
    public static final int source_Dialog_Full = 0x0000889b;
    public static final int source_Dialog_FullScreen = 0x0000889c;
    public static final int source_Dialog_No_Border = 0x0000889d;
    public static final int source_DividingLine = 0x0000889e;
    public static final int source_HealthCheckDialogStyle = 0x0000889f;
    public static final int source_KouBeiAppTheme = 0x000088a0;
    public static final int source_SkinGridDescStyle = 0x000088a1;
    public static final int source_SkinGridStyle = 0x000088a2;
    public static final int source_SkinGridTagStyle = 0x000088a3;
    public static final int source_TransParentStyle = 0x000088a4;
    public static final int source_TranslucentNoTitleBar = 0x000088a5;
    public static final int source_TranslucentTheme = 0x000088a6;
    public static final int source_btn_txt = 0x000088a7;
    public static final int source_fragment_text = 0x000088a8;
    public static final int source_item_sample_list_del = 0x000088a9;
    public static final int source_item_sample_list_del_new = 0x000088aa;
    public static final int source_left_content_hline = 0x000088ab;
    public static final int source_loading_dialog = 0x000088ac;
    public static final int source_my_btn = 0x000088ad;
    public static final int source_nifty_dialog_btn = 0x000088ae;
    public static final int source_nifty_dialog_tran = 0x000088af;
    public static final int source_nifty_dialog_untran = 0x000088b0;
    public static final int source_red_deap = 0x000088b1;
    /**
     * source_roomRatingBar and sobot_roomRatingBar (0x8896) share a suffix but hold different
     * values. Code must pick by the full name.
     */
    public static final int source_roomRatingBar = 0x000088b2;
    public static final int source_sDialog = 0x000088b3;
    public static final int source_setting_list_main_text = 0x000088b4;
    public static final int source_setting_list_subhead_text = 0x000088b5;
    public static final int source_sliding_menu_btn_style = 0x000088b6;
    public static final int source_smart_order_gridview = 0x000088b7;
    public static final int source_txtWhite14 = 0x000088b8;
    public static final int source_txtWhite16 = 0x000088b9;
    public static final int source_txtWhite20 = 0x000088ba;
    public static final int source_txt_red_deap = 0x000088bb;
    public static final int source_yellow_14_F58023 = 0x000088bc;
    public static final int source_yellow_20_F58023 = 0x000088bd;
    public static final int source_yellow_20_ffa21c = 0x000088be;
    public static final int source_yellow_2_large = 0x000088bf;
    public static final int source_yellow_2_medium = 0x000088c0;
    public static final int source_yellow_2_small = 0x000088c1;
    public static final int source_yellow_3_medium = 0x000088c2;
    public static final int source_yellow_F5A623 = 0x000088c3;
    public static final int source_yellow_large = 0x000088c4;
    public static final int source_yellow_medium = 0x000088c5;
    public static final int source_yellow_small = 0x000088c6;
    public static final int source_yellow_xlarge = 0x000088c7;
    public static final int tc_black_medium = 0x000088c8;
    public static final int tc_blue_medium = 0x000088c9;
    public static final int tc_blue_medium_12 = 0x000088ca;
    public static final int tc_grey_pic = 0x000088cb;
    public static final int tc_grey_small_2 = 0x000088cc;
    public static final int tdf_content_blue = 0x000088cd;
    public static final int tdf_content_blue_bold = 0x000088ce;
    public static final int tdf_content_green = 0x000088cf;
    public static final int tdf_content_green_bold = 0x000088d0;
    public static final int tdf_content_memo_hint = 0x000088d1;
    public static final int tdf_content_memo_little = 0x000088d2;
    public static final int tdf_content_memo_normal = 0x000088d3;
    public static final int tdf_content_memo_red = 0x000088d4;
    public static final int tdf_content_normal = 0x000088d5;
    public static final int tdf_content_normal_bold = 0x000088d6;
    public static final int tdf_content_normal_large = 0x000088d7;
    public static final int tdf_content_normal_large_bold = 0x000088d8;
    public static final int tdf_content_red = 0x000088d9;
    public static final int tdf_content_red_bold = 0x000088da;
    public static final int tdf_content_red_large = 0x000088db;
    public static final int tdf_content_red_large_bold = 0x000088dc;
    public static final int tdf_content_second_666 = 0x000088dd;
    public static final int tdf_content_second_999 = 0x000088de;
    public static final int tdf_content_second_blue = 0x000088df;
    public static final int tdf_content_second_normal = 0x000088e0;
    public static final int tdf_content_second_normal_bold = 0x000088e1;
    public static final int tdf_content_second_red = 0x000088e2;
    public static final int tdf_content_second_white = 0x000088e3;
    public static final int tdf_content_third_normal = 0x000088e4;
    public static final int tdf_content_third_red = 0x000088e5;
    public static final int tdf_content_third_white = 0x000088e6;
    public static final int tdf_content_white = 0x000088e7;
    public static final int tdf_content_white_large = 0x000088e8;
    public static final int tdf_dialog_blue = 0x000088e9;
    public static final int tdf_dialog_normal = 0x000088ea;
    public static final int tdf_dialog_title = 0x000088eb;
    public static final int tdf_dialog_white = 0x000088ec;
    public static final int tdf_list_title_type_text_style = 0x000088ed;
    public static final int tdf_memo_little = 0x000088ee;
    public static final int tdf_widget_15_ec313d = 0x000088ef;
    /**
     * Names here are compared per character, not as numbers. "7755222" comes before "775522_"
     * because at the seventh character '2' (0x32) is below '_' (0x5F), so this entry precedes
     * tdf_widget_775522_13.
     */
    public static final int tdf_widget_7755222_28_bold = 0x000088f0;
    public static final int tdf_widget_775522_13 = 0x000088f1;
    public static final int tdf_widget_AnimationActivity = 0x000088f2;
    public static final int tdf_widget_BlueCheckboxTheme = 0x000088f3;
    /**
     * This is the highest value in the block, 0x000088f4. An entry added after it would take the
     * next value in the sequence, 0x000088f5.
     */
    public static final int tdf_widget_Dialog_Tip = 0x000088f4;
  }
}
