package com.elnolin.ccd.module.retailsetting;

// Nested resource-identifier classes for styles and strings.
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. The Java compiler copies the number into every class that reads it
     * rather than loading the field at run time. A changed value here therefore has no effect on
     * callers that were already compiled until they are rebuilt, and a stale caller keeps the old
     * number without any error.
     */
    public static final class string {
        /**
         * Entries are sorted by name in plain character-code order, and each value is one more
         * than the previous one. For example, InflateEmpty is 3596, InflateLoading is 3597 and
         * InflateRetry is 3598. Uppercase letters sort before lowercase ones, so QQ and
         * ShowContent come ahead of every abc_ name.
         */
        public static final int InflateEmpty = 3596;
        public static final int InflateLoading = 3597;
        public static final int InflateRetry = 3598;
        public static final int QQ = 3599;
        public static final int ShowContent = 3600;
        /**
         * Inserting a name partway through the list while keeping the one-apart pattern pushes
         * every later value up by one. For example, a new entry here would move
         * abc_action_bar_home_description from 3601 to 3602 and the last string from 3727 to 3728.
         * Every class that inlined the old numbers would then need rebuilding.
         */
        public static final int abc_action_bar_home_description = 3601;
        public static final int abc_action_bar_home_description_format = 3602;
        public static final int abc_action_bar_home_subtitle_description_format = 3603;
        public static final int abc_action_bar_up_description = 3604;
        public static final int abc_action_menu_overflow_description = 3605;
        public static final int abc_action_mode_done = 3606;
        public static final int abc_activity_chooser_view_see_all = 3607;
        public static final int abc_activitychooserview_choose_application = 3608;
        public static final int abc_capital_off = 3609;
        public static final int abc_capital_on = 3610;
        public static final int abc_font_family_body_1_material = 3611;
        public static final int abc_font_family_body_2_material = 3612;
        public static final int abc_font_family_button_material = 3613;
        public static final int abc_font_family_caption_material = 3614;
        public static final int abc_font_family_display_1_material = 3615;
        public static final int abc_font_family_display_2_material = 3616;
        public static final int abc_font_family_display_3_material = 3617;
        public static final int abc_font_family_display_4_material = 3618;
        public static final int abc_font_family_headline_material = 3619;
        public static final int abc_font_family_menu_material = 3620;
        public static final int abc_font_family_subhead_material = 3621;
        public static final int abc_font_family_title_material = 3622;
        public static final int abc_menu_alt_shortcut_label = 3623;
        public static final int abc_menu_ctrl_shortcut_label = 3624;
        public static final int abc_menu_delete_shortcut_label = 3625;
        public static final int abc_menu_enter_shortcut_label = 3626;
        public static final int abc_menu_function_shortcut_label = 3627;
        public static final int abc_menu_meta_shortcut_label = 3628;
        public static final int abc_menu_shift_shortcut_label = 3629;
        public static final int abc_menu_space_shortcut_label = 3630;
        public static final int abc_menu_sym_shortcut_label = 3631;
        public static final int abc_prepend_shortcut_label = 3632;
        public static final int abc_search_hint = 3633;
        public static final int abc_searchview_description_clear = 3634;
        public static final int abc_searchview_description_query = 3635;
        public static final int abc_searchview_description_search = 3636;
        public static final int abc_searchview_description_submit = 3637;
        public static final int abc_searchview_description_voice = 3638;
        public static final int abc_shareactionprovider_share_with = 3639;
        public static final int abc_shareactionprovider_share_with_application = 3640;
        public static final int abc_toolbar_collapse_description = 3641;
        public static final int account_off_work_alert = 3642;
        public static final int add_image = 3643;
        public static final int alert_hint = 3644;
        public static final int alert_permission_deny = 3645;
        public static final int alipay = 3646;
        public static final int all_images = 3647;
        public static final int all_in_cancel_pay_failure = 3648;
        public static final int app_name = 3649;
        public static final int app_title = 3650;
        public static final int app_version = 3651;
        public static final int appbar_scrolling_view_behavior = 3652;
        public static final int attention_select_all = 3653;
        public static final int attention_select_none = 3654;
        public static final int bank = 3655;
        public static final int blue_tooth_close = 3656;
        public static final int bluetooth_adapter_cancled = 3657;
        public static final int bluetooth_closed = 3658;
        public static final int bluetooth_disconnect = 3659;
        public static final int bluetooth_send_failure = 3660;
        public static final int bottom_sheet_behavior = 3661;
        public static final int bt_sure = 3662;
        public static final int btn_update_confirm = 3663;
        public static final int camera_no_permission = 3664;
        public static final int camera_temp_file_error_easy_photos = 3665;
        public static final int cancel = 3666;
        public static final int cancel_pay_fail_by_cloud_cash_low = 3667;
        public static final int cash_desk_parts = 3668;
        public static final int cash_discount = 3669;
        public static final int cash_money = 3670;
        public static final int cashier_machine_is_off_line_info = 3671;
        public static final int cashier_machine_is_off_line_title = 3672;
        public static final int character_counter_content_description = 3673;
        public static final int character_counter_pattern = 3674;
        public static final int choose_image = 3675;
        public static final int cloud_cash = 3676;
        public static final int cloudcash_running = 3677;
        public static final int comma_separator = 3678;
        public static final int confirm = 3679;
        public static final int confirm_format = 3680;
        public static final int count_input_popover = 3681;
        public static final int count_input_weight = 3682;
        public static final int data_parse_error = 3683;
        public static final int deal_exception = 3684;
        public static final int deal_exception_empty = 3685;
        public static final int define_zxingandroidembedded = 3686;
        public static final int delete_sure = 3687;
        public static final int dialog_cancel = 3688;
        public static final int dialog_content_reach_cash_limit = 3689;
        public static final int dialog_deleting = 3690;
        public static final int dialog_go_setting = 3691;
        public static final int dialog_handling = 3692;
        public static final int dialog_hint_know = 3693;
        public static final int dialog_loading = 3694;
        public static final int dialog_menu_cancel = 3695;
        public static final int dialog_menu_cancel_tip = 3696;
        public static final int dialog_menu_confirm = 3697;
        public static final int dialog_permission_button = 3698;
        public static final int dialog_permission_content = 3699;
        public static final int dialog_permission_title = 3700;
        public static final int dialog_positive_reach_cash_limit = 3701;
        public static final int dialog_positive_reach_cash_limit_continue = 3702;
        public static final int dialog_positive_reach_cash_limit_refuse = 3703;
        public static final int dialog_sending = 3704;
        public static final int dialog_title = 3705;
        public static final int dialog_uploading = 3706;
        public static final int dialog_waiting = 3707;
        public static final int dummy_facepay_scan_tip = 3708;
        public static final int empty_data = 3709;
        public static final int empty_load_file_path = 3710;
        public static final int empty_print_data = 3711;
        public static final int empty_print_file_path = 3712;
        public static final int empty_print_type = 3713;
        public static final int error_load_other_module_sourceimp = 3714;
        public static final int error_not_support_coupon = 3715;
        public static final int fab_transformation_scrim_behavior = 3716;
        public static final int fab_transformation_sheet_behavior = 3717;
        public static final int fail_cant_use_the_pos = 3718;
        public static final int fail_mk_file = 3719;
        public static final int fail_print = 3720;
        public static final int fail_print_a4 = 3721;
        public static final int fail_print_create_file = 3722;
        public static final int fail_print_download_file = 3723;
        public static final int fail_print_download_print_file = 3724;
        public static final int fail_print_get_the_path_of_add_menu = 3725;
        public static final int fail_print_get_the_path_of_customer_receipt = 3726;
        /**
         * This is the last string entry, at 3727. The block holds 3727 − 3596 + 1 = 132 names, one
         * per value with no gaps.
         */
        public static final int fail_print_get_the_path_of_file = 3727;
    }

    /**
     * Style names use underscores where the Android style resource name uses dots. For example,
     * Theme_AppCompat_Light_DarkActionBar corresponds to the style
     * Theme.AppCompat.Light.DarkActionBar.
     */
    public static final class style {
        /**
         * ThemeOverlay_ names sort before Theme_ names because 'O' (0x4F) is below '_' (0x5F). The
         * same rule places Theme_AppCompat_DayNight_DialogWhenLarge (4915) before
         * Theme_AppCompat_DayNight_Dialog_Alert (4916), since 'W' (0x57) is also below '_'.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4894;
        public static final int ThemeOverlay_AppCompat_Dialog = 4895;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4896;
        public static final int ThemeOverlay_AppCompat_Light = 4897;
        public static final int ThemeOverlay_MaterialComponents = 4898;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4899;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4900;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4901;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4902;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4903;
        public static final int ThemeOverlay_MaterialComponents_Light = 4904;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4905;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4906;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4907;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4908;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4909;
        /**
         * Theme_AppCompat at 4910 follows the sixteen ThemeOverlay_ entries from 4894 to 4909,
         * which keeps the values consecutive across the change of prefix.
         */
        public static final int Theme_AppCompat = 4910;
        public static final int Theme_AppCompat_CompactMenu = 4911;
        public static final int Theme_AppCompat_DayNight = 4912;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4913;
        public static final int Theme_AppCompat_DayNight_Dialog = 4914;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4915;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4916;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4917;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4918;
        public static final int Theme_AppCompat_Dialog = 4919;
        public static final int Theme_AppCompat_DialogWhenLarge = 4920;
        public static final int Theme_AppCompat_Dialog_Alert = 4921;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4922;
        public static final int Theme_AppCompat_Empty = 4923;
        public static final int Theme_AppCompat_Light = 4924;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4925;
        public static final int Theme_AppCompat_Light_Dialog = 4926;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4927;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4928;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4929;
        public static final int Theme_AppCompat_Light_NoActionBar = 4930;
        public static final int Theme_AppCompat_NoActionBar = 4931;
        public static final int Theme_Ccd_Default = 4932;
        public static final int Theme_Ccd_Default_ColorfulBg = 4933;
        public static final int Theme_Ccd_Default_whiteBg = 4934;
        public static final int Theme_Design = 4935;
        public static final int Theme_Design_BottomSheetDialog = 4936;
        public static final int Theme_Design_Light = 4937;
        public static final int Theme_Design_Light_BottomSheetDialog = 4938;
        public static final int Theme_Design_Light_NoActionBar = 4939;
        public static final int Theme_Design_NoActionBar = 4940;
        public static final int Theme_MaterialComponents = 4941;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4942;
        public static final int Theme_MaterialComponents_Bridge = 4943;
        public static final int Theme_MaterialComponents_CompactMenu = 4944;
        public static final int Theme_MaterialComponents_Dialog = 4945;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4946;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4947;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4948;
        public static final int Theme_MaterialComponents_Light = 4949;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4950;
        public static final int Theme_MaterialComponents_Light_Bridge = 4951;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4952;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4953;
        public static final int Theme_MaterialComponents_Light_Dialog = 4954;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4955;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4956;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4957;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4958;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4959;
        public static final int Theme_MaterialComponents_NoActionBar = 4960;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4961;
        public static final int Theme_UMDefault = 4962;
        public static final int UnifiedCashierDialogButton = 4963;
        public static final int WhiteButton = 4964;
        public static final int Widget_AppCompat_ActionBar = 4965;
        public static final int Widget_AppCompat_ActionBar_Solid = 4966;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4967;
        public static final int Widget_AppCompat_ActionBar_TabText = 4968;
        public static final int Widget_AppCompat_ActionBar_TabView = 4969;
        public static final int Widget_AppCompat_ActionButton = 4970;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4971;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4972;
        public static final int Widget_AppCompat_ActionMode = 4973;
        public static final int Widget_AppCompat_ActivityChooserView = 4974;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4975;
        public static final int Widget_AppCompat_Button = 4976;
        public static final int Widget_AppCompat_ButtonBar = 4977;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4978;
        public static final int Widget_AppCompat_Button_Borderless = 4979;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4980;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4981;
        public static final int Widget_AppCompat_Button_Colored = 4982;
        public static final int Widget_AppCompat_Button_Small = 4983;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4984;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4985;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4986;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4987;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4988;
        public static final int Widget_AppCompat_EditText = 4989;
        public static final int Widget_AppCompat_ImageButton = 4990;
        public static final int Widget_AppCompat_Light_ActionBar = 4991;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4992;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4993;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4994;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4995;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4996;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4997;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4998;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4999;
        public static final int Widget_AppCompat_Light_ActionButton = 5000;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5001;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5002;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5003;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5004;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5005;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5006;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5007;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5008;
        public static final int Widget_AppCompat_Light_PopupMenu = 5009;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5010;
        public static final int Widget_AppCompat_Light_SearchView = 5011;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5012;
        public static final int Widget_AppCompat_ListMenuView = 5013;
        public static final int Widget_AppCompat_ListPopupWindow = 5014;
        public static final int Widget_AppCompat_ListView = 5015;
        public static final int Widget_AppCompat_ListView_DropDown = 5016;
        public static final int Widget_AppCompat_ListView_Menu = 5017;
        public static final int Widget_AppCompat_PopupMenu = 5018;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5019;
        public static final int Widget_AppCompat_PopupWindow = 5020;
        public static final int Widget_AppCompat_ProgressBar = 5021;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5022;
        public static final int Widget_AppCompat_RatingBar = 5023;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5024;
        public static final int Widget_AppCompat_RatingBar_Small = 5025;
        public static final int Widget_AppCompat_SearchView = 5026;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5027;
        public static final int Widget_AppCompat_SeekBar = 5028;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5029;
        public static final int Widget_AppCompat_Spinner = 5030;
        public static final int Widget_AppCompat_Spinner_DropDown = 5031;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5032;
        public static final int Widget_AppCompat_Spinner_Underlined = 5033;
        public static final int Widget_AppCompat_TextView = 5034;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5035;
        public static final int Widget_AppCompat_Toolbar = 5036;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5037;
        public static final int Widget_Compat_NotificationActionContainer = 5038;
        public static final int Widget_Compat_NotificationActionText = 5039;
        public static final int Widget_Design_AppBarLayout = 5040;
        public static final int Widget_Design_BottomNavigationView = 5041;
        public static final int Widget_Design_BottomSheet_Modal = 5042;
        public static final int Widget_Design_CollapsingToolbar = 5043;
        public static final int Widget_Design_CoordinatorLayout = 5044;
        public static final int Widget_Design_FloatingActionButton = 5045;
        public static final int Widget_Design_NavigationView = 5046;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5047;
        public static final int Widget_Design_Snackbar = 5048;
        public static final int Widget_Design_TabLayout = 5049;
        public static final int Widget_Design_TextInputLayout = 5050;
        public static final int Widget_MaterialComponents_BottomAppBar = 5051;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5052;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5053;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5054;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5055;
        public static final int Widget_MaterialComponents_Button = 5056;
        public static final int Widget_MaterialComponents_Button_Icon = 5057;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5058;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5059;
        public static final int Widget_MaterialComponents_Button_TextButton = 5060;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5061;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5062;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5063;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5064;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5065;
        public static final int Widget_MaterialComponents_CardView = 5066;
        public static final int Widget_MaterialComponents_ChipGroup = 5067;
        public static final int Widget_MaterialComponents_Chip_Action = 5068;
        public static final int Widget_MaterialComponents_Chip_Choice = 5069;
        public static final int Widget_MaterialComponents_Chip_Entry = 5070;
        public static final int Widget_MaterialComponents_Chip_Filter = 5071;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5072;
        public static final int Widget_MaterialComponents_NavigationView = 5073;
        public static final int Widget_MaterialComponents_Snackbar = 5074;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5075;
        public static final int Widget_MaterialComponents_TabLayout = 5076;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5077;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5078;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5079;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5080;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5081;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5082;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5083;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5084;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5085;
        public static final int Widget_MaterialComponents_Toolbar = 5086;
        public static final int Widget_MaterialProgressBar_ProgressBar = 5087;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5088;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5089;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5090;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5091;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5092;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5093;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5094;
        public static final int Widget_Support_CoordinatorLayout = 5095;
        /**
         * Names starting with a lowercase letter come after every uppercase one. That is why
         * custom_dialog2 (5096) directly follows Widget_Support_CoordinatorLayout (5095) instead
         * of sitting near the names beginning with C.
         */
        public static final int custom_dialog2 = 5096;
        public static final int pickerview_dialogAnim = 5097;
        public static final int popwindow_anim_style = 5098;
        public static final int progressbar_horizontal = 5099;
        public static final int tdf_content_memo_little = 5100;
        public static final int umeng_socialize_popup_dialog = 5101;
        /**
         * This is the last style entry, at 5102. The block holds 5102 − 4894 + 1 = 209 names,
         * again one per value with no gaps.
         */
        public static final int zxing_CaptureTheme = 5102;
    }
}
