package com.elnolin.ccd.module.retailtakeout;

/**
 * Every field in this class is a static final int with a literal initializer. Java therefore
 * treats each one as a compile-time constant. Code that names one gets the number copied into its
 * own class file, so changing a value here reaches other classes only when they are recompiled.
 * Being constants also lets these fields appear in annotation elements and switch case labels,
 * which a plain static field cannot do.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, as in Android's own R class, so references read as
     * R2.string.name. Renaming this class breaks every such reference at compile time.
     */
    public static final class string {
        /**
         * The entries are sorted by plain character-code order, and the numbers rise by one in the
         * same order. Capitalised names come before lowercase ones, so InflateEmpty, QQ and
         * ShowContent sit ahead of every abc_ entry. Keeping that order makes a gap or a repeated
         * number easy to spot.
         */
        public static final int InflateEmpty = 4166;
        public static final int InflateLoading = 4167;
        public static final int InflateRetry = 4168;
        public static final int QQ = 4169;
        public static final int ShowContent = 4170;
        /**
         * The abc_ block starts here, right after the capitalised names. 'S' is character code 83
         * and 'a' is 97, so ShowContent at 4170 comes just before abc_action_bar_home_description
         * at 4171.
         */
        public static final int abc_action_bar_home_description = 4171;
        public static final int abc_action_bar_home_description_format = 4172;
        public static final int abc_action_bar_home_subtitle_description_format = 4173;
        public static final int abc_action_bar_up_description = 4174;
        public static final int abc_action_menu_overflow_description = 4175;
        public static final int abc_action_mode_done = 4176;
        public static final int abc_activity_chooser_view_see_all = 4177;
        public static final int abc_activitychooserview_choose_application = 4178;
        public static final int abc_capital_off = 4179;
        public static final int abc_capital_on = 4180;
        public static final int abc_font_family_body_1_material = 4181;
        public static final int abc_font_family_body_2_material = 4182;
        public static final int abc_font_family_button_material = 4183;
        public static final int abc_font_family_caption_material = 4184;
        public static final int abc_font_family_display_1_material = 4185;
        public static final int abc_font_family_display_2_material = 4186;
        public static final int abc_font_family_display_3_material = 4187;
        public static final int abc_font_family_display_4_material = 4188;
        public static final int abc_font_family_headline_material = 4189;
        public static final int abc_font_family_menu_material = 4190;
        public static final int abc_font_family_subhead_material = 4191;
        public static final int abc_font_family_title_material = 4192;
        /**
         * Each shortcut-label name ends in _shortcut_label, so within this group only the middle
         * word decides the order: alt, ctrl, delete, enter, function, meta, shift, space, sym.
         * That order gives 4193 through 4201. abc_prepend_shortcut_label comes after them because
         * "p" sorts after "m".
         */
        public static final int abc_menu_alt_shortcut_label = 4193;
        public static final int abc_menu_ctrl_shortcut_label = 4194;
        public static final int abc_menu_delete_shortcut_label = 4195;
        public static final int abc_menu_enter_shortcut_label = 4196;
        public static final int abc_menu_function_shortcut_label = 4197;
        public static final int abc_menu_meta_shortcut_label = 4198;
        public static final int abc_menu_shift_shortcut_label = 4199;
        public static final int abc_menu_space_shortcut_label = 4200;
        public static final int abc_menu_sym_shortcut_label = 4201;
        public static final int abc_prepend_shortcut_label = 4202;
        /**
         * This is the last string entry. The range runs from 4166 to 4203, which is 4203 - 4166 +
         * 1 = 38 values, one per field in this class with no repeats. A new entry must not reuse
         * any of these numbers.
         */
        public static final int abc_search_hint = 4203;
    }

    /**
     * The style numbers run from 6126 to 6391 and do not overlap the string range of 4166 to 4203.
     * So a number found in code maps back to at most one field across both classes shown here.
     * Android style names use dots, and these fields carry the same names with each dot replaced
     * by an underscore, for example Theme_AppCompat_Light.
     */
    public static final class style {
        /**
         * The style entries start here at 6126 and follow the same rule as the strings:
         * character-code order, with the number rising by exactly one per entry.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6126;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6127;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6128;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6129;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6130;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6131;
        public static final int TextAppearance_Compat_Notification = 6132;
        public static final int TextAppearance_Compat_Notification_Info = 6133;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6134;
        public static final int TextAppearance_Compat_Notification_Line2 = 6135;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6136;
        public static final int TextAppearance_Compat_Notification_Media = 6137;
        public static final int TextAppearance_Compat_Notification_Time = 6138;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6139;
        public static final int TextAppearance_Compat_Notification_Title = 6140;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6141;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6142;
        public static final int TextAppearance_Design_Counter = 6143;
        public static final int TextAppearance_Design_Counter_Overflow = 6144;
        public static final int TextAppearance_Design_Error = 6145;
        public static final int TextAppearance_Design_HelperText = 6146;
        public static final int TextAppearance_Design_Hint = 6147;
        public static final int TextAppearance_Design_Snackbar_Message = 6148;
        public static final int TextAppearance_Design_Tab = 6149;
        public static final int TextAppearance_MaterialComponents_Body1 = 6150;
        public static final int TextAppearance_MaterialComponents_Body2 = 6151;
        public static final int TextAppearance_MaterialComponents_Button = 6152;
        public static final int TextAppearance_MaterialComponents_Caption = 6153;
        public static final int TextAppearance_MaterialComponents_Chip = 6154;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6155;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6156;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6157;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6158;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6159;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6160;
        public static final int TextAppearance_MaterialComponents_Overline = 6161;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6162;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6163;
        public static final int TextAppearance_MaterialComponents_Tab = 6164;
        public static final int TextAppearance_StatusBar_EventContent = 6165;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6166;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6167;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6168;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6169;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6170;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6171;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6172;
        /**
         * ThemeOverlay_ entries come before Theme_ entries because 'O' is code 79 and '_' is code
         * 95. That places ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at
         * 6193 just before Theme_AppCompat at 6194. A case-insensitive or word-aware sort would
         * put these in a different order than the numbers show.
         */
        public static final int ThemeOverlay_AppCompat = 6173;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6174;
        public static final int ThemeOverlay_AppCompat_Dark = 6175;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6176;
        public static final int ThemeOverlay_AppCompat_DayNight = 6177;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6178;
        public static final int ThemeOverlay_AppCompat_Dialog = 6179;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6180;
        public static final int ThemeOverlay_AppCompat_Light = 6181;
        public static final int ThemeOverlay_MaterialComponents = 6182;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6183;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6184;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6185;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6186;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6187;
        public static final int ThemeOverlay_MaterialComponents_Light = 6188;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6189;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6190;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6191;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6192;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6193;
        /**
         * From here the Theme_ block runs from 6194 to 6245. Shorter names come before their own
         * extensions, as with Theme_AppCompat before Theme_AppCompat_CompactMenu. A name that is a
         * prefix of another always sorts first in character-code order.
         */
        public static final int Theme_AppCompat = 6194;
        public static final int Theme_AppCompat_CompactMenu = 6195;
        public static final int Theme_AppCompat_DayNight = 6196;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6197;
        public static final int Theme_AppCompat_DayNight_Dialog = 6198;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge at 6199 sorts ahead of
         * Theme_AppCompat_DayNight_Dialog_Alert at 6200. After the shared "Dialog", 'W' is code 87
         * and '_' is code 95, so the underscore variants follow.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6199;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6200;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6201;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6202;
        public static final int Theme_AppCompat_Dialog = 6203;
        public static final int Theme_AppCompat_DialogWhenLarge = 6204;
        public static final int Theme_AppCompat_Dialog_Alert = 6205;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6206;
        public static final int Theme_AppCompat_Empty = 6207;
        public static final int Theme_AppCompat_Light = 6208;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6209;
        public static final int Theme_AppCompat_Light_Dialog = 6210;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6211;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6212;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6213;
        public static final int Theme_AppCompat_Light_NoActionBar = 6214;
        public static final int Theme_AppCompat_NoActionBar = 6215;
        public static final int Theme_Ccd_Default = 6216;
        public static final int Theme_Ccd_Default_ColorfulBg = 6217;
        public static final int Theme_Ccd_Default_whiteBg = 6218;
        public static final int Theme_Design = 6219;
        public static final int Theme_Design_BottomSheetDialog = 6220;
        public static final int Theme_Design_Light = 6221;
        public static final int Theme_Design_Light_BottomSheetDialog = 6222;
        public static final int Theme_Design_Light_NoActionBar = 6223;
        public static final int Theme_Design_NoActionBar = 6224;
        public static final int Theme_MaterialComponents = 6225;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6226;
        public static final int Theme_MaterialComponents_Bridge = 6227;
        public static final int Theme_MaterialComponents_CompactMenu = 6228;
        public static final int Theme_MaterialComponents_Dialog = 6229;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6230;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6231;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6232;
        public static final int Theme_MaterialComponents_Light = 6233;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6234;
        public static final int Theme_MaterialComponents_Light_Bridge = 6235;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6236;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6237;
        public static final int Theme_MaterialComponents_Light_Dialog = 6238;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6239;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6240;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6241;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6242;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6243;
        public static final int Theme_MaterialComponents_NoActionBar = 6244;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6245;
        public static final int Theme_UMDefault = 6246;
        public static final int UnifiedCashierDialogButton = 6247;
        public static final int WhiteButton = 6248;
        public static final int Widget_AppCompat_ActionBar = 6249;
        public static final int Widget_AppCompat_ActionBar_Solid = 6250;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6251;
        public static final int Widget_AppCompat_ActionBar_TabText = 6252;
        public static final int Widget_AppCompat_ActionBar_TabView = 6253;
        public static final int Widget_AppCompat_ActionButton = 6254;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6255;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6256;
        public static final int Widget_AppCompat_ActionMode = 6257;
        public static final int Widget_AppCompat_ActivityChooserView = 6258;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6259;
        public static final int Widget_AppCompat_Button = 6260;
        /**
         * Widget_AppCompat_ButtonBar is 6261 and Widget_AppCompat_Button_Borderless is 6263, for
         * the same reason. After "Button", the 'B' of ButtonBar (66) sorts before '_' (95), so
         * both ButtonBar entries come ahead of the Button_ variants.
         */
        public static final int Widget_AppCompat_ButtonBar = 6261;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6262;
        public static final int Widget_AppCompat_Button_Borderless = 6263;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6264;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6265;
        public static final int Widget_AppCompat_Button_Colored = 6266;
        public static final int Widget_AppCompat_Button_Small = 6267;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6268;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6269;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6270;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6271;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6272;
        public static final int Widget_AppCompat_EditText = 6273;
        public static final int Widget_AppCompat_ImageButton = 6274;
        public static final int Widget_AppCompat_Light_ActionBar = 6275;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6276;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6277;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6278;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6279;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6280;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6281;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6282;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6283;
        public static final int Widget_AppCompat_Light_ActionButton = 6284;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6285;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6286;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6287;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6288;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6289;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6290;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6291;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6292;
        public static final int Widget_AppCompat_Light_PopupMenu = 6293;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6294;
        public static final int Widget_AppCompat_Light_SearchView = 6295;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6296;
        public static final int Widget_AppCompat_ListMenuView = 6297;
        public static final int Widget_AppCompat_ListPopupWindow = 6298;
        public static final int Widget_AppCompat_ListView = 6299;
        public static final int Widget_AppCompat_ListView_DropDown = 6300;
        public static final int Widget_AppCompat_ListView_Menu = 6301;
        public static final int Widget_AppCompat_NotificationActionContainer = 6302;
        public static final int Widget_AppCompat_NotificationActionText = 6303;
        public static final int Widget_AppCompat_PopupMenu = 6304;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6305;
        public static final int Widget_AppCompat_PopupWindow = 6306;
        public static final int Widget_AppCompat_ProgressBar = 6307;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6308;
        public static final int Widget_AppCompat_RatingBar = 6309;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6310;
        public static final int Widget_AppCompat_RatingBar_Small = 6311;
        public static final int Widget_AppCompat_SearchView = 6312;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6313;
        public static final int Widget_AppCompat_SeekBar = 6314;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6315;
        public static final int Widget_AppCompat_Spinner = 6316;
        public static final int Widget_AppCompat_Spinner_DropDown = 6317;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6318;
        public static final int Widget_AppCompat_Spinner_Underlined = 6319;
        public static final int Widget_AppCompat_TextView = 6320;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6321;
        public static final int Widget_AppCompat_Toolbar = 6322;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6323;
        public static final int Widget_Compat_NotificationActionContainer = 6324;
        public static final int Widget_Compat_NotificationActionText = 6325;
        public static final int Widget_Design_AppBarLayout = 6326;
        public static final int Widget_Design_BottomNavigationView = 6327;
        public static final int Widget_Design_BottomSheet_Modal = 6328;
        public static final int Widget_Design_CollapsingToolbar = 6329;
        public static final int Widget_Design_CoordinatorLayout = 6330;
        public static final int Widget_Design_FloatingActionButton = 6331;
        public static final int Widget_Design_NavigationView = 6332;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6333;
        public static final int Widget_Design_Snackbar = 6334;
        public static final int Widget_Design_TabLayout = 6335;
        public static final int Widget_Design_TextInputLayout = 6336;
        public static final int Widget_MaterialComponents_BottomAppBar = 6337;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6338;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6339;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6340;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6341;
        public static final int Widget_MaterialComponents_Button = 6342;
        public static final int Widget_MaterialComponents_Button_Icon = 6343;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6344;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6345;
        public static final int Widget_MaterialComponents_Button_TextButton = 6346;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6347;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6348;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6349;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6350;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6351;
        public static final int Widget_MaterialComponents_CardView = 6352;
        /**
         * Widget_MaterialComponents_ChipGroup at 6353 comes before
         * Widget_MaterialComponents_Chip_Action at 6354. The capital G sorts before the
         * underscore, the same pattern as ButtonBar above.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6353;
        public static final int Widget_MaterialComponents_Chip_Action = 6354;
        public static final int Widget_MaterialComponents_Chip_Choice = 6355;
        public static final int Widget_MaterialComponents_Chip_Entry = 6356;
        public static final int Widget_MaterialComponents_Chip_Filter = 6357;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6358;
        public static final int Widget_MaterialComponents_NavigationView = 6359;
        public static final int Widget_MaterialComponents_Snackbar = 6360;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6361;
        public static final int Widget_MaterialComponents_TabLayout = 6362;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6363;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6364;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6365;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6366;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6367;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6368;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6369;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6370;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6371;
        public static final int Widget_MaterialComponents_Toolbar = 6372;
        public static final int Widget_MaterialProgressBar_ProgressBar = 6373;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6374;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6375;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6376;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6377;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6378;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6379;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6380;
        public static final int Widget_Support_CoordinatorLayout = 6381;
        /**
         * The lowercase style names start here at 6382, after every capitalised Widget_ name. They
         * run through 6391 in character-code order. Digits and underscores inside a name do not
         * move an entry ahead of a capitalised one, because the first character decides it.
         */
        public static final int custom_dialog2 = 6382;
        public static final int module_order_green_check_box = 6383;
        public static final int module_order_order_find_tab_text_size = 6384;
        public static final int module_retail_order_green_check_box = 6385;
        public static final int pickerview_dialogAnim = 6386;
        public static final int popwindow_anim_style = 6387;
        public static final int progressbar_horizontal = 6388;
        public static final int tdf_content_memo_little = 6389;
        public static final int umeng_socialize_popup_dialog = 6390;
        /**
         * This is the last style entry. The range 6126 to 6391 holds 6391 - 6126 + 1 = 266 values,
         * one per field in this class with no repeats. A new entry must take a number unused by
         * both this class and the string class.
         */
        public static final int zxing_CaptureTheme = 6391;
    }
}
