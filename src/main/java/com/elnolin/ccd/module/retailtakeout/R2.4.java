package com.elnolin.ccd.module.retailtakeout;

/**
 * <p>Description:资源ID查询类</p>
 */
public final class R2 {
    /**
     * 布局文件
     */
    public static final class layout {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it, and that class keeps
         * the old number until it is recompiled. Renumbering an entry therefore only reaches
         * callers that are rebuilt too. The same property lets these names serve as switch case
         * labels and annotation element values, which a non-final field could not.
         */
        public static final int abc_action_bar_title_item                   = 3836;
        public static final int abc_action_bar_up_container                 = 3837;
        public static final int abc_action_bar_view_list_nav_layout         = 3838;
        public static final int abc_action_menu_item_layout                 = 3839;
        public static final int abc_action_menu_layout                      = 3840;
        public static final int abc_action_mode_bar                         = 3841;
        public static final int abc_action_mode_close_item_material         = 3842;
        public static final int abc_activity_chooser_view                   = 3843;
        public static final int abc_activity_chooser_view_list_item         = 3844;
        public static final int abc_alert_dialog_button_bar_material        = 3845;
        public static final int abc_alert_dialog_material                   = 3846;
        public static final int abc_alert_dialog_title_material             = 3847;
        public static final int abc_cascading_menu_item_layout              = 3848;
        public static final int abc_dialog_title_material                   = 3849;
        public static final int abc_expanded_menu_layout                    = 3850;
        public static final int abc_list_menu_item_checkbox                 = 3851;
        public static final int abc_list_menu_item_icon                     = 3852;
        public static final int abc_list_menu_item_layout                   = 3853;
        public static final int abc_list_menu_item_radio                    = 3854;
        public static final int abc_popup_menu_header_item_layout           = 3855;
        public static final int abc_popup_menu_item_layout                  = 3856;
        public static final int abc_screen_content_include                  = 3857;
        public static final int abc_screen_simple                           = 3858;
        public static final int abc_screen_simple_overlay_action_mode       = 3859;
        public static final int abc_screen_toolbar                          = 3860;
        public static final int abc_search_dropdown_item_icons_2line        = 3861;
        public static final int abc_search_view                             = 3862;
        public static final int abc_select_dialog_material                  = 3863;
        public static final int abc_tooltip                                 = 3864;
        public static final int activity_custom_bar                         = 3865;
        public static final int activity_easy_photos                        = 3866;
        /**
         * activity_frame_layout (3867) and activity_framelayout (3868) are separate constants
         * whose names differ by one underscore. Picking the wrong one compiles without complaint
         * and points at the other entry.
         */
        public static final int activity_frame_layout                       = 3867;
        public static final int activity_framelayout                        = 3868;
        public static final int activity_img_sel                            = 3869;
        public static final int activity_preview_easy_photos                = 3870;
        public static final int activity_simple                             = 3871;
        public static final int base_empty                                  = 3872;
        public static final int base_loading                                = 3873;
        public static final int base_retry                                  = 3874;
        public static final int ccd_custom_toast                            = 3875;
        public static final int custom_dialog                               = 3876;
        public static final int custom_image_center_toast                   = 3877;
        public static final int date_picker_dialog                          = 3878;
        public static final int design_bottom_navigation_item               = 3879;
        public static final int design_bottom_sheet_dialog                  = 3880;
        public static final int design_layout_snackbar                      = 3881;
        public static final int design_layout_snackbar_include              = 3882;
        public static final int design_layout_tab_icon                      = 3883;
        public static final int design_layout_tab_text                      = 3884;
        public static final int design_menu_item_action_area                = 3885;
        public static final int design_navigation_item                      = 3886;
        public static final int design_navigation_item_header               = 3887;
        public static final int design_navigation_item_separator            = 3888;
        public static final int design_navigation_item_subheader            = 3889;
        public static final int design_navigation_menu                      = 3890;
        public static final int design_navigation_menu_item                 = 3891;
        /**
         * Spacing before the equals sign varies from line to line. Only the name and the literal
         * matter; alignment carries no meaning.
         */
        public static final int design_text_input_password_icon            = 3892;
        public static final int dialog_loading_easy_photos                  = 3893;
        public static final int dialog_permission                           = 3894;
        public static final int dialog_setting_printer                      = 3895;
        public static final int empty_pending_delivery_list                 = 3896;
        public static final int footer_loading_black_text_layout            = 3897;
        public static final int footer_loading_layout                       = 3898;
        public static final int fragment_base_webview                       = 3899;
        public static final int fragment_img_sel                            = 3900;
        public static final int fragment_list_layout                        = 3901;
        public static final int fragment_list_layout_network                = 3902;
        public static final int fragment_preview_easy_photos                = 3903;
        public static final int guide_kds                                   = 3904;
        public static final int guide_message                               = 3905;
        public static final int guide_new_message                           = 3906;
        public static final int guide_new_message_only                      = 3907;
        public static final int include_pickerview_topbar                   = 3908;
        public static final int item_camera_easy_photos                     = 3909;
        public static final int item_catering_home_wait_handle_order        = 3910;
        public static final int item_coupon_detail_filter_group             = 3911;
        public static final int item_custom_flexboxlayout                   = 3912;
        public static final int item_dialog_album_items_easy_photos         = 3913;
        public static final int item_dialog_permission                      = 3914;
        public static final int item_divider_bottom_jag                     = 3915;
        public static final int item_divider_jag                            = 3916;
        public static final int item_divider_jag_whole                      = 3917;
        public static final int item_divider_tran_bottom_jag                = 3918;
        public static final int item_divider_tran_up_jag                    = 3919;
        public static final int item_goods_img                              = 3920;
        public static final int item_img_sel                                = 3921;
        public static final int item_img_sel_folder                         = 3922;
        public static final int item_img_sel_take_photo                     = 3923;
        public static final int item_order_right_filter                     = 3924;
        public static final int item_order_right_filter_group               = 3925;
        public static final int item_order_right_filter_group_new           = 3926;
        public static final int item_pager_img_sel                          = 3927;
        public static final int item_popup_option                           = 3928;
        public static final int item_preview_photo_easy_photos              = 3929;
        public static final int item_preview_selected_photos_easy_photos    = 3930;
        public static final int item_rv_photos_easy_photos                  = 3931;
        public static final int item_setting                                = 3932;
        public static final int item_time_select                            = 3933;
        public static final int layout_basepickerview                       = 3934;
        public static final int layout_bottom_button                        = 3935;
        public static final int layout_bottom_dailog                        = 3936;
        public static final int layout_loading                              = 3937;
        public static final int layout_number_softkey_board                 = 3938;
        public static final int layout_retail_search_bar                    = 3939;
        public static final int layout_search_bar                           = 3940;
        public static final int layout_softkeyboard                         = 3941;
        public static final int layout_stateview_container                  = 3942;
        public static final int layout_toobar                               = 3943;
        public static final int layout_webview                              = 3944;
        public static final int md_dialog_basic                             = 3945;
        public static final int md_dialog_custom                            = 3946;
        public static final int md_dialog_input                             = 3947;
        public static final int md_dialog_list                              = 3948;
        public static final int md_dialog_progress                          = 3949;
        public static final int md_dialog_progress_indeterminate            = 3950;
        public static final int md_dialog_progress_indeterminate_horizontal = 3951;
        public static final int md_listitem                                 = 3952;
        public static final int md_listitem_multichoice                     = 3953;
        public static final int md_listitem_singlechoice                    = 3954;
        public static final int md_stub_actionbuttons                       = 3955;
        public static final int md_stub_progress                            = 3956;
        public static final int md_stub_progress_indeterminate              = 3957;
        public static final int md_stub_progress_indeterminate_horizontal   = 3958;
        public static final int md_stub_titleframe                          = 3959;
        public static final int md_stub_titleframe_lesspadding              = 3960;
        public static final int module_base_item_divider_view               = 3961;
        public static final int module_base_retry_white                     = 3962;
        public static final int module_order_activity_coupondetail          = 3963;
        public static final int module_order_activity_simple                = 3964;
        public static final int module_order_coupon_detail_drop_menu        = 3965;
        public static final int module_order_coupon_detail_empty            = 3966;
        public static final int module_order_fragment_coupondetail          = 3967;
        public static final int module_order_fragment_hang_up_order         = 3968;
        public static final int module_order_fragment_remark                = 3969;
        public static final int module_order_guide_order                    = 3970;
        public static final int module_order_item_coupon_detail_date        = 3971;
        public static final int module_order_item_coupon_detail_list        = 3972;
        public static final int module_order_item_desk_grid                 = 3973;
        public static final int module_order_item_detail_user               = 3974;
        public static final int module_order_item_more_seat_desk_grid       = 3975;
        public static final int module_order_item_order_detail_foot_view    = 3976;
        public static final int module_order_item_order_detail_info         = 3977;
        /**
         * Names too long for the column push the literal out of line. The value still follows the
         * one-per-line sequence: this entry is 3978, between 3977 and 3979.
         */
        public static final int module_order_item_order_detail_list_instance = 3978;
        public static final int module_order_item_order_detail_list_suit_child_instance = 3979;
        public static final int module_order_item_order_detail_pay_lsit     = 3980;
        public static final int module_order_item_order_detail_suit_list_header = 3981;
        public static final int module_order_item_order_detail_takeout_distribution = 3982;
        public static final int module_order_item_order_detail_time_goods   = 3983;
        public static final int module_order_item_order_detail_title        = 3984;
        public static final int module_order_item_order_layout              = 3985;
        public static final int module_order_item_order_operation           = 3986;
        public static final int module_order_item_pos_pay_record            = 3987;
        public static final int module_order_item_recycler_view_footer      = 3988;
        public static final int module_order_item_recyclerview_hang_up_order = 3989;
        public static final int module_order_item_remark                    = 3990;
        public static final int module_order_item_select_seat_type          = 3991;
        public static final int module_order_layout_commodity_desk          = 3992;
        public static final int module_order_layout_discount_record_item    = 3993;
        /**
         * module_order_layout_empty_hang_order (3994) and
         * module_retail_order_layout_empty_hang_order (4042) differ only in the retail segment.
         * They are distinct ids 48 apart, so the prefix must be read in full when choosing between
         * them.
         */
        public static final int module_order_layout_empty_hang_order        = 3994;
        public static final int module_order_layout_order_op                = 3995;
        public static final int module_order_no_desk_item_layout            = 3996;
        public static final int module_order_operation_widget               = 3997;
        public static final int module_order_scan_employee_layout           = 3998;
        public static final int module_order_scan_seat                      = 3999;
        public static final int module_order_unknown_order_type             = 4000;
        public static final int module_receipt_layout_custom_reduce_dialog  = 4001;
        public static final int module_res_common_divider_view              = 4002;
        public static final int module_res_layout_cashier_machine_off_line  = 4003;
        public static final int module_res_layout_network_disconnect        = 4004;
        public static final int module_retail_menu_bottom_widget            = 4005;
        public static final int module_retail_order_activity_cancel_order   = 4006;
        public static final int module_retail_order_activity_find_refund_order = 4007;
        public static final int module_retail_order_activity_order_detail   = 4008;
        public static final int module_retail_order_activity_order_search   = 4009;
        public static final int module_retail_order_activity_setting_attention = 4010;
        public static final int module_retail_order_activity_simple         = 4011;
        public static final int module_retail_order_fragment_cancel_order   = 4012;
        public static final int module_retail_order_fragment_detail         = 4013;
        public static final int module_retail_order_fragment_find_list      = 4014;
        public static final int module_retail_order_fragment_manager_layout = 4015;
        public static final int module_retail_order_fragment_order_layout   = 4016;
        public static final int module_retail_order_fragment_order_list     = 4017;
        public static final int module_retail_order_fragment_rank_attention_layout = 4018;
        public static final int module_retail_order_fragment_refund_scan_new = 4019;
        public static final int module_retail_order_fragment_refund_search  = 4020;
        public static final int module_retail_order_fragment_setting_attention_layout = 4021;
        public static final int module_retail_order_item_detail_foot_view   = 4022;
        public static final int module_retail_order_item_detail_list_instance = 4023;
        public static final int module_retail_order_item_detail_takeout_distribution = 4024;
        public static final int module_retail_order_item_filter_order       = 4025;
        public static final int module_retail_order_item_list_order         = 4026;
        public static final int module_retail_order_item_order_date         = 4027;
        public static final int module_retail_order_item_order_detail_bottom_info = 4028;
        public static final int module_retail_order_item_order_detail_info  = 4029;
        public static final int module_retail_order_item_order_detail_remark = 4030;
        public static final int module_retail_order_item_order_detail_status = 4031;
        public static final int module_retail_order_item_order_detail_title = 4032;
        public static final int module_retail_order_item_rank_attention     = 4033;
        public static final int module_retail_order_item_remark             = 4034;
        public static final int module_retail_order_item_search_key         = 4035;
        public static final int module_retail_order_item_setting_attention  = 4036;
        public static final int module_retail_order_item_setting_desc       = 4037;
        public static final int module_retail_order_iteml_completed_list_order = 4038;
        public static final int module_retail_order_layout_empty            = 4039;
        public static final int module_retail_order_layout_empty_bill_order = 4040;
        public static final int module_retail_order_layout_empty_find_order = 4041;
        public static final int module_retail_order_layout_empty_hang_order = 4042;
        public static final int module_retail_order_layout_empty_refund_order = 4043;
        public static final int module_retail_order_layout_list_bar         = 4044;
        public static final int module_retail_order_layout_order_select     = 4045;
        public static final int module_retail_order_layout_remark_dialog    = 4046;
        public static final int module_retail_order_search_all_layout       = 4047;
        public static final int module_retail_order_search_filter           = 4048;
        public static final int module_retail_order_search_filter_item      = 4049;
        public static final int module_retail_takeout_activity_express_company_search = 4050;
        public static final int module_retail_takeout_activity_express_number_scan = 4051;
        public static final int module_retail_takeout_activity_refund_detail_layout = 4052;
        public static final int module_retail_takeout_activity_reject_refund_layout = 4053;
        public static final int module_retail_takeout_activity_takeout_list = 4054;
        public static final int module_retail_takeout_activity_takeout_search = 4055;
        public static final int module_retail_takeout_fragment_refund_list  = 4056;
        public static final int module_retail_takeout_fragment_takeout_list = 4057;
        public static final int module_retail_takeout_insert_order_number_layout = 4058;
        public static final int module_retail_takeout_item_express_company_search = 4059;
        public static final int module_retail_takeout_item_logistics        = 4060;
        public static final int module_retail_takeout_item_order_operation  = 4061;
        public static final int module_retail_takeout_item_order_operator_layout = 4062;
        public static final int module_retail_takeout_item_refund_layout    = 4063;
        public static final int module_retail_takeout_item_takeout_delivery = 4064;
        public static final int module_retail_takeout_item_takeout_desc     = 4065;
        public static final int module_retail_takeout_item_takeout_food     = 4066;
        public static final int module_retail_takeout_item_takeout_main     = 4067;
        public static final int module_retail_takeout_item_takeout_pay_info = 4068;
        public static final int module_retail_takeout_logistics_info        = 4069;
        public static final int module_retail_takeout_order_empty           = 4070;
        public static final int module_retail_takeout_order_pick_up_time_layout = 4071;
        public static final int module_retail_takeout_refund_list_empty     = 4072;
        public static final int module_scan_activity_base_scan_embed_2      = 4073;
        public static final int module_scan_activity_home_scan              = 4074;
        public static final int module_takeout_activity_common              = 4075;
        public static final int module_takeout_activity_stock_goods_sorting = 4076;
        public static final int module_takeout_activity_takeout_search      = 4077;
        public static final int module_takeout_delivery_fragment_layout     = 4078;
        public static final int module_takeout_delivery_list_fragment_layout = 4079;
        public static final int module_takeout_delivery_waiting_view        = 4080;
        public static final int module_takeout_dialog_delivery_info         = 4081;
        public static final int module_takeout_fragment_no_content          = 4082;
        public static final int module_takeout_fragment_sorting             = 4083;
        public static final int module_takeout_fragment_stock_goods_detail  = 4084;
        public static final int module_takeout_fragment_stock_sorting       = 4085;
        public static final int module_takeout_fragment_takeout_list_filter = 4086;
        public static final int module_takeout_fragment_takeouts_filter     = 4087;
        public static final int module_takeout_item_delivery_info           = 4088;
        public static final int module_takeout_item_delivery_order          = 4089;
        public static final int module_takeout_item_delivery_pending_order  = 4090;
        public static final int module_takeout_item_delivery_select_all_order = 4091;
        public static final int module_takeout_item_filter                  = 4092;
        public static final int module_takeout_item_filter_group            = 4093;
        public static final int module_takeout_item_sorting_company_info    = 4094;
        public static final int module_takeout_item_sorting_loading_more    = 4095;
        public static final int module_takeout_item_sorting_order_info      = 4096;
        public static final int module_takeout_item_sorting_view_divider    = 4097;
        public static final int module_takeout_item_statistics_good_info    = 4098;
        public static final int module_takeout_item_statistics_order_info   = 4099;
        public static final int module_takeout_item_statistics_title        = 4100;
        public static final int module_takeout_item_statistics_top_info     = 4101;
        public static final int module_takeout_item_statistics_top_sales_volume = 4102;
        public static final int module_takeout_item_stock_delivery_info     = 4103;
        public static final int module_takeout_item_stock_good_info         = 4104;
        public static final int module_takeout_item_takeout_main            = 4105;
        public static final int module_takeout_item_takeout_operation       = 4106;
        public static final int module_takeout_item_takeout_order_info      = 4107;
        public static final int module_takeout_item_takeout_sub_food        = 4108;
        public static final int module_takeout_item_time_group              = 4109;
        public static final int module_takeout_list_divider                 = 4110;
        public static final int module_takeout_no_item_layout               = 4111;
        public static final int module_takeout_stock_sorting_item_order_content = 4112;
        public static final int module_takeout_stock_sorting_item_time      = 4113;
        public static final int module_takeout_stock_tab_layout             = 4114;
        public static final int module_takeout_tab_layout                   = 4115;
        public static final int module_takeout_view_delivery_current_status = 4116;
        public static final int module_takeout_view_delivery_history_status = 4117;
        public static final int module_takeout_view_delivery_vertical_divider = 4118;
        public static final int module_widget_fragment_order_right_filter   = 4119;
        public static final int module_widget_item_flexbox_28               = 4120;
        public static final int module_widget_item_list                     = 4121;
        public static final int module_widget_layout_list_dialog            = 4122;
        public static final int module_widget_pickerview_options            = 4123;
        public static final int module_widget_printing_dialog               = 4124;
        public static final int mtrl_layout_snackbar                        = 4125;
        public static final int mtrl_layout_snackbar_include                = 4126;
        public static final int notification_action                         = 4127;
        public static final int notification_action_tombstone               = 4128;
        public static final int notification_media_action                   = 4129;
        public static final int notification_media_cancel_action            = 4130;
        public static final int notification_template_big_media             = 4131;
        public static final int notification_template_big_media_custom      = 4132;
        public static final int notification_template_big_media_narrow     = 4133;
        public static final int notification_template_big_media_narrow_custom = 4134;
        public static final int notification_template_custom_big            = 4135;
        public static final int notification_template_icon_group            = 4136;
        public static final int notification_template_lines                 = 4137;
        public static final int notification_template_lines_media           = 4138;
        public static final int notification_template_media                 = 4139;
        public static final int notification_template_media_custom          = 4140;
        public static final int notification_template_part_chronometer      = 4141;
        public static final int notification_template_part_time             = 4142;
        public static final int number_softkeyboard_grid_item_normal        = 4143;
        public static final int pickerview_time                             = 4144;
        public static final int retail_price_tag_select_dialog             = 4145;
        public static final int scankit_dialog_custom                       = 4146;
        public static final int scankit_dialog_layout                       = 4147;
        public static final int scankit_layout                              = 4148;
        public static final int scankit_title_landscape                     = 4149;
        public static final int scankit_zxl_capture                         = 4150;
        public static final int scankit_zxl_capture_customed                = 4151;
        public static final int scankit_zxl_capture_new                     = 4152;
        public static final int search_input_widget                         = 4153;
        public static final int select_dialog_item_material                 = 4154;
        public static final int select_dialog_multichoice_material          = 4155;
        public static final int select_dialog_singlechoice_material         = 4156;
        public static final int socialize_share_menu_item                   = 4157;
        public static final int softkeyboard_grid_item_normal               = 4158;
        public static final int support_simple_spinner_dropdown_item        = 4159;
        public static final int umeng_socialize_oauth_dialog                = 4160;
        public static final int umeng_socialize_share                       = 4161;
        public static final int view_ralsalor_ma_tool_top                      = 4162;
        public static final int zxing_barcode_scanner                       = 4163;
        /**
         * This is the highest value in the file. The integer block (3819–3835) ends just below the
         * layout block's start (3836). Extending the layout block upward from 4165 keeps every
         * number in the file distinct.
         */
        public static final int zxing_capture                               = 4164;
    }

