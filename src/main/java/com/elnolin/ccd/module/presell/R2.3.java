package com.elnolin.ccd.module.presell;

/**
 * Resource-identifier constants for integer values and view identifiers used by
 * the presell module.
 */
public final class R2 {

	/**
	 * Each constant is a compile-time constant, so javac copies its number into every class that
	 * reads it. After changing a value here, every class that uses it must be recompiled, or it
	 * keeps the old number. Because they are constant expressions, these fields can also be used
	 * as switch case labels and annotation arguments. The nested classes have lowercase names to
	 * match resource type names, so references read as R2.integer.x and R2.id.x.
	 */
	public static final class integer {
		/**
		 * Values in this group run without gaps from 4433 to 4449, one per name: 17 entries (4449
		 * - 4433 + 1). The numbers are identifiers, not the quantities the names suggest.
		 * animation_default_duration is 4436 because it is the fourth entry (4433, 4434, 4435,
		 * 4436), not because anything lasts 4436 ms.
		 */
		public static final int abc_config_activityDefaultDur = 4433;

		/**
		 * Entries follow name order, and each later name takes the next number. Adding a name at
		 * its sorted place here would raise every later value in this group by one.
		 */
		public static final int abc_config_activityShortDur = 4434;

		public static final int abc_max_action_buttons = 4435;

		public static final int animation_default_duration = 4436;

		public static final int app_bar_elevation_anim_duration = 4437;

		public static final int bottom_sheet_slide_duration = 4438;

		public static final int cancel_button_image_alpha = 4439;

		public static final int config_tooltipAnimTime = 4440;

		public static final int design_snackbar_text_max_lines = 4441;

		public static final int design_tab_indicator_anim_duration_ms = 4442;

		public static final int hide_password_duration = 4443;

		public static final int mtrl_btn_anim_delay_ms = 4444;

		public static final int mtrl_btn_anim_duration_ms = 4445;

		public static final int mtrl_chip_anim_duration = 4446;

		public static final int mtrl_tab_indicator_anim_duration_ms = 4447;

		public static final int show_password_duration = 4448;

		public static final int status_bar_notification_info_maxnum = 4449;
	}

	/**
	 * Values in this group run from 3463 to 3990 with no gaps or repeats: 528 entries (3990 - 3463
	 * + 1). The whole range sits below 4433, so no id shares a number with a constant in integer;
	 * new entries should keep the two ranges apart. The compiler rejects a repeated name within
	 * one nested class but not a repeated value, so uniqueness depends only on the contiguous
	 * numbering. The same name may appear in both id and integer without a clash, since they are
	 * separate classes.
	 */
	public static final class id {
		/**
		 * Names are ordered by character code, not dictionary order. Every name starting with an
		 * uppercase letter (ChasingDots through Wave) comes before accelerate, because 'W' is 87
		 * and 'a' is 97. All-caps names such as NO_DEBUG and SHOW_ALL fall among them by the same
		 * rule: NO_DEBUG follows MultiplePulseRing because 'N' comes after 'M'.
		 */
		public static final int ChasingDots = 3463;

		public static final int Circle = 3464;

		public static final int CubeGrid = 3465;

		public static final int DoubleBounce = 3466;

		public static final int FadingCircle = 3467;

		public static final int FoldingCube = 3468;

		public static final int MultiplePulse = 3469;

		public static final int MultiplePulseRing = 3470;

		public static final int NO_DEBUG = 3471;

		public static final int Pulse = 3472;

		public static final int PulseRing = 3473;

		public static final int RotatingCircle = 3474;

		public static final int RotatingPlane = 3475;

		public static final int SHOW_ALL = 3476;

		public static final int SHOW_PATH = 3477;

		public static final int SHOW_PROGRESS = 3478;

		public static final int ThreeBounce = 3479;

		public static final int WanderingCubes = 3480;

		public static final int Wave = 3481;

		public static final int accelerate = 3482;

		public static final int accessibility_action_clickable_span = 3483;

		/**
		 * Digits compare one character at a time, so _10 through _19 come after _1 and before _2.
		 * As a result, accessibility_custom_action_2 gets 3496, not the 3486 that numeric order
		 * would give. _1 is 3485, _10 is 3486 and _19 is 3495.
		 */
		public static final int accessibility_custom_action_0 = 3484;

		public static final int accessibility_custom_action_1 = 3485;

		public static final int accessibility_custom_action_10 = 3486;

