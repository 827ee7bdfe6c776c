package com.elnolin.ccd.module.cateringuser;

import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every initializer is a
 * literal, so reading a field never triggers initialization of this class and no code here runs at
 * runtime.
 */
public final class R2 {
  /**
   * Each field is a constant variable (static final int with a literal initializer), so javac
   * copies the number into every class that reads it. Changing or renumbering a value has no
   * effect on code already compiled against the old number until that code is rebuilt. Because the
   * fields are constant expressions, they can also be used in annotation arguments and switch case
   * labels.
   */
  public static final class drawable {
    @DrawableRes
    public static final int module_retail_menu_ic_cart = 3706;

    @DrawableRes
    public static final int module_retail_menu_shape_round_corner_red_bg = 3707;

    @DrawableRes
    public static final int module_retail_order_icon_refunding = 3708;

    @DrawableRes
    public static final int module_retail_refund_icon_alipay = 3709;

    @DrawableRes
    public static final int module_retail_refund_icon_bankcard = 3710;

    @DrawableRes
    public static final int module_retail_refund_icon_cash = 3711;

    @DrawableRes
    public static final int module_retail_refund_icon_membercard = 3712;

    @DrawableRes
    public static final int module_retail_refund_icon_points_mall = 3713;

    @DrawableRes
    public static final int module_retail_refund_icon_points_shop = 3714;

    @DrawableRes
    public static final int module_retail_refund_icon_weixin = 3715;

    @DrawableRes
    public static final int module_retail_refund_shape_receipt_layout_actual_received = 3716;

    @DrawableRes
    public static final int module_takeout_ic_order_address = 3717;

    @DrawableRes
    public static final int module_takeout_ic_order_delivery = 3718;

    @DrawableRes
    public static final int module_takeout_ic_order_phone = 3719;

    @DrawableRes
    public static final int module_takeout_ic_order_receiver = 3720;

    @DrawableRes
    public static final int module_takeout_shape_suite_food = 3721;

    @DrawableRes
    public static final int module_takeout_shape_take_food_tank_flag = 3722;

    @DrawableRes
    public static final int module_takeout_shape_takeout_appointment_flag = 3723;

    @DrawableRes
    public static final int module_user_agreement_shape = 3724;

    @DrawableRes
    public static final int module_user_icon_alipay_login = 3725;

    @DrawableRes
    public static final int module_user_icon_ban_shop = 3726;

    @DrawableRes
    public static final int module_user_icon_copy_code = 3727;

    @DrawableRes
    public static final int module_user_icon_dialog_close = 3728;

    @DrawableRes
    public static final int module_user_icon_encryption_pass_word = 3729;

    @DrawableRes
    public static final int module_user_icon_login_down_arrow = 3730;

    @DrawableRes
    public static final int module_user_icon_login_down_arrow_white = 3731;

    @DrawableRes
    public static final int module_user_icon_no_encryption_pass_word = 3732;

    @DrawableRes
    public static final int module_user_icon_password = 3733;

    @DrawableRes
    public static final int module_user_icon_phone = 3734;

    @DrawableRes
    public static final int module_user_icon_phone_white = 3735;

    @DrawableRes
    public static final int module_user_icon_pwd_login = 3736;

    @DrawableRes
    public static final int module_user_icon_send_sms = 3737;

    @DrawableRes
    public static final int module_user_icon_send_sms_white = 3738;

    @DrawableRes
    public static final int module_user_icon_vc_login = 3739;

    @DrawableRes
    public static final int module_user_icon_verification_code = 3740;

    @DrawableRes
    public static final int module_user_icon_wechat = 3741;

    @DrawableRes
    public static final int module_user_icon_wechat_circle = 3742;

    @DrawableRes
    public static final int module_user_icon_wechat_login = 3743;

    @DrawableRes
    public static final int module_user_not_agree_terms_circle = 3744;

    @DrawableRes
    public static final int module_user_shape_bg_open_shop = 3745;

    @DrawableRes
    public static final int module_user_shape_circle_gray = 3746;

    @DrawableRes
    public static final int module_user_share_shop_circle = 3747;

    @DrawableRes
    public static final int module_user_share_shop_shape = 3748;

    @DrawableRes
    public static final int module_user_share_wechat_image = 3749;

