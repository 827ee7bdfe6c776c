package com.elnolin.ccd.module.appabout;

// Style resource IDs.
public final class R2 {

    /**
     * Every field here is public static final with a literal value, so each is a compile-time
     * constant. Java copies the number into every class that reads it, so those classes must be
     * recompiled after a value changes. The fields can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class style {
        /**
         * Values begin at 0x00002762 and rise by exactly one per line, with no gaps or repeats, so
         * every name maps to a distinct int. An entry's position is its value minus 0x2762; this
         * one sits at offset 0, and CardView at 0x0000278f sits at offset 0x2d, which is 45.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00002762;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00002763;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00002764;
        public static final int Base_Widget_AppCompat_EditText=0x00002765;
        public static final int Base_Widget_AppCompat_ImageButton=0x00002766;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002767;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002768;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002769;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0000276a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000276b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000276c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0000276d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0000276e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0000276f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00002770;
        public static final int Base_Widget_AppCompat_ListView=0x00002771;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00002772;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00002773;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00002774;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00002775;
        public static final int Base_Widget_AppCompat_PopupWindow=0x00002776;
        public static final int Base_Widget_AppCompat_ProgressBar=0x00002777;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00002778;
        public static final int Base_Widget_AppCompat_RatingBar=0x00002779;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0000277a;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000277b;
        public static final int Base_Widget_AppCompat_SearchView=0x0000277c;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0000277d;
        public static final int Base_Widget_AppCompat_SeekBar=0x0000277e;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0000277f;
        public static final int Base_Widget_AppCompat_Spinner=0x00002780;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002781;
        public static final int Base_Widget_AppCompat_TextView=0x00002782;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002783;
        public static final int Base_Widget_AppCompat_Toolbar=0x00002784;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002785;
        public static final int Base_Widget_Design_AppBarLayout=0x00002786;
        public static final int Base_Widget_Design_TabLayout=0x00002787;
        public static final int Base_Widget_MaterialComponents_Chip=0x00002788;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002789;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0000278a;
        /**
         * Names run in plain character-code order, so all "Base_" entries come before "Bottom"
         * because 'a' sorts before 'o'. A new name must go in at its sorted place, and keeping the
         * run unbroken then means raising every later value by one.
         */
        public static final int BottomFullDialogStyle=0x0000278b;
        public static final int BottomRightTextRedCircleStyle=0x0000278c;
        public static final int BottomSheetDialog=0x0000278d;
        public static final int BottomTextRedCircleStyle=0x0000278e;
        /**
         * A shorter name that is a prefix of longer ones sorts first, so CardView comes before
         * CardView_Dark and CardView_Light.
         */
        public static final int CardView=0x0000278f;
        public static final int CardView_Dark=0x00002790;
        public static final int CardView_Light=0x00002791;
        public static final int ComboTextStyle=0x00002792;
        public static final int CouponDividerStyle=0x00002793;
        public static final int CustomAgreeTermsCheckBox=0x00002794;
        public static final int CustomCheckAllCheckBox=0x00002795;
        public static final int CustomCheckBox=0x00002796;
        public static final int CustomCheckButton=0x00002797;
        public static final int CustomGrayCheckBox=0x00002798;
        public static final int CustomRadioButton=0x00002799;
        public static final int CustomSelectSeatCheckBox=0x0000279a;
        public static final int CustomViewPagerAppTabLayout=0x0000279b;
        public static final int CustomViewPagerAppTabTextAppearance=0x0000279c;
        public static final int DashDividerStyle=0x0000279d;
        public static final int DialogNoAnimation=0x0000279e;
        public static final int DispatchActivityTheme=0x0000279f;
        public static final int DividerStyle=0x000027a0;
        public static final int EasyPhotosFullscreenTheme=0x000027a1;
        public static final int EasyPhotosTheme=0x000027a2;
        public static final int LoadingDialogTheme=0x000027a3;
        public static final int LoadingProgressBar=0x000027a4;
        public static final int LoginButton=0x000027a5;
        public static final int MD_ActionButton=0x000027a6;
        public static final int MD_ActionButtonStacked=0x000027a7;
        /**
         * The underscore (0x5F) sorts after capital letters, so MD_ActionButtonStacked, with 'S'
         * (0x53) at that spot, comes before MD_ActionButton_Text.
         */
        public static final int MD_ActionButton_Text=0x000027a8;
        public static final int MD_Dark=0x000027a9;
        public static final int MD_Light=0x000027aa;
        public static final int MD_WindowAnimation=0x000027ab;
        public static final int MenuTextStyle=0x000027ac;
        public static final int Module_Delivery_Dialog=0x000027ad;
        public static final int Module_Scan_CcdAppTheme=0x000027ae;
        public static final int MyDialogStyle=0x000027af;
        public static final int MyOverflowButton=0x000027b0;
        public static final int MyPopupMenuOverflow=0x000027b1;
        public static final int NormalButton=0x000027b2;
        public static final int NormalSecondaryButton=0x000027b3;
        public static final int OrderSubTabLayoutStyle=0x000027b4;
        public static final int OrderSubTabTextAppearance=0x000027b5;
        public static final int OrderTabLayoutStyle=0x000027b6;
        public static final int OrderTabTextAppearance=0x000027b7;
        public static final int Permission=0x000027b8;
        public static final int Permission_Theme=0x000027b9;
        public static final int PersonCenterDividerStyle=0x000027ba;
        public static final int Platform_AppCompat=0x000027bb;
        public static final int Platform_AppCompat_Light=0x000027bc;
        public static final int Platform_MaterialComponents=0x000027bd;
        public static final int Platform_MaterialComponents_Dialog=0x000027be;
        public static final int Platform_MaterialComponents_Light=0x000027bf;
        public static final int Platform_MaterialComponents_Light_Dialog=0x000027c0;
        public static final int Platform_ThemeOverlay_AppCompat=0x000027c1;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000027c2;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x000027c3;
        /**
         * Version numbers in names sort digit by digit, not by numeric value: V11, V14, V21, V25.
         * A name with "V9" would therefore sort after the V25 entries, not before V11.
         */
        public static final int Platform_V11_AppCompat=0x000027c4;
        public static final int Platform_V11_AppCompat_Light=0x000027c5;
        public static final int Platform_V14_AppCompat=0x000027c6;
        public static final int Platform_V14_AppCompat_Light=0x000027c7;
        public static final int Platform_V21_AppCompat=0x000027c8;
        public static final int Platform_V21_AppCompat_Light=0x000027c9;
        public static final int Platform_V25_AppCompat=0x000027ca;
        public static final int Platform_V25_AppCompat_Light=0x000027cb;
        public static final int Platform_Widget_AppCompat_Spinner=0x000027cc;
        public static final int PopupAnimBottom=0x000027cd;
        public static final int RectTextBgStyle=0x000027ce;
        public static final int RetailOrderSubTabLayoutStyle=0x000027cf;
        public static final int RetailOrderSubTabTextAppearance=0x000027d0;
        public static final int RetailOrderTabTextAppearance=0x000027d1;
        public static final int RetailOrderTopTabStyle=0x000027d2;
        public static final int ReverseCheckoutDialog=0x000027d3;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000027d4;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000027d5;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x000027d6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000027d7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000027d8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000027d9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000027da;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000027db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000027dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000027dd;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000027de;
        /**
         * The same underscore rule puts SearchView_MagIcon ('V') before Search_DropDown ('_').
         * Names that look grouped can be split apart, so a lookup by position must follow the
         * character order, not visual grouping.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000027df;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000027e0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000027e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000027e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000027e3;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000027e4;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000027e5;
        public static final int Scankit_OnClick=0x000027e6;
        public static final int SelTheme=0x000027e7;
        public static final int SmoothWindowAnimation=0x000027e8;
        public static final int SpinKitView=0x000027e9;
        public static final int SpinKitView_Large=0x000027ea;
        public static final int SpinKitView_Large_ThreeBounce=0x000027eb;
        public static final int SpinKitView_Small=0x000027ec;
        public static final int SpinKitView_Small_ThreeBounce=0x000027ed;
        public static final int SpinKitView_ThreeBounce=0x000027ee;
        public static final int SplashTheme=0x000027ef;
        public static final int SpreadButton=0x000027f0;
        public static final int SwitchCompatTheme=0x000027f1;
        public static final int TextAppearance_AppCompat=0x000027f2;
        public static final int TextAppearance_AppCompat_Body1=0x000027f3;
        public static final int TextAppearance_AppCompat_Body2=0x000027f4;
        public static final int TextAppearance_AppCompat_Button=0x000027f5;
        public static final int TextAppearance_AppCompat_Caption=0x000027f6;
        public static final int TextAppearance_AppCompat_Display1=0x000027f7;
        public static final int TextAppearance_AppCompat_Display2=0x000027f8;
        public static final int TextAppearance_AppCompat_Display3=0x000027f9;
        public static final int TextAppearance_AppCompat_Display4=0x000027fa;
        public static final int TextAppearance_AppCompat_Headline=0x000027fb;
        public static final int TextAppearance_AppCompat_Inverse=0x000027fc;
        public static final int TextAppearance_AppCompat_Large=0x000027fd;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x000027fe;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000027ff;
        /**
         * The low hex digits carry from 0x27ff to 0x2800 here, but the value is still just one
         * more than the line before, so the step of one holds across the carry.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00002800;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002801;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002802;
        public static final int TextAppearance_AppCompat_Medium=0x00002803;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00002804;
        public static final int TextAppearance_AppCompat_Menu=0x00002805;
        public static final int TextAppearance_AppCompat_Notification=0x00002806;
        public static final int TextAppearance_AppCompat_Notification_Info=0x00002807;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00002808;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00002809;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0000280a;
        public static final int TextAppearance_AppCompat_Notification_Media=0x0000280b;
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000280c;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000280d;
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000280e;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000280f;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002810;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002811;
        public static final int TextAppearance_AppCompat_Small=0x00002812;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00002813;
        public static final int TextAppearance_AppCompat_Subhead=0x00002814;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002815;
        public static final int TextAppearance_AppCompat_Title=0x00002816;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00002817;
        public static final int TextAppearance_AppCompat_Tooltip=0x00002818;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002819;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000281a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000281b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000281c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000281d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000281e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000281f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002820;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002821;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00002822;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002823;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002824;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002825;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002826;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002827;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002828;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002829;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0000282a;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000282b;
        public static final int TextAppearance_Compat_Notification=0x0000282c;
        public static final int TextAppearance_Compat_Notification_Info=0x0000282d;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0000282e;
        public static final int TextAppearance_Compat_Notification_Line2=0x0000282f;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002830;
        public static final int TextAppearance_Compat_Notification_Media=0x00002831;
        public static final int TextAppearance_Compat_Notification_Time=0x00002832;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00002833;
        public static final int TextAppearance_Compat_Notification_Title=0x00002834;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00002835;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002836;
        public static final int TextAppearance_Design_Counter=0x00002837;
        public static final int TextAppearance_Design_Counter_Overflow=0x00002838;
        public static final int TextAppearance_Design_Error=0x00002839;
        public static final int TextAppearance_Design_HelperText=0x0000283a;
        public static final int TextAppearance_Design_Hint=0x0000283b;
        public static final int TextAppearance_Design_Snackbar_Message=0x0000283c;
        public static final int TextAppearance_Design_Tab=0x0000283d;
        public static final int TextAppearance_MaterialComponents_Body1=0x0000283e;
        public static final int TextAppearance_MaterialComponents_Body2=0x0000283f;
        public static final int TextAppearance_MaterialComponents_Button=0x00002840;
        public static final int TextAppearance_MaterialComponents_Caption=0x00002841;
        public static final int TextAppearance_MaterialComponents_Chip=0x00002842;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00002843;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00002844;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00002845;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00002846;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00002847;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00002848;
        public static final int TextAppearance_MaterialComponents_Overline=0x00002849;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000284a;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000284b;
        public static final int TextAppearance_MaterialComponents_Tab=0x0000284c;
        public static final int TextAppearance_StatusBar_EventContent=0x0000284d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0000284e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000284f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002850;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002851;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002852;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002853;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002854;
        public static final int ThemeOverlay_AppCompat=0x00002855;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00002856;
        public static final int ThemeOverlay_AppCompat_Dark=0x00002857;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002858;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00002859;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000285a;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0000285b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000285c;
        public static final int ThemeOverlay_AppCompat_Light=0x0000285d;
        public static final int ThemeOverlay_MaterialComponents=0x0000285e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000285f;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002860;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002861;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002862;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002863;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00002864;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002865;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002866;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002867;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002868;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002869;
        public static final int Theme_AppCompat=0x0000286a;
        public static final int Theme_AppCompat_CompactMenu=0x0000286b;
        public static final int Theme_AppCompat_DayNight=0x0000286c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0000286d;
        public static final int Theme_AppCompat_DayNight_Dialog=0x0000286e;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0000286f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002870;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002871;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002872;
        public static final int Theme_AppCompat_Dialog=0x00002873;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00002874;
        public static final int Theme_AppCompat_Dialog_Alert=0x00002875;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00002876;
        public static final int Theme_AppCompat_Empty=0x00002877;
        public static final int Theme_AppCompat_Light=0x00002878;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002879;
        public static final int Theme_AppCompat_Light_Dialog=0x0000287a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0000287b;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0000287c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0000287d;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0000287e;
        public static final int Theme_AppCompat_NoActionBar=0x0000287f;
        public static final int Theme_Ccd_Default=0x00002880;
        public static final int Theme_Ccd_Default_ColorfulBg=0x00002881;
        /**
         * Lowercase letters sort after uppercase ones, so "whiteBg" ('w', 0x77) follows
         * "ColorfulBg" ('C', 0x43) even though 'c' and 'w' alone would sort the same way.
         */
        public static final int Theme_Ccd_Default_whiteBg=0x00002882;
        public static final int Theme_Ccd_Login=0x00002883;
        public static final int Theme_Design=0x00002884;
        public static final int Theme_Design_BottomSheetDialog=0x00002885;
        public static final int Theme_Design_Light=0x00002886;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00002887;
        public static final int Theme_Design_Light_NoActionBar=0x00002888;
        public static final int Theme_Design_NoActionBar=0x00002889;
        public static final int Theme_MaterialComponents=0x0000288a;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0000288b;
        public static final int Theme_MaterialComponents_Bridge=0x0000288c;
        public static final int Theme_MaterialComponents_CompactMenu=0x0000288d;
        public static final int Theme_MaterialComponents_Dialog=0x0000288e;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0000288f;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002890;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002891;
        public static final int Theme_MaterialComponents_Light=0x00002892;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002893;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002894;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002895;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002896;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002897;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002898;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002899;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000289a;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000289b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0000289c;
        public static final int Theme_MaterialComponents_NoActionBar=0x0000289d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0000289e;
        public static final int Theme_UMDefault=0x0000289f;
        public static final int UnifiedCashierDialogButton=0x000028a0;
        public static final int UpgradeTransparentDialogStyle=0x000028a1;
        /**
         * This is the last and highest value. 0x28a2 - 0x2762 = 0x140 = 320, so the class holds
         * 321 styles, one for each line from Base_Widget_AppCompat_DrawerArrowToggle to here. A
         * name sorting after this one would take 0x000028a3 to keep the run unbroken.
         */
        public static final int VSelectorUiImpl_Media_AppTheme=0x000028a2;
    }

}
