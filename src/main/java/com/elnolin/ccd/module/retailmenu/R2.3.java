package com.elnolin.ccd.module.retailmenu;

/**
 * Each field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets these ids appear in annotation attributes and switch case
 * labels. It also means javac copies the number into every class that reads it, so a changed value
 * only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * String ids run without gaps from 3618 to 3759, 142 entries in all, one apart in name order.
     * Because the numbers follow the names, adding or removing a name anywhere but the end moves
     * every later value by one.
     */
    public static final class string {

        /**
         * Names are ordered by raw character code, not by dictionary order. Upper-case letters
         * come before lower-case ones, so these capitalised names sit ahead of all the lower-case
         * entries below.
         */
        public static final int InflateEmpty = 3618;
        public static final int InflateLoading = 3619;
        public static final int InflateRetry = 3620;
        /**
         * Among the capitalised names, QQ lands between InflateRetry and ShowContent only because
         * of character codes: 'Q' comes after 'I' and before 'S'.
         */
        public static final int QQ = 3621;
        public static final int ShowContent = 3622;
        /**
         * Underscore sorts after both digits and upper-case letters but before lower-case letters.
         * So the abc_ group follows the capitalised names and stays ahead of
         * account_off_work_alert, because '_' sorts before 'c' in "acc".
         */
        public static final int abc_action_bar_home_description = 3623;
        public static final int abc_action_bar_home_description_format = 3624;
        public static final int abc_action_bar_home_subtitle_description_format = 3625;
        public static final int abc_action_bar_up_description = 3626;
        public static final int abc_action_menu_overflow_description = 3627;
        public static final int abc_action_mode_done = 3628;
        public static final int abc_activity_chooser_view_see_all = 3629;
        public static final int abc_activitychooserview_choose_application = 3630;
        public static final int abc_capital_off = 3631;
        public static final int abc_capital_on = 3632;
        /**
         * Within this run the digit suffixes order the entries. body_1 comes before body_2, and
         * display_1 through display_4 follow the same rule, so a new numbered entry goes by its
         * digit.
         */
        public static final int abc_font_family_body_1_material = 3633;
        public static final int abc_font_family_body_2_material = 3634;
        public static final int abc_font_family_button_material = 3635;
        public static final int abc_font_family_caption_material = 3636;
        public static final int abc_font_family_display_1_material = 3637;
        public static final int abc_font_family_display_2_material = 3638;
        public static final int abc_font_family_display_3_material = 3639;
        public static final int abc_font_family_display_4_material = 3640;
        public static final int abc_font_family_headline_material = 3641;
        public static final int abc_font_family_menu_material = 3642;
        public static final int abc_font_family_subhead_material = 3643;
        public static final int abc_font_family_title_material = 3644;
        public static final int abc_menu_alt_shortcut_label = 3645;
        public static final int abc_menu_ctrl_shortcut_label = 3646;
        public static final int abc_menu_delete_shortcut_label = 3647;
        public static final int abc_menu_enter_shortcut_label = 3648;
        public static final int abc_menu_function_shortcut_label = 3649;
        public static final int abc_menu_meta_shortcut_label = 3650;
        public static final int abc_menu_shift_shortcut_label = 3651;
        public static final int abc_menu_space_shortcut_label = 3652;
        public static final int abc_menu_sym_shortcut_label = 3653;
        public static final int abc_prepend_shortcut_label = 3654;
        public static final int abc_search_hint = 3655;
        public static final int abc_searchview_description_clear = 3656;
        public static final int abc_searchview_description_query = 3657;
        public static final int abc_searchview_description_search = 3658;
        public static final int abc_searchview_description_submit = 3659;
        public static final int abc_searchview_description_voice = 3660;
        public static final int abc_shareactionprovider_share_with = 3661;
        public static final int abc_shareactionprovider_share_with_application = 3662;
        public static final int abc_toolbar_collapse_description = 3663;
        /**
         * The abc_ block ends at 3663 and the plain lower-case names continue from 3664, with no
         * gap between them.
         */
        public static final int account_off_work_alert = 3664;
        public static final int add_image = 3665;
        public static final int alert_hint = 3666;
        public static final int alert_permission_deny = 3667;
        public static final int alipay = 3668;
        public static final int all_images = 3669;
        public static final int all_in_cancel_pay_failure = 3670;
        public static final int app_name = 3671;
        public static final int app_title = 3672;
        public static final int app_version = 3673;
        public static final int appbar_scrolling_view_behavior = 3674;
        public static final int attention_select_all = 3675;
        public static final int attention_select_none = 3676;
        public static final int bank = 3677;
        public static final int blue_tooth_close = 3678;
        public static final int bluetooth_adapter_cancled = 3679;
        public static final int bluetooth_closed = 3680;
        public static final int bluetooth_disconnect = 3681;
        public static final int bluetooth_send_failure = 3682;
        public static final int bottom_sheet_behavior = 3683;
        public static final int bt_sure = 3684;
        public static final int btn_update_confirm = 3685;
        public static final int camera_no_permission = 3686;
        public static final int camera_temp_file_error_easy_photos = 3687;
        public static final int cancel = 3688;
        public static final int cancel_pay_fail_by_cloud_cash_low = 3689;
        public static final int cash_desk_parts = 3690;
        public static final int cash_discount = 3691;
        public static final int cash_money = 3692;
        public static final int cashier_machine_is_off_line_info = 3693;
        public static final int cashier_machine_is_off_line_title = 3694;
        public static final int character_counter_content_description = 3695;
        public static final int character_counter_pattern = 3696;
        public static final int choose_image = 3697;
        public static final int cloud_cash = 3698;
        public static final int cloudcash_running = 3699;
        public static final int comma_separator = 3700;
        public static final int confirm = 3701;
        public static final int confirm_format = 3702;
        public static final int count_input_popover = 3703;
        public static final int count_input_weight = 3704;
        public static final int data_parse_error = 3705;
        public static final int deal_exception = 3706;
        public static final int deal_exception_empty = 3707;
        public static final int define_zxingandroidembedded = 3708;
        public static final int delete_sure = 3709;
        public static final int dialog_cancel = 3710;
        public static final int dialog_content_reach_cash_limit = 3711;
        public static final int dialog_deleting = 3712;
        public static final int dialog_go_setting = 3713;
        public static final int dialog_handling = 3714;
        public static final int dialog_hint_know = 3715;
        public static final int dialog_loading = 3716;
        public static final int dialog_menu_cancel = 3717;
        public static final int dialog_menu_cancel_tip = 3718;
        public static final int dialog_menu_confirm = 3719;
        public static final int dialog_permission_button = 3720;
        public static final int dialog_permission_content = 3721;
        public static final int dialog_permission_title = 3722;
        public static final int dialog_positive_reach_cash_limit = 3723;
        public static final int dialog_positive_reach_cash_limit_continue = 3724;
        public static final int dialog_positive_reach_cash_limit_refuse = 3725;
        public static final int dialog_sending = 3726;
        public static final int dialog_title = 3727;
        public static final int dialog_uploading = 3728;
        public static final int dialog_waiting = 3729;
        public static final int dummy_facepay_scan_tip = 3730;
        public static final int empty_data = 3731;
        public static final int empty_load_file_path = 3732;
        public static final int empty_print_data = 3733;
        public static final int empty_print_file_path = 3734;
        public static final int empty_print_type = 3735;
        public static final int error_load_other_module_sourceimp = 3736;
        public static final int error_not_support_coupon = 3737;
        public static final int fab_transformation_scrim_behavior = 3738;
        public static final int fab_transformation_sheet_behavior = 3739;
        public static final int fail_cant_use_the_pos = 3740;
        public static final int fail_mk_file = 3741;
        public static final int fail_print = 3742;
        public static final int fail_print_a4 = 3743;
        public static final int fail_print_create_file = 3744;
        public static final int fail_print_download_file = 3745;
        public static final int fail_print_download_print_file = 3746;
        public static final int fail_print_get_the_path_of_add_menu = 3747;
        public static final int fail_print_get_the_path_of_customer_receipt = 3748;
        public static final int fail_print_get_the_path_of_file = 3749;
        public static final int fail_print_get_the_path_of_label_dish_list = 3750;
        public static final int fail_print_get_the_path_of_order_summary = 3751;
        public static final int fail_print_get_the_path_of_price_tag = 3752;
        public static final int fail_print_get_the_path_of_replenish_label_paper = 3753;
        public static final int feifan_printer_data_empty_alert = 3754;
        public static final int feifan_printer_device_not_connect_alert = 3755;
        public static final int feifan_printer_recognize_fail_alert = 3756;
        public static final int filter_condition = 3757;
        public static final int full_stop_separator = 3758;
        /**
         * 3759 is the last string value. No style value falls in 3618–3759, so within this class a
         * number from this range names exactly one string entry.
         */
        public static final int go_install_app = 3759;

    }

    /**
     * Style ids run without gaps from 4918 to 5122, 205 entries in all, following the same name
     * order as the string group. The range does not overlap the string range, so a style value and
     * a string value never collide here.
     */
    public static final class style {

        /**
         * ThemeOverlay_ names sort before Theme_ names because 'O' has a lower code than '_'. A
         * name beginning "Theme" followed by any upper-case letter belongs in this block, ahead of
         * Theme_AppCompat.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4918;
        public static final int ThemeOverlay_MaterialComponents_Light = 4919;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4920;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4921;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4922;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4923;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4924;
        public static final int Theme_AppCompat = 4925;
        public static final int Theme_AppCompat_CompactMenu = 4926;
        public static final int Theme_AppCompat_DayNight = 4927;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4928;
        /**
         * Worked example of the ordering rule: Theme_AppCompat_DayNight_Dialog (4929) comes first,
         * then ..._DialogWhenLarge (4930), then ..._Dialog_Alert (4931). After the shared "Dialog"
         * prefix, 'W' sorts before '_', and a name that ends sooner sorts first.
         */
        public static final int Theme_AppCompat_DayNight_Dialog = 4929;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4930;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4931;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4932;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4933;
        public static final int Theme_AppCompat_Dialog = 4934;
        /**
         * The same rule puts Theme_AppCompat_DialogWhenLarge (4935) between Theme_AppCompat_Dialog
         * (4934) and Theme_AppCompat_Dialog_Alert (4936).
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4935;
        public static final int Theme_AppCompat_Dialog_Alert = 4936;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4937;
        public static final int Theme_AppCompat_Empty = 4938;
        public static final int Theme_AppCompat_Light = 4939;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4940;
        public static final int Theme_AppCompat_Light_Dialog = 4941;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4942;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4943;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4944;
        public static final int Theme_AppCompat_Light_NoActionBar = 4945;
        public static final int Theme_AppCompat_NoActionBar = 4946;
        /**
         * Theme_Ccd_Default_ColorfulBg sorts before Theme_Ccd_Default_whiteBg because upper-case
         * 'C' comes before lower-case 'w', whatever the words mean.
         */
        public static final int Theme_Ccd_Default = 4947;
        public static final int Theme_Ccd_Default_ColorfulBg = 4948;
        public static final int Theme_Ccd_Default_whiteBg = 4949;
        public static final int Theme_Ccd_Menu = 4950;
        public static final int Theme_Ccd_Menu_Retail = 4951;
        public static final int Theme_Design = 4952;
        public static final int Theme_Design_BottomSheetDialog = 4953;
        public static final int Theme_Design_Light = 4954;
        public static final int Theme_Design_Light_BottomSheetDialog = 4955;
        public static final int Theme_Design_Light_NoActionBar = 4956;
        public static final int Theme_Design_NoActionBar = 4957;
        public static final int Theme_MaterialComponents = 4958;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4959;
        public static final int Theme_MaterialComponents_Bridge = 4960;
        public static final int Theme_MaterialComponents_CompactMenu = 4961;
        public static final int Theme_MaterialComponents_Dialog = 4962;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4963;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4964;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4965;
        public static final int Theme_MaterialComponents_Light = 4966;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4967;
        public static final int Theme_MaterialComponents_Light_Bridge = 4968;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4969;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4970;
        public static final int Theme_MaterialComponents_Light_Dialog = 4971;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4972;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4973;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4974;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4975;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4976;
        public static final int Theme_MaterialComponents_NoActionBar = 4977;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4978;
        /**
         * Theme_UMDefault is left as it stands. It sorts after the Theme_MaterialComponents names
         * because 'U' follows 'M'.
         */
        public static final int Theme_UMDefault = 4979;
        /**
         * Names without the Theme or Widget prefixes sit wherever their first letter puts them.
         * UnifiedCashierDialogButton and WhiteButton come between the Theme_ and Widget_ blocks
         * for that reason.
         */
        public static final int UnifiedCashierDialogButton = 4980;
        public static final int WhiteButton = 4981;
        public static final int Widget_AppCompat_ActionBar = 4982;
        public static final int Widget_AppCompat_ActionBar_Solid = 4983;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4984;
        public static final int Widget_AppCompat_ActionBar_TabText = 4985;
        public static final int Widget_AppCompat_ActionBar_TabView = 4986;
        public static final int Widget_AppCompat_ActionButton = 4987;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4988;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4989;
        public static final int Widget_AppCompat_ActionMode = 4990;
        public static final int Widget_AppCompat_ActivityChooserView = 4991;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4992;
        public static final int Widget_AppCompat_Button = 4993;
        public static final int Widget_AppCompat_ButtonBar = 4994;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4995;
        /**
         * Widget_AppCompat_ButtonBar (4994) and Widget_AppCompat_ButtonBar_AlertDialog (4995) sort
         * before Widget_AppCompat_Button_Borderless (4996), because 'B' comes before '_' after the
         * shared "Button". Names that look grouped can be split apart by this rule.
         */
        public static final int Widget_AppCompat_Button_Borderless = 4996;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4997;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4998;
        public static final int Widget_AppCompat_Button_Colored = 4999;
        public static final int Widget_AppCompat_Button_Small = 5000;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5001;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5002;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5003;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5004;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5005;
        public static final int Widget_AppCompat_EditText = 5006;
        public static final int Widget_AppCompat_ImageButton = 5007;
        public static final int Widget_AppCompat_Light_ActionBar = 5008;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5009;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5010;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5011;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5012;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5013;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5014;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5015;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5016;
        public static final int Widget_AppCompat_Light_ActionButton = 5017;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5018;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5019;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5020;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5021;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5022;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5023;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5024;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5025;
        public static final int Widget_AppCompat_Light_PopupMenu = 5026;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5027;
        public static final int Widget_AppCompat_Light_SearchView = 5028;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5029;
        public static final int Widget_AppCompat_ListMenuView = 5030;
        public static final int Widget_AppCompat_ListPopupWindow = 5031;
        public static final int Widget_AppCompat_ListView = 5032;
        public static final int Widget_AppCompat_ListView_DropDown = 5033;
        public static final int Widget_AppCompat_ListView_Menu = 5034;
        public static final int Widget_AppCompat_PopupMenu = 5035;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5036;
        public static final int Widget_AppCompat_PopupWindow = 5037;
        public static final int Widget_AppCompat_ProgressBar = 5038;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5039;
        public static final int Widget_AppCompat_RatingBar = 5040;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5041;
        public static final int Widget_AppCompat_RatingBar_Small = 5042;
        public static final int Widget_AppCompat_SearchView = 5043;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5044;
        public static final int Widget_AppCompat_SeekBar = 5045;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5046;
        public static final int Widget_AppCompat_Spinner = 5047;
        public static final int Widget_AppCompat_Spinner_DropDown = 5048;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5049;
        public static final int Widget_AppCompat_Spinner_Underlined = 5050;
        public static final int Widget_AppCompat_TextView = 5051;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5052;
        public static final int Widget_AppCompat_Toolbar = 5053;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5054;
        /**
         * Widget_Compat_ sorts after every Widget_AppCompat_ name because 'C' follows 'A'.
         * Widget_Design_ and the later Widget_ prefixes continue in letter order, with no gaps in
         * the numbers.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5055;
        public static final int Widget_Compat_NotificationActionText = 5056;
        public static final int Widget_Design_AppBarLayout = 5057;
        public static final int Widget_Design_BottomNavigationView = 5058;
        public static final int Widget_Design_BottomSheet_Modal = 5059;
        public static final int Widget_Design_CollapsingToolbar = 5060;
        public static final int Widget_Design_CoordinatorLayout = 5061;
        public static final int Widget_Design_FloatingActionButton = 5062;
        public static final int Widget_Design_NavigationView = 5063;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5064;
        public static final int Widget_Design_Snackbar = 5065;
        public static final int Widget_Design_TabLayout = 5066;
        public static final int Widget_Design_TextInputLayout = 5067;
        public static final int Widget_MaterialComponents_BottomAppBar = 5068;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5069;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5070;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5071;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5072;
        public static final int Widget_MaterialComponents_Button = 5073;
        public static final int Widget_MaterialComponents_Button_Icon = 5074;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5075;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5076;
        public static final int Widget_MaterialComponents_Button_TextButton = 5077;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5078;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5079;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5080;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5081;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5082;
        public static final int Widget_MaterialComponents_CardView = 5083;
        /**
         * Widget_MaterialComponents_ChipGroup (5084) precedes the Chip_ variants (5085–5088)
         * because 'G' sorts before '_'. The Chip_ entries are then ordered by their own suffix:
         * Action, Choice, Entry, Filter.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5084;
        public static final int Widget_MaterialComponents_Chip_Action = 5085;
        public static final int Widget_MaterialComponents_Chip_Choice = 5086;
        public static final int Widget_MaterialComponents_Chip_Entry = 5087;
        public static final int Widget_MaterialComponents_Chip_Filter = 5088;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5089;
        public static final int Widget_MaterialComponents_NavigationView = 5090;
        public static final int Widget_MaterialComponents_Snackbar = 5091;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5092;
        public static final int Widget_MaterialComponents_TabLayout = 5093;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5094;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5095;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5096;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5097;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5098;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5099;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5100;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5101;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5102;
        public static final int Widget_MaterialComponents_Toolbar = 5103;
        public static final int Widget_MaterialProgressBar_ProgressBar = 5104;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5105;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5106;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5107;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5108;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5109;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5110;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5111;
        /**
         * Widget_Support_CoordinatorLayout is the last capitalised style at 5112. Every later
         * entry begins with a lower-case letter and therefore sorts after all capitalised names.
         */
        public static final int Widget_Support_CoordinatorLayout = 5112;
        /**
         * custom_dialog2 opens the lower-case style names. It follows
         * Widget_Support_CoordinatorLayout only because lower-case letters have higher codes than
         * upper-case ones.
         */
        public static final int custom_dialog2 = 5113;
        public static final int module_retail_menu_AppTabLayout = 5114;
        public static final int module_retail_menu_AppTabTextAppearance = 5115;
        public static final int module_retail_menu_search_dialog = 5116;
        public static final int pickerview_dialogAnim = 5117;
        public static final int popwindow_anim_style = 5118;
        public static final int progressbar_horizontal = 5119;
        public static final int tdf_content_memo_little = 5120;
        public static final int umeng_socialize_popup_dialog = 5121;
        /**
         * 5122 is the last style value. Any constant added after it in name order would take the
         * next number without moving existing values. One added earlier would push every entry
         * after it up by one.
         */
        public static final int zxing_CaptureTheme = 5122;

    }
}