    @DrawableRes
    public static final int module_widget_guide_arrow_above_left = 3750;

    @DrawableRes
    public static final int module_widget_guide_arrow_above_right = 3751;

    @DrawableRes
    public static final int module_widget_guide_arrow_left = 3752;

    @DrawableRes
    public static final int module_widget_guide_arrow_right = 3753;

    /**
     * Names are compared character by character, so this bare name precedes star2, and a future
     * star10 would fall between star and star2 rather than after star4.
     */
    @DrawableRes
    public static final int module_widget_guide_star = 3754;

    @DrawableRes
    public static final int module_widget_guide_star2 = 3755;

    @DrawableRes
    public static final int module_widget_guide_star3 = 3756;

    @DrawableRes
    public static final int module_widget_guide_star4 = 3757;

    @DrawableRes
    public static final int module_widget_printing_gif = 3758;

    @DrawableRes
    public static final int module_widget_printing_gif_1 = 3759;

    @DrawableRes
    public static final int module_widget_printing_gif_2 = 3760;

    @DrawableRes
    public static final int module_widget_printing_gif_3 = 3761;

    @DrawableRes
    public static final int module_widget_progess_holder_red = 3762;

    @DrawableRes
    public static final int module_widget_progess_holder_yellow = 3763;

    /**
     * This entry follows both progess entries because the two spellings first differ at 'e' versus
     * 'r', and 'e' sorts first. The spellings are matched exactly by whatever reads these names,
     * so keep them as they stand.
     */
    @DrawableRes
    public static final int module_widget_progress_holder_green = 3764;

    @DrawableRes
    public static final int module_widget_shape_bg_round_white_with_circle = 3765;

    @DrawableRes
    public static final int module_widget_shape_white_corner_button = 3766;

    @DrawableRes
    public static final int mtrl_snackbar_background = 3767;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3768;

    @DrawableRes
    public static final int mvb_icon_blue_refresh = 3769;

    @DrawableRes
    public static final int mvb_icon_copy_url = 3770;

    @DrawableRes
    public static final int mvb_icon_qq_friends = 3771;

    @DrawableRes
    public static final int mvb_icon_share = 3772;

    @DrawableRes
    public static final int mvb_icon_sina = 3773;

    @DrawableRes
    public static final int mvb_icon_wechat_circle = 3774;

    @DrawableRes
    public static final int mvb_icon_wechat_friends = 3775;

    @DrawableRes
    public static final int navigation_empty_icon = 3776;

    @DrawableRes
    public static final int notification_action_background = 3777;

    @DrawableRes
    public static final int notification_bg = 3778;

    @DrawableRes
    public static final int notification_bg_low = 3779;

    @DrawableRes
    public static final int notification_bg_low_normal = 3780;

    @DrawableRes
    public static final int notification_bg_low_pressed = 3781;

    @DrawableRes
    public static final int notification_bg_normal = 3782;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 3783;

    @DrawableRes
    public static final int notification_icon_background = 3784;

    @DrawableRes
    public static final int notification_template_icon_bg = 3785;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3786;

    @DrawableRes
    public static final int notification_tile_bg = 3787;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3788;

    @DrawableRes
    public static final int op_check_bg = 3789;

    @DrawableRes
    public static final int op_common_green_style_3 = 3790;

    @DrawableRes
    public static final int op_common_red_style = 3791;

    @DrawableRes
    public static final int op_common_red_style_3 = 3792;

    @DrawableRes
    public static final int op_ic_arrow = 3793;

    @DrawableRes
    public static final int op_ic_catering = 3794;

    @DrawableRes
    public static final int op_ic_catering_unchoose = 3795;

    @DrawableRes
    public static final int op_ic_check = 3796;

    @DrawableRes
    public static final int op_ic_company = 3797;

    @DrawableRes
    public static final int op_ic_del = 3798;

    @DrawableRes
    public static final int op_ic_del_tag = 3799;

    @DrawableRes
    public static final int op_ic_retail = 3800;

    @DrawableRes
    public static final int op_ic_retail_unchoose = 3801;

    @DrawableRes
    public static final int op_ic_tick = 3802;

    @DrawableRes
    public static final int op_ic_uncheck = 3803;

