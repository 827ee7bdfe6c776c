package com.elnolin.ccd.module.setting;

/**
 * Holds only int constants grouped by resource kind in nested classes. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Editing a
 * number here leaves the old one in callers until they are recompiled.
 */
public final class R2 {
	/**
	 * String ids run without gaps from 3575 to 3678, so 3678 - 3575 + 1 = 104 entries. No two
	 * fields share a value. If two of them are used as case labels in one switch, a shared value
	 * would be a compile error.
	 */
	public static final class string {

		/**
		 * Fields are ordered by name with uppercase before lowercase, as in ASCII. That is why
		 * InflateEmpty, QQ and ShowContent come ahead of the abc_ entries. Values rise in the same
		 * order, one per field.
		 */
		public static final int InflateEmpty = 3575;

		public static final int InflateLoading = 3576;

		public static final int InflateRetry = 3577;

		public static final int QQ = 3578;

		public static final int ShowContent = 3579;

		/**
		 * The first lowercase name takes the next number after the last uppercase one, 3579 + 1 =
		 * 3580. Inserting a field here, or anywhere else in the run, means renumbering every later
		 * field to keep the sequence without gaps or repeats.
		 */
		public static final int abc_action_bar_home_description = 3580;

		public static final int abc_action_bar_home_description_format = 3581;

		public static final int abc_action_bar_home_subtitle_description_format = 3582;

		public static final int abc_action_bar_up_description = 3583;

		public static final int abc_action_menu_overflow_description = 3584;

		public static final int abc_action_mode_done = 3585;

		public static final int abc_activity_chooser_view_see_all = 3586;

		public static final int abc_activitychooserview_choose_application = 3587;

		public static final int abc_capital_off = 3588;

		public static final int abc_capital_on = 3589;

		public static final int abc_font_family_body_1_material = 3590;

		public static final int abc_font_family_body_2_material = 3591;

		public static final int abc_font_family_button_material = 3592;

		public static final int abc_font_family_caption_material = 3593;

		public static final int abc_font_family_display_1_material = 3594;

		public static final int abc_font_family_display_2_material = 3595;

		public static final int abc_font_family_display_3_material = 3596;

		public static final int abc_font_family_display_4_material = 3597;

		public static final int abc_font_family_headline_material = 3598;

		public static final int abc_font_family_menu_material = 3599;

		public static final int abc_font_family_subhead_material = 3600;

		public static final int abc_font_family_title_material = 3601;

		public static final int abc_menu_alt_shortcut_label = 3602;

		public static final int abc_menu_ctrl_shortcut_label = 3603;

		public static final int abc_menu_delete_shortcut_label = 3604;

		public static final int abc_menu_enter_shortcut_label = 3605;

		public static final int abc_menu_function_shortcut_label = 3606;

		public static final int abc_menu_meta_shortcut_label = 3607;

		public static final int abc_menu_shift_shortcut_label = 3608;

		public static final int abc_menu_space_shortcut_label = 3609;

		public static final int abc_menu_sym_shortcut_label = 3610;

		public static final int abc_prepend_shortcut_label = 3611;

		public static final int abc_search_hint = 3612;

		public static final int abc_searchview_description_clear = 3613;

		public static final int abc_searchview_description_query = 3614;

		public static final int abc_searchview_description_search = 3615;

		public static final int abc_searchview_description_submit = 3616;

		public static final int abc_searchview_description_voice = 3617;

		public static final int abc_shareactionprovider_share_with = 3618;

		public static final int abc_shareactionprovider_share_with_application = 3619;

		public static final int abc_toolbar_collapse_description = 3620;

		public static final int account_off_work_alert = 3621;

		public static final int add_image = 3622;

		public static final int alert_hint = 3623;

		public static final int alert_permission_deny = 3624;

		public static final int alipay = 3625;

		public static final int all_images = 3626;

		public static final int all_in_cancel_pay_failure = 3627;

		public static final int app_name = 3628;

		public static final int app_title = 3629;

		public static final int app_version = 3630;

		public static final int appbar_scrolling_view_behavior = 3631;

		public static final int attention_select_all = 3632;

		public static final int attention_select_none = 3633;

		public static final int bank = 3634;

		public static final int blue_tooth_close = 3635;

		public static final int bluetooth_adapter_cancled = 3636;

		public static final int bluetooth_closed = 3637;

		public static final int bluetooth_disconnect = 3638;

		public static final int bluetooth_send_failure = 3639;

		public static final int bottom_sheet_behavior = 3640;

		public static final int bt_sure = 3641;

		public static final int btn_update_confirm = 3642;

		public static final int camera_no_permission = 3643;

		public static final int camera_temp_file_error_easy_photos = 3644;

		public static final int cancel = 3645;

		public static final int cancel_pay_fail_by_cloud_cash_low = 3646;