    /**
     * 数字
     */
    public static final class integer {
        /**
         * Integer values run from 3819 to 3835, 17 entries, ending one below the first layout
         * value. They are consecutive identifiers, not the durations, counts or alphas the names
         * mention. For example, abc_max_action_buttons is 3821 only because it is the third name
         * in the list, so the number must never be used as a button count.
         */
        public static final int abc_config_activityDefaultDur               = 3819;
        public static final int abc_config_activityShortDur                 = 3820;
        public static final int abc_max_action_buttons                      = 3821;
        /**
         * animation_default_duration is 3822 by position in the sequence (fourth entry), not a
         * length of time. Code that needs the duration has to resolve the entry rather than use
         * this number directly.
         */
        public static final int animation_default_duration                  = 3822;
        public static final int app_bar_elevation_anim_duration             = 3823;
        public static final int bottom_sheet_slide_duration                 = 3824;
        public static final int cancel_button_image_alpha                   = 3825;
        public static final int config_tooltipAnimTime                      = 3826;
        public static final int design_snackbar_text_max_lines              = 3827;
        public static final int design_tab_indicator_anim_duration_ms       = 3828;
        public static final int hide_password_duration                      = 3829;
        public static final int mtrl_btn_anim_delay_ms                      = 3830;
        public static final int mtrl_btn_anim_duration_ms                   = 3831;
        public static final int mtrl_chip_anim_duration                     = 3832;
        public static final int mtrl_tab_indicator_anim_duration_ms         = 3833;
        public static final int show_password_duration                      = 3834;
        public static final int status_bar_notification_info_maxnum         = 3835;
    }