    @DrawableRes
    public static final int op_ic_uncheck_disabled = 3804;

    @DrawableRes
    public static final int op_ico_check = 3805;

    @DrawableRes
    public static final int op_icon_check = 3806;

    @DrawableRes
    public static final int op_image_welcome = 3807;

    @DrawableRes
    public static final int op_open_shop_success = 3808;

    @DrawableRes
    public static final int op_round_blue_btn = 3809;

    @DrawableRes
    public static final int op_tag_bg = 3810;

    @DrawableRes
    public static final int op_tip_bg = 3811;

    @DrawableRes
    public static final int own_icon_new_add_image = 3812;

    @DrawableRes
    public static final int owv_bg_goods_cart_add_num = 3813;

    @DrawableRes
    public static final int owv_blue_checked = 3814;

    @DrawableRes
    public static final int owv_closed_icon = 3815;

    @DrawableRes
    public static final int owv_goods_header_item_bg = 3816;

    @DrawableRes
    public static final int owv_goods_unselect_item_bg = 3817;

    @DrawableRes
    public static final int owv_ic_bottom_close = 3818;

    @DrawableRes
    public static final int owv_ic_lock = 3819;

    @DrawableRes
    public static final int owv_ic_snappingstepper_minus = 3820;

    @DrawableRes
    public static final int owv_ic_snappingstepper_plus = 3821;

    /**
     * '_' sorts before 'o', and 'o' sorts before 'n' only after the shared prefix ends. So every
     * owv_ic_ name comes before every owv_ico_ name, and those come before every owv_icon_ name.
     */
    @DrawableRes
    public static final int owv_ico_add_img = 3822;

    @DrawableRes
    public static final int owv_ico_arrow_down2 = 3823;

    @DrawableRes
    public static final int owv_ico_arrow_left = 3824;

    @DrawableRes
    public static final int owv_ico_arrow_right = 3825;

    @DrawableRes
    public static final int owv_ico_arrow_right2 = 3826;

    @DrawableRes
    public static final int owv_ico_arrow_up = 3827;

    @DrawableRes
    public static final int owv_ico_batch = 3828;

    @DrawableRes
    public static final int owv_ico_blank_img = 3829;

    @DrawableRes
    public static final int owv_ico_blue_right = 3830;

    @DrawableRes
    public static final int owv_ico_camera = 3831;

    @DrawableRes
    public static final int owv_ico_remove = 3832;

    @DrawableRes
    public static final int owv_ico_scan_gray = 3833;

    @DrawableRes
    public static final int owv_ico_sync_shop = 3834;

    @DrawableRes
    public static final int owv_ico_warning = 3835;

    @DrawableRes
    public static final int owv_icon_arrow_blue_1 = 3836;

    @DrawableRes
    public static final int owv_icon_customer_service = 3837;

    @DrawableRes
    public static final int owv_icon_function_default = 3838;

    @DrawableRes
    public static final int owv_icon_red_low_wave = 3839;

    @DrawableRes
    public static final int owv_icon_red_top_wave = 3840;

    @DrawableRes
    public static final int owv_icon_search_delete = 3841;

    @DrawableRes
    public static final int owv_icon_share = 3842;

    @DrawableRes
    public static final int owv_icon_shop_select_search = 3843;

    @DrawableRes
    public static final int owv_keyboard_delete = 3844;

    @DrawableRes
    public static final int owv_mw_bg_group_item = 3845;

    @DrawableRes
    public static final int owv_mw_bg_shape_line = 3846;

    @DrawableRes
    public static final int owv_mw_ico_arrow_grey = 3847;

    @DrawableRes
    public static final int owv_mw_ico_right_next = 3848;

    @DrawableRes
    public static final int owv_round_cornor_snappingstepper_center_20 = 3849;

    @DrawableRes
    public static final int owv_round_cornor_snappingstepper_center_transparent = 3850;

    @DrawableRes
    public static final int owv_round_cornor_snappingstepper_left_20 = 3851;

    @DrawableRes
    public static final int owv_round_cornor_snappingstepper_left_transparent = 3852;

    @DrawableRes
    public static final int owv_round_cornor_snappingstepper_right_20 = 3853;

    @DrawableRes
    public static final int owv_round_cornor_snappingstepper_right_transparent = 3854;

