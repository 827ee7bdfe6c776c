package com.elnolin.ccd.module.setting;

/**
 * Holds only static final int constants grouped by kind, and has no instance state or behaviour of
 * its own. The constants are compile-time constant expressions, so javac copies their values into
 * every class that reads them. Changing a value here has no effect on an already-built caller
 * until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Every value in this group is unique, and together they fill one unbroken range from 0x11c9
     * (4553) to 0x12f5 (4853), which is 4853 - 4553 + 1 = 301 names. Because each is a constant
     * expression, these names can be used as switch case labels and as annotation arguments. Two
     * names sharing a value would give duplicate case labels, which does not compile, and would
     * make the two names impossible to tell apart at run time.
     */
    public static final class style {
        /**
         * The declaration order is not the numeric order. This first run covers 0x124e (4686)
         * through 0x12f5 (4853), 168 names. The run that starts at Base_Theme_AppCompat_Light
         * covers the lower values. Sorting by value rather than by position in the file shows the
         * range has no gaps.
         */
        public static final int CouponDividerStyle = 0x124e;
        public static final int CustomAgreeTermsCheckBox = 0x124f;
        public static final int CustomCheckAllCheckBox = 0x1250;
        public static final int CustomCheckBox = 0x1251;
        public static final int CustomCheckButton = 0x1252;
        public static final int CustomGrayCheckBox = 0x1253;
        public static final int CustomRadioButton = 0x1254;
        public static final int CustomSelectSeatCheckBox = 0x1255;
        public static final int CustomViewPagerAppTabLayout = 0x1256;
        public static final int CustomViewPagerAppTabTextAppearance = 0x1257;
        public static final int DashDividerStyle = 0x1258;
        public static final int DialogNoAnimation = 0x1259;
        public static final int DividerStyle = 0x125a;
        public static final int EasyPhotosFullscreenTheme = 0x125b;
        public static final int EasyPhotosTheme = 0x125c;
        public static final int LoadingDialogTheme = 0x125d;
        public static final int LoadingProgressBar = 0x125e;
        public static final int LoginButton = 0x125f;
        /**
         * The ordering is plain ASCII, not case-insensitive, and '_' (0x5f) sorts after every
         * capital letter. That is why MD_ActionButtonStacked gets 0x1261 and comes before
         * MD_ActionButton_Text at 0x1262.
         */
        public static final int MD_ActionButton = 0x1260;
        public static final int MD_ActionButtonStacked = 0x1261;
        public static final int MD_ActionButton_Text = 0x1262;
        public static final int MD_Dark = 0x1263;
        public static final int MD_Light = 0x1264;
        public static final int MD_WindowAnimation = 0x1265;
        public static final int MenuTextStyle = 0x1266;
        public static final int Module_Delivery_Dialog = 0x1267;
        public static final int Module_Scan_CcdAppTheme = 0x1268;
        public static final int MyOverflowButton = 0x1269;
        public static final int MyPopupMenuOverflow = 0x126a;
        public static final int NormalButton = 0x126b;
        public static final int NormalSecondaryButton = 0x126c;
        public static final int OrderSubTabLayoutStyle = 0x126d;
        public static final int OrderSubTabTextAppearance = 0x126e;
        public static final int OrderTabLayoutStyle = 0x126f;
        public static final int OrderTabTextAppearance = 0x1270;
        public static final int PersonCenterDividerStyle = 0x1271;
        public static final int Platform_AppCompat = 0x1272;
        public static final int Platform_AppCompat_Light = 0x1273;
        public static final int Platform_MaterialComponents = 0x1274;
        public static final int Platform_MaterialComponents_Dialog = 0x1275;
        public static final int Platform_MaterialComponents_Light = 0x1276;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1277;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1278;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1279;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x127a;
        public static final int Platform_V11_AppCompat = 0x127b;
        public static final int Platform_V11_AppCompat_Light = 0x127c;
        public static final int Platform_V14_AppCompat = 0x127d;
        public static final int Platform_V14_AppCompat_Light = 0x127e;
        public static final int Platform_V21_AppCompat = 0x127f;
        public static final int Platform_V21_AppCompat_Light = 0x1280;
        public static final int Platform_V25_AppCompat = 0x1281;
        public static final int Platform_V25_AppCompat_Light = 0x1282;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1283;
        public static final int PopupAnimBottom = 0x1284;
        public static final int RectTextBgStyle = 0x1285;
        public static final int RetailOrderSubTabLayoutStyle = 0x1286;
        public static final int RetailOrderSubTabTextAppearance = 0x1287;
        public static final int RetailOrderTabTextAppearance = 0x1288;
        public static final int RetailOrderTopTabStyle = 0x1289;
        public static final int ReverseCheckoutDialog = 0x128a;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x128b;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x128c;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x128d;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x128e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x128f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1290;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1294;
        /**
         * SearchView_MagIcon (0x1295) comes before Search_DropDown (0x1296) for the same reason:
         * 'V' (0x56) sorts before '_' (0x5f).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1295;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1296;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1297;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1298;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1299;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x129a;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x129b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x129c;
        public static final int Scankit_OnClick = 0x129d;
        public static final int SelTheme = 0x129e;
        public static final int SmoothWindowAnimation = 0x129f;
        public static final int SpinKitView = 0x12a0;
        public static final int SpinKitView_Large = 0x12a1;
        public static final int SpinKitView_Large_ThreeBounce = 0x12a2;
        public static final int SpinKitView_Small = 0x12a3;
        public static final int SpinKitView_Small_ThreeBounce = 0x12a4;
        public static final int SpinKitView_ThreeBounce = 0x12a5;
        public static final int SpreadButton = 0x12a6;
        public static final int SwitchCompatTheme = 0x12a7;
        public static final int TextAppearance_AppCompat = 0x12a8;
        public static final int TextAppearance_AppCompat_Body1 = 0x12a9;
        public static final int TextAppearance_AppCompat_Body2 = 0x12aa;
        public static final int TextAppearance_AppCompat_Button = 0x12ab;
        public static final int TextAppearance_AppCompat_Caption = 0x12ac;
        public static final int TextAppearance_AppCompat_Display1 = 0x12ad;
        public static final int TextAppearance_AppCompat_Display2 = 0x12ae;
        public static final int TextAppearance_AppCompat_Display3 = 0x12af;
        public static final int TextAppearance_AppCompat_Display4 = 0x12b0;
        public static final int TextAppearance_AppCompat_Headline = 0x12b1;
        public static final int TextAppearance_AppCompat_Inverse = 0x12b2;
        public static final int TextAppearance_AppCompat_Large = 0x12b3;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x12b4;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12b5;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12b6;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12b7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12b8;
        public static final int TextAppearance_AppCompat_Medium = 0x12b9;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12ba;
        public static final int TextAppearance_AppCompat_Menu = 0x12bb;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12bc;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12bd;
        public static final int TextAppearance_AppCompat_Small = 0x12be;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x12bf;
        public static final int TextAppearance_AppCompat_Subhead = 0x12c0;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12c1;
        public static final int TextAppearance_AppCompat_Title = 0x12c2;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x12c3;
        public static final int TextAppearance_AppCompat_Tooltip = 0x12c4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12c5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12c6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12c7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12c8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12c9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12ca;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x12cb;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12cc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x12cd;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x12ce;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12cf;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x12d0;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x12d1;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x12d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12d3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12d4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12d5;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x12d6;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12d7;
        public static final int TextAppearance_Compat_Notification = 0x12d8;
        public static final int TextAppearance_Compat_Notification_Info = 0x12d9;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x12da;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x12db;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x12dc;
        public static final int TextAppearance_Compat_Notification_Media = 0x12dd;
        public static final int TextAppearance_Compat_Notification_Time = 0x12de;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x12df;
        public static final int TextAppearance_Compat_Notification_Title = 0x12e0;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x12e1;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x12e2;
        public static final int TextAppearance_Design_Counter = 0x12e3;
        public static final int TextAppearance_Design_Counter_Overflow = 0x12e4;
        public static final int TextAppearance_Design_Error = 0x12e5;
        public static final int TextAppearance_Design_HelperText = 0x12e6;
        public static final int TextAppearance_Design_Hint = 0x12e7;
        public static final int TextAppearance_Design_Snackbar_Message = 0x12e8;
        public static final int TextAppearance_Design_Tab = 0x12e9;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x12ea;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x12eb;
        public static final int TextAppearance_MaterialComponents_Button = 0x12ec;
        public static final int TextAppearance_MaterialComponents_Caption = 0x12ed;
        public static final int TextAppearance_MaterialComponents_Chip = 0x12ee;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x12ef;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x12f0;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x12f1;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x12f2;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x12f3;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x12f4;
        /**
         * This is the highest value in the group, 0x12f5. A value above it is the only one that
         * would not collide with an existing name.
         */
        public static final int TextAppearance_MaterialComponents_Overline = 0x12f5;
        /**
         * Start of the lower run, 0x11c9 (4553) through 0x124d (4685), 133 names. Its first value
         * is the lowest in the group, even though it is declared after the higher run.
         */
        public static final int Base_Theme_AppCompat_Light = 0x11c9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11ca;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x11cb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11cc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11cd;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11ce;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x11cf;
        public static final int Base_Theme_MaterialComponents = 0x11d0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x11d1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x11d2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x11d3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x11d4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x11d5;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x11d6;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x11d7;
        public static final int Base_Theme_MaterialComponents_Light = 0x11d8;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x11d9;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x11da;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11db;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x11dc;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x11dd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x11de;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x11df;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x11e0;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x11e1;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x11e2;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x11e3;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x11e4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x11e5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11e6;
        public static final int Base_V14_Theme_MaterialComponents = 0x11e7;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x11e8;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x11e9;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x11ea;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x11eb;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11ec;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x11ed;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x11ee;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x11ef;
        public static final int Base_V21_Theme_AppCompat = 0x11f0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x11f1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x11f2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x11f3;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x11f4;
        public static final int Base_V22_Theme_AppCompat = 0x11f5;
        public static final int Base_V22_Theme_AppCompat_Light = 0x11f6;
        public static final int Base_V23_Theme_AppCompat = 0x11f7;
        public static final int Base_V23_Theme_AppCompat_Light = 0x11f8;
        public static final int Base_V26_Theme_AppCompat = 0x11f9;
        public static final int Base_V26_Theme_AppCompat_Light = 0x11fa;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x11fb;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x11fc;
        public static final int Base_V28_Theme_AppCompat = 0x11fd;
        public static final int Base_V28_Theme_AppCompat_Light = 0x11fe;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x11ff;
        public static final int Base_V7_Theme_AppCompat = 0x1200;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1201;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1202;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1203;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1204;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1205;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1206;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1207;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1208;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1209;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x120a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x120b;
        public static final int Base_Widget_AppCompat_ActionButton = 0x120c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x120d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x120e;
        public static final int Base_Widget_AppCompat_ActionMode = 0x120f;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1210;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1211;
        public static final int Base_Widget_AppCompat_Button = 0x1212;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1213;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1214;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1215;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1216;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1217;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1218;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1219;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x121a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x121b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x121c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x121d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x121e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x121f;
        public static final int Base_Widget_AppCompat_EditText = 0x1220;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1221;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1223;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1226;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1227;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1228;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1229;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x122a;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x122b;
        public static final int Base_Widget_AppCompat_ListView = 0x122c;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x122d;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x122e;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x122f;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1230;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1231;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1232;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1233;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1234;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1235;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1236;
        public static final int Base_Widget_AppCompat_SearchView = 0x1237;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1238;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1239;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x123a;
        public static final int Base_Widget_AppCompat_Spinner = 0x123b;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x123c;
        public static final int Base_Widget_AppCompat_TextView = 0x123d;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x123e;
        public static final int Base_Widget_AppCompat_Toolbar = 0x123f;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1240;
        public static final int Base_Widget_Design_AppBarLayout = 0x1241;
        public static final int Base_Widget_Design_TabLayout = 0x1242;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1243;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1244;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1245;
        /**
         * The lower run continues past the Base_ names without a break. BottomFullDialogStyle gets
         * 0x1246, one above Base_Widget_MaterialComponents_TextInputLayout at 0x1245.
         */
        public static final int BottomFullDialogStyle = 0x1246;
        public static final int BottomRightTextRedCircleStyle = 0x1247;
        public static final int BottomSheetDialog = 0x1248;
        public static final int BottomTextRedCircleStyle = 0x1249;
        public static final int CardView = 0x124a;
        public static final int CardView_Dark = 0x124b;
        public static final int CardView_Light = 0x124c;
        /**
         * ComboTextStyle holds 0x124d, and CouponDividerStyle at the top of this group holds
         * 0x124e. The two runs meet here with no spare value between them. Any new name placed in
         * this run needs a value that is not already used in either run.
         */
        public static final int ComboTextStyle = 0x124d;
    }
}
