package com.elnolin.ccd.module.retailorder;

/**
 * Nested constant holders for style and string resource identifiers.
 */
public final class R2 {
  /**
   * Each field is a compile-time int constant, so its value is copied into every class that reads
   * it and can be used as a switch case label or an annotation argument. After a value changes,
   * every class that refers to it must be recompiled, or it keeps the old number.
   */
  public static final class string {
    /**
     * Values run without gaps from 3830 here to 3840 on the last entry. That is eleven
     * identifiers, one per field, with no two alike.
     */
    public static final int InflateEmpty=3830;
    public static final int InflateLoading=3831;
    public static final int InflateRetry=3832;
    /**
     * Entries are ordered by name in character-code order, so capitalized names such as this one
     * and ShowContent come before every name that starts with a lowercase letter.
     */
    public static final int QQ=3833;
    public static final int ShowContent=3834;
    /**
     * The lowercase names start at 3835. Inserting a new name between existing ones while keeping
     * the sequence contiguous would renumber every field after it.
     */
    public static final int abc_action_bar_home_description=3835;
    public static final int abc_action_bar_home_description_format=3836;
    public static final int abc_action_bar_home_subtitle_description_format=3837;
    public static final int abc_action_bar_up_description=3838;
    public static final int abc_action_menu_overflow_description=3839;
    /**
     * 3840 is the highest string identifier, and the style identifiers start at 5535, so the two
     * holders never share a value.
     */
    public static final int abc_action_mode_done=3840;
  }
  /**
   * Same layout as the string holder: compile-time constants, one distinct int per name, assigned
   * in ascending name order with no gaps.
   */
  public static final class style {
    /**
     * The first style value is 5535 and the last, zxing_CaptureTheme, is 5814, giving 5814 - 5535
     * + 1 = 280 entries.
     */
    public static final int TextAppearance_AppCompat_Tooltip=5535;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5536;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5537;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5538;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5539;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5540;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5541;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5542;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5543;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5544;
    public static final int TextAppearance_AppCompat_Widget_Button=5545;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5546;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=5547;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5548;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=5549;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5550;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5551;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5552;
    public static final int TextAppearance_AppCompat_Widget_Switch=5553;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5554;
    public static final int TextAppearance_Compat_Notification=5555;
    public static final int TextAppearance_Compat_Notification_Info=5556;
    public static final int TextAppearance_Compat_Notification_Info_Media=5557;
    public static final int TextAppearance_Compat_Notification_Line2=5558;
    public static final int TextAppearance_Compat_Notification_Line2_Media=5559;
    public static final int TextAppearance_Compat_Notification_Media=5560;
    public static final int TextAppearance_Compat_Notification_Time=5561;
    public static final int TextAppearance_Compat_Notification_Time_Media=5562;
    public static final int TextAppearance_Compat_Notification_Title=5563;
    public static final int TextAppearance_Compat_Notification_Title_Media=5564;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5565;
    public static final int TextAppearance_Design_Counter=5566;
    public static final int TextAppearance_Design_Counter_Overflow=5567;
    public static final int TextAppearance_Design_Error=5568;
    public static final int TextAppearance_Design_HelperText=5569;
    public static final int TextAppearance_Design_Hint=5570;
    public static final int TextAppearance_Design_Snackbar_Message=5571;
    public static final int TextAppearance_Design_Tab=5572;
    public static final int TextAppearance_MaterialComponents_Body1=5573;
    public static final int TextAppearance_MaterialComponents_Body2=5574;
    public static final int TextAppearance_MaterialComponents_Button=5575;
    public static final int TextAppearance_MaterialComponents_Caption=5576;
    public static final int TextAppearance_MaterialComponents_Chip=5577;
    public static final int TextAppearance_MaterialComponents_Headline1=5578;
    public static final int TextAppearance_MaterialComponents_Headline2=5579;
    public static final int TextAppearance_MaterialComponents_Headline3=5580;
    public static final int TextAppearance_MaterialComponents_Headline4=5581;
    public static final int TextAppearance_MaterialComponents_Headline5=5582;
    public static final int TextAppearance_MaterialComponents_Headline6=5583;
    public static final int TextAppearance_MaterialComponents_Overline=5584;
    public static final int TextAppearance_MaterialComponents_Subtitle1=5585;
    public static final int TextAppearance_MaterialComponents_Subtitle2=5586;
    public static final int TextAppearance_MaterialComponents_Tab=5587;
    public static final int TextAppearance_StatusBar_EventContent=5588;
    public static final int TextAppearance_StatusBar_EventContent_Info=5589;
    public static final int TextAppearance_StatusBar_EventContent_Line2=5590;
    public static final int TextAppearance_StatusBar_EventContent_Time=5591;
    public static final int TextAppearance_StatusBar_EventContent_Title=5592;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5593;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5594;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5595;
    /**
     * ThemeOverlay_ names (5596 to 5616) sort ahead of the Theme_ names (5617 onward) because the
     * letter O has a lower character code than the underscore.
     */
    public static final int ThemeOverlay_AppCompat=5596;
    public static final int ThemeOverlay_AppCompat_ActionBar=5597;
    public static final int ThemeOverlay_AppCompat_Dark=5598;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5599;
    public static final int ThemeOverlay_AppCompat_DayNight=5600;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5601;
    public static final int ThemeOverlay_AppCompat_Dialog=5602;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=5603;
    public static final int ThemeOverlay_AppCompat_Light=5604;
    public static final int ThemeOverlay_MaterialComponents=5605;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=5606;
    public static final int ThemeOverlay_MaterialComponents_Dark=5607;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5608;
    public static final int ThemeOverlay_MaterialComponents_Dialog=5609;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5610;
    public static final int ThemeOverlay_MaterialComponents_Light=5611;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5612;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5613;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5614;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5615;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5616;
    /**
     * Theme_AppCompat takes 5617, directly after the last ThemeOverlay_ entry at 5616, so the run
     * stays unbroken.
     */
    public static final int Theme_AppCompat=5617;
    public static final int Theme_AppCompat_CompactMenu=5618;
    public static final int Theme_AppCompat_DayNight=5619;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=5620;
    public static final int Theme_AppCompat_DayNight_Dialog=5621;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5622;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=5623;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5624;
    public static final int Theme_AppCompat_DayNight_NoActionBar=5625;
    public static final int Theme_AppCompat_Dialog=5626;
    public static final int Theme_AppCompat_DialogWhenLarge=5627;
    public static final int Theme_AppCompat_Dialog_Alert=5628;
    public static final int Theme_AppCompat_Dialog_MinWidth=5629;
    public static final int Theme_AppCompat_Empty=5630;
    public static final int Theme_AppCompat_Light=5631;
    public static final int Theme_AppCompat_Light_DarkActionBar=5632;
    public static final int Theme_AppCompat_Light_Dialog=5633;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=5634;
    public static final int Theme_AppCompat_Light_Dialog_Alert=5635;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=5636;
    public static final int Theme_AppCompat_Light_NoActionBar=5637;
    public static final int Theme_AppCompat_NoActionBar=5638;
    public static final int Theme_Ccd_Default=5639;
    public static final int Theme_Ccd_Default_ColorfulBg=5640;
    public static final int Theme_Ccd_Default_whiteBg=5641;
    public static final int Theme_Design=5642;
    public static final int Theme_Design_BottomSheetDialog=5643;
    public static final int Theme_Design_Light=5644;
    public static final int Theme_Design_Light_BottomSheetDialog=5645;
    public static final int Theme_Design_Light_NoActionBar=5646;
    public static final int Theme_Design_NoActionBar=5647;
    public static final int Theme_MaterialComponents=5648;
    public static final int Theme_MaterialComponents_BottomSheetDialog=5649;
    public static final int Theme_MaterialComponents_Bridge=5650;
    public static final int Theme_MaterialComponents_CompactMenu=5651;
    public static final int Theme_MaterialComponents_Dialog=5652;
    public static final int Theme_MaterialComponents_DialogWhenLarge=5653;
    public static final int Theme_MaterialComponents_Dialog_Alert=5654;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=5655;
    public static final int Theme_MaterialComponents_Light=5656;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5657;
    public static final int Theme_MaterialComponents_Light_Bridge=5658;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=5659;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5660;
    public static final int Theme_MaterialComponents_Light_Dialog=5661;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5662;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=5663;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5664;
    public static final int Theme_MaterialComponents_Light_NoActionBar=5665;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5666;
    public static final int Theme_MaterialComponents_NoActionBar=5667;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=5668;
    public static final int Theme_UMDefault=5669;
    public static final int UnifiedCashierDialogButton=5670;
    public static final int WhiteButton=5671;
    public static final int Widget_AppCompat_ActionBar=5672;
    public static final int Widget_AppCompat_ActionBar_Solid=5673;
    public static final int Widget_AppCompat_ActionBar_TabBar=5674;
    public static final int Widget_AppCompat_ActionBar_TabText=5675;
    public static final int Widget_AppCompat_ActionBar_TabView=5676;
    public static final int Widget_AppCompat_ActionButton=5677;
    public static final int Widget_AppCompat_ActionButton_CloseMode=5678;
    public static final int Widget_AppCompat_ActionButton_Overflow=5679;
    public static final int Widget_AppCompat_ActionMode=5680;
    public static final int Widget_AppCompat_ActivityChooserView=5681;
    public static final int Widget_AppCompat_AutoCompleteTextView=5682;
    public static final int Widget_AppCompat_Button=5683;
    public static final int Widget_AppCompat_ButtonBar=5684;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=5685;
    public static final int Widget_AppCompat_Button_Borderless=5686;
    public static final int Widget_AppCompat_Button_Borderless_Colored=5687;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5688;
    public static final int Widget_AppCompat_Button_Colored=5689;
    public static final int Widget_AppCompat_Button_Small=5690;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=5691;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=5692;
    public static final int Widget_AppCompat_CompoundButton_Switch=5693;
    public static final int Widget_AppCompat_DrawerArrowToggle=5694;
    public static final int Widget_AppCompat_DropDownItem_Spinner=5695;
    public static final int Widget_AppCompat_EditText=5696;
    public static final int Widget_AppCompat_ImageButton=5697;
    public static final int Widget_AppCompat_Light_ActionBar=5698;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=5699;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5700;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=5701;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5702;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=5703;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5704;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=5705;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5706;
    public static final int Widget_AppCompat_Light_ActionButton=5707;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5708;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=5709;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=5710;
    public static final int Widget_AppCompat_Light_ActivityChooserView=5711;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=5712;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5713;
    public static final int Widget_AppCompat_Light_ListPopupWindow=5714;
    public static final int Widget_AppCompat_Light_ListView_DropDown=5715;
    public static final int Widget_AppCompat_Light_PopupMenu=5716;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5717;
    public static final int Widget_AppCompat_Light_SearchView=5718;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5719;
    public static final int Widget_AppCompat_ListMenuView=5720;
    public static final int Widget_AppCompat_ListPopupWindow=5721;
    public static final int Widget_AppCompat_ListView=5722;
    public static final int Widget_AppCompat_ListView_DropDown=5723;
    public static final int Widget_AppCompat_ListView_Menu=5724;
    public static final int Widget_AppCompat_NotificationActionContainer=5725;
    public static final int Widget_AppCompat_NotificationActionText=5726;
    public static final int Widget_AppCompat_PopupMenu=5727;
    public static final int Widget_AppCompat_PopupMenu_Overflow=5728;
    public static final int Widget_AppCompat_PopupWindow=5729;
    public static final int Widget_AppCompat_ProgressBar=5730;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=5731;
    public static final int Widget_AppCompat_RatingBar=5732;
    public static final int Widget_AppCompat_RatingBar_Indicator=5733;
    public static final int Widget_AppCompat_RatingBar_Small=5734;
    public static final int Widget_AppCompat_SearchView=5735;
    public static final int Widget_AppCompat_SearchView_ActionBar=5736;
    public static final int Widget_AppCompat_SeekBar=5737;
    public static final int Widget_AppCompat_SeekBar_Discrete=5738;
    public static final int Widget_AppCompat_Spinner=5739;
    public static final int Widget_AppCompat_Spinner_DropDown=5740;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5741;
    public static final int Widget_AppCompat_Spinner_Underlined=5742;
    public static final int Widget_AppCompat_TextView=5743;
    public static final int Widget_AppCompat_TextView_SpinnerItem=5744;
    public static final int Widget_AppCompat_Toolbar=5745;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=5746;
    public static final int Widget_Compat_NotificationActionContainer=5747;
    public static final int Widget_Compat_NotificationActionText=5748;
    public static final int Widget_Design_AppBarLayout=5749;
    public static final int Widget_Design_BottomNavigationView=5750;
    public static final int Widget_Design_BottomSheet_Modal=5751;
    public static final int Widget_Design_CollapsingToolbar=5752;
    public static final int Widget_Design_CoordinatorLayout=5753;
    public static final int Widget_Design_FloatingActionButton=5754;
    public static final int Widget_Design_NavigationView=5755;
    public static final int Widget_Design_ScrimInsetsFrameLayout=5756;
    public static final int Widget_Design_Snackbar=5757;
    public static final int Widget_Design_TabLayout=5758;
    public static final int Widget_Design_TextInputLayout=5759;
    public static final int Widget_MaterialComponents_BottomAppBar=5760;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5761;
    public static final int Widget_MaterialComponents_BottomNavigationView=5762;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5763;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=5764;
    public static final int Widget_MaterialComponents_Button=5765;
    public static final int Widget_MaterialComponents_Button_Icon=5766;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=5767;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5768;
    public static final int Widget_MaterialComponents_Button_TextButton=5769;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5770;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5771;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5772;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5773;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5774;
    public static final int Widget_MaterialComponents_CardView=5775;
    public static final int Widget_MaterialComponents_ChipGroup=5776;
    public static final int Widget_MaterialComponents_Chip_Action=5777;
    public static final int Widget_MaterialComponents_Chip_Choice=5778;
    public static final int Widget_MaterialComponents_Chip_Entry=5779;
    public static final int Widget_MaterialComponents_Chip_Filter=5780;
    public static final int Widget_MaterialComponents_FloatingActionButton=5781;
    public static final int Widget_MaterialComponents_NavigationView=5782;
    public static final int Widget_MaterialComponents_Snackbar=5783;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5784;
    public static final int Widget_MaterialComponents_TabLayout=5785;
    public static final int Widget_MaterialComponents_TabLayout_Colored=5786;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5787;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5788;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5789;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5790;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5791;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5792;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5793;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5794;
    public static final int Widget_MaterialComponents_Toolbar=5795;
    public static final int Widget_MaterialProgressBar_ProgressBar=5796;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5797;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5798;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5799;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5800;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5801;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5802;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5803;
    public static final int Widget_Support_CoordinatorLayout=5804;
    /**
     * Names beginning with a lowercase letter sort after all capitalized ones, so they fill the
     * tail of the range, 5805 to 5814.
     */
    public static final int custom_dialog2=5805;
    public static final int module_order_green_check_box=5806;
    public static final int module_order_order_find_tab_text_size=5807;
    public static final int module_retail_order_green_check_box=5808;
    public static final int pickerview_dialogAnim=5809;
    public static final int popwindow_anim_style=5810;
    public static final int progressbar_horizontal=5811;
    public static final int tdf_content_memo_little=5812;
    public static final int umeng_socialize_popup_dialog=5813;
    /**
     * This is the highest style value. A name that sorts after it would take 5815 without
     * renumbering any existing field.
     */
    public static final int zxing_CaptureTheme=5814;
  }
}