    @DrawableRes
    public static final int owv_sel_btn_dialog = 3855;

    @DrawableRes
    public static final int owv_shape_btn_cancel_white = 3856;

    @DrawableRes
    public static final int owv_shape_btn_sure_grey = 3857;

    @DrawableRes
    public static final int owv_shape_btn_sure_red = 3858;

    @DrawableRes
    public static final int owv_shape_check_state = 3859;

    @DrawableRes
    public static final int owv_shape_dash_bg = 3860;

    @DrawableRes
    public static final int owv_shape_dash_line = 3861;

    @DrawableRes
    public static final int owv_shape_filter_radius_5 = 3862;

    @DrawableRes
    public static final int owv_shape_line_bg = 3863;

    @DrawableRes
    public static final int owv_shape_update_btn_grey = 3864;

    @DrawableRes
    public static final int owv_sl_snappingstepper_button = 3865;

    @DrawableRes
    public static final int owv_toggle_check_normal = 3866;

    @DrawableRes
    public static final int page_mw_ico_arrow_grey = 3867;

    @DrawableRes
    public static final int page_select_black_pass = 3868;

    @DrawableRes
    public static final int page_shape_black = 3869;

    @DrawableRes
    public static final int page_shape_black_pressed = 3870;

    @DrawableRes
    public static final int page_toolbar_bg = 3871;

    @DrawableRes
    public static final int progress_bar_easy_photos = 3872;

    @DrawableRes
    public static final int progress_horizontal = 3873;

    @DrawableRes
    public static final int progress_medium_holo = 3874;

    /**
     * progress_horizontal and progress_medium_holo sort ahead of progressbar because '_' precedes
     * 'b' in character order.
     */
    @DrawableRes
    public static final int progressbar = 3875;

    @DrawableRes
    public static final int progressbar_horizontal_color = 3876;

    @DrawableRes
    public static final int progressloading = 3877;

    @DrawableRes
    public static final int rest_icon_arrow_blue = 3878;

    @DrawableRes
    public static final int rest_widget_ic_arrow_down_black = 3879;

    @DrawableRes
    public static final int rest_widget_ic_arrow_down_blue = 3880;

    @DrawableRes
    public static final int rest_widget_ic_arrow_down_grey = 3881;

    @DrawableRes
    public static final int rest_widget_ic_arrow_up_blue = 3882;

    @DrawableRes
    public static final int rest_widget_ic_arrow_up_grey = 3883;

    @DrawableRes
    public static final int rest_widget_ic_cancel = 3884;

    @DrawableRes
    public static final int rest_widget_ic_choose = 3885;

    @DrawableRes
    public static final int rest_widget_ic_search = 3886;

    @DrawableRes
    public static final int rest_widget_ico_add_img = 3887;

    @DrawableRes
    public static final int rest_widget_ico_arrow_down2 = 3888;

    @DrawableRes
    public static final int rest_widget_ico_arrow_right = 3889;

    @DrawableRes
    public static final int rest_widget_ico_blank_img = 3890;

    @DrawableRes
    public static final int rest_widget_ico_default_avatar = 3891;

    @DrawableRes
    public static final int rest_widget_ico_filter_arrow_down_grey = 3892;

    @DrawableRes
    public static final int rest_widget_ico_filter_arrow_up_blue = 3893;

    @DrawableRes
    public static final int rest_widget_ico_grey_check = 3894;

    @DrawableRes
    public static final int rest_widget_ico_remove = 3895;

    @DrawableRes
    public static final int rest_widget_ico_shop_default = 3896;

    @DrawableRes
    public static final int rest_widget_ico_uncheck_grey = 3897;

    @DrawableRes
    public static final int rest_widget_icon_all_select = 3898;

    @DrawableRes
    public static final int rest_widget_icon_all_un_select = 3899;

    @DrawableRes
    public static final int rest_widget_icon_close = 3900;

    @DrawableRes
    public static final int rest_widget_icon_grey_arrow = 3901;

    @DrawableRes
    public static final int rest_widget_icon_sort = 3902;

    @DrawableRes
    public static final int rest_widget_icon_work_select = 3903;

    @DrawableRes
    public static final int rest_widget_key_background = 3904;