		public static final int accessibility_custom_action_11 = 3487;

		public static final int accessibility_custom_action_12 = 3488;

		public static final int accessibility_custom_action_13 = 3489;

		public static final int accessibility_custom_action_14 = 3490;

		public static final int accessibility_custom_action_15 = 3491;

		public static final int accessibility_custom_action_16 = 3492;

		public static final int accessibility_custom_action_17 = 3493;

		public static final int accessibility_custom_action_18 = 3494;

		public static final int accessibility_custom_action_19 = 3495;

		public static final int accessibility_custom_action_2 = 3496;

		public static final int accessibility_custom_action_20 = 3497;

		public static final int accessibility_custom_action_21 = 3498;

		public static final int accessibility_custom_action_22 = 3499;

		public static final int accessibility_custom_action_23 = 3500;

		public static final int accessibility_custom_action_24 = 3501;

		public static final int accessibility_custom_action_25 = 3502;

		public static final int accessibility_custom_action_26 = 3503;

		public static final int accessibility_custom_action_27 = 3504;

		public static final int accessibility_custom_action_28 = 3505;

		public static final int accessibility_custom_action_29 = 3506;

		public static final int accessibility_custom_action_3 = 3507;

		public static final int accessibility_custom_action_30 = 3508;

		public static final int accessibility_custom_action_31 = 3509;

		public static final int accessibility_custom_action_4 = 3510;

		public static final int accessibility_custom_action_5 = 3511;

		public static final int accessibility_custom_action_6 = 3512;

		public static final int accessibility_custom_action_7 = 3513;

		public static final int accessibility_custom_action_8 = 3514;

		public static final int accessibility_custom_action_9 = 3515;

		/**
		 * '0' (48) sorts before '_' (95), so action0 comes before action_bar and takes 3516, with
		 * action_bar at 3517.
		 */
		public static final int action0 = 3516;

		public static final int action_bar = 3517;

		public static final int action_bar_activity_content = 3518;

		public static final int action_bar_container = 3519;

		public static final int action_bar_root = 3520;

		public static final int action_bar_spinner = 3521;

		public static final int action_bar_subtitle = 3522;

		public static final int action_bar_title = 3523;

		public static final int action_container = 3524;

		public static final int action_context_bar = 3525;

		public static final int action_divider = 3526;

		public static final int action_image = 3527;

		public static final int action_menu_divider = 3528;

		public static final int action_menu_presenter = 3529;

		public static final int action_mode_bar = 3530;

		public static final int action_mode_bar_stub = 3531;

		public static final int action_mode_close_button = 3532;

		public static final int action_text = 3533;

		public static final int actions = 3534;

		public static final int activity_chooser_view_content = 3535;

		public static final int add = 3536;

		public static final int add_list_view = 3537;

		public static final int add_new_view = 3538;

		public static final int agree = 3539;

		public static final int alertTitle = 3540;

		public static final int aligned = 3541;

		public static final int always = 3542;

		public static final int animateToEnd = 3543;

		public static final int animateToStart = 3544;

		public static final int asConfigured = 3545;

		public static final int async = 3546;

		public static final int auto = 3547;

		public static final int autoComplete = 3548;

		public static final int autoCompleteToEnd = 3549;

		public static final int autoCompleteToStart = 3550;

		public static final int auto_focus = 3551;

		public static final int back_img_in = 3552;

		public static final int back_layout = 3553;

		public static final int back_layout_landscape = 3554;

		public static final int barcode_scanner = 3555;

		public static final int barrierBottom = 3556;

		public static final int barrierTop = 3557;

		public static final int base_web_view = 3558;

		public static final int baseline = 3559;

		public static final int beginning = 3560;

		public static final int blocking = 3561;

		public static final int bold = 3562;

		public static final int bool = 3563;

		public static final int boolBtn = 3564;

		public static final int bottom = 3565;

		public static final int bottom_tab = 3566;

		public static final int bottom_to_top = 3567;

		public static final int bounce = 3568;

		public static final int btnAlbumSelected = 3569;

		public static final int btnCancel = 3570;

		public static final int btnConfirm = 3571;

		public static final int btnDivider = 3572;

		public static final int btnRedo = 3573;

		public static final int btnSubmit = 3574;

