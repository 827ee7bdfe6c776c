package com.elnolin.ccd.module.wrapper;

/**
 * This class holds only static final int fields with literal initializers, so every field is a
 * compile-time constant. Java copies such a constant into each class that reads it when that class
 * is compiled. A class built against an old value keeps the old value until it is recompiled
 * itself, so changing a number here does not reach code that is already built.
 */
public final class R2 {

    /**
     * Every constant here can go where Java requires a constant expression, such as a case label
     * or an annotation argument. The values must stay distinct. If two names shared a value, a
     * switch listing both would fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * The values form one unbroken run, rising by one per line in declaration order. It runs
         * from 0x2532 (9522) to 0x266d (9837), so 0x266d - 0x2532 + 1 = 0x13c = 316 entries. Entry
         * n, counting from zero at this line, holds 0x2532 + n. For example, Theme_AppCompat is
         * entry 64 and holds 0x2532 + 0x40 = 0x2572.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002532;
        public static final int TextAppearance_Compat_Notification=0x00002533;
        public static final int TextAppearance_Compat_Notification_Info=0x00002534;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00002535;
        public static final int TextAppearance_Compat_Notification_Line2=0x00002536;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002537;
        public static final int TextAppearance_Compat_Notification_Media=0x00002538;
        public static final int TextAppearance_Compat_Notification_Time=0x00002539;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0000253a;
        public static final int TextAppearance_Compat_Notification_Title=0x0000253b;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0000253c;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000253d;
        public static final int TextAppearance_Design_Counter=0x0000253e;
        public static final int TextAppearance_Design_Counter_Overflow=0x0000253f;
        public static final int TextAppearance_Design_Error=0x00002540;
        public static final int TextAppearance_Design_HelperText=0x00002541;
        public static final int TextAppearance_Design_Hint=0x00002542;
        public static final int TextAppearance_Design_Snackbar_Message=0x00002543;
        public static final int TextAppearance_Design_Tab=0x00002544;
        public static final int TextAppearance_MaterialComponents_Body1=0x00002545;
        public static final int TextAppearance_MaterialComponents_Body2=0x00002546;
        public static final int TextAppearance_MaterialComponents_Button=0x00002547;
        public static final int TextAppearance_MaterialComponents_Caption=0x00002548;
        public static final int TextAppearance_MaterialComponents_Chip=0x00002549;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0000254a;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0000254b;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0000254c;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0000254d;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0000254e;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0000254f;
        public static final int TextAppearance_MaterialComponents_Overline=0x00002550;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002551;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002552;
        public static final int TextAppearance_MaterialComponents_Tab=0x00002553;
        public static final int TextAppearance_StatusBar_EventContent=0x00002554;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002555;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002556;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002557;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002558;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002559;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000255a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000255b;
        public static final int ThemeOverlay_AppCompat=0x0000255c;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0000255d;
        public static final int ThemeOverlay_AppCompat_Dark=0x0000255e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000255f;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00002560;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002561;
        public static final int ThemeOverlay_AppCompat_Dialog=0x00002562;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002563;
        public static final int ThemeOverlay_AppCompat_Light=0x00002564;
        public static final int ThemeOverlay_MaterialComponents=0x00002565;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002566;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002567;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002568;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002569;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000256a;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0000256b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000256c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000256d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000256e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000256f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002570;
        /**
         * Names are ordered by plain character code, not by word. ThemeTransparent comes before
         * Theme_AppCompat because 'T' (0x54) is below '_' (0x5F), and the ThemeOverlay_ entries
         * come before it for the same reason. To add a name in its sorted place while keeping the
         * run unbroken, every later value must go up by one. Builds that inlined the old numbers
         * then disagree with this class until they are recompiled.
         */
        public static final int ThemeTransparent=0x00002571;
        /**
         * A Java identifier cannot contain a dot, so each name joins its parts with underscores.
         * Any reference must use that underscored form exactly.
         */
        public static final int Theme_AppCompat=0x00002572;
        public static final int Theme_AppCompat_CompactMenu=0x00002573;
        public static final int Theme_AppCompat_DayNight=0x00002574;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002575;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00002576;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002577;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002578;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002579;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0000257a;
        public static final int Theme_AppCompat_Dialog=0x0000257b;
        public static final int Theme_AppCompat_DialogWhenLarge=0x0000257c;
        public static final int Theme_AppCompat_Dialog_Alert=0x0000257d;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0000257e;
        public static final int Theme_AppCompat_Empty=0x0000257f;
        public static final int Theme_AppCompat_Light=0x00002580;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002581;
        public static final int Theme_AppCompat_Light_Dialog=0x00002582;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002583;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002584;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002585;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00002586;
        public static final int Theme_AppCompat_NoActionBar=0x00002587;
        public static final int Theme_Ccd_Default=0x00002588;
        public static final int Theme_Ccd_Default_ColorfulBg=0x00002589;
        /**
         * Identifiers are case-sensitive, so a reference must match the mixed case as written.
         * Here the final part is whiteBg with a lowercase w, while its neighbour ends in
         * ColorfulBg.
         */
        public static final int Theme_Ccd_Default_whiteBg=0x0000258a;
        public static final int Theme_Design=0x0000258b;
        public static final int Theme_Design_BottomSheetDialog=0x0000258c;
        public static final int Theme_Design_Light=0x0000258d;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0000258e;
        public static final int Theme_Design_Light_NoActionBar=0x0000258f;
        public static final int Theme_Design_NoActionBar=0x00002590;
        public static final int Theme_MaterialComponents=0x00002591;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002592;
        public static final int Theme_MaterialComponents_Bridge=0x00002593;
        public static final int Theme_MaterialComponents_CompactMenu=0x00002594;
        public static final int Theme_MaterialComponents_Dialog=0x00002595;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002596;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002597;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002598;
        public static final int Theme_MaterialComponents_Light=0x00002599;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0000259a;
        public static final int Theme_MaterialComponents_Light_Bridge=0x0000259b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0000259c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000259d;
        public static final int Theme_MaterialComponents_Light_Dialog=0x0000259e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0000259f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000025a0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000025a1;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000025a2;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000025a3;
        public static final int Theme_MaterialComponents_NoActionBar=0x000025a4;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000025a5;
        public static final int Theme_UMDefault=0x000025a6;
        public static final int ToygerAppTheme=0x000025a7;
        public static final int TranTheme_Translucente=0x000025a8;
        public static final int UnifiedCashierDialogButton=0x000025a9;
        public static final int UpgradeTransparentDialogStyle=0x000025aa;
        public static final int VSelectorUiImpl_Media_AppTheme=0x000025ab;
        public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar=0x000025ac;
        public static final int VSelectorUiImpl_Media_PopupAnimation=0x000025ad;
        public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium=0x000025ae;
        public static final int VSelectorUiImpl_Media_ToolbarTheme=0x000025af;
        public static final int WhiteButton=0x000025b0;
        public static final int Widget_AppCompat_ActionBar=0x000025b1;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000025b2;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000025b3;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000025b4;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000025b5;
        public static final int Widget_AppCompat_ActionButton=0x000025b6;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000025b7;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000025b8;
        public static final int Widget_AppCompat_ActionMode=0x000025b9;
        public static final int Widget_AppCompat_ActivityChooserView=0x000025ba;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000025bb;
        public static final int Widget_AppCompat_Button=0x000025bc;
        /**
         * Ordering compares whole names, so related entries need not sit together.
         * Widget_AppCompat_ButtonBar and Widget_AppCompat_ButtonBar_AlertDialog come before
         * Widget_AppCompat_Button_Borderless, because at the first differing character 'B' is
         * below '_'.
         */
        public static final int Widget_AppCompat_ButtonBar=0x000025bd;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000025be;
        public static final int Widget_AppCompat_Button_Borderless=0x000025bf;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000025c0;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000025c1;
        public static final int Widget_AppCompat_Button_Colored=0x000025c2;
        public static final int Widget_AppCompat_Button_Small=0x000025c3;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000025c4;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000025c5;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000025c6;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000025c7;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000025c8;
        public static final int Widget_AppCompat_EditText=0x000025c9;
        public static final int Widget_AppCompat_ImageButton=0x000025ca;
        public static final int Widget_AppCompat_Light_ActionBar=0x000025cb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000025cc;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000025cd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000025ce;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000025cf;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000025d0;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000025d1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000025d2;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000025d3;
        public static final int Widget_AppCompat_Light_ActionButton=0x000025d4;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000025d5;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000025d6;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000025d7;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000025d8;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000025d9;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000025da;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000025db;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000025dc;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000025dd;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000025de;
        public static final int Widget_AppCompat_Light_SearchView=0x000025df;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000025e0;
        public static final int Widget_AppCompat_ListMenuView=0x000025e1;
        public static final int Widget_AppCompat_ListPopupWindow=0x000025e2;
        public static final int Widget_AppCompat_ListView=0x000025e3;
        public static final int Widget_AppCompat_ListView_DropDown=0x000025e4;
        public static final int Widget_AppCompat_ListView_Menu=0x000025e5;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000025e6;
        public static final int Widget_AppCompat_NotificationActionText=0x000025e7;
        public static final int Widget_AppCompat_PopupMenu=0x000025e8;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000025e9;
        public static final int Widget_AppCompat_PopupWindow=0x000025ea;
        public static final int Widget_AppCompat_ProgressBar=0x000025eb;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000025ec;
        public static final int Widget_AppCompat_RatingBar=0x000025ed;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000025ee;
        public static final int Widget_AppCompat_RatingBar_Small=0x000025ef;
        public static final int Widget_AppCompat_SearchView=0x000025f0;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000025f1;
        public static final int Widget_AppCompat_SeekBar=0x000025f2;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000025f3;
        public static final int Widget_AppCompat_Spinner=0x000025f4;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000025f5;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000025f6;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000025f7;
        public static final int Widget_AppCompat_TextView=0x000025f8;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000025f9;
        public static final int Widget_AppCompat_Toolbar=0x000025fa;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000025fb;
        public static final int Widget_Compat_NotificationActionContainer=0x000025fc;
        public static final int Widget_Compat_NotificationActionText=0x000025fd;
        public static final int Widget_Design_AppBarLayout=0x000025fe;
        public static final int Widget_Design_BottomNavigationView=0x000025ff;
        /**
         * Going from 0x25ff on the line above to 0x2600 here is just the next step in the run. No
         * value is skipped at the hex digit rollover, so counting by line position still gives the
         * right value past it.
         */
        public static final int Widget_Design_BottomSheet_Modal=0x00002600;
        public static final int Widget_Design_CollapsingToolbar=0x00002601;
        public static final int Widget_Design_CoordinatorLayout=0x00002602;
        public static final int Widget_Design_FloatingActionButton=0x00002603;
        public static final int Widget_Design_NavigationView=0x00002604;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002605;
        public static final int Widget_Design_Snackbar=0x00002606;
        public static final int Widget_Design_TabLayout=0x00002607;
        public static final int Widget_Design_TextInputLayout=0x00002608;
        /**
         * Because names are sorted, a shared prefix gives one contiguous block. The
         * Widget_MaterialComponents_ entries run from 0x2609 to 0x262c, which is 0x262c - 0x2609 +
         * 1 = 36 values. A range test over such a block holds only while both the sort order and
         * the unbroken run are kept.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x00002609;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000260a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000260b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000260c;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000260d;
        public static final int Widget_MaterialComponents_Button=0x0000260e;
        public static final int Widget_MaterialComponents_Button_Icon=0x0000260f;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002610;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002611;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00002612;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002613;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002614;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002615;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002616;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002617;
        public static final int Widget_MaterialComponents_CardView=0x00002618;
        public static final int Widget_MaterialComponents_ChipGroup=0x00002619;
        public static final int Widget_MaterialComponents_Chip_Action=0x0000261a;
        public static final int Widget_MaterialComponents_Chip_Choice=0x0000261b;
        public static final int Widget_MaterialComponents_Chip_Entry=0x0000261c;
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000261d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000261e;
        public static final int Widget_MaterialComponents_NavigationView=0x0000261f;
        public static final int Widget_MaterialComponents_Snackbar=0x00002620;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002621;
        public static final int Widget_MaterialComponents_TabLayout=0x00002622;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002623;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002624;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002625;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002626;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002627;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002628;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002629;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000262a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000262b;
        public static final int Widget_MaterialComponents_Toolbar=0x0000262c;
        public static final int Widget_MaterialProgressBar_ProgressBar=0x0000262d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x0000262e;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x0000262f;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x00002630;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x00002631;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x00002632;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x00002633;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x00002634;
        public static final int Widget_Support_CoordinatorLayout=0x00002635;
        /**
         * The lowercase-initial names start here at 0x2636, right after
         * Widget_Support_CoordinatorLayout. Every lowercase letter has a higher character code
         * than any uppercase letter or the underscore, so all of them come after every
         * uppercase-initial name. A new lowercase-initial name belongs in this tail, not among the
         * uppercase ones.
         */
        public static final int authsdk_activity_dialog=0x00002636;
        public static final int authsdk_app_theme_day=0x00002637;
        public static final int authsdk_app_theme_light=0x00002638;
        public static final int authsdk_dialog=0x00002639;
        public static final int authsdk_loading_dialog=0x0000263a;
        public static final int base_TransParentStyle=0x0000263b;
        public static final int base_area_dialog_anim_theme=0x0000263c;
        public static final int base_area_dialog_theme=0x0000263d;
        public static final int base_item_right_arrow=0x0000263e;
        public static final int blue_medium_11_0088FF=0x0000263f;
        public static final int custom_dialog2=0x00002640;
        public static final int fb_black_small_11_333333=0x00002641;
        public static final int fb_blue_medium_13=0x00002642;
        public static final int fb_white_small_11=0x00002643;
        public static final int grey_000000_11=0x00002644;
        public static final int holder_11_333333_black=0x00002645;
        public static final int owv_BottomDialog=0x00002646;
        public static final int owv_CircleProgress=0x00002647;
        public static final int owv_areaAnim=0x00002648;
        public static final int owv_keyboard_btn_txt=0x00002649;
        public static final int page_unbind_activity=0x0000264a;
        public static final int pickerview_dialogAnim=0x0000264b;
        public static final int popwindow_anim_style=0x0000264c;
        public static final int progressbar_horizontal=0x0000264d;
        public static final int rest_widget_0088FF_13_blue=0x0000264e;
        public static final int rest_widget_0088FF_15_blue=0x0000264f;
        public static final int rest_widget_333333_11_black=0x00002650;
        public static final int rest_widget_333333_13_black=0x00002651;
        public static final int rest_widget_333333_15_black=0x00002652;
        public static final int rest_widget_333333_15_black_bold=0x00002653;
        public static final int rest_widget_333333_17_black=0x00002654;
        public static final int rest_widget_666666_11_grey=0x00002655;
        public static final int rest_widget_666666_13_gray=0x00002656;
        public static final int rest_widget_666666_15_gray=0x00002657;
        public static final int rest_widget_666666_17_gray=0x00002658;
        public static final int rest_widget_999999_10_grey=0x00002659;
        public static final int rest_widget_999999_11_grey=0x0000265a;
        public static final int rest_widget_999999_13_grey=0x0000265b;
        public static final int rest_widget_999999_15_grey=0x0000265c;
        public static final int rest_widget_CCCCCC_13_gray=0x0000265d;
        public static final int rest_widget_CCCCCC_15_gray=0x0000265e;
        public static final int rest_widget_CCCCCC_17_gray=0x0000265f;
        public static final int rest_widget_Dialog_Tip=0x00002660;
        public static final int rest_widget_FF0033_11_red=0x00002661;
        public static final int rest_widget_FFFFFF_13_white=0x00002662;
        public static final int rest_widget_anim_slide_share_from_bottom=0x00002663;
        public static final int source_AnimationActivity=0x00002664;
        public static final int source_AppTheme=0x00002665;
        public static final int source_BaseDividingLine=0x00002666;
        public static final int source_Dialog_Full=0x00002667;
        public static final int source_Dialog_FullScreen=0x00002668;
        public static final int source_Dialog_No_Border=0x00002669;
        public static final int source_DividingLine=0x0000266a;
        public static final int source_HealthCheckDialogStyle=0x0000266b;
        public static final int source_KouBeiAppTheme=0x0000266c;
        /**
         * This is the last entry, at 0x266d, and the next free step in the run would be 0x266e.
         * Only a name that sorts after source_SkinGridDescStyle can be appended without
         * renumbering anything above.
         */
        public static final int source_SkinGridDescStyle=0x0000266d;
    }
}