		public static final int cash_desk_parts = 3647;

		public static final int cash_discount = 3648;

		public static final int cash_money = 3649;

		public static final int cashier_machine_is_off_line_info = 3650;

		public static final int cashier_machine_is_off_line_title = 3651;

		public static final int character_counter_content_description = 3652;

		public static final int character_counter_pattern = 3653;

		public static final int choose_image = 3654;

		public static final int cloud_cash = 3655;

		public static final int cloudcash_running = 3656;

		public static final int comma_separator = 3657;

		public static final int confirm = 3658;

		public static final int confirm_format = 3659;

		public static final int count_input_popover = 3660;

		public static final int count_input_weight = 3661;

		public static final int data_parse_error = 3662;

		public static final int deal_exception = 3663;

		public static final int deal_exception_empty = 3664;

		public static final int define_zxingandroidembedded = 3665;

		public static final int delete_sure = 3666;

		public static final int dialog_cancel = 3667;

		public static final int dialog_content_reach_cash_limit = 3668;

		public static final int dialog_deleting = 3669;

		public static final int dialog_go_setting = 3670;

		public static final int dialog_handling = 3671;

		public static final int dialog_hint_know = 3672;

		public static final int dialog_loading = 3673;

		public static final int dialog_menu_cancel = 3674;

		public static final int dialog_menu_cancel_tip = 3675;

		public static final int dialog_menu_confirm = 3676;

		public static final int dialog_permission_button = 3677;

		/**
		 * This is the last string id, 3678. The next group starts at 4854 rather than 3679, so ids
		 * here and in style never overlap. Any new string value must stay below 4854 to keep that
		 * true.
		 */
		public static final int dialog_permission_content = 3678;

	}
	/**
	 * Style ids run without gaps from 4854 to 5078, so 5078 - 4854 + 1 = 225 entries. The same
	 * ordering and uniqueness rules apply as in string.
	 */
	public static final class style {
		/**
		 * The first style field takes 4854. Its value is unrelated to its position in the class
		 * text; only the relative order of fields within this class follows the name sort.
		 */
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 4854;

		public static final int TextAppearance_MaterialComponents_Subtitle2 = 4855;

		public static final int TextAppearance_MaterialComponents_Tab = 4856;

		public static final int TextAppearance_StatusBar_EventContent = 4857;

		public static final int TextAppearance_StatusBar_EventContent_Info = 4858;

		public static final int TextAppearance_StatusBar_EventContent_Line2 = 4859;

		public static final int TextAppearance_StatusBar_EventContent_Time = 4860;

		public static final int TextAppearance_StatusBar_EventContent_Title = 4861;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4862;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4863;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4864;

		public static final int ThemeOverlay_AppCompat = 4865;

		public static final int ThemeOverlay_AppCompat_ActionBar = 4866;

		public static final int ThemeOverlay_AppCompat_Dark = 4867;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4868;

		public static final int ThemeOverlay_AppCompat_DayNight = 4869;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4870;

		public static final int ThemeOverlay_AppCompat_Dialog = 4871;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4872;

		public static final int ThemeOverlay_AppCompat_Light = 4873;

		public static final int ThemeOverlay_MaterialComponents = 4874;

		public static final int ThemeOverlay_MaterialComponents_ActionBar = 4875;

		public static final int ThemeOverlay_MaterialComponents_Dark = 4876;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4877;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 4878;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4879;

		public static final int ThemeOverlay_MaterialComponents_Light = 4880;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4881;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4882;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4883;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4884;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4885;

		/**
		 * The Theme_ entries come after all ThemeOverlay_ entries because 'O' sorts before '_' in
		 * ASCII. With that order,
		 * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense ends at 4885, and
		 * the next field, Theme_AppCompat, is 4886.
		 */
		public static final int Theme_AppCompat = 4886;

		public static final int Theme_AppCompat_CompactMenu = 4887;

		public static final int Theme_AppCompat_DayNight = 4888;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 4889;

		public static final int Theme_AppCompat_DayNight_Dialog = 4890;

		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4891;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4892;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4893;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 4894;

		public static final int Theme_AppCompat_Dialog = 4895;

		public static final int Theme_AppCompat_DialogWhenLarge = 4896;

		public static final int Theme_AppCompat_Dialog_Alert = 4897;

		public static final int Theme_AppCompat_Dialog_MinWidth = 4898;

		public static final int Theme_AppCompat_Empty = 4899;

		public static final int Theme_AppCompat_Light = 4900;

		public static final int Theme_AppCompat_Light_DarkActionBar = 4901;

		public static final int Theme_AppCompat_Light_Dialog = 4902;

		public static final int Theme_AppCompat_Light_DialogWhenLarge = 4903;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 4904;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4905;

		public static final int Theme_AppCompat_Light_NoActionBar = 4906;