		/**
		 * Uppercase letters sort before '_', so camel-case names such as btnVerification (3575)
		 * come before btn_accquire (3576). The same rule puts ivTakePhoto (3796) before
		 * iv_album_cover (3797) and llSearch (3872) before ll_date (3873).
		 */
		public static final int btnVerification = 3575;

		public static final int btn_accquire = 3576;

		public static final int btn_cancel = 3577;

		public static final int btn_cashier_receipt = 3578;

		public static final int btn_confirm = 3579;

		public static final int btn_keys = 3580;

		public static final int btn_layout = 3581;

		public static final int btn_rest_sure = 3582;

		public static final int btn_store_receipt = 3583;

		public static final int button1 = 3584;

		public static final int button2 = 3585;

		public static final int buttonDefaultNegative = 3586;

		public static final int buttonDefaultNeutral = 3587;

		public static final int buttonDefaultPositive = 3588;

		public static final int buttonPanel = 3589;

		public static final int button_add = 3590;

		public static final int button_bottom = 3591;

		public static final int button_cancel = 3592;

		public static final int button_ok = 3593;

		public static final int button_popup_option = 3594;

		public static final int button_refund = 3595;

		public static final int button_refund_pay = 3596;

		public static final int button_retry = 3597;

		public static final int button_verify_order = 3598;

		public static final int cancel_action = 3599;

		public static final int cancel_input_value = 3600;

		public static final int cb_agree = 3601;

		public static final int center = 3602;

		public static final int centerCrop = 3603;

		public static final int chain = 3604;

		public static final int check_alipay = 3605;

		public static final int check_cash = 3606;

		public static final int check_date = 3607;

		public static final int check_date_ll = 3608;

		public static final int check_wechat = 3609;

		public static final int checkbox = 3610;

		public static final int checkbox_setting = 3611;

		public static final int checked = 3612;

		public static final int chosen = 3613;

		public static final int chronometer = 3614;

		public static final int circular = 3615;

		public static final int cl_bg = 3616;

		public static final int clear_search_input = 3617;

		public static final int clickRemove = 3618;

		public static final int collapseActionView = 3619;

		public static final int column = 3620;

		public static final int column_reverse = 3621;

		public static final int container = 3622;

		public static final int containerFilter = 3623;

		public static final int content = 3624;

		public static final int contentListView = 3625;

		public static final int contentListViewFrame = 3626;

		public static final int contentPanel = 3627;

		public static final int contentScrollView = 3628;

		public static final int content_bottom = 3629;

		public static final int content_container = 3630;

		public static final int content_layout = 3631;

		public static final int content_list = 3632;

		public static final int content_view = 3633;

		public static final int control = 3634;

		public static final int coordinator = 3635;

		public static final int cos = 3636;

		public static final int custom = 3637;

		public static final int customPanel = 3638;

		public static final int customViewFrame = 3639;

		public static final int custom_soft_key_board_view = 3640;

		public static final int dataBinding = 3641;

		public static final int date = 3642;

		public static final int datePicker = 3643;

		public static final int date_time = 3644;

		public static final int day = 3645;

		public static final int decelerate = 3646;

		public static final int decelerateAndComplete = 3647;

		public static final int decode = 3648;

		public static final int decode_failed = 3649;

		public static final int decode_succeeded = 3650;

		public static final int decor_content_parent = 3651;

		public static final int default_activity_button = 3652;

		public static final int delivery = 3653;

		public static final int deltaRelative = 3654;

		public static final int design_bottom_sheet = 3655;

		public static final int design_menu_item_action_area = 3656;

		public static final int design_menu_item_action_area_stub = 3657;

		public static final int design_menu_item_text = 3658;

		public static final int design_navigation_view = 3659;

		public static final int dialog_button = 3660;

		public static final int dialog_message = 3661;

		public static final int dialog_negative = 3662;

		public static final int dialog_positive = 3663;

		public static final int dialog_sure_btn = 3664;

		/**
		 * dialog_tilte (3665) and dialog_title (3666) are separate identifiers with separate
		 * values, not aliases. The same holds for llDate (3869) and ll_date (3873), and for
		 * progressBar (3965) and progress_bar (3966). Renaming or merging either member of such a
		 * pair changes which number a reference resolves to.
		 */
		public static final int dialog_tilte = 3665;

		public static final int dialog_title = 3666;

		public static final int disableHome = 3667;

		public static final int divider = 3668;

		public static final int dividerBottom = 3669;

		public static final int dragDown = 3670;

		public static final int dragEnd = 3671;

