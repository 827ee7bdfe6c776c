package com.elnolin.ccd.module.retailmain;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of looking it up at run time. If a
 * value here changes, a class compiled against the old value keeps using the old number until that
 * class is recompiled too. Being constants, these fields can also appear as switch case labels and
 * annotation arguments, which plain static fields could not.
 */
public final class R2 {
  /**
   * Within this class the values rise by exactly one per field, from 0x00008cef on the first field
   * to 0x00008e7c on the last. That gives 0x8e7c - 0x8cef + 1 = 398 fields with no gaps and no two
   * fields sharing a value. All values are positive and fit in sixteen bits, so they survive
   * narrowing to char or comparison as unsigned without change.
   */
  public static final class style {
    /**
     * Fields are listed in plain character-code order of their names, and the values follow that
     * same order. Adding a field in the middle while keeping both orders would shift the value of
     * every later field by one. Any caller compiled against the shifted values would then hold
     * stale numbers.
     */
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00008cef;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00008cf0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00008cf1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00008cf2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00008cf3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00008cf4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00008cf5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00008cf6;
    public static final int Widget_AppCompat_Light_SearchView=0x00008cf7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00008cf8;
    public static final int Widget_AppCompat_ListMenuView=0x00008cf9;
    public static final int Widget_AppCompat_ListPopupWindow=0x00008cfa;
    public static final int Widget_AppCompat_ListView=0x00008cfb;
    public static final int Widget_AppCompat_ListView_DropDown=0x00008cfc;
    public static final int Widget_AppCompat_ListView_Menu=0x00008cfd;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00008cfe;
    /**
     * The low byte rolls over here, from 0x8cff to 0x8d00 on the next line. The sequence simply
     * carries into the next byte, so no value is skipped or reused at this point.
     */
    public static final int Widget_AppCompat_NotificationActionText=0x00008cff;
    public static final int Widget_AppCompat_PopupMenu=0x00008d00;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00008d01;
    public static final int Widget_AppCompat_PopupWindow=0x00008d02;
    public static final int Widget_AppCompat_ProgressBar=0x00008d03;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00008d04;
    public static final int Widget_AppCompat_RatingBar=0x00008d05;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00008d06;
    public static final int Widget_AppCompat_RatingBar_Small=0x00008d07;
    public static final int Widget_AppCompat_SearchView=0x00008d08;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00008d09;
    public static final int Widget_AppCompat_SeekBar=0x00008d0a;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00008d0b;
    public static final int Widget_AppCompat_Spinner=0x00008d0c;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00008d0d;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00008d0e;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00008d0f;
    public static final int Widget_AppCompat_TextView=0x00008d10;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00008d11;
    public static final int Widget_AppCompat_Toolbar=0x00008d12;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00008d13;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. That is why every
     * name starting with an upper-case letter comes before any name starting with a lower-case
     * one.
     */
    public static final int Widget_CloudCashDesk_AppWidget_Container=0x00008d14;
    public static final int Widget_CloudCashDesk_AppWidget_InnerView=0x00008d15;
    public static final int Widget_Compat_NotificationActionContainer=0x00008d16;
    public static final int Widget_Compat_NotificationActionText=0x00008d17;
    public static final int Widget_Design_AppBarLayout=0x00008d18;
    public static final int Widget_Design_BottomNavigationView=0x00008d19;
    public static final int Widget_Design_BottomSheet_Modal=0x00008d1a;
    public static final int Widget_Design_CollapsingToolbar=0x00008d1b;
    public static final int Widget_Design_CoordinatorLayout=0x00008d1c;
    public static final int Widget_Design_FloatingActionButton=0x00008d1d;
    public static final int Widget_Design_NavigationView=0x00008d1e;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00008d1f;
    public static final int Widget_Design_Snackbar=0x00008d20;
    public static final int Widget_Design_TabLayout=0x00008d21;
    public static final int Widget_Design_TextInputLayout=0x00008d22;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00008d23;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00008d24;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00008d25;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00008d26;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00008d27;
    public static final int Widget_MaterialComponents_Button=0x00008d28;
    public static final int Widget_MaterialComponents_Button_Icon=0x00008d29;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00008d2a;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00008d2b;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00008d2c;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00008d2d;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00008d2e;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00008d2f;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00008d30;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00008d31;
    public static final int Widget_MaterialComponents_CardView=0x00008d32;
    /**
     * ChipGroup is listed before Chip_Action because 'G' (0x47) has a lower code than '_' (0x5F).
     * The underscore is compared as an ordinary character, not as a word break.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x00008d33;
    public static final int Widget_MaterialComponents_Chip_Action=0x00008d34;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00008d35;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00008d36;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00008d37;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00008d38;
    public static final int Widget_MaterialComponents_NavigationView=0x00008d39;
    public static final int Widget_MaterialComponents_Snackbar=0x00008d3a;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00008d3b;
    public static final int Widget_MaterialComponents_TabLayout=0x00008d3c;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00008d3d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00008d3e;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00008d3f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00008d40;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00008d41;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00008d42;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00008d43;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00008d44;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00008d45;
    public static final int Widget_MaterialComponents_Toolbar=0x00008d46;
    public static final int Widget_MaterialProgressBar_ProgressBar=0x00008d47;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x00008d48;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x00008d49;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x00008d4a;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x00008d4b;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x00008d4c;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x00008d4d;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x00008d4e;
    public static final int Widget_Support_CoordinatorLayout=0x00008d4f;
    /**
     * This is the first name starting with a lower-case letter. It follows the last upper-case
     * name directly, so its value 0x00008d50 is one more than the 0x00008d4f above it.
     */
    public static final int authsdk_activity_dialog=0x00008d50;
    public static final int authsdk_app_theme_day=0x00008d51;
    public static final int authsdk_app_theme_light=0x00008d52;
    public static final int authsdk_dialog=0x00008d53;
    public static final int authsdk_loading_dialog=0x00008d54;
    public static final int base_TransParentStyle=0x00008d55;
    public static final int base_area_dialog_anim_theme=0x00008d56;
    public static final int base_area_dialog_theme=0x00008d57;
    public static final int base_item_right_arrow=0x00008d58;
    /**
     * Names that start with the same word are ordered by the next differing character. Digits
     * (0x30 to 0x39) sort before lower-case letters, so black_13_333333 comes before black_large.
     */
    public static final int black_13_333333=0x00008d59;
    public static final int black_large=0x00008d5a;
    public static final int black_large_15=0x00008d5b;
    public static final int black_large_15_333333=0x00008d5c;
    public static final int black_large_15_333333_bold=0x00008d5d;
    public static final int black_large_18_333333=0x00008d5e;
    public static final int black_large_bold=0x00008d5f;
    public static final int black_medium=0x00008d60;
    public static final int black_medium_16=0x00008d61;
    public static final int black_medium_16_bold=0x00008d62;
    public static final int black_small=0x00008d63;
    public static final int blue_large_20=0x00008d64;
    public static final int blue_large_20_hold=0x00008d65;
    public static final int blue_large_bold=0x00008d66;
    public static final int blue_medium=0x00008d67;
    public static final int blue_medium_11_0088FF=0x00008d68;
    public static final int blue_medium_12=0x00008d69;
    public static final int blue_medium_13=0x00008d6a;
    public static final int blue_medium_15=0x00008d6b;
    public static final int blue_medium_17=0x00008d6c;
    public static final int blue_medium_large=0x00008d6d;
    public static final int blue_medium_small=0x00008d6e;
    public static final int blue_small=0x00008d6f;
    public static final int blue_small_11=0x00008d70;
    public static final int coupon_CouponImageSawtooth=0x00008d71;
    public static final int coupon_CouponStaticsSawtooth=0x00008d72;
    public static final int coupon_CouponTypeNameTextView=0x00008d73;
    public static final int coupon_GotoDetailTextView=0x00008d74;
    public static final int coupon_ValidPeriod=0x00008d75;
    public static final int coupon_WholeCouponKeywordTextView=0x00008d76;
    public static final int coupon_shopName=0x00008d77;
    public static final int coupon_tagTextView=0x00008d78;
    public static final int custom_dialog2=0x00008d79;
    public static final int epay_Dialog_No_Border=0x00008d7a;
    public static final int fb_black_small_11_333333=0x00008d7b;
    public static final int fb_blue_medium_13=0x00008d7c;
    public static final int fb_white_small_11=0x00008d7d;
    public static final int firewaiter_BaseDividingLine=0x00008d7e;
    public static final int firewaiter_DialogStyle=0x00008d7f;
    public static final int firewaiter_DividingLine=0x00008d80;
    public static final int firewaiter_LocalDialog=0x00008d81;
    public static final int firewaiter_ReportChartContainer=0x00008d82;
    public static final int firewaiter_ReportDivider=0x00008d83;
    public static final int firewaiter_ReportLineViewSmall=0x00008d84;
    public static final int firewaiter_ReportTextViewLevel1=0x00008d85;
    public static final int firewaiter_ReportTextViewLevel2=0x00008d86;
    public static final int firewaiter_ReportTextViewLevel3=0x00008d87;
    public static final int firewaiter_ReportTextViewLevel4=0x00008d88;
    public static final int firewaiter_SingleLineLimit=0x00008d89;
    /**
     * A name that is a prefix of another sorts first. SingleLineLimit gets 0x00008d89 and
     * SingleLineLimit_10 gets the next value, 0x00008d8a.
     */
    public static final int firewaiter_SingleLineLimit_10=0x00008d8a;
    public static final int firewaiter_SingleSelectDialog=0x00008d8b;
    public static final int firewaiter_baseGrayLine=0x00008d8c;
    public static final int firewaiter_baseGrayTextTitle=0x00008d8d;
    public static final int grey_000000_11=0x00008d8e;
    public static final int grey_large=0x00008d8f;
    public static final int grey_medium=0x00008d90;
    public static final int grey_medium_14=0x00008d91;
    public static final int grey_medium_14_333333=0x00008d92;
    public static final int grey_medium_15_999999=0x00008d93;
    public static final int grey_pic=0x00008d94;
    public static final int grey_small=0x00008d95;
    public static final int grey_small_10_999999=0x00008d96;
    public static final int grey_small_11=0x00008d97;
    /**
     * grey_small_11_2 comes before grey_small_11_999999 because the first differing characters are
     * '2' and '9'. The comparison is done character by character, not by numeric value of the
     * digit runs.
     */
    public static final int grey_small_11_2=0x00008d98;
    public static final int grey_small_11_999999=0x00008d99;
    public static final int grey_small_13_999999=0x00008d9a;
    public static final int grey_small_13_b3b3b3=0x00008d9b;
    public static final int grey_small_2=0x00008d9c;
    public static final int grey_small_4=0x00008d9d;
    public static final int holder_11_333333_black=0x00008d9e;
    public static final int hor_line=0x00008d9f;
    public static final int item_divider_style_h=0x00008da0;
    public static final int item_divider_style_w=0x00008da1;
    public static final int item_sample_list_del=0x00008da2;
    public static final int item_sample_list_more=0x00008da3;
    public static final int item_sample_list_next=0x00008da4;
    public static final int item_select_check=0x00008da5;
    public static final int item_select_check_blue=0x00008da6;
    public static final int item_select_check_single=0x00008da7;
    public static final int item_type_column_style=0x00008da8;
    public static final int key_btn_txt=0x00008da9;
    public static final int list_view_style=0x00008daa;
    public static final int loading_dialog=0x00008dab;
    public static final int mall_orientation_line=0x00008dac;
    public static final int mall_orientation_line_margin15=0x00008dad;
    public static final int mall_store_filter_popup_window_anim=0x00008dae;
    public static final int mall_vertical_line=0x00008daf;
    public static final int mb_11_333333=0x00008db0;
    public static final int mb_12_ffffff=0x00008db1;
    public static final int mb_13_333333=0x00008db2;
    public static final int mb_13_666666=0x00008db3;
    public static final int mb_13_999999=0x00008db4;
    public static final int mb_14_999999=0x00008db5;
    public static final int mb_15_0088ff=0x00008db6;
    public static final int mb_15_333333=0x00008db7;
    public static final int mb_15_999999=0x00008db8;
    public static final int mb_36_ffffff=0x00008db9;
    public static final int mb_detail_rb_txt=0x00008dba;
    public static final int memo_center_size_style_white=0x00008dbb;
    public static final int module_order_green_check_box=0x00008dbc;
    public static final int module_order_order_find_tab_text_size=0x00008dbd;
    public static final int module_retail_order_green_check_box=0x00008dbe;
    public static final int module_user_appTheme=0x00008dbf;
    public static final int module_user_myDialog=0x00008dc0;
    public static final int nifty_dialog_tran=0x00008dc1;
    public static final int nifty_dialog_untran=0x00008dc2;
    public static final int op_TDFTheme=0x00008dc3;
    /**
     * Fields whose names end the same way, such as black_13_333333 and op_black_13_333333, are
     * separate constants with separate values (0x00008d59 and 0x00008dc4). Code that switches on
     * one of them does not match the other.
     */
    public static final int op_black_13_333333=0x00008dc4;
    public static final int op_black_large=0x00008dc5;
    public static final int op_black_large_15_333333_bold=0x00008dc6;
    public static final int op_black_large_18_333333_bold=0x00008dc7;
    public static final int op_black_medium=0x00008dc8;
    public static final int op_blue_medium_15=0x00008dc9;
    public static final int op_green_07AD1F_13=0x00008dca;
    public static final int op_green_big_20=0x00008dcb;
    public static final int op_grey_large_18_666666_bold=0x00008dcc;
    public static final int op_grey_small_11=0x00008dcd;
    public static final int op_grey_small_13=0x00008dce;
    public static final int op_grey_small_2=0x00008dcf;
    public static final int op_grey_small_5=0x00008dd0;
    public static final int op_white_large_bold=0x00008dd1;
    public static final int op_white_medium=0x00008dd2;
    public static final int op_white_medium_15=0x00008dd3;
    public static final int op_white_small_12=0x00008dd4;
    public static final int op_white_small_small_12_hold=0x00008dd5;
    public static final int order_rule_popup_anim=0x00008dd6;
    public static final int owv_BottomDialog=0x00008dd7;
    public static final int owv_CircleProgress=0x00008dd8;
    public static final int owv_areaAnim=0x00008dd9;
    public static final int owv_keyboard_btn_txt=0x00008dda;
    public static final int page_unbind_activity=0x00008ddb;
    public static final int picker_view_scale_anim=0x00008ddc;
    public static final int picker_view_slide_anim=0x00008ddd;
    public static final int pickerview_dialogAnim=0x00008dde;
    public static final int popup_anim=0x00008ddf;
    public static final int popwindow_anim_style=0x00008de0;
    public static final int progressBar=0x00008de1;
    public static final int progressbar_horizontal=0x00008de2;
    public static final int qrcd_11_333333_black=0x00008de3;
    public static final int rb_blue_gray_text=0x00008de4;
    public static final int rb_blue_gray_text_left=0x00008de5;
    public static final int rb_blue_gray_text_right=0x00008de6;
    public static final int red_medium=0x00008de7;
    public static final int red_medium_13_CC0000=0x00008de8;
    public static final int red_medium_13_FF0033=0x00008de9;
    public static final int red_medium_15=0x00008dea;
    public static final int red_medium_15_CC0000=0x00008deb;
    public static final int red_medium_15_FF0033=0x00008dec;
    public static final int red_small=0x00008ded;
    public static final int red_small_11=0x00008dee;
    public static final int red_small_11_FF0033=0x00008def;
    public static final int rest_widget_0088FF_13_blue=0x00008df0;
    public static final int rest_widget_0088FF_15_blue=0x00008df1;
    public static final int rest_widget_333333_11_black=0x00008df2;
    public static final int rest_widget_333333_13_black=0x00008df3;
    public static final int rest_widget_333333_15_black=0x00008df4;
    public static final int rest_widget_333333_15_black_bold=0x00008df5;
    public static final int rest_widget_333333_17_black=0x00008df6;
    public static final int rest_widget_666666_11_grey=0x00008df7;
    /**
     * rest_widget_666666_13_gray and rest_widget_666666_11_grey differ in spelling as well as in
     * number. Each is its own field with its own value, so a reference must use the exact spelling
     * shown.
     */
    public static final int rest_widget_666666_13_gray=0x00008df8;
    public static final int rest_widget_666666_15_gray=0x00008df9;
    public static final int rest_widget_666666_17_gray=0x00008dfa;
    public static final int rest_widget_999999_10_grey=0x00008dfb;
    public static final int rest_widget_999999_11_grey=0x00008dfc;
    public static final int rest_widget_999999_13_grey=0x00008dfd;
    public static final int rest_widget_999999_15_grey=0x00008dfe;
    /**
     * Upper-case hex letters in a name, as in CCCCCC, have lower codes than lower-case letters.
     * That keeps these names ahead of the lower-case names that follow only because 'C' sorts
     * before 'F' and both sort before any lower-case letter.
     */
    public static final int rest_widget_CCCCCC_13_gray=0x00008dff;
    public static final int rest_widget_CCCCCC_15_gray=0x00008e00;
    public static final int rest_widget_CCCCCC_17_gray=0x00008e01;
    public static final int rest_widget_Dialog_Tip=0x00008e02;
    public static final int rest_widget_FF0033_11_red=0x00008e03;
    public static final int rest_widget_FFFFFF_13_white=0x00008e04;
    public static final int rest_widget_anim_slide_share_from_bottom=0x00008e05;
    public static final int retail_price_tag_popup_window_category_anim_style=0x00008e06;
    public static final int round_pinned_setting_title=0x00008e07;
    public static final int select_calendar_date_title=0x00008e08;
    public static final int setting_list_main_text=0x00008e09;
    public static final int setting_list_subhead_text=0x00008e0a;
    public static final int setting_list_subhead_text_999=0x00008e0b;
    public static final int smart_no_pull_refresh=0x00008e0c;
    public static final int sobot_AppBaseTheme=0x00008e0d;
    public static final int sobot_AppTheme=0x00008e0e;
    public static final int sobot_Dialog=0x00008e0f;
    public static final int sobot_cb_style=0x00008e10;
    public static final int sobot_center_remind_note=0x00008e11;
    public static final int sobot_center_remind_time=0x00008e12;
    public static final int sobot_chatting_imghead=0x00008e13;
    public static final int sobot_chatting_keyboard_btn=0x00008e14;
    public static final int sobot_chatting_nickname=0x00008e15;
    public static final int sobot_chatting_panel_upload=0x00008e16;
    public static final int sobot_clearHistoryDialogStyle=0x00008e17;
    public static final int sobot_custom_dialog=0x00008e18;
    public static final int sobot_dialog_Progress=0x00008e19;
    public static final int sobot_dialog_dcrc=0x00008e1a;
    public static final int sobot_dialog_skill=0x00008e1b;
    public static final int sobot_grid_view=0x00008e1c;
    public static final int sobot_pickerview_dialogAnim=0x00008e1d;
    public static final int sobot_progress_circle=0x00008e1e;
    public static final int sobot_rb_style=0x00008e1f;
    public static final int sobot_roomRatingBar=0x00008e20;
    public static final int sobot_tv_extend=0x00008e21;
    public static final int source_AnimationActivity=0x00008e22;
    public static final int source_AppTheme=0x00008e23;
    public static final int source_BaseDividingLine=0x00008e24;
    public static final int source_Dialog_Full=0x00008e25;
    public static final int source_Dialog_FullScreen=0x00008e26;
    public static final int source_Dialog_No_Border=0x00008e27;
    public static final int source_DividingLine=0x00008e28;
    public static final int source_HealthCheckDialogStyle=0x00008e29;
    public static final int source_KouBeiAppTheme=0x00008e2a;
    public static final int source_SkinGridDescStyle=0x00008e2b;
    public static final int source_SkinGridStyle=0x00008e2c;
    public static final int source_SkinGridTagStyle=0x00008e2d;
    public static final int source_TransParentStyle=0x00008e2e;
    public static final int source_TranslucentNoTitleBar=0x00008e2f;
    public static final int source_TranslucentTheme=0x00008e30;
    public static final int source_btn_txt=0x00008e31;
    public static final int source_fragment_text=0x00008e32;
    public static final int source_item_sample_list_del=0x00008e33;
    public static final int source_item_sample_list_del_new=0x00008e34;
    public static final int source_left_content_hline=0x00008e35;
    public static final int source_loading_dialog=0x00008e36;
    public static final int source_my_btn=0x00008e37;
    public static final int source_nifty_dialog_btn=0x00008e38;
    public static final int source_nifty_dialog_tran=0x00008e39;
    public static final int source_nifty_dialog_untran=0x00008e3a;
    public static final int source_red_deap=0x00008e3b;
    public static final int source_roomRatingBar=0x00008e3c;
    public static final int source_sDialog=0x00008e3d;
    public static final int source_setting_list_main_text=0x00008e3e;
    public static final int source_setting_list_subhead_text=0x00008e3f;
    public static final int source_sliding_menu_btn_style=0x00008e40;
    public static final int source_smart_order_gridview=0x00008e41;
    public static final int source_txtWhite14=0x00008e42;
    public static final int source_txtWhite16=0x00008e43;
    public static final int source_txtWhite20=0x00008e44;
    public static final int source_txt_red_deap=0x00008e45;
    public static final int source_yellow_14_F58023=0x00008e46;
    public static final int source_yellow_20_F58023=0x00008e47;
    public static final int source_yellow_20_ffa21c=0x00008e48;
    public static final int source_yellow_2_large=0x00008e49;
    public static final int source_yellow_2_medium=0x00008e4a;
    public static final int source_yellow_2_small=0x00008e4b;
    public static final int source_yellow_3_medium=0x00008e4c;
    public static final int source_yellow_F5A623=0x00008e4d;
    public static final int source_yellow_large=0x00008e4e;
    public static final int source_yellow_medium=0x00008e4f;
    public static final int source_yellow_small=0x00008e50;
    public static final int source_yellow_xlarge=0x00008e51;
    public static final int tc_black_medium=0x00008e52;
    public static final int tc_blue_medium=0x00008e53;
    public static final int tc_blue_medium_12=0x00008e54;
    public static final int tc_grey_pic=0x00008e55;
    public static final int tc_grey_small_2=0x00008e56;
    public static final int tdf_content_blue=0x00008e57;
    public static final int tdf_content_blue_bold=0x00008e58;
    public static final int tdf_content_green=0x00008e59;
    public static final int tdf_content_green_bold=0x00008e5a;
    public static final int tdf_content_memo_hint=0x00008e5b;
    public static final int tdf_content_memo_little=0x00008e5c;
    public static final int tdf_content_memo_normal=0x00008e5d;
    public static final int tdf_content_memo_red=0x00008e5e;
    public static final int tdf_content_normal=0x00008e5f;
    public static final int tdf_content_normal_bold=0x00008e60;
    public static final int tdf_content_normal_large=0x00008e61;
    public static final int tdf_content_normal_large_bold=0x00008e62;
    public static final int tdf_content_red=0x00008e63;
    public static final int tdf_content_red_bold=0x00008e64;
    public static final int tdf_content_red_large=0x00008e65;
    public static final int tdf_content_red_large_bold=0x00008e66;
    public static final int tdf_content_second_666=0x00008e67;
    public static final int tdf_content_second_999=0x00008e68;
    public static final int tdf_content_second_blue=0x00008e69;
    public static final int tdf_content_second_normal=0x00008e6a;
    public static final int tdf_content_second_normal_bold=0x00008e6b;
    public static final int tdf_content_second_red=0x00008e6c;
    public static final int tdf_content_second_white=0x00008e6d;
    public static final int tdf_content_third_normal=0x00008e6e;
    public static final int tdf_content_third_red=0x00008e6f;
    public static final int tdf_content_third_white=0x00008e70;
    public static final int tdf_content_white=0x00008e71;
    public static final int tdf_content_white_large=0x00008e72;
    public static final int tdf_dialog_blue=0x00008e73;
    public static final int tdf_dialog_normal=0x00008e74;
    public static final int tdf_dialog_title=0x00008e75;
    public static final int tdf_dialog_white=0x00008e76;
    public static final int tdf_list_title_type_text_style=0x00008e77;
    public static final int tdf_memo_little=0x00008e78;
    public static final int tdf_widget_15_ec313d=0x00008e79;
    /**
     * tdf_widget_7755222_28_bold comes before tdf_widget_775522_13 because at the seventh digit
     * '2' (0x32) has a lower code than '_' (0x5F). The length of the digit run plays no part in
     * the order.
     */
    public static final int tdf_widget_7755222_28_bold=0x00008e7a;
    public static final int tdf_widget_775522_13=0x00008e7b;
    /**
     * This is the last field and holds the highest value, 0x00008e7c. A field added after it in
     * name order would continue the sequence at 0x00008e7d without moving any existing value.
     */
    public static final int tdf_widget_AnimationActivity=0x00008e7c;
  }
}