		public static final int Theme_AppCompat_NoActionBar = 4907;

		public static final int Theme_Ccd_Default = 4908;

		public static final int Theme_Ccd_Default_ColorfulBg = 4909;

		public static final int Theme_Ccd_Default_whiteBg = 4910;

		public static final int Theme_Design = 4911;

		public static final int Theme_Design_BottomSheetDialog = 4912;

		public static final int Theme_Design_Light = 4913;

		public static final int Theme_Design_Light_BottomSheetDialog = 4914;

		public static final int Theme_Design_Light_NoActionBar = 4915;

		public static final int Theme_Design_NoActionBar = 4916;

		public static final int Theme_MaterialComponents = 4917;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 4918;

		public static final int Theme_MaterialComponents_Bridge = 4919;

		public static final int Theme_MaterialComponents_CompactMenu = 4920;

		public static final int Theme_MaterialComponents_Dialog = 4921;

		public static final int Theme_MaterialComponents_DialogWhenLarge = 4922;

		public static final int Theme_MaterialComponents_Dialog_Alert = 4923;

		public static final int Theme_MaterialComponents_Dialog_MinWidth = 4924;

		public static final int Theme_MaterialComponents_Light = 4925;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4926;

		public static final int Theme_MaterialComponents_Light_Bridge = 4927;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 4928;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4929;

		public static final int Theme_MaterialComponents_Light_Dialog = 4930;

		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4931;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4932;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4933;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 4934;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4935;

		public static final int Theme_MaterialComponents_NoActionBar = 4936;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4937;

		/**
		 * The order Theme_UMDefault, UnifiedCashierDialogButton, WhiteButton, Widget_ follows the
		 * same character-by-character sort. 'h' comes before 'n', which comes before 'h' of
		 * WhiteButton is reached, and "Whi" comes before "Wid". The values step 4938, 4939, 4940,
		 * 4941 in that order.
		 */
		public static final int Theme_UMDefault = 4938;

		public static final int UnifiedCashierDialogButton = 4939;

		public static final int WhiteButton = 4940;

		public static final int Widget_AppCompat_ActionBar = 4941;

		public static final int Widget_AppCompat_ActionBar_Solid = 4942;

		public static final int Widget_AppCompat_ActionBar_TabBar = 4943;

		public static final int Widget_AppCompat_ActionBar_TabText = 4944;

		public static final int Widget_AppCompat_ActionBar_TabView = 4945;

		public static final int Widget_AppCompat_ActionButton = 4946;

		public static final int Widget_AppCompat_ActionButton_CloseMode = 4947;

		public static final int Widget_AppCompat_ActionButton_Overflow = 4948;

		public static final int Widget_AppCompat_ActionMode = 4949;

		public static final int Widget_AppCompat_ActivityChooserView = 4950;

		public static final int Widget_AppCompat_AutoCompleteTextView = 4951;

		public static final int Widget_AppCompat_Button = 4952;

		public static final int Widget_AppCompat_ButtonBar = 4953;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4954;

		public static final int Widget_AppCompat_Button_Borderless = 4955;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 4956;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4957;

		public static final int Widget_AppCompat_Button_Colored = 4958;

		public static final int Widget_AppCompat_Button_Small = 4959;

		public static final int Widget_AppCompat_CompoundButton_CheckBox = 4960;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = 4961;

		public static final int Widget_AppCompat_CompoundButton_Switch = 4962;

		public static final int Widget_AppCompat_DrawerArrowToggle = 4963;

		public static final int Widget_AppCompat_DropDownItem_Spinner = 4964;

		public static final int Widget_AppCompat_EditText = 4965;

		public static final int Widget_AppCompat_ImageButton = 4966;

		public static final int Widget_AppCompat_Light_ActionBar = 4967;

		public static final int Widget_AppCompat_Light_ActionBar_Solid = 4968;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4969;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4970;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4971;

		public static final int Widget_AppCompat_Light_ActionBar_TabText = 4972;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4973;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = 4974;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4975;

		public static final int Widget_AppCompat_Light_ActionButton = 4976;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4977;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4978;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4979;

		public static final int Widget_AppCompat_Light_ActivityChooserView = 4980;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4981;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4982;

		public static final int Widget_AppCompat_Light_ListPopupWindow = 4983;

		public static final int Widget_AppCompat_Light_ListView_DropDown = 4984;

		public static final int Widget_AppCompat_Light_PopupMenu = 4985;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4986;

		public static final int Widget_AppCompat_Light_SearchView = 4987;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4988;

		public static final int Widget_AppCompat_ListMenuView = 4989;

		public static final int Widget_AppCompat_ListPopupWindow = 4990;

		public static final int Widget_AppCompat_ListView = 4991;

		public static final int Widget_AppCompat_ListView_DropDown = 4992;

