package com.elnolin.ccd.module.cateringreceipt;

/**
 * Holder for int constants only; nothing here runs code or holds state, so every reference
 * compiles down to a plain int value.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so editing a number here
   * has no effect on already-compiled callers until they are rebuilt. Being constant expressions,
   * they can also appear in annotation arguments and switch case labels.
   */
  public static final class style {
    /**
     * Values run in steps of exactly one, from 0x121e here to 0x133c on the last entry: 0x133c -
     * 0x121e + 1 = 287 entries, one per field. Keep every value distinct, because two equal
     * constants used as case labels in the same switch fail to compile.
     */
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x121e;

    public static final int Base_TextAppearance_AppCompat_Title=0x121f;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1220;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1221;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1222;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1223;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1224;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1225;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1226;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1228;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1229;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x122a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x122b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x122c;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x122d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x122e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x122f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1230;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1231;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1232;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1233;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1234;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1235;

    public static final int Base_ThemeOverlay_AppCompat=0x1236;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1237;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1238;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1239;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x123a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x123b;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x123c;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x123d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x123e;

    /**
     * Entries are sorted by name in ASCII order, and values rise in that same order. '_' (0x5F)
     * sorts after 'O' (0x4F), so every Base_ThemeOverlay_ name comes before Base_Theme_, and this
     * entry follows 0x123e with 0x123f.
     */
    public static final int Base_Theme_AppCompat=0x123f;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1240;

    public static final int Base_Theme_AppCompat_Dialog=0x1241;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1242;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1243;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1244;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1245;

    public static final int Base_Theme_AppCompat_Light=0x1246;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1247;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x1248;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1249;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x124a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x124b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x124c;

    public static final int Base_Theme_MaterialComponents=0x124d;

    public static final int Base_Theme_MaterialComponents_Bridge=0x124e;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x124f;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1250;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1251;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1252;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1253;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1254;

    public static final int Base_Theme_MaterialComponents_Light=0x1255;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1256;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1257;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1258;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1259;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x125a;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x125b;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x125c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x125d;

    /**
     * The version segment is compared character by character, not as a number, so V11, V12, V14,
     * V21 and so on up to V28 all come before V7.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=0x125e;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x125f;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1260;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1261;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1262;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1263;

    public static final int Base_V14_Theme_MaterialComponents=0x1264;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1265;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1266;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x1267;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1268;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1269;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x126a;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x126b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x126c;

    public static final int Base_V21_Theme_AppCompat=0x126d;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x126e;

    public static final int Base_V21_Theme_AppCompat_Light=0x126f;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1270;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x1271;

    public static final int Base_V22_Theme_AppCompat=0x1272;

    public static final int Base_V22_Theme_AppCompat_Light=0x1273;

    public static final int Base_V23_Theme_AppCompat=0x1274;

    public static final int Base_V23_Theme_AppCompat_Light=0x1275;

    public static final int Base_V26_Theme_AppCompat=0x1276;

    public static final int Base_V26_Theme_AppCompat_Light=0x1277;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1278;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x1279;

    public static final int Base_V28_Theme_AppCompat=0x127a;

    public static final int Base_V28_Theme_AppCompat_Light=0x127b;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x127c, directly after
     * Base_V28_Theme_AppCompat_Light at 0x127b, because '2' sorts before '7'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x127c;

    public static final int Base_V7_Theme_AppCompat=0x127d;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x127e;

    public static final int Base_V7_Theme_AppCompat_Light=0x127f;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1280;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1281;

    public static final int Base_V7_Widget_AppCompat_EditText=0x1282;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1283;

    public static final int Base_Widget_AppCompat_ActionBar=0x1284;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1285;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1286;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1287;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1288;

    public static final int Base_Widget_AppCompat_ActionButton=0x1289;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x128a;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x128b;

    public static final int Base_Widget_AppCompat_ActionMode=0x128c;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x128d;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x128e;

    public static final int Base_Widget_AppCompat_Button=0x128f;

    public static final int Base_Widget_AppCompat_ButtonBar=0x1290;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1291;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x1292;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1293;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1294;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1295;

    public static final int Base_Widget_AppCompat_Button_Small=0x1296;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1297;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1298;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1299;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x129a;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x129b;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x129c;

    public static final int Base_Widget_AppCompat_EditText=0x129d;

    public static final int Base_Widget_AppCompat_ImageButton=0x129e;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x129f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12a0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12a1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12a2;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12a3;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12a4;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12a5;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12a6;

    public static final int Base_Widget_AppCompat_ListMenuView=0x12a7;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x12a8;

    public static final int Base_Widget_AppCompat_ListView=0x12a9;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x12aa;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x12ab;

    public static final int Base_Widget_AppCompat_PopupMenu=0x12ac;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x12ad;

    public static final int Base_Widget_AppCompat_PopupWindow=0x12ae;

    public static final int Base_Widget_AppCompat_ProgressBar=0x12af;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x12b0;

    public static final int Base_Widget_AppCompat_RatingBar=0x12b1;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x12b2;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x12b3;

    public static final int Base_Widget_AppCompat_SearchView=0x12b4;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12b5;

    public static final int Base_Widget_AppCompat_SeekBar=0x12b6;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12b7;

    public static final int Base_Widget_AppCompat_Spinner=0x12b8;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12b9;

    public static final int Base_Widget_AppCompat_TextView=0x12ba;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12bb;

    public static final int Base_Widget_AppCompat_Toolbar=0x12bc;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12bd;

    public static final int Base_Widget_Design_AppBarLayout=0x12be;

    public static final int Base_Widget_Design_TabLayout=0x12bf;

    public static final int Base_Widget_MaterialComponents_Chip=0x12c0;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12c1;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12c2;

    /**
     * Names without the Base_ prefix continue the same count, 0x12c2 + 1 = 0x12c3, so the whole
     * class forms one unbroken sequence rather than separate ranges per prefix.
     */
    public static final int BottomFullDialogStyle=0x12c3;

    public static final int BottomRightTextRedCircleStyle=0x12c4;

    public static final int BottomSheetDialog=0x12c5;

    public static final int BottomTextRedCircleStyle=0x12c6;

    public static final int CardView=0x12c7;

    public static final int CardView_Dark=0x12c8;

    public static final int CardView_Light=0x12c9;

    public static final int ComboTextStyle=0x12ca;

    public static final int CouponDividerStyle=0x12cb;

    public static final int CustomAgreeTermsCheckBox=0x12cc;

    public static final int CustomCheckAllCheckBox=0x12cd;

    public static final int CustomCheckBox=0x12ce;

    public static final int CustomCheckButton=0x12cf;

    public static final int CustomGrayCheckBox=0x12d0;

    public static final int CustomRadioButton=0x12d1;

    public static final int CustomSelectSeatCheckBox=0x12d2;

    public static final int CustomViewPagerAppTabLayout=0x12d3;

    public static final int CustomViewPagerAppTabTextAppearance=0x12d4;

    public static final int DashDividerStyle=0x12d5;

    public static final int DialogNoAnimation=0x12d6;

    public static final int DividerStyle=0x12d7;

    public static final int EasyPhotosFullscreenTheme=0x12d8;

    public static final int EasyPhotosTheme=0x12d9;

    public static final int LoadingDialogTheme=0x12da;

    public static final int LoadingProgressBar=0x12db;

    public static final int LoginButton=0x12dc;

    /**
     * The MD_ names are kept exactly as written; the ordering rule still holds, since
     * MD_ActionButton comes before MD_ActionButtonStacked, which comes before MD_ActionButton_Text
     * ('S' is 0x53, below '_').
     */
    public static final int MD_ActionButton=0x12dd;

    public static final int MD_ActionButtonStacked=0x12de;

    public static final int MD_ActionButton_Text=0x12df;

    public static final int MD_Dark=0x12e0;

    public static final int MD_Light=0x12e1;

    public static final int MD_WindowAnimation=0x12e2;

    public static final int MenuTextStyle=0x12e3;

    public static final int Module_Delivery_Dialog=0x12e4;

    public static final int Module_Receipt_AppTheme=0x12e5;

    public static final int Module_Scan_CcdAppTheme=0x12e6;

    public static final int MyOverflowButton=0x12e7;

    public static final int MyPopupMenuOverflow=0x12e8;

    public static final int NormalButton=0x12e9;

    public static final int NormalSecondaryButton=0x12ea;

    public static final int OrderSubTabLayoutStyle=0x12eb;

    public static final int OrderSubTabTextAppearance=0x12ec;

    public static final int OrderTabLayoutStyle=0x12ed;

    public static final int OrderTabTextAppearance=0x12ee;

    public static final int PersonCenterDividerStyle=0x12ef;

    /**
     * The Platform_ entries follow the same ASCII rule: V11, V14, V21, V25, then
     * Platform_Widget_AppCompat_Spinner at 0x1301, because 'W' sorts after 'V'.
     */
    public static final int Platform_AppCompat=0x12f0;

    public static final int Platform_AppCompat_Light=0x12f1;

    public static final int Platform_MaterialComponents=0x12f2;

    public static final int Platform_MaterialComponents_Dialog=0x12f3;

    public static final int Platform_MaterialComponents_Light=0x12f4;

    public static final int Platform_MaterialComponents_Light_Dialog=0x12f5;

    public static final int Platform_ThemeOverlay_AppCompat=0x12f6;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x12f7;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x12f8;

    public static final int Platform_V11_AppCompat=0x12f9;

    public static final int Platform_V11_AppCompat_Light=0x12fa;

    public static final int Platform_V14_AppCompat=0x12fb;

    public static final int Platform_V14_AppCompat_Light=0x12fc;

    public static final int Platform_V21_AppCompat=0x12fd;

    public static final int Platform_V21_AppCompat_Light=0x12fe;

    public static final int Platform_V25_AppCompat=0x12ff;

    public static final int Platform_V25_AppCompat_Light=0x1300;

    public static final int Platform_Widget_AppCompat_Spinner=0x1301;

    public static final int PopupAnimBottom=0x1302;

    public static final int RectTextBgStyle=0x1303;

    public static final int RetailOrderSubTabLayoutStyle=0x1304;

    public static final int RetailOrderSubTabTextAppearance=0x1305;

    public static final int RetailOrderTabTextAppearance=0x1306;

    public static final int RetailOrderTopTabStyle=0x1307;

    public static final int ReverseCheckoutDialog=0x1308;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1309;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x130a;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x130b;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x130c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x130d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x130e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x130f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1310;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1311;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1312;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1313;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1314;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1315;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1316;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1317;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1318;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1319;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x131a;

    /**
     * Scankit_OnClick and SelTheme keep ASCII order because lowercase 'c' (0x63) sorts below 'e'
     * (0x65). Uppercase letters all sort before lowercase ones, so case affects where a new name
     * belongs.
     */
    public static final int Scankit_OnClick=0x131b;

    public static final int SelTheme=0x131c;

    public static final int SmoothWindowAnimation=0x131d;

    public static final int SpinKitView=0x131e;

    public static final int SpinKitView_Large=0x131f;

    public static final int SpinKitView_Large_ThreeBounce=0x1320;

    public static final int SpinKitView_Small=0x1321;

    public static final int SpinKitView_Small_ThreeBounce=0x1322;

    public static final int SpinKitView_ThreeBounce=0x1323;

    public static final int SpreadButton=0x1324;

    public static final int SwitchCompatTheme=0x1325;

    /**
     * TextAppearance_AppCompat begins at 0x1326, right after SwitchCompatTheme at 0x1325. Names
     * sharing a prefix stay together because a shorter name sorts before any longer name that
     * extends it.
     */
    public static final int TextAppearance_AppCompat=0x1326;

    public static final int TextAppearance_AppCompat_Body1=0x1327;

    public static final int TextAppearance_AppCompat_Body2=0x1328;

    public static final int TextAppearance_AppCompat_Button=0x1329;

    public static final int TextAppearance_AppCompat_Caption=0x132a;

    public static final int TextAppearance_AppCompat_Display1=0x132b;

    public static final int TextAppearance_AppCompat_Display2=0x132c;

    public static final int TextAppearance_AppCompat_Display3=0x132d;

    public static final int TextAppearance_AppCompat_Display4=0x132e;

    public static final int TextAppearance_AppCompat_Headline=0x132f;

    public static final int TextAppearance_AppCompat_Inverse=0x1330;

    public static final int TextAppearance_AppCompat_Large=0x1331;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1332;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1333;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1334;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1335;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1336;

    public static final int TextAppearance_AppCompat_Medium=0x1337;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1338;

    public static final int TextAppearance_AppCompat_Menu=0x1339;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x133a;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x133b;

    /**
     * This is the last and highest value, 0x133c. Adding a name that sorts earlier would shift
     * every value after it by one. Because callers hold copied values, any such change needs every
     * user of this class recompiled in the same build.
     */
    public static final int TextAppearance_AppCompat_Small=0x133c;
  }
}
