package com.elnolin.ccd.module.cateringreceipt;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant. A
 * class that reads one gets the number copied into its own bytecode at compile time. Changing a
 * value here therefore has no effect on already compiled callers until they are recompiled too.
 * Because they are constant expressions, these fields can also be used where Java requires one,
 * such as annotation arguments and switch case labels. A plain lookup at run time could not be
 * used in those places.
 */
public final class R2 {

    /**
     * Four ids running from 3676 to 3679, each one more than the one above. This range lies wholly
     * below the style range (4925 to 5204), so no id here equals one in the other group. Keep it
     * that way: callers that switch over ids from both groups would fail to compile on a duplicate
     * case label.
     */
    public static final class string {
        /**
         * The names are kept in character-code order, and the numbers rise with them. A new entry
         * has to get an id not already used in either group, or it will collide with an existing
         * constant.
         */
        public static final int InflateEmpty = 3676;
        public static final int InflateLoading = 3677;
        public static final int InflateRetry = 3678;
        /**
         * This id is 3679, the last in the group, so it is the upper end of this range.
         */
        public static final int QQ = 3679;
    }

    /**
     * 280 ids, from 4925 to 5204 inclusive (5204 - 4925 + 1 = 280), with no gaps. The names are
     * sorted by character code, not alphabetically by word. Uppercase letters sort before '_', and
     * '_' sorts before lowercase letters. The ids rise one per name in that same order.
     */
    public static final class style {
        /**
         * This is the lowest style id, 4925. It sits 1246 above the last string id, 3679.
         */
        public static final int TextAppearance_AppCompat_Small_Inverse = 4925;
        public static final int TextAppearance_AppCompat_Subhead = 4926;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4927;
        public static final int TextAppearance_AppCompat_Title = 4928;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4929;
        public static final int TextAppearance_AppCompat_Tooltip = 4930;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4931;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4932;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4933;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4934;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4935;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4936;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4937;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4938;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4939;
        public static final int TextAppearance_AppCompat_Widget_Button = 4940;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4941;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4942;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4943;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4944;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4945;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4946;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4947;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4948;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4949;
        public static final int TextAppearance_Compat_Notification = 4950;
        public static final int TextAppearance_Compat_Notification_Info = 4951;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4952;
        public static final int TextAppearance_Compat_Notification_Line2 = 4953;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4954;
        public static final int TextAppearance_Compat_Notification_Media = 4955;
        public static final int TextAppearance_Compat_Notification_Time = 4956;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4957;
        public static final int TextAppearance_Compat_Notification_Title = 4958;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4959;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4960;
        public static final int TextAppearance_Design_Counter = 4961;
        public static final int TextAppearance_Design_Counter_Overflow = 4962;
        public static final int TextAppearance_Design_Error = 4963;
        public static final int TextAppearance_Design_HelperText = 4964;
        public static final int TextAppearance_Design_Hint = 4965;
        public static final int TextAppearance_Design_Snackbar_Message = 4966;
        public static final int TextAppearance_Design_Tab = 4967;
        public static final int TextAppearance_MaterialComponents_Body1 = 4968;
        public static final int TextAppearance_MaterialComponents_Body2 = 4969;
        public static final int TextAppearance_MaterialComponents_Button = 4970;
        public static final int TextAppearance_MaterialComponents_Caption = 4971;
        public static final int TextAppearance_MaterialComponents_Chip = 4972;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4973;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4974;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4975;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4976;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4977;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4978;
        public static final int TextAppearance_MaterialComponents_Overline = 4979;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4980;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4981;
        public static final int TextAppearance_MaterialComponents_Tab = 4982;
        public static final int TextAppearance_StatusBar_EventContent = 4983;
        public static final int TextAppearance_StatusBar_EventContent_Info = 4984;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4985;
        public static final int TextAppearance_StatusBar_EventContent_Time = 4986;
        public static final int TextAppearance_StatusBar_EventContent_Title = 4987;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4988;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4989;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4990;
        /**
         * ThemeOverlay_ names come before Theme_ names because 'O' (79) has a lower character code
         * than '_' (95). Their ids, 4991 to 5011, are lower for the same reason.
         */
        public static final int ThemeOverlay_AppCompat = 4991;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4992;
        public static final int ThemeOverlay_AppCompat_Dark = 4993;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4994;
        public static final int ThemeOverlay_AppCompat_DayNight = 4995;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4996;
        public static final int ThemeOverlay_AppCompat_Dialog = 4997;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4998;
        public static final int ThemeOverlay_AppCompat_Light = 4999;
        public static final int ThemeOverlay_MaterialComponents = 5000;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5001;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5002;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5003;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5004;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5005;
        public static final int ThemeOverlay_MaterialComponents_Light = 5006;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5007;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5008;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5009;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5010;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5011;
        /**
         * Theme_AppCompat is 5012, one past the last ThemeOverlay_ id (5011). The run stays
         * contiguous across the change of prefix.
         */
        public static final int Theme_AppCompat = 5012;
        public static final int Theme_AppCompat_CompactMenu = 5013;
        public static final int Theme_AppCompat_DayNight = 5014;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5015;
        public static final int Theme_AppCompat_DayNight_Dialog = 5016;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5017;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5018;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5019;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5020;
        public static final int Theme_AppCompat_Dialog = 5021;
        public static final int Theme_AppCompat_DialogWhenLarge = 5022;
        public static final int Theme_AppCompat_Dialog_Alert = 5023;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5024;
        public static final int Theme_AppCompat_Empty = 5025;
        public static final int Theme_AppCompat_Light = 5026;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5027;
        public static final int Theme_AppCompat_Light_Dialog = 5028;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5029;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5030;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5031;
        public static final int Theme_AppCompat_Light_NoActionBar = 5032;
        public static final int Theme_AppCompat_NoActionBar = 5033;
        /**
         * Theme_Ccd_ entries sort between Theme_AppCompat_ and Theme_Design because of their
         * letters alone. Their ids, 5034 to 5036, follow from that position and nothing else.
         */
        public static final int Theme_Ccd_Default = 5034;
        public static final int Theme_Ccd_Default_ColorfulBg = 5035;
        public static final int Theme_Ccd_Default_whiteBg = 5036;
        public static final int Theme_Design = 5037;
        public static final int Theme_Design_BottomSheetDialog = 5038;
        public static final int Theme_Design_Light = 5039;
        public static final int Theme_Design_Light_BottomSheetDialog = 5040;
        public static final int Theme_Design_Light_NoActionBar = 5041;
        public static final int Theme_Design_NoActionBar = 5042;
        public static final int Theme_MaterialComponents = 5043;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5044;
        public static final int Theme_MaterialComponents_Bridge = 5045;
        public static final int Theme_MaterialComponents_CompactMenu = 5046;
        public static final int Theme_MaterialComponents_Dialog = 5047;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5048;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5049;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5050;
        public static final int Theme_MaterialComponents_Light = 5051;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5052;
        public static final int Theme_MaterialComponents_Light_Bridge = 5053;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5054;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5055;
        public static final int Theme_MaterialComponents_Light_Dialog = 5056;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5057;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5058;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5059;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5060;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5061;
        public static final int Theme_MaterialComponents_NoActionBar = 5062;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5063;
        /**
         * Theme_UMDefault is 5064. It sorts after every Theme_MaterialComponents_ entry because
         * 'U' follows 'M'.
         */
        public static final int Theme_UMDefault = 5064;
        /**
         * UnifiedCashierDialogButton and WhiteButton have no underscore after their first word.
         * They still sort by their leading letters, 'U' and 'W', which places them between Theme_
         * and Widget_.
         */
        public static final int UnifiedCashierDialogButton = 5065;
        public static final int WhiteButton = 5066;
        /**
         * Widget_ ids run from 5067 to 5197. Within them, 'A' sorts before 'C', 'D' and 'M', which
         * is why AppCompat comes before Compat, Design and the Material groups.
         */
        public static final int Widget_AppCompat_ActionBar = 5067;
        public static final int Widget_AppCompat_ActionBar_Solid = 5068;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5069;
        public static final int Widget_AppCompat_ActionBar_TabText = 5070;
        public static final int Widget_AppCompat_ActionBar_TabView = 5071;
        public static final int Widget_AppCompat_ActionButton = 5072;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5073;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5074;
        public static final int Widget_AppCompat_ActionMode = 5075;
        public static final int Widget_AppCompat_ActivityChooserView = 5076;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5077;
        public static final int Widget_AppCompat_Button = 5078;
        public static final int Widget_AppCompat_ButtonBar = 5079;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5080;
        public static final int Widget_AppCompat_Button_Borderless = 5081;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5082;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5083;
        public static final int Widget_AppCompat_Button_Colored = 5084;
        public static final int Widget_AppCompat_Button_Small = 5085;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5086;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5087;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5088;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5089;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5090;
        public static final int Widget_AppCompat_EditText = 5091;
        public static final int Widget_AppCompat_ImageButton = 5092;
        public static final int Widget_AppCompat_Light_ActionBar = 5093;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5094;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5095;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5096;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5097;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5098;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5099;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5100;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5101;
        public static final int Widget_AppCompat_Light_ActionButton = 5102;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5103;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5104;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5105;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5106;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5107;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5108;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5109;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5110;
        public static final int Widget_AppCompat_Light_PopupMenu = 5111;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5112;
        public static final int Widget_AppCompat_Light_SearchView = 5113;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5114;
        public static final int Widget_AppCompat_ListMenuView = 5115;
        public static final int Widget_AppCompat_ListPopupWindow = 5116;
        public static final int Widget_AppCompat_ListView = 5117;
        public static final int Widget_AppCompat_ListView_DropDown = 5118;
        public static final int Widget_AppCompat_ListView_Menu = 5119;
        public static final int Widget_AppCompat_PopupMenu = 5120;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5121;
        public static final int Widget_AppCompat_PopupWindow = 5122;
        public static final int Widget_AppCompat_ProgressBar = 5123;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5124;
        public static final int Widget_AppCompat_RatingBar = 5125;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5126;
        public static final int Widget_AppCompat_RatingBar_Small = 5127;
        public static final int Widget_AppCompat_SearchView = 5128;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5129;
        public static final int Widget_AppCompat_SeekBar = 5130;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5131;
        public static final int Widget_AppCompat_Spinner = 5132;
        public static final int Widget_AppCompat_Spinner_DropDown = 5133;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5134;
        public static final int Widget_AppCompat_Spinner_Underlined = 5135;
        public static final int Widget_AppCompat_TextView = 5136;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5137;
        public static final int Widget_AppCompat_Toolbar = 5138;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5139;
        public static final int Widget_Compat_NotificationActionContainer = 5140;
        public static final int Widget_Compat_NotificationActionText = 5141;
        public static final int Widget_Design_AppBarLayout = 5142;
        public static final int Widget_Design_BottomNavigationView = 5143;
        public static final int Widget_Design_BottomSheet_Modal = 5144;
        public static final int Widget_Design_CollapsingToolbar = 5145;
        public static final int Widget_Design_CoordinatorLayout = 5146;
        public static final int Widget_Design_FloatingActionButton = 5147;
        public static final int Widget_Design_NavigationView = 5148;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5149;
        public static final int Widget_Design_Snackbar = 5150;
        public static final int Widget_Design_TabLayout = 5151;
        public static final int Widget_Design_TextInputLayout = 5152;
        public static final int Widget_MaterialComponents_BottomAppBar = 5153;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5154;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5155;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5156;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5157;
        public static final int Widget_MaterialComponents_Button = 5158;
        public static final int Widget_MaterialComponents_Button_Icon = 5159;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5160;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5161;
        public static final int Widget_MaterialComponents_Button_TextButton = 5162;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5163;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5164;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5165;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5166;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5167;
        public static final int Widget_MaterialComponents_CardView = 5168;
        public static final int Widget_MaterialComponents_ChipGroup = 5169;
        public static final int Widget_MaterialComponents_Chip_Action = 5170;
        public static final int Widget_MaterialComponents_Chip_Choice = 5171;
        public static final int Widget_MaterialComponents_Chip_Entry = 5172;
        public static final int Widget_MaterialComponents_Chip_Filter = 5173;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5174;
        public static final int Widget_MaterialComponents_NavigationView = 5175;
        public static final int Widget_MaterialComponents_Snackbar = 5176;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5177;
        public static final int Widget_MaterialComponents_TabLayout = 5178;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5179;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5180;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5181;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5182;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5183;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5184;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5185;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5186;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5187;
        public static final int Widget_MaterialComponents_Toolbar = 5188;
        public static final int Widget_MaterialProgressBar_ProgressBar = 5189;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5190;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5191;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5192;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5193;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5194;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5195;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5196;
        public static final int Widget_Support_CoordinatorLayout = 5197;
        /**
         * Lowercase names come last because lowercase letters have higher character codes than any
         * uppercase letter or '_'. So custom_dialog2 (5198) follows
         * Widget_Support_CoordinatorLayout (5197), even though 'c' would precede 'W' in a
         * case-blind sort.
         */
        public static final int custom_dialog2 = 5198;
        public static final int pickerview_dialogAnim = 5199;
        public static final int popwindow_anim_style = 5200;
        public static final int progressbar_horizontal = 5201;
        public static final int tdf_content_memo_little = 5202;
        public static final int umeng_socialize_popup_dialog = 5203;
        /**
         * zxing_CaptureTheme holds the highest id in the class, 5204. An entry added after it
         * would need 5205 or above to keep the run contiguous and free of clashes with the string
         * group.
         */
        public static final int zxing_CaptureTheme = 5204;
    }
}