    @DrawableRes
    public static final int rest_widget_key_background_normal = 3905;

    @DrawableRes
    public static final int rest_widget_key_background_pressed = 3906;

    @DrawableRes
    public static final int rest_widget_layer_list_cancel = 3907;

    @DrawableRes
    public static final int rest_widget_layer_list_filtered_arrow = 3908;

    @DrawableRes
    public static final int rest_widget_layer_progress_holder_green = 3909;

    @DrawableRes
    public static final int rest_widget_layer_progress_holder_red = 3910;

    @DrawableRes
    public static final int rest_widget_layer_progress_holder_yellow = 3911;

    @DrawableRes
    public static final int rest_widget_new_add = 3912;

    @DrawableRes
    public static final int rest_widget_result_auditing = 3913;

    @DrawableRes
    public static final int rest_widget_result_fail = 3914;

    @DrawableRes
    public static final int rest_widget_result_success = 3915;

    @DrawableRes
    public static final int rest_widget_shape_dash_line = 3916;

    @DrawableRes
    public static final int rest_widget_shape_dialog_bound = 3917;

    @DrawableRes
    public static final int rest_widget_shape_input_bound = 3918;

    @DrawableRes
    public static final int rest_widget_shape_line = 3919;

    @DrawableRes
    public static final int rest_widget_shape_red_round_radius_28dp = 3920;

    @DrawableRes
    public static final int rest_widget_shape_search_bg = 3921;

    @DrawableRes
    public static final int rest_widget_shape_yellow_point_bg = 3922;

    @DrawableRes
    public static final int retry_btn_default = 3923;

    @DrawableRes
    public static final int retry_btn_press = 3924;

    @DrawableRes
    public static final int retry_btn_selector = 3925;

    @DrawableRes
    public static final int scan_icon_scanline = 3926;

    @DrawableRes
    public static final int scankit_appbar_pressed_selected = 3927;

    @DrawableRes
    public static final int scankit_appbar_pressed_shape = 3928;

    @DrawableRes
    public static final int scankit_back = 3929;

    @DrawableRes
    public static final int scankit_dialog_bg = 3930;

    @DrawableRes
    public static final int scankit_divider_h = 3931;

    @DrawableRes
    public static final int scankit_flash_selected_selector2 = 3932;

    @DrawableRes
    public static final int scankit_flash_selector = 3933;

    @DrawableRes
    public static final int scankit_flashlight_layer_off = 3934;

    @DrawableRes
    public static final int scankit_flashlight_layer_on = 3935;

    @DrawableRes
    public static final int scankit_flashlight_off = 3936;

    @DrawableRes
    public static final int scankit_flashlight_on = 3937;

    @DrawableRes
    public static final int scankit_hivision_light = 3938;

    @DrawableRes
    public static final int scankit_ic_back = 3939;

    @DrawableRes
    public static final int scankit_ic_back_mirroring = 3940;

    @DrawableRes
    public static final int scankit_ic_light_off = 3941;

    @DrawableRes
    public static final int scankit_ic_light_on = 3942;

    @DrawableRes
    public static final int scankit_ic_photo = 3943;

    @DrawableRes
    public static final int scankit_photo = 3944;

    @DrawableRes
    public static final int scankit_scan_light = 3945;

    @DrawableRes
    public static final int scankit_scan_tail = 3946;

    @DrawableRes
    public static final int selector_bar_order_list = 3947;

    @DrawableRes
    public static final int selector_blue_custom_checkbox = 3948;

    @DrawableRes
    public static final int selector_btn_bar = 3949;

    @DrawableRes
    public static final int selector_btn_blue = 3950;

    @DrawableRes
    public static final int selector_btn_blue_border = 3951;

    @DrawableRes
    public static final int selector_btn_blue_new = 3952;

    @DrawableRes
    public static final int selector_btn_general = 3953;

    @DrawableRes
    public static final int selector_btn_green = 3954;

    @DrawableRes
    public static final int selector_btn_light_white = 3955;

    @DrawableRes
    public static final int selector_btn_normal = 3956;

    @DrawableRes
    public static final int selector_btn_normal_round = 3957;

    @DrawableRes
    public static final int selector_btn_rect = 3958;

    @DrawableRes
    public static final int selector_btn_red = 3959;

