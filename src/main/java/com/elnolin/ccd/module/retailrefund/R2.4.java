package com.elnolin.ccd.module.retailrefund;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. That lets the fields appear in annotation
 * attributes and switch case labels. It also means Java copies the number into every class that
 * uses it, so changing a value here has no effect on already-compiled users until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * 120 entries numbered 4956 through 5075 (5075 - 4956 + 1 = 120), one apart, in name order. No
   * value in this file repeats, either within a nested class or across them. An int passed around
   * on its own carries no kind, so a reused number would make two entries indistinguishable to any
   * code that compares or switches on it.
   */
  public static final class string {

    /**
     * Each value stands alone; nothing here computes one constant from another. Moving a field to
     * a different line changes nothing, but editing its literal changes the identity every caller
     * compiled against.
     */
    public static final int prompt_install_shopkeeper=4956;

    public static final int qq=4957;

    public static final int qr_code_error=4958;

    public static final int rationale_ask_again=4959;

    public static final int receivable_money=4960;

    public static final int received_money=4961;

    public static final int refresh_done=4962;

    public static final int refreshing=4963;

    public static final int refund_fail=4964;

    public static final int refund_ing=4965;

    public static final int remark=4966;

    public static final int request_camera=4967;

    public static final int request_title=4968;

    public static final int retail_order_remark=4969;

    public static final int retail_serial_number=4970;

    public static final int retail_takeout_people_count=4971;

    /**
     * Names are ordered by character code, not by word. "take_self" comes before
     * "takeself_set_time" because '_' (95) sorts below 's' (115). A new name has to be placed by
     * the same rule, or the one-apart numbering stops following the order of names.
     */
    public static final int retail_takeout_take_self=4972;

    public static final int retail_takeout_takeself_set_time=4973;

    public static final int right_filter_finish=4974;

    public static final int right_filter_reset=4975;

    public static final int right_filter_title_example=4976;

    public static final int save=4977;

    public static final int scan_failure=4978;

    public static final int scan_no_found_vip_card=4979;

    public static final int scankit_confirm=4980;

    public static final int scankit_light=4981;

    public static final int scankit_light_off=4982;

    public static final int scankit_no_code_tip=4983;

    public static final int scankit_scan_tip=4984;

    public static final int scankit_talkback_back=4985;

    public static final int scankit_talkback_photo=4986;

    public static final int scankit_title=4987;

    public static final int scankit_title_all=4988;

    public static final int scankit_title_all_level_two=4989;

    public static final int scankit_title_qr=4990;

    public static final int scankit_title_qr_level_two=4991;

    public static final int sd_disable=4992;

    public static final int search=4993;

    public static final int search_menu_title=4994;

    public static final int seat_code=4995;

    public static final int selector_action_done_easy_photos=4996;

    public static final int selector_easy_photos=4997;

    public static final int selector_folder_video_easy_photos=4998;

    public static final int selector_preview_easy_photos=4999;

    /**
     * The value 5000 sits in the middle of the string run with no special meaning. Entries on
     * either side differ by one like all others.
     */
    public static final int selector_reach_max_hint_easy_photos=5000;

    public static final int selector_reach_max_image_hint_easy_photos=5001;

    public static final int selector_reach_max_video_hint_easy_photos=5002;

    public static final int selector_single_type_hint_easy_photos=5003;

    public static final int server_busy=5004;

    public static final int server_net_error=5005;

    public static final int server_no_data=5006;

    public static final int set_int=5007;

    public static final int setting_biz_source=5008;

    public static final int setting_menu=5009;

    public static final int share_failure=5010;

    public static final int share_success=5011;

    public static final int softkeyboard_confirm=5012;

    public static final int softkeyboard_delete=5013;

    public static final int status_bar_notification_info_overflow=5014;

    public static final int str_jump_other=5015;

    public static final int sure=5016;

    public static final int takeout_foods_count=5017;

    public static final int takeout_order_from_name_baidu=5018;

    public static final int takeout_order_from_name_eleme=5019;

    public static final int takeout_order_from_name_meituan=5020;

    public static final int takeout_order_from_name_xiaoer=5021;

    public static final int takeout_order_pay_alipay=5022;

    public static final int takeout_order_pay_cash_pay=5023;

    public static final int takeout_order_pay_kuaiqian=5024;

    public static final int takeout_order_pay_meituan_discount_pay=5025;

    public static final int takeout_order_pay_meituan_pay=5026;

    public static final int takeout_order_pay_memeber_card=5027;

    public static final int takeout_order_pay_red_envelope_pay=5028;

    public static final int takeout_order_pay_union_pay=5029;

    public static final int takeout_order_pay_union_pay_online=5030;

    public static final int takeout_order_pay_wechat_pay=5031;

    public static final int takeout_order_pay_xunlian_pay=5032;

    public static final int takeout_people_count=5033;

    public static final int takeout_send_rightnow=5034;

    public static final int takeout_send_set_time=5035;

    /**
     * The same rule puts takeout_take_by_other (5036) and takeout_take_self (5037) ahead of
     * takeout_takeself_set_time (5038).
     */
    public static final int takeout_take_by_other=5036;

    public static final int takeout_take_self=5037;

    public static final int takeout_takeself_set_time=5038;

    public static final int takephoto=5039;

    public static final int text_copy=5040;

    public static final int text_copy_success=5041;

    public static final int text_desk_desc_example=5042;

    public static final int text_desk_name_example=5043;

    public static final int text_empty=5044;

    public static final int text_retry=5045;

    public static final int title_camera_permission_dialog=5046;

    public static final int title_location_permission_dialog=5047;

    public static final int title_settings_dialog=5048;

    public static final int total_num=5049;

    public static final int umeng_socialize_sharetodouban=5050;

    public static final int umeng_socialize_sharetolinkin=5051;

    public static final int umeng_socialize_sharetorenren=5052;

    public static final int umeng_socialize_sharetosina=5053;

    public static final int umeng_socialize_sharetotencent=5054;

    public static final int umeng_socialize_sharetotwitter=5055;

    public static final int unit_conversion_unset=5056;

    public static final int update_instance_price_success=5057;

    public static final int update_instance_weight_success=5058;

    public static final int updating=5059;

    public static final int uploading=5060;

    public static final int value_empty=5061;

    public static final int value_not_exist=5062;

    public static final int verify_success=5063;

    public static final int version_update_sure=5064;

    public static final int video_selection_easy_photos=5065;

    public static final int vip_car=5066;

    public static final int webview_geolocation_alert_accept=5067;

    public static final int webview_geolocation_alert_content=5068;

    public static final int webview_geolocation_alert_reject=5069;

    public static final int webview_geolocation_alert_title=5070;

    public static final int weixin=5071;

    public static final int zxing_app_name=5072;

    public static final int zxing_button_ok=5073;

    public static final int zxing_msg_camera_framework_bug=5074;

    public static final int zxing_msg_default_status=5075;
  }

  /**
   * A single entry, 3762. It follows directly after the last layout value, 3761, so integer,
   * layout and menu together hold the unbroken run 3501 to 3762.
   */
  public static final class menu {

    public static final int main=3762;
  }

  /**
   * 244 entries numbered 3518 through 3761 (3761 - 3518 + 1 = 244). The run starts one above the
   * last integer entry, 3517. Adding a layout in the middle of the name order would require
   * renumbering everything after it, plus the menu entry, to keep the run free of gaps and
   * repeats.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item=3518;

    public static final int abc_action_bar_up_container=3519;

    public static final int abc_action_bar_view_list_nav_layout=3520;

    public static final int abc_action_menu_item_layout=3521;

    public static final int abc_action_menu_layout=3522;

    public static final int abc_action_mode_bar=3523;

    public static final int abc_action_mode_close_item_material=3524;

    public static final int abc_activity_chooser_view=3525;

    public static final int abc_activity_chooser_view_list_item=3526;

    public static final int abc_alert_dialog_button_bar_material=3527;

    public static final int abc_alert_dialog_material=3528;

    public static final int abc_alert_dialog_title_material=3529;

    public static final int abc_cascading_menu_item_layout=3530;

    public static final int abc_dialog_title_material=3531;

    public static final int abc_expanded_menu_layout=3532;

    public static final int abc_list_menu_item_checkbox=3533;

    public static final int abc_list_menu_item_icon=3534;

    public static final int abc_list_menu_item_layout=3535;

    public static final int abc_list_menu_item_radio=3536;

    public static final int abc_popup_menu_header_item_layout=3537;

    public static final int abc_popup_menu_item_layout=3538;

    public static final int abc_screen_content_include=3539;

    public static final int abc_screen_simple=3540;

    public static final int abc_screen_simple_overlay_action_mode=3541;

    public static final int abc_screen_toolbar=3542;

    public static final int abc_search_dropdown_item_icons_2line=3543;

    public static final int abc_search_view=3544;

    public static final int abc_select_dialog_material=3545;

    public static final int abc_tooltip=3546;

    public static final int activity_custom_bar=3547;

    public static final int activity_easy_photos=3548;

    public static final int activity_frame_layout=3549;

    /**
     * activity_frame_layout (3549) sorts ahead of activity_framelayout (3550) because '_' (95) is
     * below 'l' (108). These two near-identical names are told apart only by their numbers.
     */
    public static final int activity_framelayout=3550;

    public static final int activity_img_sel=3551;

    public static final int activity_preview_easy_photos=3552;

    public static final int activity_simple=3553;

    public static final int base_empty=3554;

    public static final int base_loading=3555;

    public static final int base_retry=3556;

    public static final int ccd_custom_toast=3557;

    public static final int custom_dialog=3558;

    public static final int custom_image_center_toast=3559;

    public static final int date_picker_dialog=3560;

    public static final int design_bottom_navigation_item=3561;

    public static final int design_bottom_sheet_dialog=3562;

    public static final int design_layout_snackbar=3563;

    public static final int design_layout_snackbar_include=3564;

    public static final int design_layout_tab_icon=3565;

    public static final int design_layout_tab_text=3566;

    public static final int design_menu_item_action_area=3567;

    public static final int design_navigation_item=3568;

    public static final int design_navigation_item_header=3569;

    public static final int design_navigation_item_separator=3570;

    public static final int design_navigation_item_subheader=3571;

    public static final int design_navigation_menu=3572;

    public static final int design_navigation_menu_item=3573;

    public static final int design_text_input_password_icon=3574;

    public static final int dialog_loading_easy_photos=3575;

    public static final int dialog_permission=3576;

    public static final int dialog_setting_printer=3577;

    public static final int footer_loading_black_text_layout=3578;

    public static final int footer_loading_layout=3579;

    public static final int fragment_base_webview=3580;

    public static final int fragment_img_sel=3581;

    public static final int fragment_list_layout=3582;

    public static final int fragment_list_layout_network=3583;

    public static final int fragment_preview_easy_photos=3584;

    public static final int guide_kds=3585;

    public static final int guide_message=3586;

    public static final int guide_new_message=3587;

    public static final int guide_new_message_only=3588;

    public static final int include_pickerview_topbar=3589;

    public static final int item_camera_easy_photos=3590;

    public static final int item_catering_home_wait_handle_order=3591;

    public static final int item_coupon_detail_filter_group=3592;

    public static final int item_custom_flexboxlayout=3593;

    public static final int item_dialog_album_items_easy_photos=3594;

    public static final int item_dialog_permission=3595;

    public static final int item_divider_bottom_jag=3596;

    public static final int item_divider_jag=3597;

    public static final int item_divider_jag_whole=3598;

    public static final int item_divider_tran_bottom_jag=3599;

    public static final int item_divider_tran_up_jag=3600;

    public static final int item_goods_img=3601;

    public static final int item_img_sel=3602;

    public static final int item_img_sel_folder=3603;

    public static final int item_img_sel_take_photo=3604;

    public static final int item_order_right_filter=3605;

    public static final int item_order_right_filter_group=3606;

    public static final int item_order_right_filter_group_new=3607;

    public static final int item_pager_img_sel=3608;

    public static final int item_popup_option=3609;

    public static final int item_preview_photo_easy_photos=3610;

    public static final int item_preview_selected_photos_easy_photos=3611;

    public static final int item_rv_photos_easy_photos=3612;

    public static final int item_setting=3613;

    public static final int item_time_select=3614;

    public static final int layout_basepickerview=3615;

    public static final int layout_bottom_button=3616;

    public static final int layout_bottom_dailog=3617;

    public static final int layout_loading=3618;

    public static final int layout_number_softkey_board=3619;

    public static final int layout_retail_search_bar=3620;

    public static final int layout_search_bar=3621;

    public static final int layout_softkeyboard=3622;

    public static final int layout_stateview_container=3623;

    public static final int layout_toobar=3624;

    public static final int layout_webview=3625;

    public static final int md_dialog_basic=3626;

    public static final int md_dialog_custom=3627;

    public static final int md_dialog_input=3628;

    public static final int md_dialog_list=3629;

    public static final int md_dialog_progress=3630;

    public static final int md_dialog_progress_indeterminate=3631;

    public static final int md_dialog_progress_indeterminate_horizontal=3632;

    public static final int md_listitem=3633;

    public static final int md_listitem_multichoice=3634;

    public static final int md_listitem_singlechoice=3635;

    public static final int md_stub_actionbuttons=3636;

    public static final int md_stub_progress=3637;

    public static final int md_stub_progress_indeterminate=3638;

    public static final int md_stub_progress_indeterminate_horizontal=3639;

    public static final int md_stub_titleframe=3640;

    public static final int md_stub_titleframe_lesspadding=3641;

    public static final int module_base_item_divider_view=3642;

    public static final int module_base_retry_white=3643;

    public static final int module_order_activity_coupondetail=3644;

    public static final int module_order_activity_simple=3645;

    public static final int module_order_coupon_detail_drop_menu=3646;

    public static final int module_order_coupon_detail_empty=3647;

    public static final int module_order_fragment_coupondetail=3648;

    public static final int module_order_fragment_hang_up_order=3649;

    public static final int module_order_fragment_remark=3650;

    public static final int module_order_guide_order=3651;

    public static final int module_order_item_coupon_detail_date=3652;

    public static final int module_order_item_coupon_detail_list=3653;

    public static final int module_order_item_desk_grid=3654;

    public static final int module_order_item_detail_user=3655;

    public static final int module_order_item_more_seat_desk_grid=3656;

    public static final int module_order_item_order_detail_foot_view=3657;

    public static final int module_order_item_order_detail_info=3658;

    public static final int module_order_item_order_detail_list_instance=3659;

    public static final int module_order_item_order_detail_list_suit_child_instance=3660;

    public static final int module_order_item_order_detail_pay_lsit=3661;

    public static final int module_order_item_order_detail_suit_list_header=3662;

    public static final int module_order_item_order_detail_takeout_distribution=3663;

    public static final int module_order_item_order_detail_time_goods=3664;

    public static final int module_order_item_order_detail_title=3665;

    public static final int module_order_item_order_layout=3666;

    public static final int module_order_item_order_operation=3667;

    public static final int module_order_item_pos_pay_record=3668;

    public static final int module_order_item_recycler_view_footer=3669;

    public static final int module_order_item_recyclerview_hang_up_order=3670;

    public static final int module_order_item_remark=3671;

    public static final int module_order_item_select_seat_type=3672;

    public static final int module_order_layout_commodity_desk=3673;

    public static final int module_order_layout_discount_record_item=3674;

    public static final int module_order_layout_empty_hang_order=3675;

    public static final int module_order_layout_order_op=3676;

    public static final int module_order_no_desk_item_layout=3677;

    public static final int module_order_operation_widget=3678;

    public static final int module_order_scan_employee_layout=3679;

    public static final int module_order_scan_seat=3680;

    public static final int module_order_unknown_order_type=3681;

    public static final int module_receipt_layout_custom_reduce_dialog=3682;

    public static final int module_res_common_divider_view=3683;

    public static final int module_res_layout_cashier_machine_off_line=3684;

    public static final int module_res_layout_network_disconnect=3685;

    public static final int module_retail_menu_bottom_widget=3686;

    public static final int module_retail_refund_activity_choose_refund_item=3687;

    public static final int module_retail_refund_activity_pay=3688;

    public static final int module_retail_refund_activity_refund_order_detail=3689;

    public static final int module_retail_refund_dialog_edit_number=3690;

    public static final int module_retail_refund_dialog_not_this_cashier=3691;

    public static final int module_retail_refund_dialog_return_money_layout=3692;

    public static final int module_retail_refund_edit_weight_dialog=3693;

    public static final int module_retail_refund_fragment_apply_refund=3694;

    public static final int module_retail_refund_fragment_choose_item=3695;

    public static final int module_retail_refund_fragment_refund_order_detail=3696;

    public static final int module_retail_refund_fragment_selected_item_list=3697;

    public static final int module_retail_refund_item_actual_pay_type=3698;

    public static final int module_retail_refund_item_actual_refund_money=3699;

    public static final int module_retail_refund_item_original_refund_money=3700;

    public static final int module_retail_refund_item_refund_money_detail=3701;

    public static final int module_retail_refund_item_refund_pay_type=3702;

    public static final int module_retail_refund_item_refundable_goods=3703;

    public static final int module_retail_refund_item_sell_actual_pay_type=3704;

    public static final int module_retail_refund_order_detail_bottom_info_layout=3705;

    public static final int module_retail_refund_order_detail_info_item=3706;

    public static final int module_retail_refund_order_detail_info_sub_item=3707;

    public static final int module_retail_refund_order_detail_menu_item=3708;

    public static final int module_retail_refund_order_detail_money_state_item=3709;

    public static final int module_retail_refund_order_detail_refund_state_item=3710;

    public static final int module_retail_refund_order_detail_total_item=3711;

    public static final int module_retail_refund_order_item_order_detail_title=3712;

    public static final int module_retail_takeout_order_pick_up_time_layout=3713;

    public static final int module_scan_activity_base_scan_embed_2=3714;

    public static final int module_scan_activity_home_scan=3715;

    public static final int module_widget_fragment_order_right_filter=3716;

    public static final int module_widget_item_flexbox_28=3717;

    public static final int module_widget_item_list=3718;

    public static final int module_widget_layout_list_dialog=3719;

    public static final int module_widget_pickerview_options=3720;

    public static final int module_widget_printing_dialog=3721;

    public static final int mtrl_layout_snackbar=3722;

    public static final int mtrl_layout_snackbar_include=3723;

    public static final int notification_action=3724;

    public static final int notification_action_tombstone=3725;

    public static final int notification_media_action=3726;

    public static final int notification_media_cancel_action=3727;

    public static final int notification_template_big_media=3728;

    public static final int notification_template_big_media_custom=3729;

    public static final int notification_template_big_media_narrow=3730;

    public static final int notification_template_big_media_narrow_custom=3731;

    public static final int notification_template_custom_big=3732;

    public static final int notification_template_icon_group=3733;

    public static final int notification_template_lines=3734;

    public static final int notification_template_lines_media=3735;

    public static final int notification_template_media=3736;

    public static final int notification_template_media_custom=3737;

    public static final int notification_template_part_chronometer=3738;

    public static final int notification_template_part_time=3739;

    public static final int number_softkeyboard_grid_item_normal=3740;

    public static final int pickerview_time=3741;

    public static final int retail_price_tag_select_dialog=3742;

    public static final int scankit_dialog_custom=3743;

    public static final int scankit_dialog_layout=3744;

    public static final int scankit_layout=3745;

    public static final int scankit_title_landscape=3746;

    public static final int scankit_zxl_capture=3747;

    public static final int scankit_zxl_capture_customed=3748;

    public static final int scankit_zxl_capture_new=3749;

    public static final int search_input_widget=3750;

    public static final int select_dialog_item_material=3751;

    public static final int select_dialog_multichoice_material=3752;

    public static final int select_dialog_singlechoice_material=3753;

    public static final int socialize_share_menu_item=3754;

    public static final int softkeyboard_grid_item_normal=3755;

    public static final int support_simple_spinner_dropdown_item=3756;

    public static final int umeng_socialize_oauth_dialog=3757;

    public static final int umeng_socialize_share=3758;

    public static final int view_ralsalor_ma_tool_top=3759;

    public static final int zxing_barcode_scanner=3760;

    public static final int zxing_capture=3761;
  }

  /**
   * 17 entries numbered 3501 through 3517, the lowest run of the three adjacent classes. The
   * numbers are identifiers, not the durations, counts or alphas the names mention.
   * animation_default_duration is 3504 only because it is the fourth entry counting from 3501, and
   * it should not be used as a time in milliseconds.
   */
  public static final class integer {

    /**
     * Uppercase letters sort before lowercase ones. That is why activityDefaultDur (3501) precedes
     * activityShortDur (3502), since 'D' is below 'S'.
     */
    public static final int abc_config_activityDefaultDur=3501;

    public static final int abc_config_activityShortDur=3502;

    public static final int abc_max_action_buttons=3503;

    public static final int animation_default_duration=3504;

    public static final int app_bar_elevation_anim_duration=3505;

    public static final int bottom_sheet_slide_duration=3506;

    public static final int cancel_button_image_alpha=3507;

    public static final int config_tooltipAnimTime=3508;

    public static final int design_snackbar_text_max_lines=3509;

    public static final int design_tab_indicator_anim_duration_ms=3510;

    public static final int hide_password_duration=3511;

    public static final int mtrl_btn_anim_delay_ms=3512;

    public static final int mtrl_btn_anim_duration_ms=3513;

    public static final int mtrl_chip_anim_duration=3514;

    public static final int mtrl_tab_indicator_anim_duration_ms=3515;

    public static final int show_password_duration=3516;

    public static final int status_bar_notification_info_maxnum=3517;
  }

  /**
   * 27 entries numbered 2587 through 2613, well below the other runs. Capitalised names come first
   * because uppercase codes (65 to 90) are lower than lowercase ones (97 to 122). This is why
   * SbHeader (2603) lands after SHOW_PROGRESS (2602): 'H' is 72 and 'b' is 98.
   */
  public static final class idExtra {

    public static final int ChasingDots=2587;

    public static final int Circle=2588;

    public static final int CubeGrid=2589;

    public static final int DoubleBounce=2590;

    public static final int FadingCircle=2591;

    public static final int FoldingCube=2592;

    public static final int MultiplePulse=2593;

    /**
     * MultiplePulse (2593) precedes MultiplePulseRing (2594) because a name that is a prefix of
     * another sorts first. PulseRing follows Pulse the same way.
     */
    public static final int MultiplePulseRing=2594;

    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive integers (2595, 2600, 2601,
     * 2602), not powers of two. OR-ing them together does not yield a value that can be split back
     * into its parts. For example, 2600 | 2601 is 2601, the same as SHOW_PATH alone.
     */
    public static final int NO_DEBUG=2595;

    public static final int Pulse=2596;

    public static final int PulseRing=2597;

    public static final int RotatingCircle=2598;

    public static final int RotatingPlane=2599;

    public static final int SHOW_ALL=2600;

    public static final int SHOW_PATH=2601;

    public static final int SHOW_PROGRESS=2602;

    public static final int SbHeader=2603;

    public static final int ThreeBounce=2604;

    public static final int WanderingCubes=2605;

    public static final int Wave=2606;

    public static final int accelerate=2607;

    public static final int accessibility_action_clickable_span=2608;

    public static final int accessibility_custom_action_0=2609;

    public static final int accessibility_custom_action_1=2610;

    /**
     * accessibility_custom_action_10 gets 2611, directly after action_1 at 2610 and before
     * action_11 and action_12. The digits are compared as characters, so "10" sorts ahead of "2".
     * The number in a name therefore cannot be used to work out its value; 2609 plus 10 is 2619,
     * not 2611.
     */
    public static final int accessibility_custom_action_10=2611;

    public static final int accessibility_custom_action_11=2612;

    public static final int accessibility_custom_action_12=2613;
  }
}