    /**
     * 控件ID
     */
    public static final class ViewIds {
        /**
         * ViewIds values run from 2684 to 2728, 45 entries with no gaps. Nothing in this file uses
         * the numbers from 2729 to 3818. Ordering follows character codes, so every name starting
         * with a capital letter comes before every lowercase one. That is why Wave (2703) sits
         * directly above accelerate (2704).
         */
        public static final int ChasingDots                                 = 2684;
        public static final int Circle                                      = 2685;
        public static final int CubeGrid                                    = 2686;
        public static final int DoubleBounce                                = 2687;
        public static final int FadingCircle                                = 2688;
        public static final int FoldingCube                                 = 2689;
        public static final int MultiplePulse                               = 2690;
        public static final int MultiplePulseRing                           = 2691;
        /**
         * The all-capital names NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are mixed in among
         * the mixed-case names by plain character order, not kept as a group. Inserting one
         * elsewhere would break the one-per-line ascending sequence.
         */
        public static final int NO_DEBUG                                    = 2692;
        public static final int Pulse                                       = 2693;
        public static final int PulseRing                                   = 2694;
        public static final int RotatingCircle                              = 2695;
        public static final int RotatingPlane                               = 2696;
        public static final int SHOW_ALL                                    = 2697;
        public static final int SHOW_PATH                                   = 2698;
        public static final int SHOW_PROGRESS                               = 2699;
        /**
         * SbHeader follows SHOW_PROGRESS because the capital H in SHOW sorts before the lowercase
         * b. That makes it 2700, after 2699.
         */
        public static final int SbHeader                                    = 2700;
        public static final int ThreeBounce                                 = 2701;
        public static final int WanderingCubes                              = 2702;
        public static final int Wave                                        = 2703;
        /**
         * accelerate is the first lowercase name, so it takes the next number after the last
         * capitalised one: 2703 + 1 = 2704.
         */
        public static final int accelerate                                  = 2704;
        public static final int accessibility_action_clickable_span         = 2705;
        /**
         * The accessibility_custom_action_N suffixes are ordered as text, not as numbers: 0, 1, 10
         * through 19, then 2, 20 through 29. So 2706 + N gives the right id only for N = 0 and N =
         * 1. For example, action_10 is 2708 and action_2 is 2718. Any code that maps an action
         * index to an id must look up the named field rather than add an offset.
         */
        public static final int accessibility_custom_action_0               = 2706;
        public static final int accessibility_custom_action_1               = 2707;
        public static final int accessibility_custom_action_10              = 2708;
        public static final int accessibility_custom_action_11              = 2709;
        public static final int accessibility_custom_action_12              = 2710;
        public static final int accessibility_custom_action_13              = 2711;
        public static final int accessibility_custom_action_14              = 2712;
        public static final int accessibility_custom_action_15              = 2713;
        public static final int accessibility_custom_action_16              = 2714;
        public static final int accessibility_custom_action_17              = 2715;
        public static final int accessibility_custom_action_18              = 2716;
        public static final int accessibility_custom_action_19              = 2717;
        /**
         * action_2 comes after action_19 because "2" sorts after "19" as text. Its value, 2718, is
         * ten above action_10 (2708), not one above action_1 (2707).
         */
        public static final int accessibility_custom_action_2               = 2718;
        public static final int accessibility_custom_action_20              = 2719;
        public static final int accessibility_custom_action_21              = 2720;
        public static final int accessibility_custom_action_22              = 2721;
        public static final int accessibility_custom_action_23              = 2722;
        public static final int accessibility_custom_action_24              = 2723;
        public static final int accessibility_custom_action_25              = 2724;
        public static final int accessibility_custom_action_26              = 2725;
        public static final int accessibility_custom_action_27              = 2726;
        public static final int accessibility_custom_action_28              = 2727;
        /**
         * action_29 (2728) is the last ViewIds entry. The block holds thirty custom actions, 0
         * through 29, and N = 29 is the largest suffix present. A lookup for N ≥ 30 has no
         * matching field here.
         */
        public static final int accessibility_custom_action_29              = 2728;
    }
}
