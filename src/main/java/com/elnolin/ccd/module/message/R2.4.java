package com.elnolin.ccd.module.message;

/**
 * This suppresses every compiler warning for the class, including ones on entries added later, so
 * a mistake in a new entry will not raise a warning here.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each field is static final and set from an int literal, so it is a compile-time constant. That
   * lets it appear in annotation values and switch case labels, which a non-constant int cannot.
   * Java copies such a constant into each class that uses it. A class compiled against an older
   * value keeps that value until it is recompiled, so changing a number here does not reach code
   * that was not rebuilt. The values run without a break from 4259 to 4563, which is 305 numbers
   * for 305 fields, and no value repeats. A repeated value would make two case labels in one
   * switch a compile error, and it would make two names impossible to tell apart when compared as
   * ints.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Counting 305 values upward from here ends at 4563 on
     * the last field.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4259;

    public static final int Base_V12_Widget_AppCompat_EditText=4260;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4261;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4262;

    public static final int Base_V14_Theme_MaterialComponents=4263;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=4264;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=4265;

    public static final int Base_V14_Theme_MaterialComponents_Light=4266;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4267;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4268;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4269;

    public static final int Base_V14_Widget_Design_AppBarLayout=4270;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4271;

    public static final int Base_V21_Theme_AppCompat=4272;

    public static final int Base_V21_Theme_AppCompat_Dialog=4273;

    public static final int Base_V21_Theme_AppCompat_Light=4274;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4275;

    public static final int Base_V21_Widget_Design_AppBarLayout=4276;

    public static final int Base_V22_Theme_AppCompat=4277;

    public static final int Base_V22_Theme_AppCompat_Light=4278;

    public static final int Base_V23_Theme_AppCompat=4279;

    public static final int Base_V23_Theme_AppCompat_Light=4280;

    public static final int Base_V26_Theme_AppCompat=4281;

    public static final int Base_V26_Theme_AppCompat_Light=4282;

    public static final int Base_V26_Widget_AppCompat_Toolbar=4283;

    public static final int Base_V26_Widget_Design_AppBarLayout=4284;

    public static final int Base_V28_Theme_AppCompat=4285;

    public static final int Base_V28_Theme_AppCompat_Light=4286;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4287;

    public static final int Base_V7_Theme_AppCompat=4288;

    public static final int Base_V7_Theme_AppCompat_Dialog=4289;

    public static final int Base_V7_Theme_AppCompat_Light=4290;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4291;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4292;

    public static final int Base_V7_Widget_AppCompat_EditText=4293;

    public static final int Base_V7_Widget_AppCompat_Toolbar=4294;

    public static final int Base_Widget_AppCompat_ActionBar=4295;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=4296;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4297;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=4298;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=4299;

    public static final int Base_Widget_AppCompat_ActionButton=4300;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4301;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4302;

    public static final int Base_Widget_AppCompat_ActionMode=4303;

    public static final int Base_Widget_AppCompat_ActivityChooserView=4304;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4305;

    /**
     * Button is 4306 and the next value in the source is 4309. The two missing values are not
     * gaps; they belong to the ButtonBar entries further down.
     */
    public static final int Base_Widget_AppCompat_Button=4306;

    /**
     * Button_Borderless is 4309, not 4307, because the two ButtonBar entries below take 4307 and
     * 4308. Apart from that block, each value is one more than the one above it.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=4309;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4310;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4311;

    public static final int Base_Widget_AppCompat_Button_Colored=4312;

    public static final int Base_Widget_AppCompat_Button_Small=4313;

    /**
     * ButtonBar sits after Button_Small in the source but takes 4307, between Button at 4306 and
     * Button_Borderless at 4309. The numbers follow a byte-wise sort of the names, where 'B' (66)
     * comes before '_' (95), so "ButtonBar" sorts ahead of "Button_". The source order sorts those
     * names the other way, so neither order can be derived from the other.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=4307;

    /**
     * This takes 4308, the slot after ButtonBar. The next name in numeric order is
     * Base_Widget_AppCompat_Button_Borderless at 4309, which appears earlier in the source. When
     * adding a name, read the numbers rather than the position in the list to find a free value.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4308;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4314;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4315;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4316;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4317;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4318;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4319;

    public static final int Base_Widget_AppCompat_EditText=4320;

    public static final int Base_Widget_AppCompat_ImageButton=4321;

    public static final int Base_Widget_AppCompat_Light_ActionBar=4322;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4323;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4324;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4325;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4326;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4327;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=4328;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4329;

    public static final int Base_Widget_AppCompat_ListMenuView=4330;

    public static final int Base_Widget_AppCompat_ListPopupWindow=4331;

    public static final int Base_Widget_AppCompat_ListView=4332;

    public static final int Base_Widget_AppCompat_ListView_DropDown=4333;

    public static final int Base_Widget_AppCompat_ListView_Menu=4334;

    public static final int Base_Widget_AppCompat_PopupMenu=4335;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4336;

    public static final int Base_Widget_AppCompat_PopupWindow=4337;

    public static final int Base_Widget_AppCompat_ProgressBar=4338;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4339;

    public static final int Base_Widget_AppCompat_RatingBar=4340;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4341;

    public static final int Base_Widget_AppCompat_RatingBar_Small=4342;

    public static final int Base_Widget_AppCompat_SearchView=4343;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4344;

    public static final int Base_Widget_AppCompat_SeekBar=4345;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4346;

    public static final int Base_Widget_AppCompat_Spinner=4347;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=4348;

    public static final int Base_Widget_AppCompat_TextView=4349;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4350;

    public static final int Base_Widget_AppCompat_Toolbar=4351;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4352;

    public static final int Base_Widget_Design_AppBarLayout=4353;

    public static final int Base_Widget_Design_TabLayout=4354;

    public static final int Base_Widget_MaterialComponents_Chip=4355;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=4356;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=4357;

    public static final int BottomFullDialogStyle=4358;

    public static final int BottomRightTextRedCircleStyle=4359;

    public static final int BottomSheetDialog=4360;

    public static final int BottomTextRedCircleStyle=4361;

    public static final int CardView=4362;

    public static final int CardView_Dark=4363;

    public static final int CardView_Light=4364;

    public static final int ComboTextStyle=4365;

    public static final int CouponDividerStyle=4366;

    public static final int CustomAgreeTermsCheckBox=4367;

    public static final int CustomCheckAllCheckBox=4368;

    public static final int CustomCheckBox=4369;

    public static final int CustomCheckButton=4370;

    public static final int CustomGrayCheckBox=4371;

    public static final int CustomRadioButton=4372;

    public static final int CustomSelectSeatCheckBox=4373;

    public static final int CustomViewPagerAppTabLayout=4374;

    public static final int CustomViewPagerAppTabTextAppearance=4375;

    public static final int DashDividerStyle=4376;

    public static final int DialogNoAnimation=4377;

    public static final int DividerStyle=4378;

    public static final int EasyPhotosFullscreenTheme=4379;

    public static final int EasyPhotosTheme=4380;

    public static final int LoadingDialogTheme=4381;

    public static final int LoadingProgressBar=4382;

    public static final int LoginButton=4383;

    public static final int MD_ActionButton=4384;

    public static final int MD_ActionButtonStacked=4385;

    public static final int MD_ActionButton_Text=4386;

    public static final int MD_Dark=4387;

    public static final int MD_Light=4388;

    public static final int MD_WindowAnimation=4389;

    public static final int MenuTextStyle=4390;

    public static final int Module_Delivery_Dialog=4391;

    public static final int Module_Message_AppTheme=4392;

    public static final int MyOverflowButton=4393;

    public static final int MyPopupMenuOverflow=4394;

    public static final int NormalButton=4395;

    public static final int NormalSecondaryButton=4396;

    public static final int OrderSubTabLayoutStyle=4397;

    public static final int OrderSubTabTextAppearance=4398;

    public static final int OrderTabLayoutStyle=4399;

    public static final int OrderTabTextAppearance=4400;

    public static final int PersonCenterDividerStyle=4401;

    public static final int Platform_AppCompat=4402;

    public static final int Platform_AppCompat_Light=4403;

    public static final int Platform_MaterialComponents=4404;

    public static final int Platform_MaterialComponents_Dialog=4405;

    public static final int Platform_MaterialComponents_Light=4406;

    public static final int Platform_MaterialComponents_Light_Dialog=4407;

    public static final int Platform_ThemeOverlay_AppCompat=4408;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=4409;

    public static final int Platform_ThemeOverlay_AppCompat_Light=4410;

    public static final int Platform_V11_AppCompat=4411;

    public static final int Platform_V11_AppCompat_Light=4412;

    public static final int Platform_V14_AppCompat=4413;

    public static final int Platform_V14_AppCompat_Light=4414;

    public static final int Platform_V21_AppCompat=4415;

    public static final int Platform_V21_AppCompat_Light=4416;

    public static final int Platform_V25_AppCompat=4417;

    public static final int Platform_V25_AppCompat_Light=4418;

    public static final int Platform_Widget_AppCompat_Spinner=4419;

    public static final int PopupAnimBottom=4420;

    public static final int RectTextBgStyle=4421;

    public static final int RetailOrderSubTabLayoutStyle=4422;

    public static final int RetailOrderSubTabTextAppearance=4423;

    public static final int RetailOrderTabTextAppearance=4424;

    public static final int RetailOrderTopTabStyle=4425;

    public static final int ReverseCheckoutDialog=4426;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4427;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4428;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=4429;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4430;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4431;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4432;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4433;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4434;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4435;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4436;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4437;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4438;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4439;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4440;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4441;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4442;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4443;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4444;

    public static final int Scankit_OnClick=4445;

    public static final int SelTheme=4446;

    public static final int SmoothWindowAnimation=4447;

    public static final int SpinKitView=4448;

    public static final int SpinKitView_Large=4449;

    public static final int SpinKitView_Large_ThreeBounce=4450;

    public static final int SpinKitView_Small=4451;

    public static final int SpinKitView_Small_ThreeBounce=4452;

    public static final int SpinKitView_ThreeBounce=4453;

    public static final int SpreadButton=4454;

    public static final int SwitchCompatTheme=4455;

    public static final int TextAppearance_AppCompat=4456;

    public static final int TextAppearance_AppCompat_Body1=4457;

    public static final int TextAppearance_AppCompat_Body2=4458;

    public static final int TextAppearance_AppCompat_Button=4459;

    public static final int TextAppearance_AppCompat_Caption=4460;

    public static final int TextAppearance_AppCompat_Display1=4461;

    public static final int TextAppearance_AppCompat_Display2=4462;

    public static final int TextAppearance_AppCompat_Display3=4463;

    public static final int TextAppearance_AppCompat_Display4=4464;

    public static final int TextAppearance_AppCompat_Headline=4465;

    public static final int TextAppearance_AppCompat_Inverse=4466;

    public static final int TextAppearance_AppCompat_Large=4467;

    public static final int TextAppearance_AppCompat_Large_Inverse=4468;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4469;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4470;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4471;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4472;

    public static final int TextAppearance_AppCompat_Medium=4473;

    public static final int TextAppearance_AppCompat_Medium_Inverse=4474;

    public static final int TextAppearance_AppCompat_Menu=4475;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4476;

    public static final int TextAppearance_AppCompat_SearchResult_Title=4477;

    public static final int TextAppearance_AppCompat_Small=4478;

    public static final int TextAppearance_AppCompat_Small_Inverse=4479;

    public static final int TextAppearance_AppCompat_Subhead=4480;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=4481;

    public static final int TextAppearance_AppCompat_Title=4482;

    public static final int TextAppearance_AppCompat_Title_Inverse=4483;

    public static final int TextAppearance_AppCompat_Tooltip=4484;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4485;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4486;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4487;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4488;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4489;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4490;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4491;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4492;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4493;

    public static final int TextAppearance_AppCompat_Widget_Button=4494;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4495;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4496;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4497;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4498;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4499;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4500;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4501;

    public static final int TextAppearance_AppCompat_Widget_Switch=4502;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4503;

    public static final int TextAppearance_Compat_Notification=4504;

    public static final int TextAppearance_Compat_Notification_Info=4505;

    public static final int TextAppearance_Compat_Notification_Info_Media=4506;

    public static final int TextAppearance_Compat_Notification_Line2=4507;

    public static final int TextAppearance_Compat_Notification_Line2_Media=4508;

    public static final int TextAppearance_Compat_Notification_Media=4509;

    public static final int TextAppearance_Compat_Notification_Time=4510;

    public static final int TextAppearance_Compat_Notification_Time_Media=4511;

    public static final int TextAppearance_Compat_Notification_Title=4512;

    public static final int TextAppearance_Compat_Notification_Title_Media=4513;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4514;

    public static final int TextAppearance_Design_Counter=4515;

    public static final int TextAppearance_Design_Counter_Overflow=4516;

    public static final int TextAppearance_Design_Error=4517;

    public static final int TextAppearance_Design_HelperText=4518;

    public static final int TextAppearance_Design_Hint=4519;

    public static final int TextAppearance_Design_Snackbar_Message=4520;

    public static final int TextAppearance_Design_Tab=4521;

    public static final int TextAppearance_MaterialComponents_Body1=4522;

    public static final int TextAppearance_MaterialComponents_Body2=4523;

    public static final int TextAppearance_MaterialComponents_Button=4524;

    public static final int TextAppearance_MaterialComponents_Caption=4525;

    public static final int TextAppearance_MaterialComponents_Chip=4526;

    public static final int TextAppearance_MaterialComponents_Headline1=4527;

    public static final int TextAppearance_MaterialComponents_Headline2=4528;

    public static final int TextAppearance_MaterialComponents_Headline3=4529;

    public static final int TextAppearance_MaterialComponents_Headline4=4530;

    public static final int TextAppearance_MaterialComponents_Headline5=4531;

    public static final int TextAppearance_MaterialComponents_Headline6=4532;

    public static final int TextAppearance_MaterialComponents_Overline=4533;

    public static final int TextAppearance_MaterialComponents_Subtitle1=4534;

    public static final int TextAppearance_MaterialComponents_Subtitle2=4535;

    public static final int TextAppearance_MaterialComponents_Tab=4536;

    public static final int TextAppearance_StatusBar_EventContent=4537;

    public static final int TextAppearance_StatusBar_EventContent_Info=4538;

    public static final int TextAppearance_StatusBar_EventContent_Line2=4539;

    public static final int TextAppearance_StatusBar_EventContent_Time=4540;

    public static final int TextAppearance_StatusBar_EventContent_Title=4541;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4542;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4543;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4544;

    public static final int ThemeOverlay_AppCompat=4545;

    public static final int ThemeOverlay_AppCompat_ActionBar=4546;

    public static final int ThemeOverlay_AppCompat_Dark=4547;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4548;

    public static final int ThemeOverlay_AppCompat_DayNight=4549;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4550;

    public static final int ThemeOverlay_AppCompat_Dialog=4551;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4552;

    public static final int ThemeOverlay_AppCompat_Light=4553;

    public static final int ThemeOverlay_MaterialComponents=4554;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=4555;

    public static final int ThemeOverlay_MaterialComponents_Dark=4556;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4557;

    public static final int ThemeOverlay_MaterialComponents_Dialog=4558;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4559;

    public static final int ThemeOverlay_MaterialComponents_Light=4560;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4561;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4562;

    /**
     * This is the highest value in the class. A new entry that takes 4564 keeps the range
     * unbroken. A value already used above would duplicate an existing name.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4563;
  }
}