		public static final int dragLeft = 3672;

		public static final int dragRight = 3673;

		public static final int dragStart = 3674;

		public static final int dragUp = 3675;

		public static final int drag_handle = 3676;

		public static final int drawerLayoutSummary = 3677;

		public static final int easeIn = 3678;

		public static final int easeInOut = 3679;

		public static final int easeOut = 3680;

		public static final int editText = 3681;

		public static final int edit_actual_received = 3682;

		public static final int edit_count_minus = 3683;

		public static final int edit_count_plus = 3684;

		public static final int edit_dialog_input_count = 3685;

		public static final int edit_email = 3686;

		public static final int edit_memo = 3687;

		public static final int edit_normal = 3688;

		public static final int edit_query = 3689;

		public static final int empty_view = 3690;

		public static final int encode_failed = 3691;

		public static final int encode_succeeded = 3692;

		public static final int end = 3693;

		public static final int end_padder = 3694;

		public static final int ensure_input_value = 3695;

		public static final int evSearch = 3696;

		public static final int expand_activities_button = 3697;

		public static final int expanded_menu = 3698;

		public static final int fill = 3699;

		public static final int filled = 3700;

		public static final int filter_btn = 3701;

		public static final int filter_btn_layout = 3702;

		public static final int filter_title = 3703;

		public static final int fitCenter = 3704;

		public static final int fitXY = 3705;

		public static final int fixed = 3706;

		public static final int fl_camera = 3707;

		public static final int fl_fragment = 3708;

		public static final int fl_inner = 3709;

		public static final int flash_light_layout = 3710;

		public static final int flash_light_ll = 3711;

		public static final int flash_light_text = 3712;

		public static final int flex_box_memo = 3713;

		public static final int flex_end = 3714;

		public static final int flex_start = 3715;

		public static final int flingRemove = 3716;

		public static final int flip = 3717;

		public static final int fmImageList = 3718;

		public static final int footer_arrow = 3719;

		public static final int footer_hint_text = 3720;

		public static final int footer_layout = 3721;

		public static final int footer_progressbar = 3722;

		public static final int forever = 3723;

		public static final int fragment_container_view_tag = 3724;

		public static final int fragment_drawer = 3725;

		public static final int fragment_preview = 3726;

		public static final int frame_layout = 3727;

		public static final int gallery_Layout = 3728;

		public static final int gallery_Layout_landscape = 3729;

		public static final int ghost_view = 3730;

		public static final int glide_custom_view_target_tag = 3731;

		public static final int glide_tag = 3732;

		public static final int gone = 3733;

		public static final int grid = 3734;

		public static final int gridview = 3735;

		public static final int group_divider = 3736;

		public static final int guideline = 3737;

		public static final int headerSearch = 3738;

		public static final int header_arrow = 3739;

		public static final int header_content = 3740;

		public static final int header_hint_text = 3741;

		public static final int header_hint_time = 3742;

		public static final int header_layout = 3743;

		public static final int header_progressbar = 3744;

		public static final int header_text_layout = 3745;

		public static final int home = 3746;

		public static final int homeAsUp = 3747;

		public static final int honorRequest = 3748;

		public static final int horizontal = 3749;

		public static final int hour = 3750;

		public static final int i_know = 3751;

		public static final int icon = 3752;

		public static final int icon_arrow_left = 3753;

		public static final int icon_group = 3754;

		public static final int icon_right_image = 3755;

		public static final int icon_title_right = 3756;

		public static final int identifying_code_edit = 3757;

		public static final int ifRoom = 3758;

		public static final int ignore = 3759;

		public static final int ignoreRequest = 3760;

		public static final int image = 3761;

		public static final int imageManage = 3762;

		public static final int image_back = 3763;

		public static final int image_clear = 3764;

		public static final int image_logo = 3765;

		public static final int image_off_line = 3766;

		public static final int image_order_status = 3767;

		public static final int image_permission = 3768;

		public static final int image_printing = 3769;

		public static final int image_select = 3770;

		public static final int image_user_icon = 3771;

		public static final int img_btn = 3772;

		public static final int img_close = 3773;

		public static final int img_code = 3774;

		public static final int img_top = 3775;

		public static final int indicator = 3776;

		public static final int info = 3777;

		public static final int inputContainer = 3778;

		public static final int invisible = 3779;

		public static final int ip = 3780;

		public static final int italic = 3781;

		public static final int italic_bold = 3782;