    @DrawableRes
    public static final int selector_btn_round = 3960;

    @DrawableRes
    public static final int selector_btn_tab = 3961;

    @DrawableRes
    public static final int selector_btn_white = 3962;

    @DrawableRes
    public static final int selector_button_corner_bg_ripple = 3963;

    @DrawableRes
    public static final int selector_button_person_center_go_off_work = 3964;

    @DrawableRes
    public static final int selector_button_person_center_go_to_work = 3965;

    @DrawableRes
    public static final int selector_button_transparent_frame = 3966;

    @DrawableRes
    public static final int selector_checkall_custom_checkbox = 3967;

    @DrawableRes
    public static final int selector_checkbox = 3968;

    @DrawableRes
    public static final int selector_circle_black_button = 3969;

    @DrawableRes
    public static final int selector_custom_agree_checkbox = 3970;

    @DrawableRes
    public static final int selector_custom_checkbox = 3971;

    @DrawableRes
    public static final int selector_gray_custom_checkbox = 3972;

    @DrawableRes
    public static final int selector_indicator_viewpager = 3973;

    @DrawableRes
    public static final int selector_pickerview_btn = 3974;

    @DrawableRes
    public static final int selector_rect_accent = 3975;

    @DrawableRes
    public static final int selector_rect_btn_red = 3976;

    @DrawableRes
    public static final int selector_softkeyboard_gird_item = 3977;

    @DrawableRes
    public static final int selector_transparent_bg_ripple = 3978;

    @DrawableRes
    public static final int selector_white_bg_ripple = 3979;

    @DrawableRes
    public static final int selector_white_gray = 3980;

    @DrawableRes
    public static final int shape_bg_bar = 3981;

    @DrawableRes
    public static final int shape_bg_custom_toast = 3982;

    @DrawableRes
    public static final int shape_bg_dialog = 3983;

    @DrawableRes
    public static final int shape_bg_off_work = 3984;

    @DrawableRes
    public static final int shape_bg_round_blue = 3985;

    @DrawableRes
    public static final int shape_bg_round_gray = 3986;

    @DrawableRes
    public static final int shape_bg_round_gray_white = 3987;

    @DrawableRes
    public static final int shape_bg_round_green = 3988;

    @DrawableRes
    public static final int shape_bg_round_person_center_off_work = 3989;

    @DrawableRes
    public static final int shape_bg_round_person_center_on_work = 3990;

    @DrawableRes
    public static final int shape_bg_round_red = 3991;

    @DrawableRes
    public static final int shape_bg_round_transparent = 3992;

    @DrawableRes
    public static final int shape_bg_round_white = 3993;

    @DrawableRes
    public static final int shape_bg_search = 3994;

    @DrawableRes
    public static final int shape_bg_searchbar = 3995;

    @DrawableRes
    public static final int shape_bg_tabwidget = 3996;

    @DrawableRes
    public static final int shape_bg_toast = 3997;

    @DrawableRes
    public static final int shape_blue_bg = 3998;

    @DrawableRes
    public static final int shape_blue_stroke_corner = 3999;

    @DrawableRes
    public static final int shape_bottom_transparent_circle = 4000;

    @DrawableRes
    public static final int shape_button_confirm = 4001;

    @DrawableRes
    public static final int shape_button_corner_bg = 4002;

    @DrawableRes
    public static final int shape_button_toggle_bg = 4003;

    @DrawableRes
    public static final int shape_button_toggle_ripple = 4004;

    @DrawableRes
    public static final int shape_button_welcome_next = 4005;

    @DrawableRes
    public static final int shape_circle_black_alert = 4006;

    @DrawableRes
    public static final int shape_circle_black_button_toggle_bg = 4007;

    @DrawableRes
    public static final int shape_circle_black_button_toggle_bg_press = 4008;

    @DrawableRes
    public static final int shape_circle_blue = 4009;

    @DrawableRes
    public static final int shape_circle_blue_alert = 4010;

    @DrawableRes
    public static final int shape_circle_gray = 4011;

    @DrawableRes
    public static final int shape_circle_gray_alert = 4012;

    @DrawableRes
    public static final int shape_circle_gray_with_white_stroke = 4013;

    @DrawableRes
    public static final int shape_circle_green_bg = 4014;

