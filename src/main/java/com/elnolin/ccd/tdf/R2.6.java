package com.elnolin.ccd.tdf;

/**
 * The nested style holder groups integer constants for text appearance, theme and widget styles.
 */
public final class R2 {    public static final class style {
      /**
       * Each field is a static final int set from a literal, so it is a compile-time constant.
       * That makes it legal as a switch case label or an annotation argument. It also means the
       * compiler copies the number into every class that uses it, so changing a value here leaves
       * callers holding the old number until they are recompiled.
       */
      public static final int TextAppearance_AppCompat_Body1=0x7B17;
      public static final int TextAppearance_AppCompat_Body2=0x7B18;
      public static final int TextAppearance_AppCompat_Button=0x7B19;
      public static final int TextAppearance_AppCompat_Caption=0x7B1A;
      public static final int TextAppearance_AppCompat_Display1=0x7B1B;
      public static final int TextAppearance_AppCompat_Display2=0x7B1C;
      public static final int TextAppearance_AppCompat_Display3=0x7B1D;
      public static final int TextAppearance_AppCompat_Display4=0x7B1E;
      public static final int TextAppearance_AppCompat_Headline=0x7B1F;
      public static final int TextAppearance_AppCompat_Inverse=0x7B20;
      public static final int TextAppearance_AppCompat_Large=0x7B21;
      public static final int TextAppearance_AppCompat_Large_Inverse=0x7B22;
      /**
       * The Light_ entries follow Large_Inverse because 'a' sorts before 'i' at the second letter.
       * Within the Light_ entries, SearchResult_Subtitle precedes SearchResult_Title because 'S'
       * (0x53) sorts before 'T' (0x54).
       */
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7B23;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7B24;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7B25;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7B26;
      public static final int TextAppearance_AppCompat_Medium=0x7B27;
      public static final int TextAppearance_AppCompat_Medium_Inverse=0x7B28;
      public static final int TextAppearance_AppCompat_Menu=0x7B29;
      public static final int TextAppearance_AppCompat_Notification=0x7B2A;
      /**
       * A name always sorts before the longer names it is a prefix of, so Notification precedes
       * Notification_Info, which precedes Notification_Info_Media. Each longer variant is a
       * separate constant with its own value, not an offset computed from the shorter one.
       */
      public static final int TextAppearance_AppCompat_Notification_Info=0x7B2B;
      public static final int TextAppearance_AppCompat_Notification_Info_Media=0x7B2C;
      public static final int TextAppearance_AppCompat_Notification_Line2=0x7B2D;
      public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x7B2E;
      public static final int TextAppearance_AppCompat_Notification_Media=0x7B2F;
      public static final int TextAppearance_AppCompat_Notification_Time=0x7B30;
      public static final int TextAppearance_AppCompat_Notification_Time_Media=0x7B31;
      public static final int TextAppearance_AppCompat_Notification_Title=0x7B32;
      public static final int TextAppearance_AppCompat_Notification_Title_Media=0x7B33;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7B34;
      public static final int TextAppearance_AppCompat_SearchResult_Title=0x7B35;
      public static final int TextAppearance_AppCompat_Small=0x7B36;
      public static final int TextAppearance_AppCompat_Small_Inverse=0x7B37;
      public static final int TextAppearance_AppCompat_Subhead=0x7B38;
      public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7B39;
      public static final int TextAppearance_AppCompat_Title=0x7B3A;
      public static final int TextAppearance_AppCompat_Title_Inverse=0x7B3B;
      public static final int TextAppearance_AppCompat_Tooltip=0x7B3C;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7B3D;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7B3E;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7B3F;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7B40;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7B41;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7B42;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7B43;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7B44;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7B45;
      public static final int TextAppearance_AppCompat_Widget_Button=0x7B46;
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7B47;
      public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7B48;
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7B49;
      public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7B4A;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7B4B;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7B4C;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7B4D;
      public static final int TextAppearance_AppCompat_Widget_Switch=0x7B4E;
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7B4F;
      /**
       * The TextAppearance_Compat_ names follow all the TextAppearance_AppCompat_ names because
       * 'C' (0x43) sorts after 'A' (0x41). Their values continue from 0x7B50 with no break after
       * the last AppCompat entry at 0x7B4F.
       */
      public static final int TextAppearance_Compat_Notification=0x7B50;
      public static final int TextAppearance_Compat_Notification_Info=0x7B51;
      public static final int TextAppearance_Compat_Notification_Info_Media=0x7B52;
      public static final int TextAppearance_Compat_Notification_Line2=0x7B53;
      public static final int TextAppearance_Compat_Notification_Line2_Media=0x7B54;
      public static final int TextAppearance_Compat_Notification_Media=0x7B55;
      public static final int TextAppearance_Compat_Notification_Time=0x7B56;
      public static final int TextAppearance_Compat_Notification_Time_Media=0x7B57;
      public static final int TextAppearance_Compat_Notification_Title=0x7B58;
      public static final int TextAppearance_Compat_Notification_Title_Media=0x7B59;
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7B5A;
      public static final int TextAppearance_Design_Counter=0x7B5B;
      public static final int TextAppearance_Design_Counter_Overflow=0x7B5C;
      public static final int TextAppearance_Design_Error=0x7B5D;
      public static final int TextAppearance_Design_HelperText=0x7B5E;
      public static final int TextAppearance_Design_Hint=0x7B5F;
      public static final int TextAppearance_Design_Snackbar_Message=0x7B60;
      public static final int TextAppearance_Design_Tab=0x7B61;
      public static final int TextAppearance_MaterialComponents_Body1=0x7B62;
      public static final int TextAppearance_MaterialComponents_Body2=0x7B63;
      public static final int TextAppearance_MaterialComponents_Button=0x7B64;
      public static final int TextAppearance_MaterialComponents_Caption=0x7B65;
      public static final int TextAppearance_MaterialComponents_Chip=0x7B66;
      public static final int TextAppearance_MaterialComponents_Headline1=0x7B67;
      public static final int TextAppearance_MaterialComponents_Headline2=0x7B68;
      public static final int TextAppearance_MaterialComponents_Headline3=0x7B69;
      public static final int TextAppearance_MaterialComponents_Headline4=0x7B6A;
      public static final int TextAppearance_MaterialComponents_Headline5=0x7B6B;
      public static final int TextAppearance_MaterialComponents_Headline6=0x7B6C;
      public static final int TextAppearance_MaterialComponents_Overline=0x7B6D;
      public static final int TextAppearance_MaterialComponents_Subtitle1=0x7B6E;
      public static final int TextAppearance_MaterialComponents_Subtitle2=0x7B6F;
      public static final int TextAppearance_MaterialComponents_Tab=0x7B70;
      public static final int TextAppearance_StatusBar_EventContent=0x7B71;
      public static final int TextAppearance_StatusBar_EventContent_Info=0x7B72;
      public static final int TextAppearance_StatusBar_EventContent_Line2=0x7B73;
      public static final int TextAppearance_StatusBar_EventContent_Time=0x7B74;
      public static final int TextAppearance_StatusBar_EventContent_Title=0x7B75;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7B76;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7B77;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7B78;
      /**
       * The ThemeOverlay_ names come before the Theme_ names because the comparison is by
       * character code: 'O' (0x4F) sorts before '_' (0x5F). Ordering these by eye, or with a
       * case-insensitive or locale-aware sort, would move the block and renumber it.
       */
      public static final int ThemeOverlay_AppCompat=0x7B79;
      public static final int ThemeOverlay_AppCompat_ActionBar=0x7B7A;
      public static final int ThemeOverlay_AppCompat_Dark=0x7B7B;
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7B7C;
      public static final int ThemeOverlay_AppCompat_DayNight=0x7B7D;
      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7B7E;
      public static final int ThemeOverlay_AppCompat_Dialog=0x7B7F;
      public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7B80;
      public static final int ThemeOverlay_AppCompat_Light=0x7B81;
      public static final int ThemeOverlay_MaterialComponents=0x7B82;
      public static final int ThemeOverlay_MaterialComponents_ActionBar=0x7B83;
      public static final int ThemeOverlay_MaterialComponents_Dark=0x7B84;
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7B85;
      public static final int ThemeOverlay_MaterialComponents_Dialog=0x7B86;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7B87;
      public static final int ThemeOverlay_MaterialComponents_Light=0x7B88;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x7B89;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7B8A;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7B8B;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7B8C;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7B8D;
      /**
       * The Theme_ block starts at 0x7B8E, directly after the last ThemeOverlay_ value 0x7B8D.
       * There is no gap between groups, so each prefix group does not own a separate numeric
       * range.
       */
      public static final int Theme_AppCompat=0x7B8E;
      public static final int Theme_AppCompat_CompactMenu=0x7B8F;
      public static final int Theme_AppCompat_DayNight=0x7B90;
      public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7B91;
      public static final int Theme_AppCompat_DayNight_Dialog=0x7B92;
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7B93;
      public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7B94;
      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7B95;
      public static final int Theme_AppCompat_DayNight_NoActionBar=0x7B96;
      /**
       * The DialogWhenLarge entry sits between Dialog and Dialog_Alert because 'W' (0x57) sorts
       * before '_' (0x5F). The same rule places DayNight_DialogWhenLarge before
       * DayNight_Dialog_Alert and Light_DialogWhenLarge before Light_Dialog_Alert.
       */
      public static final int Theme_AppCompat_Dialog=0x7B97;
      public static final int Theme_AppCompat_DialogWhenLarge=0x7B98;
      public static final int Theme_AppCompat_Dialog_Alert=0x7B99;
      public static final int Theme_AppCompat_Dialog_MinWidth=0x7B9A;
      public static final int Theme_AppCompat_Empty=0x7B9B;
      public static final int Theme_AppCompat_Light=0x7B9C;
      public static final int Theme_AppCompat_Light_DarkActionBar=0x7B9D;
      public static final int Theme_AppCompat_Light_Dialog=0x7B9E;
      public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7B9F;
      public static final int Theme_AppCompat_Light_Dialog_Alert=0x7BA0;
      public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7BA1;
      public static final int Theme_AppCompat_Light_NoActionBar=0x7BA2;
      public static final int Theme_AppCompat_NoActionBar=0x7BA3;
      public static final int Theme_Ccd_Default=0x7BA4;
      /**
       * ColorfulBg precedes whiteBg because uppercase letters have lower codes than lowercase
       * ones: 'C' is 0x43 and 'w' is 0x77. The lowercase name must be kept as written, since
       * renaming it would move its position and shift the later values.
       */
      public static final int Theme_Ccd_Default_ColorfulBg=0x7BA5;
      public static final int Theme_Ccd_Default_whiteBg=0x7BA6;
      public static final int Theme_Design=0x7BA7;
      public static final int Theme_Design_BottomSheetDialog=0x7BA8;
      public static final int Theme_Design_Light=0x7BA9;
      public static final int Theme_Design_Light_BottomSheetDialog=0x7BAA;
      public static final int Theme_Design_Light_NoActionBar=0x7BAB;
      public static final int Theme_Design_NoActionBar=0x7BAC;
      public static final int Theme_MaterialComponents=0x7BAD;
      public static final int Theme_MaterialComponents_BottomSheetDialog=0x7BAE;
      public static final int Theme_MaterialComponents_Bridge=0x7BAF;
      public static final int Theme_MaterialComponents_CompactMenu=0x7BB0;
      public static final int Theme_MaterialComponents_Dialog=0x7BB1;
      public static final int Theme_MaterialComponents_DialogWhenLarge=0x7BB2;
      public static final int Theme_MaterialComponents_Dialog_Alert=0x7BB3;
      public static final int Theme_MaterialComponents_Dialog_MinWidth=0x7BB4;
      public static final int Theme_MaterialComponents_Light=0x7BB5;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x7BB6;
      public static final int Theme_MaterialComponents_Light_Bridge=0x7BB7;
      public static final int Theme_MaterialComponents_Light_DarkActionBar=0x7BB8;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7BB9;
      public static final int Theme_MaterialComponents_Light_Dialog=0x7BBA;
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x7BBB;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x7BBC;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7BBD;
      public static final int Theme_MaterialComponents_Light_NoActionBar=0x7BBE;
      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7BBF;
      public static final int Theme_MaterialComponents_NoActionBar=0x7BC0;
      public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x7BC1;
      public static final int Theme_UMDefault=0x7BC2;
      public static final int Theme_UMDialog=0x7BC3;
      /**
       * TranTheme_Translucente follows Theme_UMDialog because 'r' (0x72) sorts after 'h' (0x68).
       * The spelling is part of the field name that callers reference, so it is used exactly as it
       * stands.
       */
      public static final int TranTheme_Translucente=0x7BC4;
      public static final int UnifiedCashierDialogButton=0x7BC5;
      public static final int UpgradeTransparentDialogStyle=0x7BC6;
      /**
       * The VSelectorUiImpl_Media_ entries sit between UpgradeTransparentDialogStyle and
       * WhiteButton only because of their spelling. In this list the sort order, not any grouping
       * by feature, determines position and value.
       */
      public static final int VSelectorUiImpl_Media_AppTheme=0x7BC7;
      public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar=0x7BC8;
      public static final int VSelectorUiImpl_Media_PopupAnimation=0x7BC9;
      public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium=0x7BCA;
      public static final int VSelectorUiImpl_Media_ToolbarTheme=0x7BCB;
      /**
       * WhiteButton precedes the Widget_ block because 'h' (0x68) sorts before 'i' (0x69). It
       * takes 0x7BCC, and Widget_AppCompat_ActionBar continues at 0x7BCD.
       */
      public static final int WhiteButton=0x7BCC;
      public static final int Widget_AppCompat_ActionBar=0x7BCD;
      public static final int Widget_AppCompat_ActionBar_Solid=0x7BCE;
      public static final int Widget_AppCompat_ActionBar_TabBar=0x7BCF;
      public static final int Widget_AppCompat_ActionBar_TabText=0x7BD0;
      public static final int Widget_AppCompat_ActionBar_TabView=0x7BD1;
      public static final int Widget_AppCompat_ActionButton=0x7BD2;
      public static final int Widget_AppCompat_ActionButton_CloseMode=0x7BD3;
      public static final int Widget_AppCompat_ActionButton_Overflow=0x7BD4;
      public static final int Widget_AppCompat_ActionMode=0x7BD5;
      public static final int Widget_AppCompat_ActivityChooserView=0x7BD6;
      public static final int Widget_AppCompat_AutoCompleteTextView=0x7BD7;
      public static final int Widget_AppCompat_Button=0x7BD8;
      public static final int Widget_AppCompat_ButtonBar=0x7BD9;
      public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7BDA;
      public static final int Widget_AppCompat_Button_Borderless=0x7BDB;
      public static final int Widget_AppCompat_Button_Borderless_Colored=0x7BDC;
      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7BDD;
      public static final int Widget_AppCompat_Button_Colored=0x7BDE;
      public static final int Widget_AppCompat_Button_Small=0x7BDF;
      public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7BE0;
      public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7BE1;
      public static final int Widget_AppCompat_CompoundButton_Switch=0x7BE2;
      public static final int Widget_AppCompat_DrawerArrowToggle=0x7BE3;
      public static final int Widget_AppCompat_DropDownItem_Spinner=0x7BE4;
      public static final int Widget_AppCompat_EditText=0x7BE5;
      public static final int Widget_AppCompat_ImageButton=0x7BE6;
      public static final int Widget_AppCompat_Light_ActionBar=0x7BE7;
      public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7BE8;
      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7BE9;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7BEA;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7BEB;
      public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7BEC;
      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7BED;
      public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7BEE;
      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7BEF;
      public static final int Widget_AppCompat_Light_ActionButton=0x7BF0;
      public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7BF1;
      public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7BF2;
      public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7BF3;
      public static final int Widget_AppCompat_Light_ActivityChooserView=0x7BF4;
      public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7BF5;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7BF6;
      public static final int Widget_AppCompat_Light_ListPopupWindow=0x7BF7;
      public static final int Widget_AppCompat_Light_ListView_DropDown=0x7BF8;
      public static final int Widget_AppCompat_Light_PopupMenu=0x7BF9;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7BFA;
      public static final int Widget_AppCompat_Light_SearchView=0x7BFB;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7BFC;
      public static final int Widget_AppCompat_ListMenuView=0x7BFD;
      public static final int Widget_AppCompat_ListPopupWindow=0x7BFE;
      public static final int Widget_AppCompat_ListView=0x7BFF;
      /**
       * The run carries from 0x7BFF on the previous line to 0x7C00 here without a gap. The high
       * byte changes only because of the one-step increment, not because a new group starts.
       */
      public static final int Widget_AppCompat_ListView_DropDown=0x7C00;
      public static final int Widget_AppCompat_ListView_Menu=0x7C01;
      public static final int Widget_AppCompat_NotificationActionContainer=0x7C02;
      public static final int Widget_AppCompat_NotificationActionText=0x7C03;
      public static final int Widget_AppCompat_PopupMenu=0x7C04;
      public static final int Widget_AppCompat_PopupMenu_Overflow=0x7C05;
      public static final int Widget_AppCompat_PopupWindow=0x7C06;
      public static final int Widget_AppCompat_ProgressBar=0x7C07;
      public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7C08;
      public static final int Widget_AppCompat_RatingBar=0x7C09;
      public static final int Widget_AppCompat_RatingBar_Indicator=0x7C0A;
      public static final int Widget_AppCompat_RatingBar_Small=0x7C0B;
      public static final int Widget_AppCompat_SearchView=0x7C0C;
      public static final int Widget_AppCompat_SearchView_ActionBar=0x7C0D;
      public static final int Widget_AppCompat_SeekBar=0x7C0E;
      public static final int Widget_AppCompat_SeekBar_Discrete=0x7C0F;
      public static final int Widget_AppCompat_Spinner=0x7C10;
      public static final int Widget_AppCompat_Spinner_DropDown=0x7C11;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7C12;
      public static final int Widget_AppCompat_Spinner_Underlined=0x7C13;
      public static final int Widget_AppCompat_TextView=0x7C14;
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x7C15;
      public static final int Widget_AppCompat_Toolbar=0x7C16;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7C17;
      public static final int Widget_Compat_NotificationActionContainer=0x7C18;
      public static final int Widget_Compat_NotificationActionText=0x7C19;
      public static final int Widget_Design_AppBarLayout=0x7C1A;
      public static final int Widget_Design_BottomNavigationView=0x7C1B;
      public static final int Widget_Design_BottomSheet_Modal=0x7C1C;
      public static final int Widget_Design_CollapsingToolbar=0x7C1D;
      public static final int Widget_Design_CoordinatorLayout=0x7C1E;
      public static final int Widget_Design_FloatingActionButton=0x7C1F;
      public static final int Widget_Design_NavigationView=0x7C20;
      public static final int Widget_Design_ScrimInsetsFrameLayout=0x7C21;
      public static final int Widget_Design_Snackbar=0x7C22;
      public static final int Widget_Design_TabLayout=0x7C23;
      public static final int Widget_Design_TextInputLayout=0x7C24;
      public static final int Widget_MaterialComponents_BottomAppBar=0x7C25;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7C26;
      public static final int Widget_MaterialComponents_BottomNavigationView=0x7C27;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7C28;
      public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7C29;
      public static final int Widget_MaterialComponents_Button=0x7C2A;
      public static final int Widget_MaterialComponents_Button_Icon=0x7C2B;
      public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7C2C;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7C2D;
      public static final int Widget_MaterialComponents_Button_TextButton=0x7C2E;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7C2F;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7C30;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7C31;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7C32;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7C33;
      public static final int Widget_MaterialComponents_CardView=0x7C34;
      public static final int Widget_MaterialComponents_ChipGroup=0x7C35;
      public static final int Widget_MaterialComponents_Chip_Action=0x7C36;
      public static final int Widget_MaterialComponents_Chip_Choice=0x7C37;
      public static final int Widget_MaterialComponents_Chip_Entry=0x7C38;
      public static final int Widget_MaterialComponents_Chip_Filter=0x7C39;
      public static final int Widget_MaterialComponents_FloatingActionButton=0x7C3A;
      public static final int Widget_MaterialComponents_NavigationView=0x7C3B;
      public static final int Widget_MaterialComponents_Snackbar=0x7C3C;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7C3D;
      public static final int Widget_MaterialComponents_TabLayout=0x7C3E;
      public static final int Widget_MaterialComponents_TabLayout_Colored=0x7C3F;
      /**
       * The TextInputEditText_ entries precede the TextInputLayout_ entries because 'E' (0x45)
       * sorts before 'L' (0x4C). Within each group, the plain box name precedes its _Dense
       * variant, following the prefix rule.
       */
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7C40;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7C41;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7C42;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7C43;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7C44;
      /**
       * This is the last entry, at 0x7C45. The run holds 0x7C45 - 0x7B17 + 1 = 303 values, which
       * matches the number of fields, so no value is skipped or repeated. A name that sorts after
       * this one would take 0x7C46 and would disturb nothing above it.
       */
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7C45;
    }
}