		public static final int item_touch_helper_previous_elevation = 3783;

		public static final int item_view = 3784;

		public static final int itemselectview = 3785;

		public static final int ivBack = 3786;

		public static final int ivCancel = 3787;

		public static final int ivClear = 3788;

		public static final int ivFlash = 3789;

		public static final int ivFolder = 3790;

		public static final int ivImage = 3791;

		public static final int ivPhotoCheaked = 3792;

		public static final int ivPrefix = 3793;

		public static final int ivScan = 3794;

		public static final int ivSearch = 3795;

		public static final int ivTakePhoto = 3796;

		public static final int iv_album_cover = 3797;

		public static final int iv_album_items = 3798;

		public static final int iv_arrow = 3799;

		public static final int iv_back = 3800;

		public static final int iv_background = 3801;

		public static final int iv_cart = 3802;

		public static final int iv_dot1 = 3803;

		public static final int iv_dot2 = 3804;

		public static final int iv_dot3 = 3805;

		public static final int iv_export = 3806;

		public static final int iv_goods_icon = 3807;

		public static final int iv_icon = 3808;

		public static final int iv_menu = 3809;

		public static final int iv_order = 3810;

		public static final int iv_order_status = 3811;

		public static final int iv_photo = 3812;

		public static final int iv_photo_view = 3813;

		public static final int iv_play = 3814;

		public static final int iv_selected = 3815;

		public static final int iv_selector = 3816;

		public static final int iv_shadow = 3817;

		public static final int iv_single_select_top_white = 3818;

		public static final int jumpToEnd = 3819;

		public static final int jumpToStart = 3820;

		public static final int label = 3821;

		public static final int labeled = 3822;

		public static final int largeLabel = 3823;

		public static final int launch_product_query = 3824;

		public static final int layout = 3825;

		public static final int layoutChooseArea = 3826;

		public static final int layoutHint = 3827;

		public static final int layoutManage = 3828;

		public static final int layoutSearch = 3829;

		public static final int layout_confirm = 3830;

		public static final int layout_delete = 3831;

		public static final int layout_empty = 3832;

		public static final int layout_keyboard = 3833;

		public static final int layout_left_menu = 3834;

		public static final int layout_load_all = 3835;

		public static final int layout_network_disconnect = 3836;

		public static final int layout_order_filters = 3837;

		public static final int layout_popup_add = 3838;

		public static final int layout_right = 3839;

		public static final int layout_right_menu = 3840;

		public static final int layout_title = 3841;

		public static final int layout_web = 3842;

		public static final int left = 3843;

		public static final int left_to_right = 3844;

		public static final int light_view = 3845;

		public static final int line = 3846;

		public static final int line0 = 3847;

		public static final int line1 = 3848;

		public static final int line3 = 3849;

		public static final int line_btn1_btn2 = 3850;

		public static final int linear = 3851;

		public static final int linear_content = 3852;

		public static final int linear_custom_flexbox_layout = 3853;

		public static final int linear_dishes_content = 3854;

		public static final int linear_edit_dialog_input_count = 3855;

		public static final int linear_item = 3856;

		public static final int linear_layout_content = 3857;

		public static final int linear_money_particulars = 3858;

		public static final int linear_op_order = 3859;

		public static final int linear_op_order_time = 3860;

		public static final int linear_pay_list = 3861;

		public static final int linear_refund_pay_content = 3862;

		public static final int linear_refund_pay_list = 3863;

		public static final int linear_suit_child_dishes = 3864;

		public static final int linerlay_control = 3865;

		public static final int listMode = 3866;

		public static final int list_filter = 3867;

		public static final int list_item = 3868;

		public static final int llDate = 3869;

		public static final int llFilter = 3870;

		public static final int llHppFilters = 3871;

		public static final int llSearch = 3872;

		public static final int ll_date = 3873;

		public static final int ll_dishes = 3874;

		public static final int ll_filters = 3875;

		public static final int ll_info = 3876;

		public static final int ll_num = 3877;

		public static final int ll_receivable_list = 3878;

		public static final int ll_received_list = 3879;

		public static final int ll_select = 3880;

		public static final int ll_sell_info = 3881;

		public static final int ll_single_select = 3882;

		public static final int ll_today_earnings = 3883;

		public static final int ll_top = 3884;

		public static final int ll_useless = 3885;

		public static final int ll_verification_info = 3886;

		public static final int loading_progressbar = 3887;