    @DrawableRes
    public static final int shape_circle_red = 4015;

    @DrawableRes
    public static final int shape_circle_red_alert = 4016;

    @DrawableRes
    public static final int shape_circle_red_alert_8dp = 4017;

    @DrawableRes
    public static final int shape_circle_red_button_toggle_bg = 4018;

    @DrawableRes
    public static final int shape_circle_red_button_toggle_ripple = 4019;

    @DrawableRes
    public static final int shape_circle_red_with_white_stroke = 4020;

    /**
     * '1' sorts before '_', so white16 comes ahead of white_with_gray_border. Inserting a name
     * here means comparing character codes, not reading order.
     */
    @DrawableRes
    public static final int shape_circle_white16_bg = 4021;

    @DrawableRes
    public static final int shape_circle_white_with_gray_border = 4022;

    @DrawableRes
    public static final int shape_complete_layers = 4023;

    @DrawableRes
    public static final int shape_dialog_permission = 4024;

    @DrawableRes
    public static final int shape_dialog_permission_button = 4025;

    @DrawableRes
    public static final int shape_dialog_white_corner = 4026;

    @DrawableRes
    public static final int shape_disable_gray_bg = 4027;

    @DrawableRes
    public static final int shape_divider_line = 4028;

    @DrawableRes
    public static final int shape_divider_line_thick = 4029;

    @DrawableRes
    public static final int shape_dot_line = 4030;

    @DrawableRes
    public static final int shape_dotted_line = 4031;

    @DrawableRes
    public static final int shape_dotted_line_vertical = 4032;

    @DrawableRes
    public static final int shape_edit_transparent = 4033;

    @DrawableRes
    public static final int shape_edittext_straintline_bacg = 4034;

    @DrawableRes
    public static final int shape_flexitem_checked_bcg = 4035;

    @DrawableRes
    public static final int shape_flexitem_checked_layers = 4036;

    @DrawableRes
    public static final int shape_flexitem_normal = 4037;

    @DrawableRes
    public static final int shape_flexitem_normal_red = 4038;

    @DrawableRes
    public static final int shape_gray_bg = 4039;

    @DrawableRes
    public static final int shape_gray_rect_stroke_bg = 4040;

    @DrawableRes
    public static final int shape_gray_rect_stroke_white_bg = 4041;

    @DrawableRes
    public static final int shape_gray_stroke_corner = 4042;

    @DrawableRes
    public static final int shape_home_bottom_background = 4043;

    @DrawableRes
    public static final int shape_home_catering_msg_title_background = 4044;

    @DrawableRes
    public static final int shape_home_item_background = 4045;

    @DrawableRes
    public static final int shape_home_title_background = 4046;

    @DrawableRes
    public static final int shape_home_wait_handle_order_left_btn_bg = 4047;

    @DrawableRes
    public static final int shape_home_wait_handle_order_right_btn_bg = 4048;

    @DrawableRes
    public static final int shape_indicator_checked = 4049;

    @DrawableRes
    public static final int shape_indicator_unchecked = 4050;

    @DrawableRes
    public static final int shape_item_bottom_jag = 4051;

    @DrawableRes
    public static final int shape_item_tran_bottom_jag_white_10 = 4052;

    @DrawableRes
    public static final int shape_item_tran_bottom_jag_white_90 = 4053;

    @DrawableRes
    public static final int shape_item_tran_up_jag_white_10 = 4054;

    @DrawableRes
    public static final int shape_item_tran_up_jag_white_90 = 4055;

    @DrawableRes
    public static final int shape_item_up_jag = 4056;

    @DrawableRes
    public static final int shape_norrow_dot_line = 4057;

    @DrawableRes
    public static final int shape_oval_solid = 4058;

    @DrawableRes
    public static final int shape_receipt_item_checked_bcg = 4059;

    @DrawableRes
    public static final int shape_receipt_item_checked_layers = 4060;

    @DrawableRes
    public static final int shape_rect_black_point = 4061;

    @DrawableRes
    public static final int shape_rect_blue_button_toggle_bg = 4062;

    @DrawableRes
    public static final int shape_rect_blue_button_toggle_ripple = 4063;

    @DrawableRes
    public static final int shape_rect_d7_bg = 4064;