		public static final int Widget_AppCompat_ListView_Menu = 4993;

		public static final int Widget_AppCompat_PopupMenu = 4994;

		public static final int Widget_AppCompat_PopupMenu_Overflow = 4995;

		public static final int Widget_AppCompat_PopupWindow = 4996;

		public static final int Widget_AppCompat_ProgressBar = 4997;

		public static final int Widget_AppCompat_ProgressBar_Horizontal = 4998;

		public static final int Widget_AppCompat_RatingBar = 4999;

		public static final int Widget_AppCompat_RatingBar_Indicator = 5000;

		public static final int Widget_AppCompat_RatingBar_Small = 5001;

		public static final int Widget_AppCompat_SearchView = 5002;

		public static final int Widget_AppCompat_SearchView_ActionBar = 5003;

		public static final int Widget_AppCompat_SeekBar = 5004;

		public static final int Widget_AppCompat_SeekBar_Discrete = 5005;

		public static final int Widget_AppCompat_Spinner = 5006;

		public static final int Widget_AppCompat_Spinner_DropDown = 5007;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5008;

		public static final int Widget_AppCompat_Spinner_Underlined = 5009;

		public static final int Widget_AppCompat_TextView = 5010;

		public static final int Widget_AppCompat_TextView_SpinnerItem = 5011;

		public static final int Widget_AppCompat_Toolbar = 5012;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5013;

		public static final int Widget_Compat_NotificationActionContainer = 5014;

		public static final int Widget_Compat_NotificationActionText = 5015;

		public static final int Widget_Design_AppBarLayout = 5016;

		public static final int Widget_Design_BottomNavigationView = 5017;

		public static final int Widget_Design_BottomSheet_Modal = 5018;

		public static final int Widget_Design_CollapsingToolbar = 5019;

		public static final int Widget_Design_CoordinatorLayout = 5020;

		public static final int Widget_Design_FloatingActionButton = 5021;

		public static final int Widget_Design_NavigationView = 5022;

		public static final int Widget_Design_ScrimInsetsFrameLayout = 5023;

		public static final int Widget_Design_Snackbar = 5024;

		public static final int Widget_Design_TabLayout = 5025;

		public static final int Widget_Design_TextInputLayout = 5026;

		public static final int Widget_MaterialComponents_BottomAppBar = 5027;

		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5028;

		public static final int Widget_MaterialComponents_BottomNavigationView = 5029;

		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5030;

		public static final int Widget_MaterialComponents_BottomSheet_Modal = 5031;

		public static final int Widget_MaterialComponents_Button = 5032;

		public static final int Widget_MaterialComponents_Button_Icon = 5033;

		public static final int Widget_MaterialComponents_Button_OutlinedButton = 5034;

		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5035;

		public static final int Widget_MaterialComponents_Button_TextButton = 5036;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5037;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5038;

		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5039;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5040;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5041;

		public static final int Widget_MaterialComponents_CardView = 5042;

		public static final int Widget_MaterialComponents_ChipGroup = 5043;

		public static final int Widget_MaterialComponents_Chip_Action = 5044;

		public static final int Widget_MaterialComponents_Chip_Choice = 5045;

		public static final int Widget_MaterialComponents_Chip_Entry = 5046;

		public static final int Widget_MaterialComponents_Chip_Filter = 5047;

		public static final int Widget_MaterialComponents_FloatingActionButton = 5048;

		public static final int Widget_MaterialComponents_NavigationView = 5049;

		public static final int Widget_MaterialComponents_Snackbar = 5050;

		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5051;

		public static final int Widget_MaterialComponents_TabLayout = 5052;

		public static final int Widget_MaterialComponents_TabLayout_Colored = 5053;

		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5054;

		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5055;

		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5056;

		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5057;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5058;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5059;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5060;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5061;

		public static final int Widget_MaterialComponents_Toolbar = 5062;

		public static final int Widget_MaterialProgressBar_ProgressBar = 5063;

		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5064;

		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5065;

		public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5066;

		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5067;

		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5068;

		public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5069;

		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5070;

		public static final int Widget_Support_CoordinatorLayout = 5071;

		/**
		 * Lowercase names start here at 5072, after every uppercase-initial name, just as in
		 * string. They end the class at 5078.
		 */
		public static final int custom_dialog2 = 5072;

		public static final int pickerview_dialogAnim = 5073;

		public static final int popwindow_anim_style = 5074;

		public static final int progressbar_horizontal = 5075;

		public static final int tdf_content_memo_little = 5076;

		public static final int umeng_socialize_popup_dialog = 5077;

		/**
		 * This is the highest id in the file, 5078. It is the upper bound of the style run that
		 * the 225-entry count depends on.
		 */
		public static final int zxing_CaptureTheme = 5078;

	}
}