		public static final int m_back_line = 3888;

		public static final int m_bar_root_view = 3889;

		public static final int m_bottom_bar = 3890;

		public static final int m_root_view = 3891;

		public static final int m_tool_bar = 3892;

		public static final int m_tool_bar_bottom_line = 3893;

		public static final int m_top_bar = 3894;

		public static final int m_top_bar_layout = 3895;

		public static final int mail = 3896;

		public static final int main = 3897;

		public static final int mainLayout = 3898;

		public static final int main_container = 3899;

		public static final int main_layout = 3900;

		public static final int main_view = 3901;

		public static final int masked = 3902;

		public static final int media_actions = 3903;

		public static final int menuDropDown = 3904;

		public static final int message = 3905;

		public static final int middle = 3906;

		public static final int min = 3907;

		public static final int minMax = 3908;

		public static final int mini = 3909;

		public static final int module_presellTextview = 3910;

		public static final int module_widget_state_view_container = 3911;

		public static final int month = 3912;

		public static final int motion_base = 3913;

		public static final int mtrl_child_content_container = 3914;

		public static final int mtrl_internal_children_alpha_tag = 3915;

		public static final int multiply = 3916;

		public static final int navigation_header_container = 3917;

		public static final int netError = 3918;

		public static final int netProgress = 3919;

		public static final int network_divider_line = 3920;

		public static final int never = 3921;

		public static final int none = 3922;

		public static final int normal = 3923;

		public static final int notification_background = 3924;

		public static final int notification_main_column = 3925;

		public static final int notification_main_column_container = 3926;

		public static final int nowrap = 3927;

		public static final int num_keyboard = 3928;

		public static final int num_wheel = 3929;

		public static final int off = 3930;

		public static final int on = 3931;

		public static final int onAttachStateChangeListener = 3932;

		public static final int onDateChanged = 3933;

		public static final int onDown = 3934;

		public static final int onLongPress = 3935;

		public static final int onMove = 3936;

		public static final int operation_log = 3937;

		public static final int options1 = 3938;

		public static final int options2 = 3939;

		public static final int options3 = 3940;

		public static final int optionspicker = 3941;

		public static final int order_num = 3942;

		public static final int order_status = 3943;

		public static final int outline = 3944;

		public static final int outmost_container = 3945;

		public static final int packed = 3946;

		public static final int parallax = 3947;

		public static final int parent = 3948;

		public static final int parentPanel = 3949;

		public static final int parentRelative = 3950;

		public static final int parent_matrix = 3951;

		public static final int path = 3952;

		public static final int pathRelative = 3953;

		public static final int pb_sell_info = 3954;

		public static final int percent = 3955;

		public static final int picker_wheel_date = 3956;

		public static final int picker_wheel_day = 3957;

		public static final int picker_wheel_head = 3958;

		public static final int picker_wheel_month = 3959;

		public static final int picker_wheel_time = 3960;

		public static final int picker_wheel_year = 3961;

		public static final int pin = 3962;

		public static final int position = 3963;

		public static final int postLayout = 3964;

		public static final int progressBar = 3965;

		public static final int progress_bar = 3966;

		public static final int progress_bar_parent = 3967;

		public static final int progress_circular = 3968;

		public static final int progress_content = 3969;

		public static final int progress_horizontal = 3970;

		public static final int progress_loading = 3971;

		public static final int progress_title = 3972;

		public static final int pull_to_refresh_head = 3973;

		public static final int pull_to_refresh_image = 3974;

		public static final int pull_to_refresh_progress = 3975;

		public static final int pull_to_refresh_sub_text = 3976;

		public static final int pull_to_refresh_text = 3977;

		public static final int quit = 3978;

		public static final int radio = 3979;

		public static final int read_all = 3980;

		public static final int rectangles = 3981;

		public static final int recycler_keybord = 3982;

		public static final int recycler_view = 3983;

		public static final int recycler_view_permission = 3984;

		public static final int refresh_layout = 3985;

		public static final int relative_select_seat = 3986;

		public static final int rest = 3987;

		public static final int restart_preview = 3988;

		public static final int return_scan_result = 3989;

		/**
		 * reverseSawtooth ends the range at 3990. A new name sorting after it would take 3991. A
		 * new name sorting earlier would push every later value up by one, changing numbers that
		 * other classes may already have inlined.
		 */
		public static final int reverseSawtooth = 3990;
	}
}