    @DrawableRes
    public static final int shape_rect_gray_bg = 4065;

    @DrawableRes
    public static final int shape_rect_grey_button_toggle_ripple = 4066;

    @DrawableRes
    public static final int shape_rect_red_button_toggle_bg = 4067;

    @DrawableRes
    public static final int shape_rect_red_button_toggle_ripple = 4068;

    @DrawableRes
    public static final int shape_rect_stroke_red_button_toggle_bg = 4069;

    @DrawableRes
    public static final int shape_rect_stroke_red_button_toggle_ripple = 4070;

    @DrawableRes
    public static final int shape_rectangle_black_60 = 4071;

    @DrawableRes
    public static final int shape_recyclerview_divider = 4072;

    @DrawableRes
    public static final int shape_recyclerview_divider_grey = 4073;

    @DrawableRes
    public static final int shape_red_button_toggle_bg = 4074;

    @DrawableRes
    public static final int shape_red_button_toggle_ripple = 4075;

    @DrawableRes
    public static final int shape_red_corner = 4076;

    @DrawableRes
    public static final int shape_red_right_bottom_corner = 4077;

    @DrawableRes
    public static final int shape_red_stroke = 4078;

    @DrawableRes
    public static final int shape_red_stroke_button_toggle_bg = 4079;

    @DrawableRes
    public static final int shape_red_stroke_corner = 4080;

    @DrawableRes
    public static final int shape_retail_bg_round_green = 4081;

    @DrawableRes
    public static final int shape_right_filter_finish = 4082;

    @DrawableRes
    public static final int shape_right_filter_flexitem_check = 4083;

    @DrawableRes
    public static final int shape_right_filter_flexitem_checked_layers = 4084;

    /**
     * Inserting a new name in sorted position shifts every later entry up by one while keeping the
     * run consecutive. For example, inserting just before this line would move shape_white_bg from
     * 4085 to 4086, and the last entry would move from 4109 to 4110.
     */
    @DrawableRes
    public static final int shape_white_bg = 4085;

    @DrawableRes
    public static final int shape_white_corner = 4086;

    @DrawableRes
    public static final int shape_white_rect_stroke_bg = 4087;

    @DrawableRes
    public static final int shape_white_stroke = 4088;

    @DrawableRes
    public static final int sliding_back_shadow = 4089;

    @DrawableRes
    public static final int source_arrow_down_grey = 4090;

    @DrawableRes
    public static final int source_back_bt_seletor = 4091;

    @DrawableRes
    public static final int source_bg_blank_center_green_style = 4092;

    @DrawableRes
    public static final int source_bg_direct_list = 4093;

    @DrawableRes
    public static final int source_bg_single_btn_blue_style = 4094;

    @DrawableRes
    public static final int source_bg_single_btn_cancel_down_style = 4095;

    @DrawableRes
    public static final int source_bg_single_btn_cancel_style = 4096;

    @DrawableRes
    public static final int source_bg_single_btn_cancel_up_style = 4097;

    @DrawableRes
    public static final int source_bg_single_btn_cancel_up_style_new = 4098;

    @DrawableRes
    public static final int source_bg_single_btn_disable_style = 4099;

    @DrawableRes
    public static final int source_bg_single_btn_gray_style = 4100;

    @DrawableRes
    public static final int source_bg_single_btn_gray_style_new = 4101;

    @DrawableRes
    public static final int source_bg_single_btn_ok_down_style = 4102;

    @DrawableRes
    public static final int source_bg_single_btn_ok_down_style_new = 4103;

    @DrawableRes
    public static final int source_bg_single_btn_ok_style = 4104;

    @DrawableRes
    public static final int source_bg_single_btn_ok_style_new = 4105;

    @DrawableRes
    public static final int source_bg_single_btn_ok_up_style = 4106;

    @DrawableRes
    public static final int source_bg_single_btn_ok_up_style_new = 4107;

    @DrawableRes
    public static final int source_bg_single_orange_style = 4108;

    /**
     * Last entry in the run. The block spans 4109 - 3706 + 1 = 404 drawables. An entry appended
     * after this one, sorting last, would take 4110 to keep the sequence unbroken.
     */
    @DrawableRes
    public static final int source_bg_single_red_style = 4109;
  }
}
